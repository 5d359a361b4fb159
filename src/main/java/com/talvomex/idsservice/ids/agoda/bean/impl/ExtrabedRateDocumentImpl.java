/*
 * Binds one unqualified ExtrabedRate child holding a decimal to an XMLBeans store node. The getter
 * and setter convert through BigDecimal, while the x-prefixed pair exposes the typed XmlDecimal
 * node or copies a value into it. An absent element reads as null, and setters reuse the first
 * occurrence or append it. All access is serialized on the store monitor after an attachment
 * check.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.ExtrabedRateDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtrabedRate(@).
 *
 * This is a complex type.
 */
public class ExtrabedRateDocumentImpl extends XmlComplexContentImpl implements ExtrabedRateDocument {
    private static final long serialVersionUID = 1L;

    public ExtrabedRateDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified element name; lookups always use its first occurrence.
     */
    private static final QName EXTRABEDRATE$0 = new QName("", "ExtrabedRate");

    /**
     * Gets the "ExtrabedRate" element.
     */
    @Override
    public BigDecimal getExtrabedRate() {
        // Lock so that the find and the value read form one step for threads sharing the document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXTRABEDRATE$0, 0);
            // Null here means no ExtrabedRate element, which differs from a stored rate of zero.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ExtrabedRate" element.
     */
    @Override
    public XmlDecimal xgetExtrabedRate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the live XmlDecimal node, or null when the element is absent.
            target = (XmlDecimal) get_store().find_element_user(EXTRABEDRATE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ExtrabedRate" element.
     */
    @Override
    public void setExtrabedRate(final BigDecimal extrabedRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Look up the existing element first so that repeated sets overwrite it rather than
            // adding siblings.
            target = (SimpleValue) get_store().find_element_user(EXTRABEDRATE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXTRABEDRATE$0);
            }
            target.setBigDecimalValue(extrabedRate);
        }
    }

    /**
     * Sets (as xml) the "ExtrabedRate" element.
     */
    @Override
    public void xsetExtrabedRate(final XmlDecimal extrabedRate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(EXTRABEDRATE$0, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(EXTRABEDRATE$0);
            }
            // Copies the argument's value into the attached node; the argument stays separate from
            // this document.
            target.set(extrabedRate);
        }
    }
}
