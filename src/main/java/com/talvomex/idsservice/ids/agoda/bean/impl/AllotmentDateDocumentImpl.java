/*
 * Keeps one unqualified AllotmentDate element typed as an XML date and exposes it as a
 * java.util.Calendar or as the XmlDate node. Every method locks the monitor shared by the whole
 * tree and confirms this object is still attached to its document. Each method then touches only
 * the first AllotmentDate child. Setters create the child on first use and overwrite it on later
 * calls, so only one element results. The store node converts Calendar values to and from the date
 * text.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.AllotmentDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AllotmentDate(@).
 *
 * This is a complex type.
 */
public class AllotmentDateDocumentImpl extends XmlComplexContentImpl implements AllotmentDateDocument {
    private static final long serialVersionUID = 1L;

    public AllotmentDateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so a namespace-qualified AllotmentDate is ignored.
     */
    private static final QName ALLOTMENTDATE = new QName("", "AllotmentDate");

    /**
     * Gets the "AllotmentDate" element
     */
    public Calendar getAllotmentDate() {
        // The tree-wide monitor serializes access from any node, and check_orphaned throws when
        // this object is no longer in a document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLOTMENTDATE, 0);
            if (target == null) {
                // Null means no AllotmentDate child exists; callers need to check it before using
                // the Calendar.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "AllotmentDate" element
     */
    public XmlDate xgetAllotmentDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ALLOTMENTDATE, 0);
            // Returns the node stored in the tree, so setting it changes the document in place;
            // null if AllotmentDate is absent.
            return target;
        }
    }

    /**
     * Sets the "AllotmentDate" element
     */
    public void setAllotmentDate(Calendar allotmentDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLOTMENTDATE, 0);
            if (target == null) {
                // Added only when the lookup is empty, so further setAllotmentDate calls keep
                // updating the same element.
                target = (SimpleValue)get_store().add_element_user(ALLOTMENTDATE);
            }
            target.setCalendarValue(allotmentDate);
        }
    }

    /**
     * Sets (as xml) the "AllotmentDate" element
     */
    public void xsetAllotmentDate(XmlDate allotmentDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ALLOTMENTDATE, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(ALLOTMENTDATE);
            }
            target.set(allotmentDate);
        }
    }
}
