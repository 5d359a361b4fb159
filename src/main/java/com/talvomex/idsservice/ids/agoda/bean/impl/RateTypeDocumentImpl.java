/*
 * Wraps a node whose one unqualified RateType child holds a RateTypeEnum value, offering it both
 * as an enum constant and as the XML node. Every accessor locks monitor(), checks the object is
 * still attached, and works on the first RateType child only; setters add that child when missing.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RateType(@).
 *
 * This is a complex type.
 */
public class RateTypeDocumentImpl extends XmlComplexContentImpl implements com.talvomex.idsservice.ids.agoda.bean.RateTypeDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Empty namespace URI, so an element named RateType in any other namespace does not match.
	 */
	private static final QName RATE_TYPE = new QName("", "RateType");

	public RateTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "RateType" element
	 */
	public com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum.Enum getRateType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE_TYPE, 0);
			if (target == null) {
				// A missing element returns null instead of throwing.
				return null;
			}
			// The cast relies on the child's schema type being RateTypeEnum; getEnumValue itself
			// returns the generic enum base.
			return (com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "RateType" element
	 */
	public com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum xgetRateType() {
		synchronized (monitor()) {
			check_orphaned();
			com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum target = null;
			target = (com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum)get_store().find_element_user(RATE_TYPE, 0);
			// Returns the node or null as found, without converting it to a constant.
			return target;
		}
	}

	/**
	 * Sets the "RateType" element
	 */
	public void setRateType(com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum.Enum rateType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE_TYPE, 0);
			if (target == null) {
				// Creates the child only when none exists, so the setter never produces a second
				// RateType.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE_TYPE);
			}
			target.setEnumValue(rateType);
		}
	}

	/**
	 * Sets (as xml) the "RateType" element
	 */
	public void xsetRateType(com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum rateType) {
		synchronized (monitor()) {
			check_orphaned();
			com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum target = null;
			target = (com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum)get_store().find_element_user(RATE_TYPE, 0);
			if (target == null) {
				target = (com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum)get_store().add_element_user(RATE_TYPE);
			}
			// Applies the given RateTypeEnum value to the first RateType child.
			target.set(rateType);
		}
	}
}
