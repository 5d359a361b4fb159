/*
 * Implements a BookingData element with a HotelID integer and a Bookings child, both held in the
 * XmlBeans store. Accessors take the document monitor, reject detached objects and find each child
 * by its unqualified name at index 0, appending the child on first write.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.BookingData;
import com.talvomex.idsservice.ids.agoda.bean.Bookings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML BookingData(@).
 *
 * This is a complex type.
 */
public class BookingDataImpl extends XmlComplexContentImpl implements BookingData
{
    private static final long serialVersionUID = 1L;

    public BookingDataImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names use the empty namespace, so only children without a namespace match.
     */
    private static final QName HOTELID$0 = 
        new QName("", "HotelID");
    private static final QName BOOKINGS$2 = 
        new QName("", "Bookings");

    /**
     * Gets the "HotelID" element
     */
    public int getHotelID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOTELID$0, 0);
            if (target == null)
            {
                // A missing HotelID reads as 0, the same as <HotelID>0</HotelID>; use
                // xgetHotelID() and check for null when the difference matters.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "HotelID" element
     */
    public XmlInt xgetHotelID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(HOTELID$0, 0);
            // Unlike getHotelID(), this returns null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "HotelID" element
     */
    public void setHotelID(int hotelID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOTELID$0, 0);
            if (target == null)
            {
                // The child is appended only if none exists, so later calls overwrite it rather
                // than duplicate it.
                target = (SimpleValue)get_store().add_element_user(HOTELID$0);
            }
            target.setIntValue(hotelID);
        }
    }

    /**
     * Sets (as xml) the "HotelID" element
     */
    public void xsetHotelID(XmlInt hotelID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(HOTELID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(HOTELID$0);
            }
            target.set(hotelID);
        }
    }

    /**
     * Gets the "Bookings" element
     */
    public Bookings getBookings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bookings target = null;
            target = (Bookings)get_store().find_element_user(BOOKINGS$2, 0);
            if (target == null)
            {
                // Returns null when absent; otherwise the live Bookings node, whose changes go
                // straight into this document.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Bookings" element
     */
    public void setBookings(Bookings bookings)
    {
        // The singleton helper writes into the first Bookings child or creates it, so this never
        // makes a second one.
        generatedSetterHelperImpl(bookings, BOOKINGS$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Bookings" element
     */
    public Bookings addNewBookings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bookings target = null;
            // Appends unconditionally: calling this when Bookings already exists leaves two of
            // them, and getBookings() keeps returning the first.
            target = (Bookings)get_store().add_element_user(BOOKINGS$2);
            return target;
        }
    }
}
