/*
 * Holds a single unqualified Language element of positive-integer type in an XMLBeans store and
 * exposes it as a BigInteger or as an XmlPositiveInteger. All four accessors synchronize on the
 * store monitor and check for a detached object before touching the store. They then work on the
 * first Language child, which the two setters create on first use and overwrite afterwards.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.LanguageDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type
 * of base type "xs:positiveInteger"
 */
public class LanguageDocumentImpl extends XmlComplexContentImpl implements LanguageDocument {

    private static final long serialVersionUID = 1L;
    private static final QName LANGUAGE$0 = new QName("", "Language");

    public LanguageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Language" element
     */
    public BigInteger getLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LANGUAGE$0, 0);
            // A missing element returns null; a present one is read through its BigInteger
            // conversion.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "Language" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Gives back the schema-typed object, or null if no Language element exists yet, which
            // lets callers tell absence apart from a value.
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_element_user(LANGUAGE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Language" element
     */
    public void setLanguage(BigInteger language) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LANGUAGE$0, 0);
            // Create-if-absent: on an empty document setLanguage(BigInteger.valueOf(3)) appends
            // one Language element holding 3, and calling it again replaces that text instead of
            // adding a sibling.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LANGUAGE$0);
            }
            target.setBigIntegerValue(language);
        }
    }

    /**
     * Sets (as xml) the "Language" element
     */
    public void xsetLanguage(org.apache.xmlbeans.XmlPositiveInteger language) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_element_user(LANGUAGE$0, 0);
            // Same create-if-absent step as setLanguage, but the value comes from an
            // XmlPositiveInteger rather than a BigInteger.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_element_user(LANGUAGE$0);
            }
            target.set(language);
        }
    }
}
