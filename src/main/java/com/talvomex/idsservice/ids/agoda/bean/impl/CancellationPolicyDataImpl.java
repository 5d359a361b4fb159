/*
 * Reads and writes a complex XML element that holds an integer HotelID and a Cancellations child,
 * working directly on the XMLBeans store that holds the document. Every accessor except
 * setCancellations takes the lock from monitor() and calls check_orphaned(). It then looks up the
 * child by its QName key at index 0, so only the first child with that name is ever seen. Getters
 * fall back to a default when the child is absent. Setters find the child, or append it first, and
 * then write into it, all inside one lock.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.CancellationPolicyData;
import com.talvomex.idsservice.ids.agoda.bean.Cancellations;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML CancellationPolicyData(@).
 *
 * This is a complex type.
 */
public class CancellationPolicyDataImpl extends XmlComplexContentImpl implements CancellationPolicyData
{
    private static final long serialVersionUID = 1L;

    public CancellationPolicyDataImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookup key shared by all HotelID accessors; find and add calls must use the same key,
     * or a setter would append an element that the getter never finds.
     */
    private static final QName HOTELID$0 = 
        new QName("", "HotelID");
    private static final QName CANCELLATIONS$2 = 
        new QName("", "Cancellations");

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
                // An absent HotelID reads as 0, the same as an explicit 0. Only xgetHotelID, which
                // returns null when the child is absent, tells the two apart.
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
                // The child is appended only on the first write, so setHotelID(5) and then
                // setHotelID(7) leaves one HotelID holding 7.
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
     * Gets the "Cancellations" element
     */
    public Cancellations getCancellations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cancellations target = null;
            target = (Cancellations)get_store().find_element_user(CANCELLATIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Cancellations" element
     */
    public void setCancellations(Cancellations cancellations)
    {
        // Uses the library's singleton helper at index 0 instead of the lock block used elsewhere.
        // It replaces the first Cancellations child, or creates one when none exists.
        generatedSetterHelperImpl(cancellations, CANCELLATIONS$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Cancellations" element
     */
    public Cancellations addNewCancellations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cancellations target = null;
            // Appends every time it is called: calling it while a Cancellations child exists gives
            // two, and getCancellations keeps returning the first one, at index 0.
            target = (Cancellations)get_store().add_element_user(CANCELLATIONS$2);
            return target;
        }
    }
}
