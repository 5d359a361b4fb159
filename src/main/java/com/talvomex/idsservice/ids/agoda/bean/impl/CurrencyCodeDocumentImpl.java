/*
 * Provides string access to one element named CurrencyCode, in no namespace, within an XmlBeans
 * store, either as a Java String or as an XmlString node. Each accessor synchronises on the
 * document-wide monitor and calls check_orphaned first. All lookups use the first CurrencyCode
 * child only. Getters return null when it is absent, and setters add it once and overwrite it
 * afterwards.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.CurrencyCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CurrencyCode(@).
 *
 * This is a complex type.
 */
public class CurrencyCodeDocumentImpl extends XmlComplexContentImpl implements CurrencyCodeDocument
{
    private static final long serialVersionUID = 1L;
  
    /**
     * An empty namespace URI means a CurrencyCode element in any namespace will not match.
     */
    private static final QName CURRENCYCODE$0 = 
        new QName("", "CurrencyCode");
    
    public CurrencyCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CurrencyCode" element
     */
    @Override
    public String getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Position 0 restricts the read to the first CurrencyCode child.
            target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
            if (target == null)
            {
                // Absence gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    @Override
    public XmlString xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node or null; modifying it modifies the document.
            target = (XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CurrencyCode" element
     */
    @Override
    public void setCurrencyCode(String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated set calls do not add sibling CurrencyCode
                // elements.
                target = (SimpleValue)get_store().add_element_user(CURRENCYCODE$0);
            }
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    @Override
    public void xsetCurrencyCode(XmlString currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CURRENCYCODE$0);
            }
            // Copies the given XmlString's content into the existing or newly added element.
            target.set(currencyCode);
        }
    }
}
