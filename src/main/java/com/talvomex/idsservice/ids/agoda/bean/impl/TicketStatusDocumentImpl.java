/*
 * Wraps a single unqualified TicketStatus child element and exposes it both as a plain String and
 * as an XmlString. Every accessor takes the store's monitor lock and calls check_orphaned before
 * touching the store, so reads and writes on one tree are serialized and fail on an object
 * detached from its document. Getters look up the first TicketStatus element and never create it.
 * Setters reuse that element or append one when it is absent, so repeated sets keep a single
 * element.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TicketStatus(@) element.
 *
 * This is a complex type.
 */
public class TicketStatusDocumentImpl extends XmlComplexContentImpl implements TicketStatusDocument
{
    private static final long serialVersionUID = 1L;

    public TicketStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI means the element is matched unqualified, so a TicketStatus element in
     * some other namespace is not found by these accessors.
     */
    private static final QName TICKETSTATUS$0 = 
        new QName("", "TicketStatus");

    /**
     * Gets the "TicketStatus" element
     */
    public String getTicketStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TICKETSTATUS$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell a
                // missing status from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TicketStatus" element
     */
    public XmlString xgetTicketStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TICKETSTATUS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "TicketStatus" element
     */
    public void setTicketStatus(String ticketStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TICKETSTATUS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TICKETSTATUS$0);
            }
            target.setStringValue(ticketStatus);
        }
    }

    /**
     * Sets (as xml) the "TicketStatus" element
     */
    public void xsetTicketStatus(XmlString ticketStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TICKETSTATUS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TICKETSTATUS$0);
            }
            target.set(ticketStatus);
        }
    }
}
