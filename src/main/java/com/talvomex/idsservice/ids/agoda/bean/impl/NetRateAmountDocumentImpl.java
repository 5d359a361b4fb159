/*
 * Reads and writes a single unqualified NetRateAmount element of xs:decimal type in an XMLBeans
 * store, through BigDecimal or XmlDecimal. Every accessor holds the store monitor for its whole
 * body and first checks that the object is still attached. Getters return null for a missing
 * element, and setters append the element once and then overwrite it on later calls.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.NetRateAmountDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type
 * of base type "xs:decimal"
 */
public class NetRateAmountDocumentImpl extends XmlComplexContentImpl implements NetRateAmountDocument {

    private static final long serialVersionUID = 1L;
    /**
     * The QName has no namespace URI, so only an unqualified NetRateAmount is matched.
     */
    private static final QName NETRATEAMOUNT$0 = new QName("", "NetRateAmount");

    public NetRateAmountDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "NetRateAmount" element
     */
    public BigDecimal getNetRateAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NETRATEAMOUNT$0, 0);
            // Absence is reported as null; a present element is converted to BigDecimal.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "NetRateAmount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetNetRateAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the typed XmlDecimal or null, so callers can tell an unset amount from a set
            // one.
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(NETRATEAMOUNT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "NetRateAmount" element
     */
    public void setNetRateAmount(BigDecimal netRateAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NETRATEAMOUNT$0, 0);
            // Because lookup and add sit in one synchronized block, setNetRateAmount(new
            // BigDecimal("120.50")) twice still leaves one NetRateAmount element, numerically
            // equal to 120.50.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NETRATEAMOUNT$0);
            }
            target.setBigDecimalValue(netRateAmount);
        }
    }

    /**
     * Sets (as xml) the "NetRateAmount" element
     */
    public void xsetNetRateAmount(org.apache.xmlbeans.XmlDecimal netRateAmount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(NETRATEAMOUNT$0, 0);
            // Create-if-absent as in setNetRateAmount, with the value copied in from the
            // XmlDecimal argument.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(NETRATEAMOUNT$0);
            }
            target.set(netRateAmount);
        }
    }
}
