/*
 * Reads and writes one unqualified ID element, a non-negative integer, inside an XMLBeans store,
 * either as a BigInteger or as a typed XmlNonNegativeInteger. Each accessor locks the store
 * monitor, checks that the object is still attached to its document, and looks up the first ID
 * child. The setters append that child only when the lookup finds none, so repeated sets keep a
 * single element.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.IDDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type
 * of base type "xs:nonNegativeInteger"
 */
public class IDDocumentImpl extends XmlComplexContentImpl implements IDDocument {

    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI means only an ID element with no namespace is matched by the lookups
     * below.
     */
    private static final QName ID$0 = new QName("", "ID");

    public IDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ID" element
     */
    public BigInteger getID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID$0, 0);
            // An absent element yields null rather than zero, so callers must check before
            // unboxing or comparing the value.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "ID" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(BigInteger id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup and add share one synchronized block, so another caller on the same monitor
            // cannot insert a second ID between them; setID(7) on an empty document adds ID with
            // text 7, and a later setID(8) overwrites that text in place.
            target = (SimpleValue) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID$0);
            }
            target.setBigIntegerValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" element
     */
    public void xsetID(org.apache.xmlbeans.XmlNonNegativeInteger id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
}
