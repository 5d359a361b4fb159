package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.AllotmentInfo;
import com.talvomex.idsservice.ids.agoda.bean.AllotmentInfos;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AllotmentInfos(@).
 *
 * This is a complex type.
 */
public class AllotmentInfosImpl extends XmlComplexContentImpl implements AllotmentInfos {
	private static final long serialVersionUID = 1L;

	private static final QName ALLOTMENTINFO$0 = new QName("", "AllotmentInfo");

	public AllotmentInfosImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "AllotmentInfo" elements
	 */
	public AllotmentInfo[] getAllotmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<AllotmentInfo> targetList = new java.util.ArrayList<AllotmentInfo>();
			// Collects every AllotmentInfo child in document order. The array is new on each call,
			// so changing its slots does not change the document.
			get_store().find_all_element_users(ALLOTMENTINFO$0, targetList);
			AllotmentInfo allotmentInfoArray[] = new AllotmentInfo[targetList.size()];
			targetList.toArray(allotmentInfoArray);
			return allotmentInfoArray;
		}
	}

	/**
	 * Gets ith "AllotmentInfo" element
	 */
	public AllotmentInfo getAllotmentInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AllotmentInfo target = null;
			target = (AllotmentInfo) get_store().find_element_user(ALLOTMENTINFO$0, i);
			if (target == null) {
				// A missing ith element throws rather than returning null, so callers must check
				// sizeOfAllotmentInfoArray() first.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AllotmentInfo" element
	 */
	public int sizeOfAllotmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ALLOTMENTINFO$0);
		}
	}

	/**
	 * Sets array of all "AllotmentInfo" element
	 */
	public void setAllotmentInfoArray(AllotmentInfo[] allotmentInfoArray) {
		check_orphaned();
		// Replaces the whole sequence of AllotmentInfo children with the given array.
		arraySetterHelper(allotmentInfoArray, ALLOTMENTINFO$0);
	}

	/**
	 * Sets ith "AllotmentInfo" element
	 */
	public void setAllotmentInfoArray(int i, AllotmentInfo allotmentInfo) {
		synchronized (monitor()) {
			check_orphaned();
			AllotmentInfo target = null;
			target = (AllotmentInfo) get_store().find_element_user(ALLOTMENTINFO$0, i);
			if (target == null) {
				// An index past the end throws; this method never appends. Use addNewAllotmentInfo
				// or insertNewAllotmentInfo to grow the list.
				throw new IndexOutOfBoundsException();
			}
			target.set(allotmentInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AllotmentInfo" element
	 */
	public AllotmentInfo insertNewAllotmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AllotmentInfo target = null;
			// The new empty element takes position i, and later elements move up by one. Inserting
			// at 1 into three elements turns the old index 1 into index 2.
			target = (AllotmentInfo) get_store().insert_element_user(ALLOTMENTINFO$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AllotmentInfo" element
	 */
	public AllotmentInfo addNewAllotmentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			AllotmentInfo target = null;
			target = (AllotmentInfo) get_store().add_element_user(ALLOTMENTINFO$0);
			return target;
		}
	}

	/**
	 * Removes the ith "AllotmentInfo" element
	 */
	public void removeAllotmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ALLOTMENTINFO$0, i);
		}
	}
}
