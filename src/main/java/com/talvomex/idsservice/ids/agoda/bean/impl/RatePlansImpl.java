package com.talvomex.idsservice.ids.agoda.bean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RatePlans(@).
 *
 * This is a complex type.
 */
public class RatePlansImpl extends XmlComplexContentImpl implements com.talvomex.idsservice.ids.agoda.bean.RatePlans {
	private static final long serialVersionUID = 1L;

	private static final QName RATE_PLAN = 	new QName("", "RatePlan");

	public RatePlansImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "RatePlan" element
	 */
	public com.talvomex.idsservice.ids.agoda.bean.RatePlan getRatePlan() {
		synchronized (monitor()) {
			check_orphaned();
			com.talvomex.idsservice.ids.agoda.bean.RatePlan target = null;
			// Only the first RatePlan is read. Null means absent.
			target = (com.talvomex.idsservice.ids.agoda.bean.RatePlan)get_store().find_element_user(RATE_PLAN, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RatePlan" element
	 */
	public void setRatePlan(com.talvomex.idsservice.ids.agoda.bean.RatePlan ratePlan) {
		// Overwrites the first RatePlan if present, otherwise creates it.
		generatedSetterHelperImpl(ratePlan, RATE_PLAN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RatePlan" element
	 */
	public com.talvomex.idsservice.ids.agoda.bean.RatePlan addNewRatePlan() {
		synchronized (monitor()) {
			check_orphaned();
			com.talvomex.idsservice.ids.agoda.bean.RatePlan target = null;
			// Appends even when a RatePlan exists. getRatePlan then still returns the first one.
			target = (com.talvomex.idsservice.ids.agoda.bean.RatePlan)get_store().add_element_user(RATE_PLAN);
			return target;
		}
	}
}
