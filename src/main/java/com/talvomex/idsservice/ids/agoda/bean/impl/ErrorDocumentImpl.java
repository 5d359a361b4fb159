/*
 * Reads and writes the first unqualified Error child of an XMLBeans complex-content node, as text
 * or as the typed XmlString. Each accessor synchronizes on the store's monitor and calls
 * check_orphaned before using the store. Getters leave the XML unchanged, while setters append the
 * element only when it is missing.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.ErrorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Error(@).
 *
 * This is a complex type.
 */
public class ErrorDocumentImpl extends XmlComplexContentImpl implements ErrorDocument {
    private static final long serialVersionUID = 1L;

    public ErrorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace URI means only an unqualified Error element matches.
     */
    private static final QName ERROR = new QName("", "Error");

    @Override
    public String getError() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERROR, 0);
            // No Error element gives null. An empty one gives an empty string, so the two cases
            // stay distinguishable.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetError() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed node comes back unconverted, or null, and no element is added.
            target = (XmlString) get_store().find_element_user(ERROR, 0);
            return target;
        }
    }

    @Override
    public void setError(String error) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERROR, 0);
            // Find and add run under one lock, so at most one Error element results from these
            // setters. A later call overwrites its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ERROR);
            }
            target.setStringValue(error);
        }
    }

    @Override
    public void xsetError(XmlString error) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERROR, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ERROR);
            }
            target.set(error);
        }
    }
}
