/*
 * Wraps an XML element whose single child is AllotmentUsed, and exposes that child either as a
 * BigInteger or as an XmlNonNegativeInteger. Each accessor locks monitor(), checks that the object
 * is still attached, and finds the first AllotmentUsed child in the store. Getters read that
 * child, and setters create it when it is missing before writing. There is no isSet or unset here,
 * so once written the element can only be changed through this class.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AllotmentUsed(@).
 *
 * This is a complex type.
 */
public class AllotmentUsedDocumentImpl extends XmlComplexContentImpl implements AllotmentUsedDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * An empty namespace URI means only an unqualified AllotmentUsed child matches.
	 */
	private static final QName ALLOTMENTUSED$0 = new QName("", "AllotmentUsed");

	public AllotmentUsedDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "AllotmentUsed" element
	 */
	public java.math.BigInteger getAllotmentUsed() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALLOTMENTUSED$0, 0);
			if (target == null) {
				// A missing element gives null, not zero, so callers must check before doing
				// arithmetic with the result.
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "AllotmentUsed" element
	 */
	public XmlNonNegativeInteger xgetAllotmentUsed() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger) get_store().find_element_user(ALLOTMENTUSED$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "AllotmentUsed" element
	 */
	public void setAllotmentUsed(java.math.BigInteger allotmentUsed) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALLOTMENTUSED$0, 0);
			if (target == null) {
				// Created on the first set. Later calls overwrite that same child, so no second
				// AllotmentUsed is added from here.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ALLOTMENTUSED$0);
			}
			target.setBigIntegerValue(allotmentUsed);
		}
	}

	/**
	 * Sets (as xml) the "AllotmentUsed" element
	 */
	public void xsetAllotmentUsed(XmlNonNegativeInteger allotmentUsed) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger) get_store().find_element_user(ALLOTMENTUSED$0, 0);
			if (target == null) {
				// Same find-or-create step as the plain setter, but the value is written in its
				// XmlBeans form.
				target = (XmlNonNegativeInteger) get_store().add_element_user(ALLOTMENTUSED$0);
			}
			target.set(allotmentUsed);
		}
	}
}
