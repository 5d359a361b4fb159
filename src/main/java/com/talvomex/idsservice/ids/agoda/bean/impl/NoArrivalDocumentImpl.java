/*
 * Holds one unqualified NoArrival boolean element in an XMLBeans store and reads or writes it as a
 * Java boolean or as an XmlBoolean. Every accessor locks the store monitor and checks for
 * orphaning before finding the first NoArrival child. Setters create the child when it is missing
 * and overwrite it otherwise.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.NoArrivalDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type
 * of base type "xs:boolean"
 */
public class NoArrivalDocumentImpl extends XmlComplexContentImpl implements NoArrivalDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Matches only a NoArrival element with no namespace.
     */
    private static final QName NOARRIVAL$0 = new QName("", "NoArrival");

    public NoArrivalDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "NoArrival" element
     */
    public boolean getNoArrival() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOARRIVAL$0, 0);
            // A missing element reads as false, so getNoArrival cannot tell an absent flag from an
            // explicit false; use xgetNoArrival, which returns null when absent, to tell them
            // apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "NoArrival" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetNoArrival() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null means the flag was never written; otherwise the typed XmlBoolean is returned.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(NOARRIVAL$0, 0);
            return target;
        }
    }

    /**
     * Sets the "NoArrival" element
     */
    public void setNoArrival(boolean noArrival) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOARRIVAL$0, 0);
            // Create-if-absent: setNoArrival(true) on an empty document adds NoArrival with value
            // true, and setNoArrival(false) afterwards flips the same element rather than adding
            // another.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NOARRIVAL$0);
            }
            target.setBooleanValue(noArrival);
        }
    }

    /**
     * Sets (as xml) the "NoArrival" element
     */
    public void xsetNoArrival(org.apache.xmlbeans.XmlBoolean noArrival) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(NOARRIVAL$0, 0);
            // Same lookup-then-add as setNoArrival, assigning from an XmlBoolean.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(NOARRIVAL$0);
            }
            target.set(noArrival);
        }
    }
}
