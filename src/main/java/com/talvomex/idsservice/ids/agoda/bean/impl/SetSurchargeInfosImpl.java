/*
 * Manages the repeating SurchargeInfo children of a SetSurchargeInfos element as an indexed list.
 * Entries can be read as a snapshot array or by position, counted, replaced, inserted, appended
 * and removed, all through the XmlBeans store. Positions are zero-based and follow document order,
 * so inserting or removing an entry shifts the indices of those after it. Each operation first
 * calls check_orphaned, and all but the whole-array setter run under the object's monitor.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo;
import com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SetSurchargeInfosImpl extends XmlComplexContentImpl implements
		SetSurchargeInfos {

	private static final long serialVersionUID = 1L;
	private static final QName SURCHARGEINFO$0 = new QName("", "SurchargeInfo");

	public SetSurchargeInfosImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns a new array of the live entries in document order; resizing it has no effect on the
	 * document, but editing an entry does.
	 */
	public SetSurchargeInfo[] getSurchargeInfoArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			List<SetSurchargeInfo> targetList = new ArrayList<SetSurchargeInfo>();
			this.get_store().find_all_element_users(SURCHARGEINFO$0, targetList);
			// Sized exactly to the found list, so an empty container gives a zero-length array,
			// never null.
			SetSurchargeInfo[] result = new SetSurchargeInfo[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public SetSurchargeInfo getSurchargeInfoArray(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SetSurchargeInfo target = null;
			target = (SetSurchargeInfo) this.get_store().find_element_user(
					SURCHARGEINFO$0, i);
			// A null lookup means index i has no entry; for example with 3 entries, i = 3 lands
			// here and throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfSurchargeInfoArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Counts only children named SurchargeInfo, the same set the indexed methods address.
			return this.get_store().count_elements(SURCHARGEINFO$0);
		}
	}

	public void setSurchargeInfoArray(SetSurchargeInfo[] surchargeInfoArray) {
		this.check_orphaned();
		// arraySetterHelper makes the children match the given array, copying each element and
		// dropping existing entries beyond its length.
		this.arraySetterHelper(surchargeInfoArray, SURCHARGEINFO$0);
	}

	public void setSurchargeInfoArray(int i, SetSurchargeInfo surchargeInfo) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SetSurchargeInfo target = null;
			target = (SetSurchargeInfo) this.get_store().find_element_user(
					SURCHARGEINFO$0, i);
			// Out-of-range positions throw instead of growing the list; use addNewSurchargeInfo or
			// insertNewSurchargeInfo to add.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies surchargeInfo's content into the existing entry at i; the argument is not
			// attached.
			target.set(surchargeInfo);
		}
	}

	public SetSurchargeInfo insertNewSurchargeInfo(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SetSurchargeInfo target = null;
			// Inserts a new empty entry before position i, shifting the entry at i and all later
			// ones up by one.
			target = (SetSurchargeInfo) this.get_store().insert_element_user(
					SURCHARGEINFO$0, i);
			return target;
		}
	}

	public SetSurchargeInfo addNewSurchargeInfo() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SetSurchargeInfo target = null;
			// Appends an empty entry at the end; its index equals the size before the call.
			target = (SetSurchargeInfo) this.get_store().add_element_user(
					SURCHARGEINFO$0);
			return target;
		}
	}

	public void removeSurchargeInfo(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes the entry at i; later entries move down one index.
			this.get_store().remove_element(SURCHARGEINFO$0, i);
		}
	}
}
