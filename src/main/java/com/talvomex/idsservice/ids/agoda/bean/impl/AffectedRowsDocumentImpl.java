/*
 * Holds one unqualified AffectedRows element typed as a non-negative integer, exposed as a
 * BigInteger or as the XmlNonNegativeInteger node. Each accessor locks the tree's shared monitor
 * and verifies that this object has not been detached from its document. They all address only the
 * first AffectedRows child. Setters create it when absent and overwrite it when present, so
 * repeated sets leave a single element. Using BigInteger means large counts are not truncated to
 * int or long.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.AffectedRowsDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AffectedRows(@).
 *
 * This is a complex type.
 */
public class AffectedRowsDocumentImpl extends XmlComplexContentImpl implements AffectedRowsDocument {
    private static final long serialVersionUID = 1L;

    public AffectedRowsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace URI, so only an AffectedRows element without a namespace is matched.
     */
    private static final QName AFFECTEDROWS = new QName("", "AffectedRows");

    /**
     * Gets the "AffectedRows" element
     */
    public BigInteger getAffectedRows() {
        // Access to any node in this tree is serialized by the shared monitor, and check_orphaned
        // throws if the node has left its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AFFECTEDROWS, 0);
            if (target == null) {
                // Null tells callers that AffectedRows is absent, which is different from a count
                // of 0.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "AffectedRows" element
     */
    public XmlNonNegativeInteger xgetAffectedRows() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Hands out the stored node itself, so changes through it update the document; null
            // when the element does not exist.
            target = (XmlNonNegativeInteger)get_store().find_element_user(AFFECTEDROWS, 0);
            return target;
        }
    }

    /**
     * Sets the "AffectedRows" element
     */
    public void setAffectedRows(BigInteger affectedRows) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AFFECTEDROWS, 0);
            if (target == null) {
                // Created only when the lookup fails; a second setAffectedRows therefore updates
                // the existing element instead of appending another.
                target = (SimpleValue)get_store().add_element_user(AFFECTEDROWS);
            }
            target.setBigIntegerValue(affectedRows);
        }
    }

    /**
     * Sets (as xml) the "AffectedRows" element
     */
    public void xsetAffectedRows(XmlNonNegativeInteger affectedRows) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(AFFECTEDROWS, 0);
            if (target == null) {
                target = (XmlNonNegativeInteger)get_store().add_element_user(AFFECTEDROWS);
            }
            target.set(affectedRows);
        }
    }
}
