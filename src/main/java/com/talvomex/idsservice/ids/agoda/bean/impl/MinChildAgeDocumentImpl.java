/*
 * Keeps one MinChildAge element, a non-negative integer with no namespace, in an XMLBeans store
 * and offers BigInteger and XmlNonNegativeInteger views of it. Every method takes the store
 * monitor and checks for orphaning first, then finds the first MinChildAge child. Reads return
 * null when that child is missing, and writes add it only if missing, so the document never gains
 * a duplicate through these setters.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.MinChildAgeDocument;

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
public class MinChildAgeDocumentImpl extends XmlComplexContentImpl implements MinChildAgeDocument {

    private static final long serialVersionUID = 1L;
    /**
     * The name carries no namespace, so a MinChildAge element in any namespace is not found.
     */
    private static final QName MINCHILDAGE$0 = new QName("", "MinChildAge");

    public MinChildAgeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "MinChildAge" element
     */
    public BigInteger getMinChildAge() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MINCHILDAGE$0, 0);
            // Absence gives null, which is distinct from an explicit age of 0; only a present
            // element is converted to BigInteger.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "MinChildAge" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMinChildAge() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Null here also signals that the element has not been written yet.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_element_user(MINCHILDAGE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "MinChildAge" element
     */
    public void setMinChildAge(BigInteger minChildAge) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MINCHILDAGE$0, 0);
            // The check-then-add runs under the monitor; for example setMinChildAge(2) followed by
            // setMinChildAge(4) leaves one element reading 4, not two elements.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MINCHILDAGE$0);
            }
            target.setBigIntegerValue(minChildAge);
        }
    }

    /**
     * Sets (as xml) the "MinChildAge" element
     */
    public void xsetMinChildAge(org.apache.xmlbeans.XmlNonNegativeInteger minChildAge) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_element_user(MINCHILDAGE$0, 0);
            // Mirrors setMinChildAge: add the element only when it is missing, then take the value
            // from the typed XmlNonNegativeInteger argument.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_element_user(MINCHILDAGE$0);
            }
            target.set(minChildAge);
        }
    }
}
