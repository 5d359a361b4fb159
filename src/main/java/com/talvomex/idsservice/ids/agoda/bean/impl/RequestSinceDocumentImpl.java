/*
 * Holds a single unqualified RequestSince date element in an XMLBeans store and exposes it either
 * as a Calendar or as the typed XmlDate node. Every accessor takes the shared monitor() lock and
 * calls check_orphaned(), so an object that is no longer attached to a document fails before the
 * store is touched. It then looks up the first child named by REQUESTSINCE$0. Getters return null
 * when that child is absent. Setters create the child on first use and overwrite it after that.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.RequestSinceDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RequestSince(@) element.
 *
 * This is a complex type.
 */
public class RequestSinceDocumentImpl extends XmlComplexContentImpl implements RequestSinceDocument
{
    private static final long serialVersionUID = 1L;

    public RequestSinceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI matches only an unqualified element, so a namespaced RequestSince in
     * the input would not be found.
     */
    private static final QName REQUESTSINCE$0 = 
        new QName("", "RequestSince");

    /**
     * Gets the "RequestSince" element
     */
    public Calendar getRequestSince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTSINCE$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an exception, so callers must
                // null-check before using the date.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "RequestSince" element
     */
    public XmlDate xgetRequestSince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // The result is the live node bound to the document, so edits made through it change
            // the stored date; it is null when the element is missing.
            target = (XmlDate)get_store().find_element_user(REQUESTSINCE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RequestSince" element
     */
    public void setRequestSince(Calendar requestSince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTSINCE$0, 0);
            // Reusing the first match, and adding a child only when none exists, keeps repeated
            // sets from appending duplicate elements.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REQUESTSINCE$0);
            }
            target.setCalendarValue(requestSince);
        }
    }

    /**
     * Sets (as xml) the "RequestSince" element
     */
    public void xsetRequestSince(XmlDate requestSince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(REQUESTSINCE$0, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(REQUESTSINCE$0);
            }
            target.set(requestSince);
        }
    }
}
