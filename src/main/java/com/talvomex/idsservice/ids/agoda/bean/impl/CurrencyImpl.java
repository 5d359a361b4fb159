/*
 * Represents one currency entry with three single-valued child elements, ID, Code and
 * ExchangeRate, each in no namespace, inside an XmlBeans store. For each child, a plain getter and
 * setter convert through SimpleValue to BigInteger, String or BigDecimal. An x-prefixed pair works
 * with the schema-typed node directly. Every accessor locks the document's shared monitor and
 * checks that the object is still attached, and it reads or writes only the first child with that
 * name. Getters return null when the child is absent, and setters create it on first write.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.Currency;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Currency(@).
 *
 * This is a complex type.
 */
public class CurrencyImpl extends XmlComplexContentImpl implements Currency
{
    private static final long serialVersionUID = 1L;
    private static final QName ID$0 = 
        new QName("", "ID");
    private static final QName CODE$2 = 
        new QName("", "Code");
    private static final QName EXCHANGERATE$4 = 
        new QName("", "ExchangeRate");
    
    public CurrencyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ID" element
     */
    @Override
    public BigInteger getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Position 0 means only the first ID child is read.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // An absent ID gives null rather than zero, so callers must check it before any
                // arithmetic.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" element
     */
    @Override
    public XmlNonNegativeInteger xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // The cast follows the ID child's schema type; the result is null when the element is
            // absent, and edits through it change the document.
            target = (XmlNonNegativeInteger)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(BigInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // The first write creates the ID element; later writes replace its value in place.
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            // Converts the BigInteger to the element's integer text, for example 7 becomes "7".
            target.setBigIntegerValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" element
     */
    @Override
    public void xsetID(XmlNonNegativeInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(ID$0);
            }
            // Copies the given node's value into the existing or newly added ID element.
            target.set(id);
        }
    }
    
    /**
     * Gets the "Code" element
     */
    @Override
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$2, 0);
            if (target == null)
            {
                // A missing Code gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" element
     */
    @Override
    public XmlString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store-backed Code node, or null when absent.
            target = (XmlString)get_store().find_element_user(CODE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Code" element
     */
    @Override
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$2, 0);
            if (target == null)
            {
                // Added only on first write, so the entry keeps a single Code element through
                // these setters.
                target = (SimpleValue)get_store().add_element_user(CODE$2);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" element
     */
    @Override
    public void xsetCode(XmlString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODE$2);
            }
            target.set(code);
        }
    }
    
    /**
     * Gets the "ExchangeRate" element
     */
    @Override
    public BigDecimal getExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXCHANGERATE$4, 0);
            if (target == null)
            {
                // An absent rate gives null; no default value is substituted.
                return null;
            }
            // Returned as a BigDecimal, so a rate written as 0.1 is not turned into a nearby
            // binary double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExchangeRate" element
     */
    @Override
    public XmlDecimal xgetExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the live ExchangeRate node, or null when the element is missing.
            target = (XmlDecimal)get_store().find_element_user(EXCHANGERATE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ExchangeRate" element
     */
    @Override
    public void setExchangeRate(BigDecimal exchangeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXCHANGERATE$4, 0);
            if (target == null)
            {
                // Created only when missing; later calls overwrite the same ExchangeRate element.
                target = (SimpleValue)get_store().add_element_user(EXCHANGERATE$4);
            }
            target.setBigDecimalValue(exchangeRate);
        }
    }
    
    /**
     * Sets (as xml) the "ExchangeRate" element
     */
    @Override
    public void xsetExchangeRate(XmlDecimal exchangeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(EXCHANGERATE$4, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(EXCHANGERATE$4);
            }
            // Copies the given XmlDecimal's value into the existing or newly added element.
            target.set(exchangeRate);
        }
    }
}
