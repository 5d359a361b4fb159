/*
 * Wraps a node whose single unqualified RatePlanValue child holds a decimal, with the same
 * find-first, add-if-missing pattern as the RatePlanValue accessors of RatePlanImpl. Each accessor
 * locks monitor() and checks that the object is still attached before using the store.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RatePlanValue(@).
 *
 * This is a complex type.
 */
public class RatePlanValueDocumentImpl extends XmlComplexContentImpl implements com.talvomex.idsservice.ids.agoda.bean.RatePlanValueDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Empty namespace URI, so only an unqualified RatePlanValue child matches.
	 */
	private static final QName RATE_PLAN_VALUE = new QName("", "RatePlanValue");

	public RatePlanValueDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "RatePlanValue" element
	 */
	public java.math.BigDecimal getRatePlanValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE_PLAN_VALUE, 0);
			if (target == null) {
				// Null signals a missing element, distinct from a present value of zero.
				return null;
			}
			// Parses the element text as a decimal, e.g. 250.00 returns a BigDecimal with scale 2.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "RatePlanValue" element
	 */
	public org.apache.xmlbeans.XmlDecimal xgetRatePlanValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(RATE_PLAN_VALUE, 0);
			return target;
		}
	}

	/**
	 * Sets the "RatePlanValue" element
	 */
	public void setRatePlanValue(java.math.BigDecimal ratePlanValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE_PLAN_VALUE, 0);
			if (target == null) {
				// Adds the child only when absent, so repeated calls keep a single RatePlanValue
				// and overwrite it.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE_PLAN_VALUE);
			}
			target.setBigDecimalValue(ratePlanValue);
		}
	}

	/**
	 * Sets (as xml) the "RatePlanValue" element
	 */
	public void xsetRatePlanValue(org.apache.xmlbeans.XmlDecimal ratePlanValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(RATE_PLAN_VALUE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(RATE_PLAN_VALUE);
			}
			// Applies the XmlDecimal's value to the child found or created above.
			target.set(ratePlanValue);
		}
	}
}
