/*
 * Gets and sets one unqualified SellSingleRate decimal child of an XML element held in the
 * XMLBeans store. Each call synchronises on the store monitor and rejects use after the node has
 * been detached, then finds the first child with that name. The BigDecimal getter and the
 * XmlDecimal getter both return null when the child is missing. The two setters add the child when
 * it is absent and otherwise overwrite it, so at most one is created through them.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.SellSingleRateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SellSingleRateDocumentImpl extends XmlComplexContentImpl implements SellSingleRateDocument
{
    private static final long serialVersionUID = 1L;
    
    public SellSingleRateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SELLSINGLERATE$0 = new QName("", "SellSingleRate");
    
    
    /**
     * Gets the "SellSingleRate" element
     */
    @Override
    public java.math.BigDecimal getSellSingleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at the first SellSingleRate child; an element without one returns null,
            // which callers must handle before doing arithmetic.
            target = (SimpleValue)get_store().find_element_user(SELLSINGLERATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SellSingleRate" element
     */
    @Override
    public XmlDecimal xgetSellSingleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the XmlDecimal the store holds for this child, not a copy, or null when the
            // child does not exist.
            target = (XmlDecimal)get_store().find_element_user(SELLSINGLERATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SellSingleRate" element
     */
    @Override
    public void setSellSingleRate(java.math.BigDecimal sellSingleRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // On the first call the lookup returns null and a child is appended; from then on the
            // lookup finds it and only its decimal value changes.
            target = (SimpleValue)get_store().find_element_user(SELLSINGLERATE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SELLSINGLERATE$0);
            }
            target.setBigDecimalValue(sellSingleRate);
        }
    }
    
    /**
     * Sets (as xml) the "SellSingleRate" element
     */
    @Override
    public void xsetSellSingleRate(XmlDecimal sellSingleRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(SELLSINGLERATE$0, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(SELLSINGLERATE$0);
            }
            // set transfers the value of the given XmlDecimal into the existing or new child
            // rather than linking the argument into the document.
            target.set(sellSingleRate);
        }
    }
}
