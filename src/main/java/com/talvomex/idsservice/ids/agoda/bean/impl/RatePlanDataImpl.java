package com.talvomex.idsservice.ids.agoda.bean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RatePlanData(@).
 *
 * This is a complex type.
 */
public class RatePlanDataImpl extends XmlComplexContentImpl implements com.talvomex.idsservice.ids.agoda.bean.RatePlanData {
	private static final long serialVersionUID = 1L;

	private static final QName RATE_PLANS = new QName("", "RatePlans");

	public RatePlanDataImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "RatePlans" element
	 */
	public com.talvomex.idsservice.ids.agoda.bean.RatePlans getRatePlans() {
		synchronized (monitor()) {
			check_orphaned();
			com.talvomex.idsservice.ids.agoda.bean.RatePlans target = null;
			// Only the first RatePlans child is read. Null means the element is absent.
			target = (com.talvomex.idsservice.ids.agoda.bean.RatePlans)get_store().find_element_user(RATE_PLANS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RatePlans" element
	 */
	public void setRatePlans(com.talvomex.idsservice.ids.agoda.bean.RatePlans ratePlans) {
		// The singleton helper overwrites the first RatePlans if present and creates it otherwise.
		generatedSetterHelperImpl(ratePlans, RATE_PLANS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RatePlans" element
	 */
	public com.talvomex.idsservice.ids.agoda.bean.RatePlans addNewRatePlans() {
		synchronized (monitor()) {
			check_orphaned();
			com.talvomex.idsservice.ids.agoda.bean.RatePlans target = null;
			// Appends unconditionally. Calling this when RatePlans exists leaves two, and
			// getRatePlans still returns the first.
			target = (com.talvomex.idsservice.ids.agoda.bean.RatePlans)get_store().add_element_user(RATE_PLANS);
			return target;
		}
	}
}
