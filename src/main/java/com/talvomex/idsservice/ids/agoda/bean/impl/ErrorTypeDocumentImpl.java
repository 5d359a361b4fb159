/*
 * Wraps an XMLBeans store node and exposes one unqualified child element, ErrorType, as an integer
 * value. The plain getter and setter convert through BigInteger, while the x-prefixed pair works
 * with the typed XmlInteger node itself. Every accessor takes the store's monitor and checks that
 * the node is still attached before it touches the store. Setters create the element on first use,
 * so a read before any write yields null.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ErrorType(@).
 *
 * This is a complex type.
 */
public class ErrorTypeDocumentImpl extends XmlComplexContentImpl implements ErrorTypeDocument {
    private static final long serialVersionUID = 1L;

    public ErrorTypeDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI, so only an unqualified ErrorType child matches; every accessor here
     * works on occurrence 0 of this name.
     */
    private static final QName ERRORTYPE$0 = new QName("", "ErrorType");

    /**
     * Gets the "ErrorType" element.
     */
    @Override
    public BigInteger getErrorType() {
        // Holding the monitor makes the lookup and the conversion one step for any thread sharing
        // this document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORTYPE$0, 0);
            // A missing element is reported as null rather than zero, so callers can tell an
            // absent ErrorType from an explicit 0.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "ErrorType" element.
     */
    @Override
    public XmlInteger xgetErrorType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Returns the live store node, not a copy, so changes made through it alter the
            // document; null when the element is absent.
            target = (XmlInteger) get_store().find_element_user(ERRORTYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ErrorType" element.
     */
    @Override
    public void setErrorType(final BigInteger errorType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORTYPE$0, 0);
            // Find-then-add means repeated calls overwrite the first ErrorType element instead of
            // appending more of them.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ERRORTYPE$0);
            }
            target.setBigIntegerValue(errorType);
        }
    }

    /**
     * Sets (as xml) the "ErrorType" element.
     */
    @Override
    public void xsetErrorType(final XmlInteger errorType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(ERRORTYPE$0, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(ERRORTYPE$0);
            }
            // set copies the argument's value into the attached node; the passed XmlInteger itself
            // is not inserted into this document.
            target.set(errorType);
        }
    }
}
