/*
 * Reads and writes a single unqualified RequestedDate element kept in an XMLBeans store, either as
 * a java.util.Calendar or as the typed XmlDate node. All four accessors lock monitor() and run
 * check_orphaned() first, so concurrent callers sharing the document are serialized and a detached
 * object fails early. Each accessor resolves the first child that matches REQUESTEDDATE$0. When
 * that child is absent, the getters return null. The setters add the child only when it is
 * missing, and otherwise rewrite its value.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RequestedDate(@) element.
 *
 * This is a complex type.
 */
public class RequestedDateDocumentImpl extends XmlComplexContentImpl implements RequestedDateDocument
{
    private static final long serialVersionUID = 1L;

    public RequestedDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * With no namespace URI this name matches only an unqualified RequestedDate; a namespaced
     * element would not be seen.
     */
    private static final QName REQUESTEDDATE$0 = 
        new QName("", "RequestedDate");

    /**
     * Gets the "RequestedDate" element
     */
    public Calendar getRequestedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTEDDATE$0, 0);
            if (target == null)
            {
                // Absence is signalled by null, so callers that go on to use the Calendar need a
                // null check.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "RequestedDate" element
     */
    public XmlDate xgetRequestedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // The returned XmlDate is the live stored node; modifying it changes the document
            // directly, and it is null if the element has not been set.
            target = (XmlDate)get_store().find_element_user(REQUESTEDDATE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RequestedDate" element
     */
    public void setRequestedDate(Calendar requestedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTEDDATE$0, 0);
            // Creating the child only when the lookup fails means repeated calls update one
            // element instead of adding siblings.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REQUESTEDDATE$0);
            }
            target.setCalendarValue(requestedDate);
        }
    }

    /**
     * Sets (as xml) the "RequestedDate" element
     */
    public void xsetRequestedDate(XmlDate requestedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(REQUESTEDDATE$0, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(REQUESTEDDATE$0);
            }
            target.set(requestedDate);
        }
    }
}
