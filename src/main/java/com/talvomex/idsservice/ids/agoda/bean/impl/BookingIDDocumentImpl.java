/*
 * Reads and writes a single BookingID child element as a BigInteger, working on the XMLBeans store
 * held by the base class. Each accessor locks the store's monitor and calls check_orphaned before
 * touching that store. The plain get/set pair converts to and from BigInteger, while the
 * x-prefixed pair works on the XmlInteger node itself.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.BookingIDDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BookingID(@) element.
 *
 * This is a complex type.
 */
public class BookingIDDocumentImpl extends XmlComplexContentImpl implements BookingIDDocument
{
    private static final long serialVersionUID = 1L;

    public BookingIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified BookingID child matches, not one in a
     * default or prefixed namespace.
     */
    private static final QName BOOKINGID$0 = 
        new QName("", "BookingID");

    /**
     * Gets the "BookingID" element
     */
    public BigInteger getBookingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first BookingID child, so any later duplicates are ignored; an
            // absent element yields null rather than zero.
            target = (SimpleValue)get_store().find_element_user(BOOKINGID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "BookingID" element
     */
    public XmlInteger xgetBookingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Hands back the store's own node, or null when absent, so changes made through it
            // change this document directly.
            target = (XmlInteger)get_store().find_element_user(BOOKINGID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "BookingID" element
     */
    public void setBookingID(BigInteger bookingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first existing element is reused and one is appended only when none
            // exists, so repeated sets keep a single BookingID.
            target = (SimpleValue)get_store().find_element_user(BOOKINGID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BOOKINGID$0);
            }
            target.setBigIntegerValue(bookingID);
        }
    }

    /**
     * Sets (as xml) the "BookingID" element
     */
    public void xsetBookingID(XmlInteger bookingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(BOOKINGID$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(BOOKINGID$0);
            }
            target.set(bookingID);
        }
    }
}
