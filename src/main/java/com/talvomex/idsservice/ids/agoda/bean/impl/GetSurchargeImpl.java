/*
 * Binds a GetSurcharge XML element's HeaderData child and its DateFrom and DateTo date children,
 * all unqualified, to typed accessors. Every accessor except setHeaderData, which hands off to a
 * base-class helper, locks monitor() and calls check_orphaned before using the XmlBeans store.
 * Getters read the first matching child and return null when it is missing. Setters reuse that
 * first child or append one, so repeated sets leave a single element. The x-prefixed methods trade
 * XmlDate objects instead of Calendar values.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.GetSurcharge;
import com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetSurcharge (no namespace).
 *
 * This is a complex type.
 */
public class GetSurchargeImpl extends XmlComplexContentImpl implements GetSurcharge {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type for GetSurcharge is handed to the XmlBeans base class unchanged.
     */
    public GetSurchargeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URIs: children in any non-empty namespace are not matched.
     */
    private static final QName HEADER_DATA_QNAME = new QName("", "HeaderData");
    private static final QName DATE_FROM_QNAME = new QName("", "DateFrom");
    private static final QName DATE_TO_QNAME = new QName("", "DateTo");

    /**
     * Gets the "HeaderData" element
     */
    @Override
    public HeaderDataDocument.HeaderData getHeaderData() {
        synchronized (monitor()) {
            check_orphaned();
            HeaderDataDocument.HeaderData target = null;
            target = (HeaderDataDocument.HeaderData) get_store().find_element_user(HEADER_DATA_QNAME, 0);
            // Missing HeaderData is returned as null rather than created.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HeaderData" element
     */
    @Override
    public void setHeaderData(HeaderDataDocument.HeaderData headerData) {
        // Singleton helper: targets the first HeaderData child and adds it when none is present.
        generatedSetterHelperImpl(headerData, HEADER_DATA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HeaderData" element
     */
    @Override
    public HeaderDataDocument.HeaderData addNewHeaderData() {
        synchronized (monitor()) {
            check_orphaned();
            HeaderDataDocument.HeaderData target = null;
            // Appends without checking for an existing HeaderData; the getter keeps returning the
            // first one.
            target = (HeaderDataDocument.HeaderData) get_store().add_element_user(HEADER_DATA_QNAME);
            return target;
        }
    }

    /**
     * Gets the "DateFrom" element
     */
    @Override
    public Calendar getDateFrom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE_FROM_QNAME, 0);
            // Without a DateFrom child the result is null, not a default date.
            if (target == null) {
                return null;
            }
            // Converts the stored xs:date text to a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DateFrom" element
     */
    @Override
    public XmlDate xgetDateFrom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Returns the XmlDate in the tree or null, so edits through it alter DateFrom
            // directly.
            target = (XmlDate) get_store().find_element_user(DATE_FROM_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "DateFrom" element
     */
    @Override
    public void setDateFrom(Calendar dateFrom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find and add share one lock, so concurrent callers cannot each append a DateFrom
            // child.
            target = (SimpleValue) get_store().find_element_user(DATE_FROM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATE_FROM_QNAME);
            }
            // Example: with no DateFrom, the first call appends one holding the given date; a
            // later call finds that child and overwrites it, leaving one DateFrom.
            target.setCalendarValue(dateFrom);
        }
    }

    /**
     * Sets (as xml) the "DateFrom" element
     */
    @Override
    public void xsetDateFrom(XmlDate dateFrom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(DATE_FROM_QNAME, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(DATE_FROM_QNAME);
            }
            // The first DateFrom child, existing or just appended, takes its value from the given
            // XmlDate.
            target.set(dateFrom);
        }
    }

    /**
     * Gets the "DateTo" element
     */
    @Override
    public Calendar getDateTo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE_TO_QNAME, 0);
            // A missing DateTo gives null, the same as for DateFrom.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DateTo" element
     */
    @Override
    public XmlDate xgetDateTo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Null when absent; otherwise the live DateTo child.
            target = (XmlDate) get_store().find_element_user(DATE_TO_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "DateTo" element
     */
    @Override
    public void setDateTo(Calendar dateTo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE_TO_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATE_TO_QNAME);
            }
            // Writes the first DateTo child, appending it only when none exists yet.
            target.setCalendarValue(dateTo);
        }
    }

    /**
     * Sets (as xml) the "DateTo" element
     */
    @Override
    public void xsetDateTo(XmlDate dateTo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(DATE_TO_QNAME, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(DATE_TO_QNAME);
            }
            // XmlDate counterpart of setDateTo, using the same find-or-append step under the lock.
            target.set(dateTo);
        }
    }
}
