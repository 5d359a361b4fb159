/*
 * Reads and writes the first unqualified CutOffDay child of an XMLBeans complex-content node,
 * either as a BigInteger or as a typed non-negative integer XML value. Every accessor locks the
 * store's shared monitor and checks that the node is still attached to its document before it
 * touches the store. Getters never create the element. Both setters create it on first use and
 * then overwrite it.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.CutOffDayDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CutOffDay(@).
 *
 * This is a complex type.
 */
public class CutOffDayDocumentImpl extends XmlComplexContentImpl implements CutOffDayDocument {
    private static final long serialVersionUID = 1L;

    public CutOffDayDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only a CutOffDay element with no namespace matches. A
     * namespace-qualified element of the same local name is neither found nor reused.
     */
    private static final QName CUTOFFDAY = new QName("", "CutOffDay");

    @Override
    public BigInteger getCutOffDay() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means that if the XML holds several CutOffDay elements, only the first is
            // ever read. A null result means the element is absent, and the getter reports that as
            // null, not zero.
            target = (SimpleValue) get_store().find_element_user(CUTOFFDAY, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    @Override
    public XmlNonNegativeInteger xgetCutOffDay() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_element_user(CUTOFFDAY, 0);
            return target;
        }
    }

    @Override
    public void setCutOffDay(BigInteger cutOffDay) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUTOFFDAY, 0);
            // The lookup and the add run under one lock, so two threads cannot both see null and
            // append two elements. Calling the setter with 3 and then with 5 rewrites the same
            // element, leaving 5.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CUTOFFDAY);
            }
            target.setBigIntegerValue(cutOffDay);
        }
    }

    @Override
    public void xsetCutOffDay(XmlNonNegativeInteger cutOffDay) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_element_user(CUTOFFDAY, 0);
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_element_user(CUTOFFDAY);
            }
            target.set(cutOffDay);
        }
    }
}
