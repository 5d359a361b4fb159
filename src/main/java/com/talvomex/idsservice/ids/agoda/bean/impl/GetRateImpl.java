/*
 * Binds a GetRate XML element's children to typed Java accessors: a HeaderData child, an int
 * RoomTypeID, and two date children, DateFrom and DateTo, all in no namespace. Every accessor
 * except setHeaderData, which hands off to a base-class helper, takes the lock returned by
 * monitor() and calls check_orphaned before touching the XmlBeans store, so a disconnected object
 * fails before any read or write. Getters fetch the first child with the matching QName. Setters
 * reuse that first child or append one when it is missing, so repeated sets overwrite a single
 * element. The x-prefixed variants exchange schema-typed XmlInt and XmlDate objects instead of
 * plain Java values.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.GetRate;
import com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetRate (no namespace).
 *
 * This is a complex type.
 */
public class GetRateImpl extends XmlComplexContentImpl implements GetRate {
    private static final long serialVersionUID = 1L;

    /**
     * Instances are built with the schema type describing GetRate, which is passed straight to the
     * XmlBeans base class.
     */
    public GetRateImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace URI means each child is matched by its unqualified local name, so a child
     * carrying a non-empty namespace is not found by these accessors.
     */
    private static final QName HEADER_DATA_QNAME = new QName("", "HeaderData");
    private static final QName ROOM_TYPE_ID_QNAME = new QName("", "RoomTypeID");
    private static final QName DATE_FROM_QNAME = new QName("", "DateFrom");
    private static final QName DATE_TO_QNAME = new QName("", "DateTo");

    /**
     * Gets the "HeaderData" element
     */
    @Override
    public HeaderDataDocument.HeaderData getHeaderData() {
        synchronized (monitor()) {
            check_orphaned();
            HeaderDataDocument.HeaderData target = null;
            // Index 0 selects the first HeaderData child; any later ones are not reached through
            // this getter.
            target = (HeaderDataDocument.HeaderData) get_store().find_element_user(HEADER_DATA_QNAME, 0);
            // A missing HeaderData is reported as null rather than as an exception, so callers
            // must test the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HeaderData" element
     */
    @Override
    public void setHeaderData(HeaderDataDocument.HeaderData headerData) {
        // With the singleton kind, the helper writes into the first HeaderData child and adds one
        // when none exists.
        generatedSetterHelperImpl(headerData, HEADER_DATA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HeaderData" element
     */
    @Override
    public HeaderDataDocument.HeaderData addNewHeaderData() {
        synchronized (monitor()) {
            check_orphaned();
            HeaderDataDocument.HeaderData target = null;
            // Appends without looking for an existing HeaderData, so if one is already present,
            // getHeaderData keeps returning that earlier first child.
            target = (HeaderDataDocument.HeaderData) get_store().add_element_user(HEADER_DATA_QNAME);
            return target;
        }
    }

    /**
     * Gets the "RoomTypeID" element
     */
    @Override
    public int getRoomTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROOM_TYPE_ID_QNAME, 0);
            // A missing RoomTypeID reads as 0, the same as a stored 0; xgetRoomTypeID returns null
            // when it is absent, which tells the two cases apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "RoomTypeID" element
     */
    @Override
    public XmlInt xgetRoomTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the XmlInt held in the document, or null when absent, so changes made
            // through the returned object alter this element.
            target = (XmlInt) get_store().find_element_user(ROOM_TYPE_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "RoomTypeID" element
     */
    @Override
    public void setRoomTypeID(int roomTypeID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find and add run under one lock, so two threads setting at once cannot both see null
            // and each append a RoomTypeID child.
            target = (SimpleValue) get_store().find_element_user(ROOM_TYPE_ID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ROOM_TYPE_ID_QNAME);
            }
            // Example: on an element with no RoomTypeID, setRoomTypeID(42) appends one holding 42;
            // a later setRoomTypeID(7) finds that child and overwrites it, leaving one element
            // holding 7.
            target.setIntValue(roomTypeID);
        }
    }

    /**
     * Sets (as xml) the "RoomTypeID" element
     */
    @Override
    public void xsetRoomTypeID(XmlInt roomTypeID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ROOM_TYPE_ID_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(ROOM_TYPE_ID_QNAME);
            }
            // The existing or newly appended child takes its value from the given XmlInt.
            target.set(roomTypeID);
        }
    }

    /**
     * Gets the "DateFrom" element
     */
    @Override
    public Calendar getDateFrom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE_FROM_QNAME, 0);
            // No DateFrom child yields null rather than a default date.
            if (target == null) {
                return null;
            }
            // The stored xs:date text is converted to a Calendar on each call.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DateFrom" element
     */
    @Override
    public XmlDate xgetDateFrom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Null when absent; otherwise the XmlDate in the tree, so edits through it change
            // DateFrom directly.
            target = (XmlDate) get_store().find_element_user(DATE_FROM_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "DateFrom" element
     */
    @Override
    public void setDateFrom(Calendar dateFrom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE_FROM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATE_FROM_QNAME);
            }
            // Same find-or-append pattern as setRoomTypeID: only the first DateFrom child is ever
            // written, and a second call overwrites it.
            target.setCalendarValue(dateFrom);
        }
    }

    /**
     * Sets (as xml) the "DateFrom" element
     */
    @Override
    public void xsetDateFrom(XmlDate dateFrom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(DATE_FROM_QNAME, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(DATE_FROM_QNAME);
            }
            // Sets the first DateFrom child from the given XmlDate, creating the child first when
            // needed.
            target.set(dateFrom);
        }
    }

    /**
     * Gets the "DateTo" element
     */
    @Override
    public Calendar getDateTo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE_TO_QNAME, 0);
            // As with DateFrom, a missing DateTo gives null.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DateTo" element
     */
    @Override
    public XmlDate xgetDateTo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Null when DateTo is absent; otherwise the live child object.
            target = (XmlDate) get_store().find_element_user(DATE_TO_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "DateTo" element
     */
    @Override
    public void setDateTo(Calendar dateTo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE_TO_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATE_TO_QNAME);
            }
            // Writes the first DateTo child, appending it only when no DateTo exists yet.
            target.setCalendarValue(dateTo);
        }
    }

    /**
     * Sets (as xml) the "DateTo" element
     */
    @Override
    public void xsetDateTo(XmlDate dateTo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(DATE_TO_QNAME, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(DATE_TO_QNAME);
            }
            // Schema-typed counterpart of setDateTo, with the same find-or-append step under the
            // lock.
            target.set(dateTo);
        }
    }
}
