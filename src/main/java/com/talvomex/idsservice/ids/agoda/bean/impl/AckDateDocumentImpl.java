/*
 * Keeps one unqualified AckDate element typed as an XML date and lets callers use it as a
 * java.util.Calendar or as the XmlDate node itself. All four accessors lock the tree-wide monitor
 * and confirm this object is still attached before touching the store. They address only the first
 * AckDate child. Setting creates the child if needed and otherwise replaces its value, so repeated
 * sets leave a single element. The store node converts Calendar values to and from the date text.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.AckDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AckDate(@).
 *
 * This is a complex type.
 */
public class AckDateDocumentImpl extends XmlComplexContentImpl implements AckDateDocument {
    private static final long serialVersionUID = 1L;

    public AckDateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so AckDate must appear unqualified to be found.
     */
    private static final QName ACKDATE = new QName("", "AckDate");

    /**
     * Gets the "AckDate" element
     */
    public Calendar getAckDate() {
        // The shared tree monitor serializes access across nodes, and check_orphaned throws when
        // this object no longer belongs to a document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACKDATE, 0);
            if (target == null) {
                // Null here means no AckDate child exists; callers must test for it before using
                // the Calendar.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "AckDate" element
     */
    public XmlDate xgetAckDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ACKDATE, 0);
            // The returned XmlDate is the live node in the store, so setting it updates the
            // document directly; null if the element is missing.
            return target;
        }
    }

    /**
     * Sets the "AckDate" element
     */
    public void setAckDate(Calendar ackDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACKDATE, 0);
            if (target == null) {
                // Created only after the lookup fails, which keeps repeated setAckDate calls on
                // one element instead of appending more.
                target = (SimpleValue)get_store().add_element_user(ACKDATE);
            }
            target.setCalendarValue(ackDate);
        }
    }

    /**
     * Sets (as xml) the "AckDate" element
     */
    public void xsetAckDate(XmlDate ackDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ACKDATE, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(ACKDATE);
            }
            target.set(ackDate);
        }
    }
}
