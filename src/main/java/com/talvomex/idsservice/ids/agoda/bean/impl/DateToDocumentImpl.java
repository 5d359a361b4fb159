/*
 * Reads and writes the first unqualified DateTo child of an XMLBeans complex-content node, as a
 * Calendar or as the typed XmlDate. Every method locks the store's monitor and calls
 * check_orphaned before reaching the store. Getters leave the XML untouched, while setters append
 * the element only when it is absent.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.DateToDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DateTo(@).
 *
 * This is a complex type.
 */
public class DateToDocumentImpl extends XmlComplexContentImpl implements DateToDocument {
    private static final long serialVersionUID = 1L;

    public DateToDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace URI restricts matching to a DateTo element with no namespace.
     */
    private static final QName DATETO = new QName("", "DateTo");

    @Override
    public Calendar getDateTo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATETO, 0);
            // Absence is reported as null, so callers must null-check before using the Calendar.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDate xgetDateTo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Returns the raw typed node, or null, and never creates one.
            target = (XmlDate) get_store().find_element_user(DATETO, 0);
            return target;
        }
    }

    @Override
    public void setDateTo(Calendar dateTo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATETO, 0);
            // A lookup that finds nothing leads to one append, done under the same monitor.
            // Repeated calls therefore update a single element rather than adding more.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATETO);
            }
            target.setCalendarValue(dateTo);
        }
    }

    @Override
    public void xsetDateTo(XmlDate dateTo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(DATETO, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(DATETO);
            }
            target.set(dateTo);
        }
    }
}
