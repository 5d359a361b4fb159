/*
 * Keeps one unqualified AckSince element of XML date type and exposes it as a java.util.Calendar
 * or as the raw XmlDate node. Every method locks the tree's shared monitor and checks that this
 * object is still part of a document. It then reads or writes only the first AckSince child. The
 * setters add the child when it is absent and otherwise overwrite its value, so the element is
 * never duplicated by them. The store node converts between Calendar and the date text.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AckSince(@).
 *
 * This is a complex type.
 */
public class AckSinceDocumentImpl extends XmlComplexContentImpl implements AckSinceDocument {
    private static final long serialVersionUID = 1L;

    public AckSinceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so a namespace-qualified AckSince would not be found.
     */
    private static final QName ACKSINCE = new QName("", "AckSince");

    /**
     * Gets the "AckSince" element
     */
    public Calendar getAckSince() {
        // This lock is shared by the whole XML tree, so concurrent access is serialized;
        // check_orphaned rejects a node that has left its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACKSINCE, 0);
            if (target == null) {
                // Returns null when AckSince is absent, so callers should check before reading
                // fields from the Calendar.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "AckSince" element
     */
    public XmlDate xgetAckSince() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ACKSINCE, 0);
            // The node handed back is the stored one, so setting it edits the document in place;
            // null if no AckSince exists.
            return target;
        }
    }

    /**
     * Sets the "AckSince" element
     */
    public void setAckSince(Calendar ackSince) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACKSINCE, 0);
            if (target == null) {
                // The add branch runs only when the lookup is empty, so a second setAckSince
                // replaces the value in the same element.
                target = (SimpleValue)get_store().add_element_user(ACKSINCE);
            }
            target.setCalendarValue(ackSince);
        }
    }

    /**
     * Sets (as xml) the "AckSince" element
     */
    public void xsetAckSince(XmlDate ackSince) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ACKSINCE, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(ACKSINCE);
            }
            target.set(ackSince);
        }
    }
}
