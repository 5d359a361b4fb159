/*
 * Stores one unqualified RequestTill date element in an XMLBeans store and offers two views of it:
 * a Calendar value and the typed XmlDate node. Each method synchronizes on monitor() and calls
 * check_orphaned() before it reaches get_store(), so a detached object fails early. Each method
 * then addresses only the first child named by REQUESTTILL$0. Reads yield null for a missing
 * element. Writes insert the element the first time and replace its value on later calls.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.RequestTillDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RequestTill(@) element.
 *
 * This is a complex type.
 */
public class RequestTillDocumentImpl extends XmlComplexContentImpl implements RequestTillDocument
{
    private static final long serialVersionUID = 1L;

    public RequestTillDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The blank namespace means the lookup matches only an unqualified RequestTill; a qualified
     * one in the document would read as absent.
     */
    private static final QName REQUESTTILL$0 = 
        new QName("", "RequestTill");

    /**
     * Gets the "RequestTill" element
     */
    public Calendar getRequestTill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTTILL$0, 0);
            if (target == null)
            {
                // A missing element is reported as null, not as an error, so any caller comparing
                // dates has to handle null first.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "RequestTill" element
     */
    public XmlDate xgetRequestTill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Hands back the node held in the store, not a detached value, so setting it alters
            // this document; null when no RequestTill exists.
            target = (XmlDate)get_store().find_element_user(REQUESTTILL$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RequestTill" element
     */
    public void setRequestTill(Calendar requestTill)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTTILL$0, 0);
            // The find-then-add order guarantees a single element: the first call creates it, and
            // every later call finds it and overwrites its value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REQUESTTILL$0);
            }
            target.setCalendarValue(requestTill);
        }
    }

    /**
     * Sets (as xml) the "RequestTill" element
     */
    public void xsetRequestTill(XmlDate requestTill)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(REQUESTTILL$0, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(REQUESTTILL$0);
            }
            target.set(requestTill);
        }
    }
}
