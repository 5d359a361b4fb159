/*
 * Wraps an XML element that holds one unqualified RoomTypes child, and reads and writes that child
 * through the XmlBeans store. Each accessor either locks the document's monitor itself or hands
 * off to a library helper. The locking accessors check that the object is still attached before
 * touching the store.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.RoomTypeData;
import com.talvomex.idsservice.ids.agoda.bean.RoomTypes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML RoomTypeData(@).
 *
 * This is a complex type.
 */
public class RoomTypeDataImpl extends XmlComplexContentImpl implements RoomTypeData
{
    private static final long serialVersionUID = 1L;

    public RoomTypeDataImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified RoomTypes child matches this key.
     */
    private static final QName ROOMTYPES$0 = 
        new QName("", "RoomTypes");

    /**
     * Gets the "RoomTypes" element
     */
    public RoomTypes getRoomTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomTypes target = null;
            // Index 0 picks the first RoomTypes child, and null comes back when there is none.
            target = (RoomTypes)get_store().find_element_user(ROOMTYPES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RoomTypes" element
     */
    public void setRoomTypes(RoomTypes roomTypes)
    {
        // Creates the RoomTypes child at index 0, or replaces it if present, using the library's
        // singleton setter rule.
        generatedSetterHelperImpl(roomTypes, ROOMTYPES$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RoomTypes" element
     */
    public RoomTypes addNewRoomTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomTypes target = null;
            // Appends even when a RoomTypes child already exists. Calling this after setRoomTypes
            // leaves two children, and getRoomTypes keeps returning the first.
            target = (RoomTypes)get_store().add_element_user(ROOMTYPES$0);
            return target;
        }
    }
}
