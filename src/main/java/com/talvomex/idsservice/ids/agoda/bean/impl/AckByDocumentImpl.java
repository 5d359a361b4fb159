/*
 * Stores one unqualified AckBy text element in an XMLBeans tree and exposes it both as a plain
 * String and as the underlying XmlString node. Each accessor locks the tree's monitor and checks
 * that this object is still attached to its document. It then works on the first AckBy child only.
 * The setters create that child the first time and overwrite it on later calls, so the element is
 * never duplicated.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.AckByDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AckBy(@).
 *
 * This is a complex type.
 */
public class AckByDocumentImpl extends XmlComplexContentImpl implements AckByDocument {
    private static final long serialVersionUID = 1L;

    public AckByDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an AckBy child with no namespace matches; a
     * namespace-qualified AckBy is not seen by any accessor here.
     */
    private static final QName ACKBY = new QName("", "AckBy");

    /**
     * Gets the "AckBy" element
     */
    public String getAckBy() {
        // The lock is the whole tree's monitor, so concurrent reads and writes on any node are
        // serialized; check_orphaned throws if this object has been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACKBY, 0);
            if (target == null) {
                // Null means the element is missing, not that it is empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AckBy" element
     */
    public XmlString xgetAckBy() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACKBY, 0);
            // Returns the store's own node rather than a snapshot, so edits through it change the
            // document; null when there is no AckBy child.
            return target;
        }
    }

    /**
     * Sets the "AckBy" element
     */
    public void setAckBy(String ackBy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACKBY, 0);
            if (target == null) {
                // The child is created only when the lookup finds nothing, so calling setAckBy
                // twice rewrites one element instead of adding a second.
                target = (SimpleValue)get_store().add_element_user(ACKBY);
            }
            target.setStringValue(ackBy);
        }
    }

    /**
     * Sets (as xml) the "AckBy" element
     */
    public void xsetAckBy(XmlString ackBy) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACKBY, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ACKBY);
            }
            target.set(ackBy);
        }
    }
}
