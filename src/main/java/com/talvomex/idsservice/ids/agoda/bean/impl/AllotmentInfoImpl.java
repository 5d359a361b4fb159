/*
 * Maps one allotment record in an XML document to typed Java accessors, backed by the XmlBeans
 * store that holds the record's child elements. Each of the ten children has two pairs of methods.
 * A plain getter and setter convert the value to a Java type, and an x-prefixed pair works on the
 * XmlBeans value object. Every method locks monitor(), checks that the object is still attached,
 * and then finds, adds or removes the first child whose qualified name matches. The class holds no
 * element values in its own fields. Date, DateFrom, DateTo, AllotmentUsed and AutoRefill also have
 * isSet and unset methods, so those elements can be left out of a record.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.AllotmentInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AllotmentInfo(@).
 *
 * This is a complex type.
 */
public class AllotmentInfoImpl extends XmlComplexContentImpl implements AllotmentInfo {
	/**
	 * A fixed serial version means Java serialization does not compute one from the shape of the
	 * class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each name is looked up with an empty namespace URI, so only unqualified child elements
	 * match. Changing the local part here changes which XML element every accessor below reads and
	 * writes.
	 */
	private static final QName ROOMTYPEID$0 = new QName("", "RoomTypeID");

	/**
	 * Date and the DateFrom/DateTo pair are separate children. Nothing in this class keeps them
	 * consistent, so a record may carry any mix of the three.
	 */
	private static final QName DATE$2 = new QName("", "Date");

	private static final QName DATEFROM$4 = new QName("", "DateFrom");

	private static final QName DATETO$6 = new QName("", "DateTo");

	/**
	 * AvailableAllotment, CutOffDay and AllotmentUsed are read as BigInteger and typed as
	 * XmlNonNegativeInteger, so their values are not limited to the range of an int.
	 */
	private static final QName AVAILABLEALLOTMENT$8 = new QName("", "AvailableAllotment");

	private static final QName CUTOFFDAY$10 = new QName("", "CutOffDay");

	/**
	 * CloseOut and NoArrival are booleans with no isSet method here, so a missing element and an
	 * explicit false look the same through their plain getters.
	 */
	private static final QName CLOSEOUT$12 = new QName("", "CloseOut");

	private static final QName NOARRIVAL$14 = new QName("", "NoArrival");

	private static final QName ALLOTMENTUSED$16 = new QName("", "AllotmentUsed");

	/**
	 * AutoRefill is an int element that, unlike RoomTypeID, can be tested with isSetAutoRefill and
	 * removed with unsetAutoRefill.
	 */
	private static final QName AUTOREFILL$18 = new QName("", "AutoRefill");

	/**
	 * The schema type is passed straight to the XmlBeans base class, which owns the backing store.
	 * This class keeps no per-instance fields of its own.
	 */
	public AllotmentInfoImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "RoomTypeID" element
	 */
	public int getRoomTypeID() {
		// Every accessor takes the lock returned by monitor(), not a lock on this object. Its
		// store access is therefore serialized against every other accessor that locks the same
		// monitor.
		synchronized (monitor()) {
			// check_orphaned runs before any store access, so an object that has been detached
			// from its document fails here instead of touching a store it no longer belongs to.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 means only the first RoomTypeID child is read. Every accessor in this class
			// works on index 0, so any extra children with the same name are ignored.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROOMTYPEID$0, 0);
			if (target == null) {
				// A missing RoomTypeID returns 0, which cannot be told apart from a stored 0.
				// There is no isSetRoomTypeID, so a null from xgetRoomTypeID is the only way to
				// detect absence.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "RoomTypeID" element
	 */
	public XmlInt xgetRoomTypeID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(ROOMTYPEID$0, 0);
			// Returns the store's own value object, or null when the element is missing.
			return target;
		}
	}

	/**
	 * Sets the "RoomTypeID" element
	 */
	public void setRoomTypeID(int roomTypeID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROOMTYPEID$0, 0);
			if (target == null) {
				// The element is created only when it is absent, so repeated calls overwrite the
				// first RoomTypeID instead of appending a second one.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ROOMTYPEID$0);
			}
			target.setIntValue(roomTypeID);
		}
	}

	/**
	 * Sets (as xml) the "RoomTypeID" element
	 */
	public void xsetRoomTypeID(XmlInt roomTypeID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(ROOMTYPEID$0, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(ROOMTYPEID$0);
			}
			target.set(roomTypeID);
		}
	}

	/**
	 * Gets the "Date" element
	 */
	public java.util.Calendar getDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATE$2, 0);
			if (target == null) {
				// An absent Date gives null, so callers must check isSetDate or test for null
				// before using the Calendar.
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "Date" element
	 */
	public XmlDate xgetDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(DATE$2, 0);
			return target;
		}
	}

	/**
	 * True if has "Date" element
	 */
	public boolean isSetDate() {
		synchronized (monitor()) {
			check_orphaned();
			// count_elements counts every Date child, so this is true when at least one exists,
			// even though getDate only ever reads the first.
			return get_store().count_elements(DATE$2) != 0;
		}
	}

	/**
	 * Sets the "Date" element
	 */
	public void setDate(java.util.Calendar date) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATE$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATE$2);
			}
			// Example: setDate on a record without a Date adds one. A second call with another
			// Calendar replaces that value, and count_elements(DATE$2) stays at 1.
			target.setCalendarValue(date);
		}
	}

	/**
	 * Sets (as xml) the "Date" element
	 */
	public void xsetDate(XmlDate date) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(DATE$2, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(DATE$2);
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
			// Only the first Date child is removed, so isSetDate turns false afterwards only if
			// there was exactly one.
			get_store().remove_element(DATE$2, 0);
		}
	}

	/**
	 * Gets the "DateFrom" element
	 */
	public java.util.Calendar getDateFrom() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATEFROM$4, 0);
			if (target == null) {
				// Follows the same null-when-absent rule as getDate. A range with DateFrom set but
				// DateTo missing yields one Calendar and one null.
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "DateFrom" element
	 */
	public XmlDate xgetDateFrom() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(DATEFROM$4, 0);
			return target;
		}
	}

	/**
	 * True if has "DateFrom" element
	 */
	public boolean isSetDateFrom() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tracked per element, so isSetDateFrom and isSetDateTo must each be
			// checked when a full range is expected.
			return get_store().count_elements(DATEFROM$4) != 0;
		}
	}

	/**
	 * Sets the "DateFrom" element
	 */
	public void setDateFrom(java.util.Calendar dateFrom) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATEFROM$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATEFROM$4);
			}
			target.setCalendarValue(dateFrom);
		}
	}

	/**
	 * Sets (as xml) the "DateFrom" element
	 */
	public void xsetDateFrom(XmlDate dateFrom) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(DATEFROM$4, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(DATEFROM$4);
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
			// Removing DateFrom leaves DateTo untouched, so both must be unset to drop the whole
			// range.
			get_store().remove_element(DATEFROM$4, 0);
		}
	}

	/**
	 * Gets the "DateTo" element
	 */
	public java.util.Calendar getDateTo() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATETO$6, 0);
			if (target == null) {
				// A null here means no DateTo child exists. It does not mean the range is
				// open-ended unless the caller treats it that way.
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "DateTo" element
	 */
	public XmlDate xgetDateTo() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(DATETO$6, 0);
			return target;
		}
	}

	/**
	 * True if has "DateTo" element
	 */
	public boolean isSetDateTo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATETO$6) != 0;
		}
	}

	/**
	 * Sets the "DateTo" element
	 */
	public void setDateTo(java.util.Calendar dateTo) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATETO$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATETO$6);
			}
			// setDateTo does not compare the value with DateFrom, so an end earlier than the start
			// is stored as given.
			target.setCalendarValue(dateTo);
		}
	}

	/**
	 * Sets (as xml) the "DateTo" element
	 */
	public void xsetDateTo(XmlDate dateTo) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(DATETO$6, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(DATETO$6);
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
			// Removes the first DateTo child only. DateFrom and Date keep their values.
			get_store().remove_element(DATETO$6, 0);
		}
	}

	/**
	 * Gets the "AvailableAllotment" element
	 */
	public java.math.BigInteger getAvailableAllotment() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AVAILABLEALLOTMENT$8, 0);
			if (target == null) {
				// With no AvailableAllotment element the result is null, not zero.
				return null;
			}
			// getBigIntegerValue returns the full value, so for example 5000000000 stays exact
			// where an int would overflow.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "AvailableAllotment" element
	 */
	public XmlNonNegativeInteger xgetAvailableAllotment() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			// There is no isSet or unset for this element, so a null from this method is how
			// absence is detected.
			target = (XmlNonNegativeInteger) get_store().find_element_user(AVAILABLEALLOTMENT$8, 0);
			return target;
		}
	}

	/**
	 * Sets the "AvailableAllotment" element
	 */
	public void setAvailableAllotment(java.math.BigInteger availableAllotment) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AVAILABLEALLOTMENT$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AVAILABLEALLOTMENT$8);
			}
			target.setBigIntegerValue(availableAllotment);
		}
	}

	/**
	 * Sets (as xml) the "AvailableAllotment" element
	 */
	public void xsetAvailableAllotment(XmlNonNegativeInteger availableAllotment) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger) get_store().find_element_user(AVAILABLEALLOTMENT$8, 0);
			if (target == null) {
				target = (XmlNonNegativeInteger) get_store().add_element_user(AVAILABLEALLOTMENT$8);
			}
			// Takes the XmlBeans value form, so a value already read as XmlNonNegativeInteger from
			// another document can be stored without converting it to BigInteger first.
			target.set(availableAllotment);
		}
	}

	/**
	 * Gets the "CutOffDay" element
	 */
	public java.math.BigInteger getCutOffDay() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CUTOFFDAY$10, 0);
			if (target == null) {
				// Like AvailableAllotment, a missing CutOffDay gives null. With no unset method,
				// once written it can only be changed through this class, not removed.
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "CutOffDay" element
	 */
	public XmlNonNegativeInteger xgetCutOffDay() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger) get_store().find_element_user(CUTOFFDAY$10, 0);
			return target;
		}
	}

	/**
	 * Sets the "CutOffDay" element
	 */
	public void setCutOffDay(java.math.BigInteger cutOffDay) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CUTOFFDAY$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CUTOFFDAY$10);
			}
			// Writes into the first CutOffDay child, creating it if absent, so there is never more
			// than one CutOffDay written from here.
			target.setBigIntegerValue(cutOffDay);
		}
	}

	/**
	 * Sets (as xml) the "CutOffDay" element
	 */
	public void xsetCutOffDay(XmlNonNegativeInteger cutOffDay) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger) get_store().find_element_user(CUTOFFDAY$10, 0);
			if (target == null) {
				target = (XmlNonNegativeInteger) get_store().add_element_user(CUTOFFDAY$10);
			}
			target.set(cutOffDay);
		}
	}

	/**
	 * Gets the "CloseOut" element
	 */
	public boolean getCloseOut() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLOSEOUT$12, 0);
			if (target == null) {
				// An absent CloseOut reads as false. xgetCloseOut returns null when the element is
				// missing, which tells absent apart from false.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "CloseOut" element
	 */
	public XmlBoolean xgetCloseOut() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(CLOSEOUT$12, 0);
			return target;
		}
	}

	/**
	 * Sets the "CloseOut" element
	 */
	public void setCloseOut(boolean closeOut) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLOSEOUT$12, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CLOSEOUT$12);
			}
			// After setCloseOut(false) the element exists with the value false, and getCloseOut
			// reports that the same as no element at all.
			target.setBooleanValue(closeOut);
		}
	}

	/**
	 * Sets (as xml) the "CloseOut" element
	 */
	public void xsetCloseOut(XmlBoolean closeOut) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(CLOSEOUT$12, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(CLOSEOUT$12);
			}
			target.set(closeOut);
		}
	}

	/**
	 * Gets the "NoArrival" element
	 */
	public boolean getNoArrival() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOARRIVAL$14, 0);
			if (target == null) {
				// A missing NoArrival reads as false, so xgetNoArrival is needed to tell absent
				// from false.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "NoArrival" element
	 */
	public XmlBoolean xgetNoArrival() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(NOARRIVAL$14, 0);
			return target;
		}
	}

	/**
	 * Sets the "NoArrival" element
	 */
	public void setNoArrival(boolean noArrival) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOARRIVAL$14, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOARRIVAL$14);
			}
			// The element is created on the first call and overwritten on later ones. It cannot be
			// removed, since this class has no unsetNoArrival.
			target.setBooleanValue(noArrival);
		}
	}

	/**
	 * Sets (as xml) the "NoArrival" element
	 */
	public void xsetNoArrival(XmlBoolean noArrival) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(NOARRIVAL$14, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(NOARRIVAL$14);
			}
			target.set(noArrival);
		}
	}

	/**
	 * Gets the "AllotmentUsed" element
	 */
	public java.math.BigInteger getAllotmentUsed() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALLOTMENTUSED$16, 0);
			if (target == null) {
				// Returns null when the element is absent. isSetAllotmentUsed gives the same
				// presence answer without converting the value.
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
			target = (XmlNonNegativeInteger) get_store().find_element_user(ALLOTMENTUSED$16, 0);
			return target;
		}
	}

	/**
	 * True if has "AllotmentUsed" element
	 */
	public boolean isSetAllotmentUsed() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every AllotmentUsed child, so this is true if any exists, while the getters
			// read only the first.
			return get_store().count_elements(ALLOTMENTUSED$16) != 0;
		}
	}

	/**
	 * Sets the "AllotmentUsed" element
	 */
	public void setAllotmentUsed(java.math.BigInteger allotmentUsed) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALLOTMENTUSED$16, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ALLOTMENTUSED$16);
			}
			// Creates the element if missing, so after this call isSetAllotmentUsed is true.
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
			target = (XmlNonNegativeInteger) get_store().find_element_user(ALLOTMENTUSED$16, 0);
			if (target == null) {
				target = (XmlNonNegativeInteger) get_store().add_element_user(ALLOTMENTUSED$16);
			}
			target.set(allotmentUsed);
		}
	}

	/**
	 * Unsets the "AllotmentUsed" element
	 */
	public void unsetAllotmentUsed() {
		synchronized (monitor()) {
			check_orphaned();
			// Unlike AvailableAllotment, AllotmentUsed can be removed, which returns
			// getAllotmentUsed to null when there was a single child.
			get_store().remove_element(ALLOTMENTUSED$16, 0);
		}
	}

	/**
	 * Gets the "AutoRefill" element
	 */
	public int getAutoRefill() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTOREFILL$18, 0);
			if (target == null) {
				// Returns 0 for a missing AutoRefill. isSetAutoRefill distinguishes that case from
				// a stored 0.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "AutoRefill" element
	 */
	public XmlInt xgetAutoRefill() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(AUTOREFILL$18, 0);
			return target;
		}
	}

	/**
	 * True if has "AutoRefill" element
	 */
	public boolean isSetAutoRefill() {
		synchronized (monitor()) {
			check_orphaned();
			// True if at least one AutoRefill child exists.
			return get_store().count_elements(AUTOREFILL$18) != 0;
		}
	}

	/**
	 * Sets the "AutoRefill" element
	 */
	public void setAutoRefill(int autoRefill) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTOREFILL$18, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AUTOREFILL$18);
			}
			// Example: setAutoRefill(3) followed by unsetAutoRefill() leaves getAutoRefill
			// returning 0 and isSetAutoRefill returning false.
			target.setIntValue(autoRefill);
		}
	}

	/**
	 * Sets (as xml) the "AutoRefill" element
	 */
	public void xsetAutoRefill(XmlInt autoRefill) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(AUTOREFILL$18, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(AUTOREFILL$18);
			}
			target.set(autoRefill);
		}
	}

	/**
	 * Unsets the "AutoRefill" element
	 */
	public void unsetAutoRefill() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first AutoRefill child only. With a single child, the element's absence
			// is then reported by isSetAutoRefill and by a null from xgetAutoRefill.
			get_store().remove_element(AUTOREFILL$18, 0);
		}
	}
}
