package com.talvomex.idsservice.ids.agoda.bean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RateInfos(@).
 *
 * This is a complex type.
 */
public class RateInfosImpl extends XmlComplexContentImpl implements com.talvomex.idsservice.ids.agoda.bean.RateInfos {
	private static final long serialVersionUID = 1L;

	/**
	 * Empty namespace, so RateInfo children are matched unqualified; a namespaced RateInfo is not
	 * found.
	 */
	private static final QName RATE_INFO = new QName("", "RateInfo");

	public RateInfosImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "RateInfo" elements
	 */
	public com.talvomex.idsservice.ids.agoda.bean.RateInfo[] getRateInfoArray() {
		// Every store access runs under the document's monitor, so concurrent callers on one
		// document do not interleave.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<Object> targetList = new java.util.ArrayList<>();
			get_store().find_all_element_users(RATE_INFO, targetList);
			// The array is a fresh snapshot. Changing it does not touch the XML, and it is empty
			// when there are no RateInfo children.
			com.talvomex.idsservice.ids.agoda.bean.RateInfo[] result = new com.talvomex.idsservice.ids.agoda.bean.RateInfo[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RateInfo" element
	 */
	public com.talvomex.idsservice.ids.agoda.bean.RateInfo getRateInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.talvomex.idsservice.ids.agoda.bean.RateInfo target = null;
			target = (com.talvomex.idsservice.ids.agoda.bean.RateInfo)get_store().find_element_user(RATE_INFO, i);
			// The store gives null for an index past the end. This turns that into an exception
			// instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RateInfo" element
	 */
	public int sizeOfRateInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RATE_INFO);
		}
	}

	/**
	 * Sets array of all "RateInfo" element
	 */
	public void setRateInfoArray(com.talvomex.idsservice.ids.agoda.bean.RateInfo[] rateInfoArray) {
		check_orphaned();
		arraySetterHelper(rateInfoArray, RATE_INFO);
	}

	/**
	 * Sets ith "RateInfo" element
	 */
	public void setRateInfoArray(int i, com.talvomex.idsservice.ids.agoda.bean.RateInfo rateInfo) {
		synchronized (monitor()) {
			check_orphaned();
			com.talvomex.idsservice.ids.agoda.bean.RateInfo target = null;
			target = (com.talvomex.idsservice.ids.agoda.bean.RateInfo)get_store().find_element_user(RATE_INFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the existing ith element's content and never appends, so index i must
			// already exist.
			target.set(rateInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RateInfo" element
	 */
	public com.talvomex.idsservice.ids.agoda.bean.RateInfo insertNewRateInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.talvomex.idsservice.ids.agoda.bean.RateInfo target = null;
			// Elements from index i onward shift up by one.
			target = (com.talvomex.idsservice.ids.agoda.bean.RateInfo)get_store().insert_element_user(RATE_INFO, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RateInfo" element
	 */
	public com.talvomex.idsservice.ids.agoda.bean.RateInfo addNewRateInfo() {
		synchronized (monitor()) {
			check_orphaned();
			com.talvomex.idsservice.ids.agoda.bean.RateInfo target = null;
			target = (com.talvomex.idsservice.ids.agoda.bean.RateInfo)get_store().add_element_user(RATE_INFO);
			return target;
		}
	}

	/**
	 * Removes the ith "RateInfo" element
	 */
	public void removeRateInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so removing in a loop should run from the highest
			// index.
			get_store().remove_element(RATE_INFO, i);
		}
	}
}
