/*
 * Gives access to a document's one CheckInSince child, an XML date read and written either as a
 * Calendar or as its XmlDate node. All four accessors hold the monitor() lock, call
 * check_orphaned() and then locate the child at index 0 by its QName. Writes create the child on
 * first use and update it in place afterwards.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.CheckInSinceDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CheckInSince(@) element.
 *
 * This is a complex type.
 */
public class CheckInSinceDocumentImpl extends XmlComplexContentImpl implements CheckInSinceDocument
{
    private static final long serialVersionUID = 1L;

    public CheckInSinceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName key shared by every CheckInSince accessor; find and add must agree on it.
     */
    private static final QName CHECKINSINCE$0 = 
        new QName("", "CheckInSince");

    /**
     * Gets the "CheckInSince" element
     */
    public Calendar getCheckInSince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKINSINCE$0, 0);
            if (target == null)
            {
                // With no CheckInSince child present the result is null, not a default Calendar.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CheckInSince" element
     */
    public XmlDate xgetCheckInSince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(CHECKINSINCE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "CheckInSince" element
     */
    public void setCheckInSince(Calendar checkInSince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKINSINCE$0, 0);
            if (target == null)
            {
                // Find and append run inside the same synchronized block, so two threads using
                // this monitor cannot both see null and both append a CheckInSince.
                target = (SimpleValue)get_store().add_element_user(CHECKINSINCE$0);
            }
            target.setCalendarValue(checkInSince);
        }
    }

    /**
     * Sets (as xml) the "CheckInSince" element
     */
    public void xsetCheckInSince(XmlDate checkInSince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(CHECKINSINCE$0, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(CHECKINSINCE$0);
            }
            // An absent child is appended before set is called, so xsetCheckInSince on an empty
            // document still leaves one CheckInSince behind.
            target.set(checkInSince);
        }
    }
}
