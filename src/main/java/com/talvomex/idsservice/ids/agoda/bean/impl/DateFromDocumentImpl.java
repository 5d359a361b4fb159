/*
 * Gives get and set access to the first unqualified DateFrom child of an XMLBeans node, as a
 * Calendar or as the typed XmlDate. All four accessors synchronize on the store's shared monitor
 * and call check_orphaned first, so a node detached from its document is not read or written.
 * Reads return null when the element is missing. Writes add it once and afterwards overwrite it.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.DateFromDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DateFrom(@).
 *
 * This is a complex type.
 */
public class DateFromDocumentImpl extends XmlComplexContentImpl implements DateFromDocument {
    private static final long serialVersionUID = 1L;

    public DateFromDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only a DateFrom element without a namespace matches this name, because the URI is empty.
     */
    private static final QName DATEFROM = new QName("", "DateFrom");

    @Override
    public Calendar getDateFrom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATEFROM, 0);
            // Missing element gives null. No element is created by reading.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDate xgetDateFrom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // The stored XmlDate is handed back as is, or null. Unlike the setters, this never
            // appends an element.
            target = (XmlDate) get_store().find_element_user(DATEFROM, 0);
            return target;
        }
    }

    @Override
    public void setDateFrom(Calendar dateFrom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATEFROM, 0);
            // Only the first DateFrom is ever targeted. If none exists, one is appended under the
            // same lock as the lookup, so concurrent setters cannot create duplicates.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATEFROM);
            }
            target.setCalendarValue(dateFrom);
        }
    }

    @Override
    public void xsetDateFrom(XmlDate dateFrom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(DATEFROM, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(DATEFROM);
            }
            target.set(dateFrom);
        }
    }
}
