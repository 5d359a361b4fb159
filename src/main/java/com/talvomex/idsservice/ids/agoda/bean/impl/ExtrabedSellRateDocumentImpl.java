/*
 * Binds one unqualified ExtrabedSellRate child holding a decimal value to an XMLBeans store node.
 * Callers may work with it as a BigDecimal through the plain accessors or as the typed XmlDecimal
 * node through the x-prefixed ones. A missing element reads as null, and writes update the first
 * occurrence, appending one when none exists. Each accessor locks the shared store monitor and
 * checks that the node is still attached before touching the store.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.ExtrabedSellRateDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtrabedSellRate(@).
 *
 * This is a complex type.
 */
public class ExtrabedSellRateDocumentImpl extends XmlComplexContentImpl implements ExtrabedSellRateDocument {
    private static final long serialVersionUID = 1L;

    public ExtrabedSellRateDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified element name; every lookup here uses occurrence 0.
     */
    private static final QName EXTRABEDSELLRATE$0 = new QName("", "ExtrabedSellRate");

    /**
     * Gets the "ExtrabedSellRate" element.
     */
    @Override
    public BigDecimal getExtrabedSellRate() {
        // The monitor is shared by the whole document, so this read cannot interleave with a
        // concurrent write.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXTRABEDSELLRATE$0, 0);
            // Absence is reported as null, keeping a missing sell rate distinct from a value of 0.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ExtrabedSellRate" element.
     */
    @Override
    public XmlDecimal xgetExtrabedSellRate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Hands out the live node; edits through it change the document, and the result is
            // null when the element is absent.
            target = (XmlDecimal) get_store().find_element_user(EXTRABEDSELLRATE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ExtrabedSellRate" element.
     */
    @Override
    public void setExtrabedSellRate(final BigDecimal extrabedSellRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first element means two successive calls leave one ExtrabedSellRate
            // holding the second value.
            target = (SimpleValue) get_store().find_element_user(EXTRABEDSELLRATE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXTRABEDSELLRATE$0);
            }
            target.setBigDecimalValue(extrabedSellRate);
        }
    }

    /**
     * Sets (as xml) the "ExtrabedSellRate" element.
     */
    @Override
    public void xsetExtrabedSellRate(final XmlDecimal extrabedSellRate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(EXTRABEDSELLRATE$0, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(EXTRABEDSELLRATE$0);
            }
            // The argument's value is copied; the passed XmlDecimal is not itself attached to this
            // document.
            target.set(extrabedSellRate);
        }
    }
}
