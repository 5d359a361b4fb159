/*
 * Reads and writes the first unqualified Date child of an XMLBeans complex-content node, either as
 * a java.util.Calendar or as the typed XmlDate value. Each accessor holds the store's monitor and
 * checks that the node is still attached before using the store. Only the setters ever add the
 * element.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.DateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Date(@).
 *
 * This is a complex type.
 */
public class DateDocumentImpl extends XmlComplexContentImpl implements DateDocument {
    private static final long serialVersionUID = 1L;

    public DateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified Date element matches.
     */
    private static final QName DATE = new QName("", "Date");

    @Override
    public Calendar getDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE, 0);
            // An absent element yields null. The getter never adds one, so reading leaves the XML
            // unchanged.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDate xgetDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // The typed XmlDate node itself comes back unconverted, or null when absent. A caller
            // can inspect it without Calendar conversion.
            target = (XmlDate) get_store().find_element_user(DATE, 0);
            return target;
        }
    }

    @Override
    public void setDate(Calendar date) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE, 0);
            // Finding and adding under one lock keeps at most one Date element per setter path. A
            // second call rewrites the first element instead of appending another.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATE);
            }
            target.setCalendarValue(date);
        }
    }

    @Override
    public void xsetDate(XmlDate date) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(DATE, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(DATE);
            }
            target.set(date);
        }
    }
}
