/*
 * Binds one surcharge entry: a room type id, a single Date or a DateFrom/DateTo range, a surcharge
 * type id, an amount and a DayApply string. Each field is a child element found by name, and each
 * has both a plain accessor converting to Java types and an x-prefixed accessor exposing the
 * schema-typed node. The three date fields are optional: they carry isSet and unset methods backed
 * by element counts and removal. The other four fields have none, so their absence surfaces only
 * as the getter's default. Every method locks the object's monitor and calls check_orphaned before
 * touching the store.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo;
import com.talvomex.idsservice.ids.agoda.bean.StringFixedLength7;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SetSurchargeInfoImpl extends XmlComplexContentImpl implements SetSurchargeInfo {

	private static final long serialVersionUID = 1L;

	/**
	 * Seven child element names, all in the empty namespace; each accessor group below is keyed by
	 * exactly one of them.
	 */
	private static final QName ROOMTYPEID$0 = new QName("", "RoomTypeID");
	private static final QName DATE$2 = new QName("", "Date");
	private static final QName DATEFROM$4 = new QName("", "DateFrom");
	private static final QName DATETO$6 = new QName("", "DateTo");
	private static final QName SURCHARGETYPEID$8 = new QName("", "SurchargeTypeID");
	private static final QName SURCHARGEAMOUNT$10 = new QName("", "SurchargeAmount");
	private static final QName DAYAPPLY$12 = new QName("", "DayApply");

	public SetSurchargeInfoImpl(SchemaType sType) {
		super(sType);
	}


	@Override
	public int getRoomTypeID() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ROOMTYPEID$0, 0);
			// Returns 0 when RoomTypeID is missing, which cannot be told apart from a stored 0;
			// use xgetRoomTypeID and test for null to detect absence.
			return target == null ? 0 : target.getIntValue();
		}
	}

	@Override
	public XmlInt xgetRoomTypeID() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlInt target = null;
			// Null when the element is absent, unlike the int getter's 0 default.
			target = (XmlInt) this.get_store().find_element_user(ROOMTYPEID$0, 0);
			return target;
		}
	}

	@Override
	public void setRoomTypeID(int roomTypeID) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ROOMTYPEID$0, 0);
			if (target == null) {
				// Creates the element only on first write; later calls overwrite the same first
				// RoomTypeID child.
				target = (SimpleValue) this.get_store().add_element_user(ROOMTYPEID$0);
			}
			target.setIntValue(roomTypeID);
		}
	}

	@Override
	public void xsetRoomTypeID(XmlInt roomTypeID) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlInt target = null;
			target = (XmlInt) this.get_store().find_element_user(ROOMTYPEID$0, 0);
			if (target == null) {
				target = (XmlInt) this.get_store().add_element_user(ROOMTYPEID$0);
			}
			// Copies the value of roomTypeID into this document's node; the caller's object stays
			// separate.
			target.set(roomTypeID);
		}
	}

	@Override
	public Calendar getDate() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(DATE$2, 0);
			// Converts the stored date to a Calendar; null means Date is not present.
			return target == null ? null : target.getCalendarValue();
		}
	}


	@Override
	public XmlDate xgetDate() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlDate target = null;
			target = (XmlDate) this.get_store().find_element_user(DATE$2, 0);
			// Typed access to the raw date node, null if Date is absent.
			return target;
		}
	}

	@Override
	public boolean isSetDate() {
		synchronized (this.monitor()) {
			this.check_orphaned();

			// True for one or more Date children, false only when none exist.
			return this.get_store().count_elements(DATE$2) != 0;
		}
	}

	@Override
	public void setDate(Calendar date) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(DATE$2, 0);
			if (target == null) {
				// Adds Date on first write so isSetDate turns true; later writes replace the value
				// in place.
				target = (SimpleValue) this.get_store().add_element_user(DATE$2);
			}
			target.setCalendarValue(date);
		}
	}

	@Override
	public void xsetDate(XmlDate date) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlDate target = null;
			target = (XmlDate) this.get_store().find_element_user(DATE$2, 0);
			if (target == null) {
				target = (XmlDate) this.get_store().add_element_user(DATE$2);
			}
			// Copies the value of date into the owned node rather than attaching the argument.
			target.set(date);
		}
	}

	@Override
	public void unsetDate() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes only the first Date child (index 0); isSetDate stays true afterwards if
			// further Date children exist.
			this.get_store().remove_element(DATE$2, 0);
		}
	}

	@Override
	public Calendar getDateFrom() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(DATEFROM$4, 0);
			// Same pattern as getDate for the start of a range: null when DateFrom is absent.
			return target == null ? null : target.getCalendarValue();
		}
	}

	@Override
	public XmlDate xgetDateFrom() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlDate target = null;
			// Returns the live DateFrom node or null.
			target = (XmlDate) this.get_store().find_element_user(DATEFROM$4, 0);
			return target;
		}
	}

	@Override
	public boolean isSetDateFrom() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Counts DateFrom children; any count above zero reports it as set.
			return this.get_store().count_elements(DATEFROM$4) != 0;
		}
	}

	@Override
	public void setDateFrom(Calendar dateFrom) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(DATEFROM$4, 0);
			if (target == null) {
				// First write creates DateFrom; subsequent writes reuse it, so at most this call's
				// one element is added.
				target = (SimpleValue) this.get_store().add_element_user(DATEFROM$4);
			}
			target.setCalendarValue(dateFrom);
		}
	}

	@Override
	public void xsetDateFrom(XmlDate dateFrom) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlDate target = null;
			target = (XmlDate) this.get_store().find_element_user(DATEFROM$4, 0);
			if (target == null) {
				target = (XmlDate) this.get_store().add_element_user(DATEFROM$4);
			}
			// Value copy into the document's DateFrom node.
			target.set(dateFrom);
		}
	}

	@Override
	public void unsetDateFrom() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Deletes the first DateFrom child; callers can check isSetDateFrom to know whether
			// one is there.
			this.get_store().remove_element(DATEFROM$4, 0);
		}
	}

	@Override
	public Calendar getDateTo() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(DATETO$6, 0);
			// Null when DateTo is missing, otherwise its Calendar form.
			return target == null ? null : target.getCalendarValue();
		}
	}

	@Override
	public XmlDate xgetDateTo() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlDate target = null;
			// Returns the DateTo node itself, or null.
			target = (XmlDate) this.get_store().find_element_user(DATETO$6, 0);
			return target;
		}
	}

	@Override
	public boolean isSetDateTo() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Presence test for DateTo by element count.
			return this.get_store().count_elements(DATETO$6) != 0;
		}
	}


	@Override
	public void setDateTo(Calendar dateTo) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(DATETO$6, 0);
			if (target == null) {
				// Creates DateTo when absent so the following set has a target.
				target = (SimpleValue) this.get_store().add_element_user(DATETO$6);
			}
			target.setCalendarValue(dateTo);
		}
	}


	@Override
	public void xsetDateTo(XmlDate dateTo) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlDate target = null;
			target = (XmlDate) this.get_store().find_element_user(DATETO$6, 0);
			if (target == null) {
				target = (XmlDate) this.get_store().add_element_user(DATETO$6);
			}
			// Copies dateTo's value into this document's own node.
			target.set(dateTo);
		}
	}

	@Override
	public void unsetDateTo() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes the first DateTo child at index 0 only.
			this.get_store().remove_element(DATETO$6, 0);
		}
	}

	@Override
	public int getSurchargeTypeID() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(SURCHARGETYPEID$8, 0);
			// Missing SurchargeTypeID reads as 0, indistinguishable from a stored 0 through this
			// getter.
			return target == null ? 0 : target.getIntValue();
		}
	}

	@Override
	public XmlInt xgetSurchargeTypeID() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlInt target = null;
			// Null here is the reliable signal that SurchargeTypeID is absent.
			target = (XmlInt) this.get_store().find_element_user(SURCHARGETYPEID$8, 0);
			return target;
		}
	}

	@Override
	public void setSurchargeTypeID(int surchargeTypeID) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(SURCHARGETYPEID$8, 0);
			if (target == null) {
				// Find-or-create keeps a single SurchargeTypeID element across repeated sets.
				target = (SimpleValue) this.get_store().add_element_user(SURCHARGETYPEID$8);
			}
			target.setIntValue(surchargeTypeID);
		}
	}

	@Override
	public void xsetSurchargeTypeID(XmlInt surchargeTypeID) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlInt target = null;
			target = (XmlInt) this.get_store().find_element_user(SURCHARGETYPEID$8, 0);
			if (target == null) {
				target = (XmlInt) this.get_store().add_element_user(SURCHARGETYPEID$8);
			}
			// Value copy from the caller's XmlInt into the owned node.
			target.set(surchargeTypeID);
		}
	}

	@Override
	public BigDecimal getSurchargeAmount() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(SURCHARGEAMOUNT$10, 0);
			// Returns a BigDecimal, keeping the decimal's exact scale (for example 12.50 stays
			// 12.50); null when SurchargeAmount is absent.
			return target == null ? null : target.getBigDecimalValue();
		}
	}

	@Override
	public XmlDecimal xgetSurchargeAmount() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlDecimal target = null;
			// Typed XmlDecimal node or null.
			target = (XmlDecimal) this.get_store().find_element_user(SURCHARGEAMOUNT$10, 0);
			return target;
		}
	}

	@Override
	public void setSurchargeAmount(BigDecimal surchargeAmount) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(SURCHARGEAMOUNT$10, 0);
			if (target == null) {
				// Creates SurchargeAmount on first write; the next line then stores the BigDecimal
				// in it.
				target = (SimpleValue) this.get_store().add_element_user(SURCHARGEAMOUNT$10);
			}
			target.setBigDecimalValue(surchargeAmount);
		}
	}

	@Override
	public void xsetSurchargeAmount(XmlDecimal surchargeAmount) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) this.get_store().find_element_user(SURCHARGEAMOUNT$10, 0);
			if (target == null) {
				target = (XmlDecimal) this.get_store().add_element_user(SURCHARGEAMOUNT$10);
			}
			// Copies the decimal value from surchargeAmount into this document's node.
			target.set(surchargeAmount);
		}
	}

	@Override
	public String getDayApply() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(DAYAPPLY$12, 0);
			// Returns the text content as is, or null when DayApply is missing.
			return target == null ? null : target.getStringValue();
		}
	}

	@Override
	public StringFixedLength7 xgetDayApply() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			StringFixedLength7 target = null;
			// Exposes the node under its schema type StringFixedLength7, so validation of this
			// element follows that type's rules.
			target = (StringFixedLength7) this.get_store().find_element_user(DAYAPPLY$12, 0);
			return target;
		}
	}

	@Override
	public void setDayApply(String dayApply) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(DAYAPPLY$12, 0);
			if (target == null) {
				// Adds DayApply when missing; otherwise the existing first child is overwritten.
				target = (SimpleValue) this.get_store().add_element_user(DAYAPPLY$12);
			}
			// Writes the plain string with no length check of its own in this method.
			target.setStringValue(dayApply);
		}
	}

	@Override
	public void xsetDayApply(StringFixedLength7 dayApply) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			StringFixedLength7 target = null;
			target = (StringFixedLength7) this.get_store().find_element_user(DAYAPPLY$12, 0);
			if (target == null) {
				target = (StringFixedLength7) this.get_store().add_element_user(DAYAPPLY$12);
			}
			// Copies the value of the typed dayApply into the owned node.
			target.set(dayApply);
		}
	}
}
