/*
 * Binds a single unqualified ExchangeRate child holding a decimal value to an XMLBeans store node.
 * The plain accessors convert through BigDecimal, and the x-prefixed ones expose or copy into the
 * typed XmlDecimal node. Reads return null when the element is absent; writes update the first
 * existing occurrence or append one. All store access happens under the shared monitor after an
 * attachment check.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.ExchangeRateDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExchangeRate(@).
 *
 * This is a complex type.
 */
public class ExchangeRateDocumentImpl extends XmlComplexContentImpl implements ExchangeRateDocument {
    private static final long serialVersionUID = 1L;

    public ExchangeRateDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified element name; each accessor only ever looks at occurrence 0 of it.
     */
    private static final QName EXCHANGERATE$0 = new QName("", "ExchangeRate");

    /**
     * Gets the "ExchangeRate" element.
     */
    @Override
    public BigDecimal getExchangeRate() {
        // Lock the document's monitor so the lookup and the read cannot interleave with another
        // thread's write.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXCHANGERATE$0, 0);
            // Absence maps to null, which stays distinct from a rate of zero.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ExchangeRate" element.
     */
    @Override
    public XmlDecimal xgetExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Hands out the live node, so edits through it change the document; null when
            // ExchangeRate is absent.
            target = (XmlDecimal) get_store().find_element_user(EXCHANGERATE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ExchangeRate" element.
     */
    @Override
    public void setExchangeRate(final BigDecimal exchangeRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Look for the existing element first so a second call overwrites the value instead of
            // adding another ExchangeRate child.
            target = (SimpleValue) get_store().find_element_user(EXCHANGERATE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXCHANGERATE$0);
            }
            target.setBigDecimalValue(exchangeRate);
        }
    }

    /**
     * Sets (as xml) the "ExchangeRate" element.
     */
    @Override
    public void xsetExchangeRate(final XmlDecimal exchangeRate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(EXCHANGERATE$0, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(EXCHANGERATE$0);
            }
            // The argument's value is copied; the passed XmlDecimal stays outside this document.
            target.set(exchangeRate);
        }
    }
}
