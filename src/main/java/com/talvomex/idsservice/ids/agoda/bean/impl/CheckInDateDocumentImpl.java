/*
 * Wraps a document whose single CheckInDate child holds an XML date, and exposes it both as a
 * java.util.Calendar and as the XmlDate node in the store. Each accessor locks on monitor(), calls
 * check_orphaned() and finds the child by its QName at index 0. Setters append the child when it
 * is absent and then write into it, all under the one lock.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.CheckInDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CheckInDate(@) element.
 *
 * This is a complex type.
 */
public class CheckInDateDocumentImpl extends XmlComplexContentImpl implements CheckInDateDocument
{
    private static final long serialVersionUID = 1L;

    public CheckInDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key used by all four accessors to find or append the CheckInDate child.
     */
    private static final QName CHECKINDATE$0 = 
        new QName("", "CheckInDate");

    /**
     * Gets the "CheckInDate" element
     */
    public Calendar getCheckInDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKINDATE$0, 0);
            if (target == null)
            {
                // A CheckInDate that is not present yields null here and from xgetCheckInDate, so
                // callers must null-check before using the Calendar.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CheckInDate" element
     */
    public XmlDate xgetCheckInDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(CHECKINDATE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "CheckInDate" element
     */
    public void setCheckInDate(Calendar checkInDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKINDATE$0, 0);
            if (target == null)
            {
                // Appended only on the first write; later calls reuse the existing child, so
                // repeated setCheckInDate calls never produce a second CheckInDate.
                target = (SimpleValue)get_store().add_element_user(CHECKINDATE$0);
            }
            target.setCalendarValue(checkInDate);
        }
    }

    /**
     * Sets (as xml) the "CheckInDate" element
     */
    public void xsetCheckInDate(XmlDate checkInDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(CHECKINDATE$0, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(CHECKINDATE$0);
            }
            // The find-or-append steps match setCheckInDate, so both setters write to the same
            // first CheckInDate node.
            target.set(checkInDate);
        }
    }
}
