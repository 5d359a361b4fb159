/*
 * Reads and writes the first unqualified DoubleRate child of an XMLBeans node as an xs:decimal,
 * exposed either as a BigDecimal or as the typed XmlDecimal. The value is never handled as a
 * floating-point double. Every accessor locks the shared monitor and checks that the node is still
 * attached. Getters return null for a missing element, and setters add the element once and then
 * overwrite it.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.DoubleRateDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DoubleRate(@).
 *
 * This is a complex type.
 */
public class DoubleRateDocumentImpl extends XmlComplexContentImpl implements DoubleRateDocument {
    private static final long serialVersionUID = 1L;

    public DoubleRateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only a DoubleRate element in no namespace matches this empty-URI name.
     */
    private static final QName DOUBLERATE = new QName("", "DoubleRate");

    @Override
    public BigDecimal getDoubleRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOUBLERATE, 0);
            // A missing element gives null, which callers must not treat as zero.
            if (target == null) {
                return null;
            }
            // The value is converted to BigDecimal, keeping decimal digits without binary
            // rounding.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public XmlDecimal xgetDoubleRate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(DOUBLERATE, 0);
            return target;
        }
    }

    @Override
    public void setDoubleRate(BigDecimal doubleRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOUBLERATE, 0);
            // The append happens only when the lookup finds nothing, inside the same lock, so the
            // node keeps one DoubleRate. Repeated calls update that element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DOUBLERATE);
            }
            target.setBigDecimalValue(doubleRate);
        }
    }

    @Override
    public void xsetDoubleRate(XmlDecimal doubleRate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(DOUBLERATE, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(DOUBLERATE);
            }
            target.set(doubleRate);
        }
    }
}
