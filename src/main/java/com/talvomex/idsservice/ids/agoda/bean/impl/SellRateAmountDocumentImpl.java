/*
 * Wraps an element whose single unqualified SellRateAmount child holds a decimal, reading and
 * writing it through the XMLBeans store. Each method holds the store monitor for the whole
 * lookup-and-update and first confirms that the node has not been detached. Plain accessors
 * convert between the child and BigDecimal, while the x-prefixed pair works with the XmlDecimal
 * object. Writing creates the child on first use and afterwards replaces its value in place.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.SellRateAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SellRateAmountDocumentImpl extends XmlComplexContentImpl implements SellRateAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public SellRateAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SELLRATEAMOUNT$0 = new QName("", "SellRateAmount");
    
    
    /**
     * Gets the "SellRateAmount" element
     */
    @Override
    public java.math.BigDecimal getSellRateAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first SellRateAmount child; when there is none, the method
            // returns null instead of a zero amount.
            target = (SimpleValue)get_store().find_element_user(SELLRATEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SellRateAmount" element
     */
    @Override
    public XmlDecimal xgetSellRateAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Gives back the live XmlDecimal from the store, or null if no SellRateAmount child
            // has been written yet.
            target = (XmlDecimal)get_store().find_element_user(SELLRATEAMOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SellRateAmount" element
     */
    @Override
    public void setSellRateAmount(java.math.BigDecimal sellRateAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If the lookup finds nothing, add_element_user appends the child, so the first call
            // creates it and each later call rewrites the same element.
            target = (SimpleValue)get_store().find_element_user(SELLRATEAMOUNT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SELLRATEAMOUNT$0);
            }
            target.setBigDecimalValue(sellRateAmount);
        }
    }
    
    /**
     * Sets (as xml) the "SellRateAmount" element
     */
    @Override
    public void xsetSellRateAmount(XmlDecimal sellRateAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(SELLRATEAMOUNT$0, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(SELLRATEAMOUNT$0);
            }
            // The content of sellRateAmount is copied into the document's child; later changes to
            // the argument do not reach the stored value.
            target.set(sellRateAmount);
        }
    }
}
