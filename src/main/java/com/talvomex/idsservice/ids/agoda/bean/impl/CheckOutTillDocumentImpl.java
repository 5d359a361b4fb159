/*
 * Handles a single date-typed element named CheckOutTill, in no namespace, held in an XmlBeans
 * store, and exposes it as a Calendar or as an XmlDate. Each method synchronises on the
 * document-wide monitor and calls check_orphaned before reaching the store. Lookups use the first
 * CheckOutTill child only. Getters yield null when that child is missing, while setters add it
 * once and then keep overwriting it.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CheckOutTill(@).
 *
 * This is a complex type.
 */
public class CheckOutTillDocumentImpl extends XmlComplexContentImpl implements CheckOutTillDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * With an empty namespace URI, a CheckOutTill element that carries a namespace will not match.
     */
    private static final QName CHECKOUTTILL$0 = 
        new QName("", "CheckOutTill");
    
    public CheckOutTillDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CheckOutTill" element
     */
    @Override
    public Calendar getCheckOutTill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 restricts the read to the first CheckOutTill child.
            target = (SimpleValue)get_store().find_element_user(CHECKOUTTILL$0, 0);
            if (target == null)
            {
                return null;
            }
            // The date text is turned into a Calendar here; a missing element never reaches this
            // line because of the null return above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CheckOutTill" element
     */
    @Override
    public XmlDate xgetCheckOutTill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the live element or null; setting values on the returned XmlDate changes the
            // document.
            target = (XmlDate)get_store().find_element_user(CHECKOUTTILL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CheckOutTill" element
     */
    @Override
    public void setCheckOutTill(Calendar checkOutTill)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKOUTTILL$0, 0);
            if (target == null)
            {
                // Adds the element only if none exists, keeping at most one CheckOutTill written
                // by these setters.
                target = (SimpleValue)get_store().add_element_user(CHECKOUTTILL$0);
            }
            target.setCalendarValue(checkOutTill);
        }
    }
    
    /**
     * Sets (as xml) the "CheckOutTill" element
     */
    @Override
    public void xsetCheckOutTill(XmlDate checkOutTill)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(CHECKOUTTILL$0, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(CHECKOUTTILL$0);
            }
            target.set(checkOutTill);
        }
    }
}
