/*
 * Wraps a single unqualified AckByName text element in an XMLBeans tree and offers it as a Java
 * String or as the raw XmlString node. Every method first takes the monitor shared by the whole
 * tree and rejects use after this object has been detached. It then looks up only the first
 * AckByName child. The setters create that child when it is missing and otherwise overwrite it, so
 * at most one is written through them.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.AckByNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AckByName(@).
 *
 * This is a complex type.
 */
public class AckByNameDocumentImpl extends XmlComplexContentImpl implements AckByNameDocument {
    private static final long serialVersionUID = 1L;

    public AckByNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace is empty, so only an AckByName element without a namespace is matched.
     */
    private static final QName ACKBYNAME = new QName("", "AckByName");

    /**
     * Gets the "AckByName" element
     */
    public String getAckByName() {
        // Reads and writes anywhere in the same XML tree share this lock, and check_orphaned fails
        // fast if the node has been cut from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACKBYNAME, 0);
            if (target == null) {
                // A missing element reads as null; an existing but empty one would come back as a
                // string instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AckByName" element
     */
    public XmlString xgetAckByName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACKBYNAME, 0);
            // Gives back the stored node itself, so later edits through it appear in the document;
            // null if AckByName is absent.
            return target;
        }
    }

    /**
     * Sets the "AckByName" element
     */
    public void setAckByName(String ackByName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACKBYNAME, 0);
            if (target == null) {
                // Append happens only on a failed lookup, so the first call creates the element
                // and every later call updates that same element.
                target = (SimpleValue)get_store().add_element_user(ACKBYNAME);
            }
            target.setStringValue(ackByName);
        }
    }

    /**
     * Sets (as xml) the "AckByName" element
     */
    public void xsetAckByName(XmlString ackByName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACKBYNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ACKBYNAME);
            }
            target.set(ackByName);
        }
    }
}
