/*
 * Holds one unqualified AckID text element inside an XMLBeans tree, readable as a String or as the
 * XmlString node. Each call locks the monitor of the whole tree and verifies that this object has
 * not been detached from its document. It then acts on the first AckID child alone. Setters add
 * the child the first time and reuse it afterwards, so only one AckID is ever produced through
 * them.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.AckIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AckID(@).
 *
 * This is a complex type.
 */
public class AckIDDocumentImpl extends XmlComplexContentImpl implements AckIDDocument {
    private static final long serialVersionUID = 1L;

    public AckIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace means only an unqualified AckID child matches.
     */
    private static final QName ACKID = new QName("", "AckID");

    /**
     * Gets the "AckID" element
     */
    public String getAckID() {
        // All nodes of one tree share this lock; check_orphaned throws if the object was removed
        // from its document, before the store is read.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACKID, 0);
            if (target == null) {
                // Null reports that AckID is absent rather than empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AckID" element
     */
    public XmlString xgetAckID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACKID, 0);
            // Exposes the store's own node, not a copy, so edits through it reach the document;
            // null when AckID is missing.
            return target;
        }
    }

    /**
     * Sets the "AckID" element
     */
    public void setAckID(String ackID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACKID, 0);
            if (target == null) {
                // Appending only when nothing was found keeps the element single across repeated
                // calls to setAckID.
                target = (SimpleValue)get_store().add_element_user(ACKID);
            }
            target.setStringValue(ackID);
        }
    }

    /**
     * Sets (as xml) the "AckID" element
     */
    public void xsetAckID(XmlString ackID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACKID, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ACKID);
            }
            target.set(ackID);
        }
    }
}
