/*
 * Holds a single unqualified AckTill element typed as an XML date, usable as a java.util.Calendar
 * or as its XmlDate node. Each accessor takes the tree-wide monitor and confirms this object is
 * still attached before it touches the store. Only the first AckTill child is read or written.
 * Setters create the child on first use and overwrite it after that, so repeated calls keep
 * exactly one element. The node converts Calendar values to and from the date text.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.AckTillDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AckTill(@).
 *
 * This is a complex type.
 */
public class AckTillDocumentImpl extends XmlComplexContentImpl implements AckTillDocument {
    private static final long serialVersionUID = 1L;

    public AckTillDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matches only an AckTill element with no namespace, because the URI is empty.
     */
    private static final QName ACKTILL = new QName("", "AckTill");

    /**
     * Gets the "AckTill" element
     */
    public Calendar getAckTill() {
        // Locking the tree's shared monitor serializes access from all nodes; check_orphaned
        // throws if this object was detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACKTILL, 0);
            if (target == null) {
                // Null signals that the AckTill element does not exist.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "AckTill" element
     */
    public XmlDate xgetAckTill() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ACKTILL, 0);
            // Returns the live XmlDate node, so changes through it alter the document; null when
            // AckTill is missing.
            return target;
        }
    }

    /**
     * Sets the "AckTill" element
     */
    public void setAckTill(Calendar ackTill) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACKTILL, 0);
            if (target == null) {
                // The child is only appended after an empty lookup, which keeps later setAckTill
                // calls on the one existing element.
                target = (SimpleValue)get_store().add_element_user(ACKTILL);
            }
            target.setCalendarValue(ackTill);
        }
    }

    /**
     * Sets (as xml) the "AckTill" element
     */
    public void xsetAckTill(XmlDate ackTill) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ACKTILL, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(ACKTILL);
            }
            target.set(ackTill);
        }
    }
}
