/*
 * Reads and writes a single unqualified Password element whose schema type is StringAtLeast1Char,
 * as a plain String or as that typed object. Each accessor locks the store monitor and checks that
 * the object is still attached, then finds the first Password child. Getters return null when the
 * child is missing; setters create it once and overwrite its text on later calls.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.PasswordDocument;
import com.talvomex.idsservice.ids.agoda.bean.StringAtLeast1Char;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type
 * of type StringAtLeast1Char
 */
public class PasswordDocumentImpl extends XmlComplexContentImpl implements PasswordDocument {

    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI means only an unqualified Password element is found.
     */
    private static final QName PASSWORD$0 = new QName("", "Password");

    public PasswordDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Password" element
     */
    public java.lang.String getPassword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASSWORD$0, 0);
            // Absence yields null, which differs from a present element whose text is returned as
            // a String.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Password" element
     */
    public StringAtLeast1Char xgetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            StringAtLeast1Char target = null;
            // Returns the typed StringAtLeast1Char from the store, or null if no Password has been
            // set.
            target = (StringAtLeast1Char) get_store().find_element_user(PASSWORD$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Password" element
     */
    public void setPassword(java.lang.String password) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASSWORD$0, 0);
            // Create-if-absent: setPassword on an empty document adds one Password element, and a
            // second call replaces its text instead of appending a duplicate.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PASSWORD$0);
            }
            target.setStringValue(password);
        }
    }

    /**
     * Sets (as xml) the "Password" element
     */
    public void xsetPassword(StringAtLeast1Char password) {
        synchronized (monitor()) {
            check_orphaned();
            StringAtLeast1Char target = null;
            target = (StringAtLeast1Char) get_store().find_element_user(PASSWORD$0, 0);
            // Same create-if-absent step as setPassword, taking the value from a
            // StringAtLeast1Char object.
            if (target == null) {
                target = (StringAtLeast1Char) get_store().add_element_user(PASSWORD$0);
            }
            target.set(password);
        }
    }
}
