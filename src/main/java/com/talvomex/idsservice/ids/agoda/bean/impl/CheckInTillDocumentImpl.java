/*
 * Holds a document with a single CheckInTill child, an XML date, and maps it to and from
 * java.util.Calendar or the raw XmlDate node. Each call locks on monitor(), checks with
 * check_orphaned(), and finds the child by its QName at index 0. Setters append the child only
 * when the lookup finds none, then write the new value into it.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.CheckInTillDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CheckInTill(@) element.
 *
 * This is a complex type.
 */
public class CheckInTillDocumentImpl extends XmlComplexContentImpl implements CheckInTillDocument
{
    private static final long serialVersionUID = 1L;

    public CheckInTillDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key every CheckInTill accessor passes to the store.
     */
    private static final QName CHECKINTILL$0 = 
        new QName("", "CheckInTill");

    /**
     * Gets the "CheckInTill" element
     */
    public Calendar getCheckInTill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKINTILL$0, 0);
            if (target == null)
            {
                // Returns null when CheckInTill is absent; xgetCheckInTill also returns null in
                // that case.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CheckInTill" element
     */
    public XmlDate xgetCheckInTill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(CHECKINTILL$0, 0);
            // The returned XmlDate is the node held in the store, found by the same key and index
            // the setters use.
            return target;
        }
    }

    /**
     * Sets the "CheckInTill" element
     */
    public void setCheckInTill(Calendar checkInTill)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKINTILL$0, 0);
            if (target == null)
            {
                // Appended only when the lookup returned null, which keeps at most one CheckInTill
                // created by these setters.
                target = (SimpleValue)get_store().add_element_user(CHECKINTILL$0);
            }
            target.setCalendarValue(checkInTill);
        }
    }

    /**
     * Sets (as xml) the "CheckInTill" element
     */
    public void xsetCheckInTill(XmlDate checkInTill)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(CHECKINTILL$0, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(CHECKINTILL$0);
            }
            target.set(checkInTill);
        }
    }
}
