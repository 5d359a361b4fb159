/*
 * Implements a document whose single child element, AvailableAllotment, holds a non-negative
 * integer that lives in the XmlBeans store rather than in a Java field. Each accessor takes the
 * document monitor, checks that the object is still attached, and finds the child by its
 * unqualified name at index 0. Setters create the child only when it is missing.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.AvailableAllotmentDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AvailableAllotment(@) element.
 *
 * This is a complex type.
 */
public class AvailableAllotmentDocumentImpl extends XmlComplexContentImpl implements AvailableAllotmentDocument
{
    private static final long serialVersionUID = 1L;

    public AvailableAllotmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace means that only an unqualified AvailableAllotment element matches; a
     * namespaced one would read as absent.
     */
    private static final QName AVAILABLEALLOTMENT$0 = 
        new QName("", "AvailableAllotment");

    /**
     * Gets the "AvailableAllotment" element
     */
    public BigInteger getAvailableAllotment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AVAILABLEALLOTMENT$0, 0);
            if (target == null)
            {
                // null signals a missing element; a present element holding 0 returns a zero
                // BigInteger instead.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "AvailableAllotment" element
     */
    public XmlNonNegativeInteger xgetAvailableAllotment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(AVAILABLEALLOTMENT$0, 0);
            // Returns the live typed node or null, so callers can validate it as
            // XmlNonNegativeInteger or change it in place.
            return target;
        }
    }

    /**
     * Sets the "AvailableAllotment" element
     */
    public void setAvailableAllotment(BigInteger availableAllotment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AVAILABLEALLOTMENT$0, 0);
            if (target == null)
            {
                // The child is appended only when it is absent, so repeated set calls keep one
                // child instead of adding another each time.
                target = (SimpleValue)get_store().add_element_user(AVAILABLEALLOTMENT$0);
            }
            target.setBigIntegerValue(availableAllotment);
        }
    }

    /**
     * Sets (as xml) the "AvailableAllotment" element
     */
    public void xsetAvailableAllotment(XmlNonNegativeInteger availableAllotment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(AVAILABLEALLOTMENT$0, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(AVAILABLEALLOTMENT$0);
            }
            // Writes the argument's value into the existing child node; the argument node itself
            // is not attached to this document.
            target.set(availableAllotment);
        }
    }
}
