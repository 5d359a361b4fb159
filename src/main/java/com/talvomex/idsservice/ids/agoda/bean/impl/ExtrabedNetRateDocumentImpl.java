/*
 * Binds one unqualified ExtrabedNetRate child element with a decimal value to an XMLBeans store
 * node. Callers can read and write it either as a BigDecimal or as the typed XmlDecimal node. A
 * read on a document without the element returns null, and a write fills the first occurrence,
 * appending it if needed. Every method locks the store monitor and verifies the node is still
 * attached before acting.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.ExtrabedNetRateDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtrabedNetRate(@).
 *
 * This is a complex type.
 */
public class ExtrabedNetRateDocumentImpl extends XmlComplexContentImpl implements ExtrabedNetRateDocument {
    private static final long serialVersionUID = 1L;

    public ExtrabedNetRateDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified name; all four accessors target its first occurrence only.
     */
    private static final QName EXTRABEDNETRATE$0 = new QName("", "ExtrabedNetRate");

    /**
     * Gets the "ExtrabedNetRate" element.
     */
    @Override
    public BigDecimal getExtrabedNetRate() {
        // Taking the monitor keeps the lookup and conversion atomic with respect to other threads
        // using the same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXTRABEDNETRATE$0, 0);
            // A missing element yields null rather than zero, so callers can distinguish an absent
            // net rate from a 0 value.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ExtrabedNetRate" element.
     */
    @Override
    public XmlDecimal xgetExtrabedNetRate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // The live node is returned, so setting a value on it changes the document directly;
            // null when absent.
            target = (XmlDecimal) get_store().find_element_user(EXTRABEDNETRATE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ExtrabedNetRate" element.
     */
    @Override
    public void setExtrabedNetRate(final BigDecimal extrabedNetRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single ExtrabedNetRate element: later calls overwrite the one
            // created by the first call.
            target = (SimpleValue) get_store().find_element_user(EXTRABEDNETRATE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXTRABEDNETRATE$0);
            }
            target.setBigDecimalValue(extrabedNetRate);
        }
    }

    /**
     * Sets (as xml) the "ExtrabedNetRate" element.
     */
    @Override
    public void xsetExtrabedNetRate(final XmlDecimal extrabedNetRate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(EXTRABEDNETRATE$0, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(EXTRABEDNETRATE$0);
            }
            // set copies the argument's value; the passed XmlDecimal is never attached to this
            // document.
            target.set(extrabedNetRate);
        }
    }
}
