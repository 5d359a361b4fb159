/*
 * Reads and writes the first unqualified DayApply child of an XMLBeans node, either as plain text
 * or as the typed StringFixedLength7 value. Each accessor locks the store's shared monitor and
 * checks that the node is still attached to a document. Getters return null when the element is
 * missing, and setters add it on first use and then overwrite that same element.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.DayApplyDocument;
import com.talvomex.idsservice.ids.agoda.bean.StringFixedLength7;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DayApply(@).
 *
 * This is a complex type.
 */
public class DayApplyDocumentImpl extends XmlComplexContentImpl implements DayApplyDocument {
    private static final long serialVersionUID = 1L;

    public DayApplyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * With an empty namespace URI, only an unqualified DayApply element is found or reused.
     */
    private static final QName DAYAPPLY = new QName("", "DayApply");

    @Override
    public String getDayApply() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DAYAPPLY, 0);
            // Null means no DayApply element exists. An empty element would instead give an empty
            // string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public StringFixedLength7 xgetDayApply() {
        synchronized (monitor()) {
            check_orphaned();
            StringFixedLength7 target = null;
            // Returns the typed StringFixedLength7 node so its schema facets can be checked, or
            // null when the element is absent.
            target = (StringFixedLength7) get_store().find_element_user(DAYAPPLY, 0);
            return target;
        }
    }

    @Override
    public void setDayApply(String dayApply) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DAYAPPLY, 0);
            // The element is appended only when missing, inside the same lock as the lookup. Two
            // setter calls therefore leave one element holding the last value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DAYAPPLY);
            }
            target.setStringValue(dayApply);
        }
    }

    @Override
    public void xsetDayApply(StringFixedLength7 dayApply) {
        synchronized (monitor()) {
            check_orphaned();
            StringFixedLength7 target = null;
            target = (StringFixedLength7) get_store().find_element_user(DAYAPPLY, 0);
            if (target == null) {
                target = (StringFixedLength7) get_store().add_element_user(DAYAPPLY);
            }
            target.set(dayApply);
        }
    }
}
