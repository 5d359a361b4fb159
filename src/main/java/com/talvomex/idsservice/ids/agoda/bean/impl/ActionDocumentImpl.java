/*
 * Wraps one unqualified Action element whose schema type is a non-negative integer, read and
 * written as a BigInteger or as the XmlNonNegativeInteger node. Every method locks the monitor
 * shared by the tree and checks that this object is still attached to its document. All of them
 * use only the first Action child. Setting adds that child when it is missing and overwrites it
 * otherwise, so there is never more than one child written through these methods. BigInteger
 * allows values of any size.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.ActionDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Action(@).
 *
 * This is a complex type.
 */
public class ActionDocumentImpl extends XmlComplexContentImpl implements ActionDocument {
    private static final long serialVersionUID = 1L;

    public ActionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace is empty, so Action must be unqualified to match.
     */
    private static final QName ACTION = new QName("", "Action");

    /**
     * Gets the "Action" element
     */
    public BigInteger getAction() {
        // The whole tree shares this monitor; check_orphaned throws before any store access if the
        // object was removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTION, 0);
            if (target == null) {
                // A missing Action gives null, which keeps absence distinct from the value 0.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "Action" element
     */
    public XmlNonNegativeInteger xgetAction() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // The cast relies on the schema typing the Action node as a non-negative integer; the
            // returned node is the stored one, so edits through it reach the document.
            target = (XmlNonNegativeInteger)get_store().find_element_user(ACTION, 0);
            return target;
        }
    }

    /**
     * Sets the "Action" element
     */
    public void setAction(BigInteger action) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTION, 0);
            if (target == null) {
                // Appending only after a failed lookup means repeated setAction calls keep
                // rewriting one Action element.
                target = (SimpleValue)get_store().add_element_user(ACTION);
            }
            target.setBigIntegerValue(action);
        }
    }

    /**
     * Sets (as xml) the "Action" element
     */
    public void xsetAction(XmlNonNegativeInteger action) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(ACTION, 0);
            if (target == null) {
                target = (XmlNonNegativeInteger)get_store().add_element_user(ACTION);
            }
            target.set(action);
        }
    }
}
