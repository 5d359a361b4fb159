/*
 * Wraps a document holding one unqualified BreakfastIncluded boolean element and gives it plain
 * and XML-typed get and set accessors. Each accessor locks monitor(), checks the object is still
 * attached, and finds the element through the store. Setters add the element when it is missing.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.BreakfastIncludedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BreakfastIncluded(@) element.
 *
 * This is a complex type.
 */
public class BreakfastIncludedDocumentImpl extends XmlComplexContentImpl
		implements BreakfastIncludedDocument {
	private static final long serialVersionUID = 1L;

	public BreakfastIncludedDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace URI, so only an unqualified BreakfastIncluded element matches.
	 */
	private static final QName BREAKFASTINCLUDED$0 = new QName("", "BreakfastIncluded");

	/**
	 * Gets the "BreakfastIncluded" element
	 */
	public boolean getBreakfastIncluded() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.SimpleValue target;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BREAKFASTINCLUDED$0, 0);
			// A missing element reads as false, the same as an explicit false; use
			// xgetBreakfastIncluded to tell the two apart.
			if (target == null) {
				return false;
			}
			// The boolean is boxed into targetValue and unboxed by the cast.
			targetValue = target.getBooleanValue();
			return (boolean) targetValue;
		}
	}

	/**
	 * Gets (as xml) the "BreakfastIncluded" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetBreakfastIncluded() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.XmlBoolean target;
			// Null when the element is absent; otherwise the live XmlBoolean.
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(BREAKFASTINCLUDED$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "BreakfastIncluded" element
	 */
	@Override
	public void setBreakfastIncluded(boolean value) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.SimpleValue target;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BREAKFASTINCLUDED$0, 0);
			if (target == null) {
				// Adds the element only on first use, so repeated sets keep a single element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BREAKFASTINCLUDED$0);
			}
			target.setBooleanValue(value);
		}
	}

	/**
	 * Sets (as xml) the "BreakfastIncluded" element
	 */
	@Override
	public void xsetBreakfastIncluded(org.apache.xmlbeans.XmlBoolean breakfastIncluded) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.XmlBoolean target;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(BREAKFASTINCLUDED$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(BREAKFASTINCLUDED$0);
			}
			// Copies the XmlBoolean's value into this document's element.
			target.set(breakfastIncluded);
		}
	}
}
