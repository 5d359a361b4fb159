/*
 * Handles a lone unqualified SellTripleRate decimal child of an XML element via the XMLBeans store
 * behind this object. Before each read or write the method locks the store monitor and verifies
 * that this node is still part of its document, then fetches the child at index 0. The getters
 * yield a BigDecimal or the underlying XmlDecimal and fall back to null when nothing is stored.
 * The setters create the child when it is missing, otherwise replacing its value.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.SellTripleRateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SellTripleRateDocumentImpl extends XmlComplexContentImpl implements SellTripleRateDocument
{
    private static final long serialVersionUID = 1L;
    
    public SellTripleRateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SELLTRIPLERATE$0 = new QName("", "SellTripleRate");
    
    
    /**
     * Gets the "SellTripleRate" element
     */
    @Override
    public java.math.BigDecimal getSellTripleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing SellTripleRate element reads as null, so an unset rate differs from a rate
            // of 0.
            target = (SimpleValue)get_store().find_element_user(SELLTRIPLERATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SellTripleRate" element
     */
    @Override
    public XmlDecimal xgetSellTripleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // The XmlDecimal handed back is the stored child itself, so writing to it updates this
            // element directly; it is null before any value exists.
            target = (XmlDecimal)get_store().find_element_user(SELLTRIPLERATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SellTripleRate" element
     */
    @Override
    public void setSellTripleRate(java.math.BigDecimal sellTripleRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up index 0 before adding prevents a second SellTripleRate child: repeated
            // calls change the same element.
            target = (SimpleValue)get_store().find_element_user(SELLTRIPLERATE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SELLTRIPLERATE$0);
            }
            target.setBigDecimalValue(sellTripleRate);
        }
    }
    
    /**
     * Sets (as xml) the "SellTripleRate" element
     */
    @Override
    public void xsetSellTripleRate(XmlDecimal sellTripleRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(SELLTRIPLERATE$0, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(SELLTRIPLERATE$0);
            }
            // Only the value of sellTripleRate is copied into the child, so the caller's object
            // stays separate from this document.
            target.set(sellTripleRate);
        }
    }
}
