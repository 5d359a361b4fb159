/*
 * Holds a decimal value through its decimal holder base and adds one unqualified Date attribute,
 * read and written as a string or as a DateType node. Attribute accessors lock monitor(), check
 * the object is still attached, then look up the attribute by name, adding it on set when missing.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RateType(@).
 *
 * This is a complex type.
 */
public class RateTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.talvomex.idsservice.ids.agoda.bean.RateType {
	private static final long serialVersionUID = 1L;

	/**
	 * Used as an attribute name here, looked up with find_attribute_user, not as a child element.
	 */
	private static final QName DATE = new QName("", "Date");

	public RateTypeImpl(SchemaType sType) {
		// The public constructor always passes true to the decimal holder base; the protected one
		// passes the caller's flag through.
		super(sType, true);
	}

	protected RateTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Gets the "Date" attribute
	 */
	public java.lang.String getDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE);
			if (target == null) {
				// No Date attribute gives null rather than an exception.
				return null;
			}
			// Returns the attribute text as a string, not a Calendar, unlike the Date element
			// getters of RatePlanImpl.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Date" attribute
	 */
	public com.talvomex.idsservice.ids.agoda.bean.DateType xgetDate() {
		synchronized (monitor()) {
			check_orphaned();
			com.talvomex.idsservice.ids.agoda.bean.DateType target = null;
			target = (com.talvomex.idsservice.ids.agoda.bean.DateType)get_store().find_attribute_user(DATE);
			return target;
		}
	}

	/**
	 * Sets the "Date" attribute
	 */
	public void setDate(java.lang.String date) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE);
			if (target == null) {
				// Adds the attribute only when absent; an existing Date attribute is overwritten.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATE);
			}
			target.setStringValue(date);
		}
	}

	/**
	 * Sets (as xml) the "Date" attribute
	 */
	public void xsetDate(com.talvomex.idsservice.ids.agoda.bean.DateType date) {
		synchronized (monitor()) {
			check_orphaned();
			com.talvomex.idsservice.ids.agoda.bean.DateType target = null;
			target = (com.talvomex.idsservice.ids.agoda.bean.DateType)get_store().find_attribute_user(DATE);
			if (target == null) {
				target = (com.talvomex.idsservice.ids.agoda.bean.DateType)get_store().add_attribute_user(DATE);
			}
			// Applies the DateType value to the attribute found or created above.
			target.set(date);
		}
	}
}
