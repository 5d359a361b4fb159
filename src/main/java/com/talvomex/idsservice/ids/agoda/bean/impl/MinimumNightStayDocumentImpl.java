/*
 * Stores and retrieves a single MinimumNightStay element, a non-negative integer with no
 * namespace, in an XMLBeans store. Values pass either as BigInteger or as XmlNonNegativeInteger.
 * Each accessor locks the store monitor and rejects a detached object before looking up the first
 * MinimumNightStay child. Getters report a missing child as null, while setters create it once and
 * then overwrite its content.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.MinimumNightStayDocument;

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
public class MinimumNightStayDocumentImpl extends XmlComplexContentImpl implements MinimumNightStayDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Unqualified element name; the lookups match only MinimumNightStay with an empty namespace
     * URI.
     */
    private static final QName MINIMUMNIGHTSTAY$0 = new QName("", "MinimumNightStay");

    public MinimumNightStayDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "MinimumNightStay" element
     */
    public BigInteger getMinimumNightStay() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MINIMUMNIGHTSTAY$0, 0);
            // No element means null is returned, so a stay of 0 and an unset stay remain
            // distinguishable.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "MinimumNightStay" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMinimumNightStay() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the typed value as found in the store, or null if absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_element_user(MINIMUMNIGHTSTAY$0, 0);
            return target;
        }
    }

    /**
     * Sets the "MinimumNightStay" element
     */
    public void setMinimumNightStay(BigInteger minimumNightStay) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MINIMUMNIGHTSTAY$0, 0);
            // Adding only when the lookup is empty keeps a single child: setMinimumNightStay(3) on
            // a fresh document creates the element with text 3, and setMinimumNightStay(5) then
            // changes it to 5.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MINIMUMNIGHTSTAY$0);
            }
            target.setBigIntegerValue(minimumNightStay);
        }
    }

    /**
     * Sets (as xml) the "MinimumNightStay" element
     */
    public void xsetMinimumNightStay(org.apache.xmlbeans.XmlNonNegativeInteger minimumNightStay) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_element_user(MINIMUMNIGHTSTAY$0, 0);
            // Same create-if-absent step as the BigInteger setter, with the value taken from the
            // given XmlNonNegativeInteger.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_element_user(MINIMUMNIGHTSTAY$0);
            }
            target.set(minimumNightStay);
        }
    }
}
