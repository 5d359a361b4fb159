/*
 * Models an AllotmentData element with two unqualified children: an int RoomTypeID and a nested
 * AllotmentInfos complex element. Every accessor locks the tree's shared monitor and checks that
 * this object is still attached to a document. Each accessor reads or writes only the first
 * matching child. RoomTypeID follows a find-or-create pattern, so repeated sets rewrite one
 * element. AllotmentInfos can be replaced as a whole through setAllotmentInfos, or appended empty
 * through addNewAllotmentInfos and then filled in by the caller.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.AllotmentData;
import com.talvomex.idsservice.ids.agoda.bean.AllotmentInfos;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AllotmentData(@).
 *
 * This is a complex type.
 */
public class AllotmentDataImpl extends XmlComplexContentImpl implements AllotmentData {
    private static final long serialVersionUID = 1L;

    public AllotmentDataImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use an empty namespace, so the children must appear unqualified to be found.
     */
    private static final QName ROOMTYPEID = new QName("", "RoomTypeID");
    private static final QName ALLOTMENTINFOS = new QName("", "AllotmentInfos");

    /**
     * Gets the "RoomTypeID" element
     */
    public int getRoomTypeID() {
        // The lock is shared across the tree; check_orphaned throws if this object was removed
        // from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROOMTYPEID, 0);
            if (target == null) {
                // A missing RoomTypeID reads as 0, so callers cannot tell an absent element from
                // an explicit 0 through this getter; xgetRoomTypeID returns null in that case
                // instead.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "RoomTypeID" element
     */
    public XmlInt xgetRoomTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ROOMTYPEID, 0);
            return target;
        }
    }

    /**
     * Sets the "RoomTypeID" element
     */
    public void setRoomTypeID(int roomTypeID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROOMTYPEID, 0);
            if (target == null) {
                // Appending only after an empty lookup keeps a single RoomTypeID across repeated
                // calls.
                target = (SimpleValue)get_store().add_element_user(ROOMTYPEID);
            }
            target.setIntValue(roomTypeID);
        }
    }

    /**
     * Sets (as xml) the "RoomTypeID" element
     */
    public void xsetRoomTypeID(XmlInt roomTypeID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ROOMTYPEID, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(ROOMTYPEID);
            }
            target.set(roomTypeID);
        }
    }

    /**
     * Gets the "AllotmentInfos" element
     */
    public AllotmentInfos getAllotmentInfos() {
        synchronized (monitor()) {
            check_orphaned();
            AllotmentInfos target = null;
            // Returns the nested node held by the store, so changes made through it edit this
            // document; null when no AllotmentInfos child exists.
            target = (AllotmentInfos)get_store().find_element_user(ALLOTMENTINFOS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AllotmentInfos" element
     */
    public void setAllotmentInfos(AllotmentInfos allotmentInfos) {
        // Passes the value to the XMLBeans helper in singleton mode for index 0, which writes into
        // the existing AllotmentInfos child or adds one when none exists.
        generatedSetterHelperImpl(allotmentInfos, ALLOTMENTINFOS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AllotmentInfos" element
     */
    public AllotmentInfos addNewAllotmentInfos() {
        synchronized (monitor()) {
            check_orphaned();
            AllotmentInfos target = null;
            // Always appends, even when an AllotmentInfos child already exists; in that case
            // getAllotmentInfos still returns the earlier child at index 0, not this new one.
            target = (AllotmentInfos)get_store().add_element_user(ALLOTMENTINFOS);
            return target;
        }
    }
}
