/*
 * Manages a single unqualified NetTripleRate element of xs:decimal type in an XMLBeans store,
 * offered as BigDecimal or XmlDecimal. Each accessor synchronizes on the store monitor, checks
 * that the object has not been detached, and then locates the first NetTripleRate child. Missing
 * children read as null, and the setters add the child once, then overwrite it on later calls.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.NetTripleRateDocument;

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
public class NetTripleRateDocumentImpl extends XmlComplexContentImpl implements NetTripleRateDocument {

    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI limits matching to an unqualified NetTripleRate.
     */
    private static final QName NETTRIPLERATE$0 = new QName("", "NetTripleRate");

    public NetTripleRateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "NetTripleRate" element
     */
    public BigDecimal getNetTripleRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NETTRIPLERATE$0, 0);
            // A missing element returns null, which must not be read as a rate of zero.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "NetTripleRate" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetNetTripleRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns null or the typed decimal held by the store.
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(NETTRIPLERATE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "NetTripleRate" element
     */
    public void setNetTripleRate(BigDecimal netTripleRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NETTRIPLERATE$0, 0);
            // Check-then-add inside one lock keeps the element unique: the first setNetTripleRate
            // call creates it, and later calls only replace its value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NETTRIPLERATE$0);
            }
            target.setBigDecimalValue(netTripleRate);
        }
    }

    /**
     * Sets (as xml) the "NetTripleRate" element
     */
    public void xsetNetTripleRate(org.apache.xmlbeans.XmlDecimal netTripleRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(NETTRIPLERATE$0, 0);
            // As in setNetTripleRate, create the element if needed, then assign it from the
            // XmlDecimal.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(NETTRIPLERATE$0);
            }
            target.set(netTripleRate);
        }
    }
}
