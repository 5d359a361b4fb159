/*
 * Backs one rate plan record held in an XMLBeans store, giving typed access to six unqualified
 * child elements: a rate type enum, a decimal value, three calendar dates and a URL string. Every
 * accessor first takes the monitor() lock and calls check_orphaned(), then looks up the first
 * child with the matching QName, so reads and writes always target occurrence 0. Plain getters
 * convert that child to a Java value, x-getters return the XML node itself, and setters reuse the
 * first child or add one when none exists. Only the three date elements have presence checks and
 * removal.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RatePlan(@).
 *
 * This is a complex type.
 */
public class RatePlanImpl extends XmlComplexContentImpl implements com.talvomex.idsservice.ids.agoda.bean.RatePlan {
	private static final long serialVersionUID = 1L;

	/**
	 * Each name has an empty namespace URI, and QName equality includes the namespace, so only
	 * unqualified children match; an element with the same local name in another namespace is not
	 * found.
	 */
	private static final QName RATE_TYPE = 	new QName("", "RateType");
	private static final QName RATE_PLAN_VALUE = new QName("", "RatePlanValue");
	private static final QName DATE = 		new QName("", "Date");
	private static final QName DATE_FROM = 	new QName("", "DateFrom");
	private static final QName DATE_TO = 	new QName("", "DateTo");
	private static final QName URL = 		new QName("", "URL");
	
	/**
	 * The schema type describing this node is passed unchanged to the complex-content base; no
	 * state of its own is set up here.
	 */
	public RatePlanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "RateType" element
	 */
	public com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum.Enum getRateType() {
		// The lock is held across the lookup and the conversion, so accessors that lock the same
		// monitor cannot remove or replace the child in between.
		synchronized (monitor()) {
			// Throws if this object has been disconnected from its store, before the store is
			// touched.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE_TYPE, 0);
			if (target == null) {
				// A missing RateType yields null rather than an exception, so callers must
				// null-check the result.
				return null;
			}
			// getEnumValue returns the generic enum base; the cast to RateTypeEnum.Enum depends on
			// the child's schema type being RateTypeEnum.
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
			// The node is returned as found, so an absent element gives null here too; callers get
			// the XML value itself, not a converted constant.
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
			// Find-or-add keeps the setter from creating a second RateType when one exists; only
			// when none is present is a new child added.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE_TYPE);
			}
			// Stores the enum constant as the value of the first RateType child.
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
			// set() applies the argument's value to the child found or created above, so repeated
			// calls overwrite occurrence 0 and never add a second element.
			target.set(rateType);
		}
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
				// As with RateType, absence maps to null, so a null result means "no element"
				// rather than zero.
				return null;
			}
			// The element text is read as a decimal, e.g. text 99.90 returns a BigDecimal of 99.90
			// with scale 2.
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
				// Adds the element only when it is missing; otherwise the existing first
				// RatePlanValue is overwritten.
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
			// The x-setter takes an XmlDecimal instead of a BigDecimal, for callers that already
			// hold the XML value.
			target.set(ratePlanValue);
		}
	}

	/**
	 * Gets the "Date" element
	 */
	public java.util.Calendar getDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE, 0);
			if (target == null) {
				return null;
			}
			// Converts the xs:date value of the first Date child to a java.util.Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "Date" element
	 */
	public org.apache.xmlbeans.XmlDate xgetDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE, 0);
			return target;
		}
	}

	/**
	 * True if has "Date" element
	 */
	public boolean isSetDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every Date child, so presence is true for one or more; a plan with two Date
			// elements also reports true.
			return get_store().count_elements(DATE) != 0;
		}
	}

	/**
	 * Sets the "Date" element
	 */
	public void setDate(java.util.Calendar date) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE, 0);
			if (target == null) {
				// Called on a plan without a Date, this adds one, after which isSetDate returns
				// true.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE);
			}
			target.setCalendarValue(date);
		}
	}

	/**
	 * Sets (as xml) the "Date" element
	 */
	public void xsetDate(org.apache.xmlbeans.XmlDate date) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATE);
			}
			target.set(date);
		}
	}

	/**
	 * Unsets the "Date" element
	 */
	public void unsetDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only occurrence 0: with two Date children, unsetDate leaves one, so
			// isSetDate stays true and getDate then returns what was the second date.
			get_store().remove_element(DATE, 0);
		}
	}

	/**
	 * Gets the "DateFrom" element
	 */
	public java.util.Calendar getDateFrom() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE_FROM, 0);
			if (target == null) {
				return null;
			}
			// DateFrom follows the same first-child rule as Date; null means the element is
			// absent.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "DateFrom" element
	 */
	public org.apache.xmlbeans.XmlDate xgetDateFrom() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE_FROM, 0);
			return target;
		}
	}

	/**
	 * True if has "DateFrom" element
	 */
	public boolean isSetDateFrom() {
		synchronized (monitor()) {
			check_orphaned();
			// DateFrom and DateTo are separate elements, each read and written on its own; no
			// ordering between them is checked here.
			return get_store().count_elements(DATE_FROM) != 0;
		}
	}

	/**
	 * Sets the "DateFrom" element
	 */
	public void setDateFrom(java.util.Calendar dateFrom) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE_FROM, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE_FROM);
			}
			// Reuses the first DateFrom child when present, so only one DateFrom is created
			// through this setter.
			target.setCalendarValue(dateFrom);
		}
	}

	/**
	 * Sets (as xml) the "DateFrom" element
	 */
	public void xsetDateFrom(org.apache.xmlbeans.XmlDate dateFrom) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE_FROM, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATE_FROM);
			}
			target.set(dateFrom);
		}
	}

	/**
	 * Unsets the "DateFrom" element
	 */
	public void unsetDateFrom() {
		synchronized (monitor()) {
			check_orphaned();
			// Like unsetDate, this removes only the first DateFrom child.
			get_store().remove_element(DATE_FROM, 0);
		}
		
	}
	/**
	 * Gets the "DateTo" element
	 */
	public java.util.Calendar getDateTo() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE_TO, 0);
			if (target == null) {
				return null;
			}
			// Returns null when DateTo is absent, which callers can use to treat the range as
			// open-ended on that side.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "DateTo" element
	 */
	public org.apache.xmlbeans.XmlDate xgetDateTo() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE_TO, 0);
			return target;
		}
	}

	/**
	 * True if has "DateTo" element
	 */
	public boolean isSetDateTo() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more DateTo children, counted the same way as isSetDate.
			return get_store().count_elements(DATE_TO) != 0;
		}
	}

	/**
	 * Sets the "DateTo" element
	 */
	public void setDateTo(java.util.Calendar dateTo) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE_TO, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE_TO);
			}
			// Writes the calendar into the first DateTo child, adding it first if needed.
			target.setCalendarValue(dateTo);
		}
	}

	/**
	 * Sets (as xml) the "DateTo" element
	 */
	public void xsetDateTo(org.apache.xmlbeans.XmlDate dateTo) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE_TO, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATE_TO);
			}
			target.set(dateTo);
		}
	}

	/**
	 * Unsets the "DateTo" element
	 */
	public void unsetDateTo() {
		synchronized (monitor()) {
			check_orphaned();
			// Only occurrence 0 is removed; later DateTo children, if any, remain.
			get_store().remove_element(DATE_TO, 0);
		}
	}

	/**
	 * Gets the "URL" element
	 */
	public java.lang.String getURL() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL, 0);
			if (target == null) {
				return null;
			}
			// The URL text is returned as a plain string; no format check is made here.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "URL" element
	 */
	public org.apache.xmlbeans.XmlString xgetURL() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL, 0);
			// Null when no URL child exists; URL has no isSet or unset accessor, so this or getURL
			// is how callers detect absence.
			return target;
		}
	}

	/**
	 * Sets the "URL" element
	 */
	public void setURL(java.lang.String url) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL);
			}
			// The string is stored unchanged in the first URL child, which is added if missing.
			target.setStringValue(url);
		}
	}

	/**
	 * Sets (as xml) the "URL" element
	 */
	public void xsetURL(org.apache.xmlbeans.XmlString url) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URL);
			}
			// Applies the XmlString's value to the first URL child, overwriting any earlier value.
			target.set(url);
		}
	}
}
