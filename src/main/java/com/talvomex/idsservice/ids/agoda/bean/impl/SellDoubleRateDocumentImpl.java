/*
 * Reads and writes a single unqualified SellDoubleRate decimal child in the XMLBeans store behind
 * this object. Each accessor locks the store monitor and checks that the node is still attached
 * before it looks up the first matching child. getSellDoubleRate converts that child to a
 * BigDecimal, and xgetSellDoubleRate returns the XML value itself; both return null when the child
 * is absent. The setters overwrite the first child and create it only if none exists.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.SellDoubleRateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SellDoubleRateDocumentImpl extends XmlComplexContentImpl implements SellDoubleRateDocument
{
    private static final long serialVersionUID = 1L;
    
    public SellDoubleRateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SELLDOUBLERATE$0 = new QName("", "SellDoubleRate");
    
    
    /**
     * Gets the "SellDoubleRate" element
     */
    @Override
    public java.math.BigDecimal getSellDoubleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first SellDoubleRate child, at index 0, is read, and a missing element
            // yields null rather than zero.
            target = (SimpleValue)get_store().find_element_user(SELLDOUBLERATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SellDoubleRate" element
     */
    @Override
    public XmlDecimal xgetSellDoubleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // The returned XmlDecimal belongs to the document, so editing it changes the stored
            // rate without calling a setter.
            target = (XmlDecimal)get_store().find_element_user(SELLDOUBLERATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SellDoubleRate" element
     */
    @Override
    public void setSellDoubleRate(java.math.BigDecimal sellDoubleRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the existing child keeps these setters to one element: the first call
            // appends it, and later calls overwrite its decimal value.
            target = (SimpleValue)get_store().find_element_user(SELLDOUBLERATE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SELLDOUBLERATE$0);
            }
            target.setBigDecimalValue(sellDoubleRate);
        }
    }
    
    /**
     * Sets (as xml) the "SellDoubleRate" element
     */
    @Override
    public void xsetSellDoubleRate(XmlDecimal sellDoubleRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(SELLDOUBLERATE$0, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(SELLDOUBLERATE$0);
            }
            // Copies the value of the supplied XmlDecimal into the child; the argument object
            // itself does not become part of this document.
            target.set(sellDoubleRate);
        }
    }
}
