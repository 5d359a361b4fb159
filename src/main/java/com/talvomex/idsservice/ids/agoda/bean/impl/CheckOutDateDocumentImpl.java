/*
 * Wraps one date-typed element named CheckOutDate, in no namespace, inside an XmlBeans store, and
 * gives both typed and raw access to it. Each accessor takes the document's shared monitor and
 * checks that this object is still attached to a document. It then looks up the first CheckOutDate
 * child. Getters return null when the element is absent. Setters create the element on first write
 * and overwrite it afterwards, so these methods never add a second CheckOutDate.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CheckOutDate(@).
 *
 * This is a complex type.
 */
public class CheckOutDateDocumentImpl extends XmlComplexContentImpl implements CheckOutDateDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI is empty, so only an unqualified CheckOutDate child matches; a child with
     * the same local name in any namespace is not found.
     */
    private static final QName CHECKOUTDATE$0 = 
        new QName("", "CheckOutDate");
    
    public CheckOutDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CheckOutDate" element
     */
    @Override
    public Calendar getCheckOutDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching child, so this getter ignores any later duplicates
            // read in from a parsed document.
            target = (SimpleValue)get_store().find_element_user(CHECKOUTDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element's date text is converted to a Calendar here; the caller gets a value
            // object, not the node.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CheckOutDate" element
     */
    @Override
    public XmlDate xgetCheckOutDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the store-backed XmlDate, or null when the element is absent; changes made
            // through it alter the document directly.
            target = (XmlDate)get_store().find_element_user(CHECKOUTDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CheckOutDate" element
     */
    @Override
    public void setCheckOutDate(Calendar checkOutDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKOUTDATE$0, 0);
            if (target == null)
            {
                // The element is appended only when it is missing, so repeated set calls reuse it
                // instead of adding siblings.
                target = (SimpleValue)get_store().add_element_user(CHECKOUTDATE$0);
            }
            target.setCalendarValue(checkOutDate);
        }
    }
    
    /**
     * Sets (as xml) the "CheckOutDate" element
     */
    @Override
    public void xsetCheckOutDate(XmlDate checkOutDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(CHECKOUTDATE$0, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(CHECKOUTDATE$0);
            }
            target.set(checkOutDate);
        }
    }
}
