/*
 * Exposes a single GuestName text element as a String or as its typed XmlString node. Each
 * accessor locks on the document monitor, checks that the node is still attached, and reads or
 * writes the first GuestName child in the store. There is no presence check or removal, so once
 * created the element can only be overwritten.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GuestNameDocumentImpl extends XmlComplexContentImpl implements GuestNameDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Unqualified element name: a GuestName child carrying a namespace would not be found.
     */
    private static final QName GUESTNAME$0 = new QName("", "GuestName");

    public GuestNameDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when no GuestName child exists and an empty string for an empty element, so the
     * two cases stay distinguishable.
     */
    public String getGuestName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue localInstance = null;
            final SimpleValue target = (SimpleValue) this.get_store().find_element_user(GuestNameDocumentImpl.GUESTNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live node, not its text, or null when absent; edits through it land in the
     * document.
     */
    public XmlString xgetGuestName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString localInstance = null;
            final XmlString target = (XmlString) this.get_store().find_element_user(GuestNameDocumentImpl.GUESTNAME$0, 0);
            return target;
        }
    }

    /**
     * Find-or-append: the first GuestName child is overwritten in place, and a new one is added
     * only when none exists.
     */
    public void setGuestName(final String guestName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue localInstance = null;
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(GuestNameDocumentImpl.GUESTNAME$0, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(GuestNameDocumentImpl.GUESTNAME$0);
            }
            target.setStringValue(guestName);
        }
    }

    /**
     * Same find-or-append rule, with the value taken from a typed XmlString through set().
     */
    public void xsetGuestName(final XmlString guestName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString localInstance = null;
            XmlString target = (XmlString) this.get_store().find_element_user(GuestNameDocumentImpl.GUESTNAME$0, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(GuestNameDocumentImpl.GUESTNAME$0);
            }
            target.set(guestName);
        }
    }
}
