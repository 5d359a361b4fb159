/*
 * Wraps a document holding one unqualified RoomTypeID integer element. It exposes that element
 * both as a plain int and as the schema-typed XmlInt. Every accessor goes through the XmlBeans
 * store while holding the document's monitor, after an orphan check. The setters look up the first
 * RoomTypeID element and create it only when it is missing, so repeated sets overwrite one element
 * instead of adding more.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.RoomTypeIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RoomTypeID(@) element.
 *
 * This is a complex type.
 */
public class RoomTypeIDDocumentImpl extends XmlComplexContentImpl implements RoomTypeIDDocument
{
    private static final long serialVersionUID = 1L;

    public RoomTypeIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ROOMTYPEID$0 = 
        new QName("", "RoomTypeID");

    /**
     * Gets the "RoomTypeID" element
     */
    public int getRoomTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROOMTYPEID$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored zero; a caller who needs to
                // tell them apart checks xgetRoomTypeID for null.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "RoomTypeID" element
     */
    public XmlInt xgetRoomTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ROOMTYPEID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RoomTypeID" element
     */
    public void setRoomTypeID(int roomTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROOMTYPEID$0, 0);
            if (target == null)
            {
                // Example: setRoomTypeID(42) on an empty document appends the element here and
                // then writes 42. A later setRoomTypeID(7) skips this branch and overwrites the
                // value with 7.
                target = (SimpleValue)get_store().add_element_user(ROOMTYPEID$0);
            }
            target.setIntValue(roomTypeID);
        }
    }

    /**
     * Sets (as xml) the "RoomTypeID" element
     */
    public void xsetRoomTypeID(XmlInt roomTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ROOMTYPEID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ROOMTYPEID$0);
            }
            // set gives the stored element the value of the given XmlInt; the argument object
            // itself is not inserted.
            target.set(roomTypeID);
        }
    }
}
