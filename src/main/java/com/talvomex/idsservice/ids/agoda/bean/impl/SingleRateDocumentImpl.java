/*
 * Wraps a document whose content is a single unqualified SingleRate element of XML decimal type.
 * getSingleRate and setSingleRate convert between the element text and BigDecimal, while the
 * x-prefixed pair exposes the same element as an XmlDecimal node. Both setters look for the
 * existing element first and append one only when it is missing, and all store access happens
 * under the store's monitor after an attachment check.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.SingleRateDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SingleRate(@) element.
 *
 * This is a complex type.
 */
public class SingleRateDocumentImpl extends XmlComplexContentImpl implements SingleRateDocument
{
    private static final long serialVersionUID = 1L;

    public SingleRateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SINGLERATE$0 = 
        new QName("", "SingleRate");

    /**
     * Gets the "SingleRate" element
     */
    public BigDecimal getSingleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first SingleRate child, so element text 12.50 comes back as a BigDecimal
            // of 12.50.
            target = (SimpleValue)get_store().find_element_user(SINGLERATE$0, 0);
            if (target == null)
            {
                // A null result here means the element is absent, not that the rate is zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "SingleRate" element
     */
    public XmlDecimal xgetSingleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Unlike getSingleRate, this returns the stored XmlDecimal node itself, or null when
            // the element is absent.
            target = (XmlDecimal)get_store().find_element_user(SINGLERATE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SingleRate" element
     */
    public void setSingleRate(BigDecimal singleRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single element: an existing SingleRate is overwritten, and a
            // missing one is appended before the value is written.
            target = (SimpleValue)get_store().find_element_user(SINGLERATE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SINGLERATE$0);
            }
            target.setBigDecimalValue(singleRate);
        }
    }

    /**
     * Sets (as xml) the "SingleRate" element
     */
    public void xsetSingleRate(XmlDecimal singleRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(SINGLERATE$0, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(SINGLERATE$0);
            }
            // The value of the given XmlDecimal is written into the element found or created
            // above.
            target.set(singleRate);
        }
    }
}
