/*
 * Keeps one unqualified NetSingleRate element of xs:decimal type in an XMLBeans store and maps it
 * to BigDecimal or XmlDecimal. All accessors lock the store monitor and check for a detached
 * object before searching for the first NetSingleRate child. Reads yield null if the child is
 * absent; writes create it only when absent, so one element is kept however often a setter runs.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.NetSingleRateDocument;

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
public class NetSingleRateDocumentImpl extends XmlComplexContentImpl implements NetSingleRateDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Lookups use an empty namespace URI and ignore a namespaced NetSingleRate.
     */
    private static final QName NETSINGLERATE$0 = new QName("", "NetSingleRate");

    public NetSingleRateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "NetSingleRate" element
     */
    public BigDecimal getNetSingleRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NETSINGLERATE$0, 0);
            // No element gives null rather than a zero rate; callers must handle null.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "NetSingleRate" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetNetSingleRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Null signals that no NetSingleRate has been written yet.
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(NETSINGLERATE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "NetSingleRate" element
     */
    public void setNetSingleRate(BigDecimal netSingleRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NETSINGLERATE$0, 0);
            // Adds the child only when the search came back empty; setNetSingleRate(a) then
            // setNetSingleRate(b) leaves a single element holding b.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NETSINGLERATE$0);
            }
            target.setBigDecimalValue(netSingleRate);
        }
    }

    /**
     * Sets (as xml) the "NetSingleRate" element
     */
    public void xsetNetSingleRate(org.apache.xmlbeans.XmlDecimal netSingleRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(NETSINGLERATE$0, 0);
            // Same create-if-absent logic as setNetSingleRate, assigning from an XmlDecimal.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(NETSINGLERATE$0);
            }
            target.set(netSingleRate);
        }
    }
}
