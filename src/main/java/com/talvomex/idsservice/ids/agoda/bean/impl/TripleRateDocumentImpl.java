/*
 * Holds one unqualified TripleRate child as a decimal, readable as a BigDecimal or as an
 * XmlDecimal. Each method locks the store's monitor and runs check_orphaned first, then finds the
 * element at index 0. The plain and xml getters only read. Both setters find the element or append
 * it when it is missing, so these setters never add a second TripleRate.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.TripleRateDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TripleRate(@) element.
 *
 * This is a complex type.
 */
public class TripleRateDocumentImpl extends XmlComplexContentImpl implements TripleRateDocument
{
    private static final long serialVersionUID = 1L;

    public TripleRateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TRIPLERATE$0 = 
        new QName("", "TripleRate");

    /**
     * Gets the "TripleRate" element
     */
    public BigDecimal getTripleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRIPLERATE$0, 0);
            if (target == null)
            {
                // A missing element returns null, so callers must handle null before doing
                // arithmetic on the rate.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "TripleRate" element
     */
    public XmlDecimal xgetTripleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(TRIPLERATE$0, 0);
            // May return null when the element is absent, unlike the setters, which create it.
            return target;
        }
    }

    /**
     * Sets the "TripleRate" element
     */
    public void setTripleRate(BigDecimal tripleRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRIPLERATE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRIPLERATE$0);
            }
            // Setting after the lookup-or-append means the first call creates the element and
            // later calls overwrite it in place.
            target.setBigDecimalValue(tripleRate);
        }
    }

    /**
     * Sets (as xml) the "TripleRate" element
     */
    public void xsetTripleRate(XmlDecimal tripleRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(TRIPLERATE$0, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(TRIPLERATE$0);
            }
            target.set(tripleRate);
        }
    }
}
