/*
 * Wraps a document whose content is a single unqualified SurchargeAmount element of XML decimal
 * type. getSurchargeAmount and setSurchargeAmount convert between element text and BigDecimal, and
 * xgetSurchargeAmount and xsetSurchargeAmount work with the XmlDecimal node directly. Each setter
 * reuses the first SurchargeAmount element or appends one, and every method locks the store's
 * monitor and checks that the object is still attached.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.SurchargeAmountDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SurchargeAmount(@) element.
 *
 * This is a complex type.
 */
public class SurchargeAmountDocumentImpl extends XmlComplexContentImpl implements SurchargeAmountDocument
{
    private static final long serialVersionUID = 1L;

    public SurchargeAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SURCHARGEAMOUNT$0 = 
        new QName("", "SurchargeAmount");

    /**
     * Gets the "SurchargeAmount" element
     */
    public BigDecimal getSurchargeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first SurchargeAmount child, so text 7.25 returns a BigDecimal of 7.25
            // with no floating-point rounding.
            target = (SimpleValue)get_store().find_element_user(SURCHARGEAMOUNT$0, 0);
            if (target == null)
            {
                // A null result means the element is missing, which is different from an amount of
                // zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "SurchargeAmount" element
     */
    public XmlDecimal xgetSurchargeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // The live XmlDecimal node is returned, or null when SurchargeAmount is absent.
            target = (XmlDecimal)get_store().find_element_user(SURCHARGEAMOUNT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SurchargeAmount" element
     */
    public void setSurchargeAmount(BigDecimal surchargeAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing element is reused, and one is appended only when none is found, so
            // setting twice leaves a single SurchargeAmount.
            target = (SimpleValue)get_store().find_element_user(SURCHARGEAMOUNT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SURCHARGEAMOUNT$0);
            }
            target.setBigDecimalValue(surchargeAmount);
        }
    }

    /**
     * Sets (as xml) the "SurchargeAmount" element
     */
    public void xsetSurchargeAmount(XmlDecimal surchargeAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(SURCHARGEAMOUNT$0, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(SURCHARGEAMOUNT$0);
            }
            // The value of the given XmlDecimal is written into the located or newly added
            // element.
            target.set(surchargeAmount);
        }
    }
}
