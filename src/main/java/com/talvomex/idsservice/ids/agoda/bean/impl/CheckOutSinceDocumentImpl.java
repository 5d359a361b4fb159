/*
 * Manages one date-typed element named CheckOutSince, in no namespace, within the XmlBeans store,
 * with a Calendar view and a raw XmlDate view. Every accessor locks the document's shared monitor
 * and checks that the object is still attached before using the store. Reads look only at the
 * first CheckOutSince child and return null if there is none. Writes create that child on first
 * use and replace its value afterwards, so these setters never produce duplicates.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CheckOutSince(@).
 *
 * This is a complex type.
 */
public class CheckOutSinceDocumentImpl extends XmlComplexContentImpl implements CheckOutSinceDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI is empty, so the lookup matches only an unqualified CheckOutSince element.
     */
    private static final QName CHECKOUTSINCE$0 = 
        new QName("", "CheckOutSince");
    
    public CheckOutSinceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CheckOutSince" element
     */
    @Override
    public Calendar getCheckOutSince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Position 0 means only the first CheckOutSince child is read; any later copies in
            // parsed input are ignored.
            target = (SimpleValue)get_store().find_element_user(CHECKOUTSINCE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's date text to a Calendar for the caller.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CheckOutSince" element
     */
    @Override
    public XmlDate xgetCheckOutSince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Gives the raw node rather than a copy, so edits through it go straight into the
            // document; null means the element is absent.
            target = (XmlDate)get_store().find_element_user(CHECKOUTSINCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CheckOutSince" element
     */
    @Override
    public void setCheckOutSince(Calendar checkOutSince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKOUTSINCE$0, 0);
            if (target == null)
            {
                // Created only on first write; later calls find and overwrite this same element.
                target = (SimpleValue)get_store().add_element_user(CHECKOUTSINCE$0);
            }
            target.setCalendarValue(checkOutSince);
        }
    }
    
    /**
     * Sets (as xml) the "CheckOutSince" element
     */
    @Override
    public void xsetCheckOutSince(XmlDate checkOutSince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(CHECKOUTSINCE$0, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(CHECKOUTSINCE$0);
            }
            // Copies the content of the given XmlDate into the element, whether it already existed
            // or was just added.
            target.set(checkOutSince);
        }
    }
}
