/*
 * Wraps one Booking XML element and exposes its twelve unqualified child elements as typed
 * properties, each through four accessors: a getter that converts the child's text to a Java
 * value, an x-getter that returns the child as a live XML object, a setter that writes a Java
 * value, and an x-setter that copies from an XML object. Every accessor takes the monitor() lock,
 * calls check_orphaned(), and then locates its child in the store from get_store() by one of the
 * static QName constants. Setters create a missing child on first use, while getters never create
 * one. A missing child reads as null from every getter except getStatusID, which returns 0.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.Booking;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Booking(@).
 *
 * This is a complex type.
 */
public class BookingImpl extends XmlComplexContentImpl implements Booking {
	/**
	 * Fixed serial version, so instances serialized earlier stay readable as long as the class
	 * shape is compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type handed to the superclass tells the store how to type this element's
	 * children, and the XML-typed casts in the accessors below depend on that.
	 */
	public BookingImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every name uses an empty namespace URI, so only unqualified children match; an element
	 * called ID in some namespace is a different QName and is never found or replaced here.
	 */
	private static final QName ID$0 = new QName("", "ID");
	private static final QName BOOKINGID$2 = new QName("", "BookingID");
	private static final QName ACKID$4 = new QName("", "AckID");
	private static final QName ACKBY$6 = new QName("", "AckBy");
	private static final QName ACKDATE$8 = new QName("", "AckDate");
	private static final QName ACKBYNAME$10 = new QName("", "AckByName");
	private static final QName DESCRIPTION$12 = new QName("", "Description");
	private static final QName GUESTNAME$14 = new QName("", "GuestName");
	private static final QName CHECKINDATE$16 = new QName("", "CheckInDate");
	private static final QName CHECKOUTDATE$18 = new QName("", "CheckOutDate");
	/**
	 * StatusID is the one child read as a primitive, which is why its getter needs a default for
	 * the absent case.
	 */
	private static final QName STATUSID$20 = new QName("", "StatusID");
	private static final QName REQUESTEDDATE$22 = new QName("", "RequestedDate");

	/**
	 * Gets the "ID" element
	 */
	@Override
	public java.math.BigInteger getID() {
		// Holding monitor() for the whole method keeps the find and the conversion from
		// interleaving with a setter that uses the same lock.
		synchronized (monitor()) {
			// Fails fast if this object has been disconnected from its document, for instance
			// after its Booking element was removed through the parent, rather than reading a
			// stale node.
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.SimpleValue target;
			// Index 0 picks the first child named ID; if the XML holds several ID children, every
			// accessor here reads and writes only the first.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$0, 0);
			// Absence returns null before any conversion, so an element that is present but empty
			// still goes on to parsing.
			if (target == null) {
				return null;
			}
			// Parses the child's text as an integer, e.g. text "42" yields BigInteger 42.
			targetValue = target.getBigIntegerValue();
			return (java.math.BigInteger) targetValue;
		}
	}

	/**
	 * Gets (as xml) the "ID" element
	 */
	@Override
	public org.apache.xmlbeans.XmlNonNegativeInteger xgetID() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.XmlNonNegativeInteger target;
			// Returns the live child, so calling set on it edits this document directly; null when
			// ID is absent, because this path never adds an element.
			target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_element_user(ID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "ID" element
	 */
	@Override
	public void setID(java.math.BigInteger id) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.SimpleValue target;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$0, 0);
			// Only the first call adds the child; setID(5) followed by setID(7) leaves a single ID
			// element holding 7.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID$0);
			}
			// Writes the integer as the child's text, replacing whatever text was there.
			target.setBigIntegerValue(id);
		}
	}

	/**
	 * Sets (as xml) the "ID" element
	 */
	@Override
	public void xsetID(org.apache.xmlbeans.XmlNonNegativeInteger id) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.XmlNonNegativeInteger target;
			// Uses the same XmlNonNegativeInteger cast as xgetID, so reading and writing ID go
			// through one schema type.
			target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_element_user(ID$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_element_user(ID$0);
			}
			// set copies the argument's value into the child that this document holds, so the
			// existing ID element is updated in place.
			target.set(id);
		}
	}

	/**
	 * Gets the "BookingID" element
	 */
	@Override
	public java.math.BigInteger getBookingID() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.SimpleValue target;
			// BookingID is a separate child from ID with its own QName, so setting one never
			// touches the other.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BOOKINGID$2, 0);
			if (target == null) {
				return null;
			}
			targetValue = target.getBigIntegerValue();
			return (java.math.BigInteger) targetValue;
		}
	}

	/**
	 * Gets (as xml) the "BookingID" element
	 */
	@Override
	public XmlInteger xgetBookingID() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			XmlInteger target;
			// Read as XmlInteger rather than the non-negative type that ID uses, so the XML-level
			// checks on the two integer fields differ.
			target = (XmlInteger) get_store().find_element_user(BOOKINGID$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "BookingID" element
	 */
	@Override
	public void setBookingID(java.math.BigInteger bookingID) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.SimpleValue target;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BOOKINGID$2, 0);
			if (target == null) {
				// Adds BookingID only when no such child exists yet, keeping at most one created
				// by these setters.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BOOKINGID$2);
			}
			target.setBigIntegerValue(bookingID);
		}
	}

	/**
	 * Sets (as xml) the "BookingID" element
	 */
	@Override
	public void xsetBookingID(XmlInteger bookingID) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			XmlInteger target;
			target = (XmlInteger) get_store().find_element_user(BOOKINGID$2, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(BOOKINGID$2);
			}
			target.set(bookingID);
		}
	}

	/**
	 * Gets the "AckID" element
	 */
	@Override
	public java.lang.String getAckID() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.SimpleValue target;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACKID$4, 0);
			if (target == null) {
				return null;
			}
			// Returns the child's text as a string, so an empty AckID element gives an empty
			// string while a missing one gives null.
			targetValue = target.getStringValue();
			return (java.lang.String) targetValue;
		}
	}

	/**
	 * Gets (as xml) the "AckID" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetAckID() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.XmlString target;
			// Null here means no AckID child exists; the live XmlString returned otherwise stays
			// tied to the document.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACKID$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "AckID" element
	 */
	@Override
	public void setAckID(java.lang.String ackID) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.SimpleValue target;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACKID$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACKID$4);
			}
			// Overwrites the text of the first AckID child, or of the one just added when none
			// existed.
			target.setStringValue(ackID);
		}
	}

	/**
	 * Sets (as xml) the "AckID" element
	 */
	@Override
	public void xsetAckID(org.apache.xmlbeans.XmlString ackID) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.XmlString target;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACKID$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ACKID$4);
			}
			// Copies the given XmlString's value into the document's own AckID child.
			target.set(ackID);
		}
	}

	/**
	 * Gets the "AckBy" element
	 */
	@Override
	public java.lang.String getAckBy() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.SimpleValue target;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACKBY$6, 0);
			if (target == null) {
				return null;
			}
			// Same string read as the other text fields, but keyed by the AckBy name, which is
			// distinct from AckByName.
			targetValue = target.getStringValue();
			return (java.lang.String) targetValue;
		}
	}

	/**
	 * Gets (as xml) the "AckBy" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetAckBy() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.XmlString target;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACKBY$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "AckBy" element
	 */
	@Override
	public void setAckBy(java.lang.String ackBy) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.SimpleValue target;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACKBY$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACKBY$6);
			}
			// Writes the AckBy text; the AckByName child is looked up under its own QName and is
			// left as it is.
			target.setStringValue(ackBy);
		}
	}

	/**
	 * Sets (as xml) the "AckBy" element
	 */
	@Override
	public void xsetAckBy(org.apache.xmlbeans.XmlString ackBy) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.XmlString target;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACKBY$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ACKBY$6);
			}
			target.set(ackBy);
		}
	}

	/**
	 * Gets the "AckDate" element
	 */
	@Override
	public java.util.Calendar getAckDate() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.SimpleValue target;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACKDATE$8, 0);
			if (target == null) {
				return null;
			}
			// Parses the child's text as a date into a Calendar; a missing child returns null
			// earlier and is never parsed.
			targetValue = target.getCalendarValue();
			return (java.util.Calendar) targetValue;
		}
	}

	/**
	 * Gets (as xml) the "AckDate" element
	 */
	@Override
	public org.apache.xmlbeans.XmlDate xgetAckDate() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.XmlDate target;
			// Returned as XmlDate, which matches the Calendar conversion used by getAckDate and
			// setAckDate.
			target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(ACKDATE$8, 0);
			return target;
		}
	}

	/**
	 * Sets the "AckDate" element
	 */
	@Override
	public void setAckDate(java.util.Calendar ackDate) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.SimpleValue target;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACKDATE$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACKDATE$8);
			}
			// Serializes the Calendar into the child's text as a date value.
			target.setCalendarValue(ackDate);
		}
	}

	/**
	 * Sets (as xml) the "AckDate" element
	 */
	@Override
	public void xsetAckDate(org.apache.xmlbeans.XmlDate ackDate) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.XmlDate target;
			target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(ACKDATE$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(ACKDATE$8);
			}
			// Copies the XmlDate value into the AckDate child, creating that child first when it
			// is missing.
			target.set(ackDate);
		}
	}

	/**
	 * Gets the "AckByName" element
	 */
	@Override
	public java.lang.String getAckByName() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.SimpleValue target;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACKBYNAME$10, 0);
			if (target == null) {
				return null;
			}
			// Text of the first AckByName child; null only when the element is absent.
			targetValue = target.getStringValue();
			return (java.lang.String) targetValue;
		}
	}

	/**
	 * Gets (as xml) the "AckByName" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetAckByName() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.XmlString target;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACKBYNAME$10, 0);
			return target;
		}
	}

	/**
	 * Sets the "AckByName" element
	 */
	@Override
	public void setAckByName(java.lang.String ackByName) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.SimpleValue target;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACKBYNAME$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACKBYNAME$10);
			}
			// Writes the AckByName text, adding the element on first use.
			target.setStringValue(ackByName);
		}
	}

	/**
	 * Sets (as xml) the "AckByName" element
	 */
	@Override
	public void xsetAckByName(org.apache.xmlbeans.XmlString ackByName) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.XmlString target;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACKBYNAME$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ACKBYNAME$10);
			}
			target.set(ackByName);
		}
	}

	/**
	 * Gets the "Description" element
	 */
	@Override
	public java.lang.String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.SimpleValue target;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION$12, 0);
			if (target == null) {
				return null;
			}
			// Returns the Description text unchanged, including any surrounding whitespace the
			// store keeps.
			targetValue = target.getStringValue();
			return (java.lang.String) targetValue;
		}
	}

	/**
	 * Gets (as xml) the "Description" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.XmlString target;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION$12, 0);
			return target;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	@Override
	public void setDescription(java.lang.String description) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.SimpleValue target;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION$12, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPTION$12);
			}
			// Replaces the Description text; when no Description element exists yet, one is added
			// first.
			target.setStringValue(description);
		}
	}

	/**
	 * Sets (as xml) the "Description" element
	 */
	@Override
	public void xsetDescription(org.apache.xmlbeans.XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.XmlString target;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION$12, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIPTION$12);
			}
			target.set(description);
		}
	}

	/**
	 * Gets the "GuestName" element
	 */
	@Override
	public java.lang.String getGuestName() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.SimpleValue target;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GUESTNAME$14, 0);
			if (target == null) {
				return null;
			}
			// GuestName is read like the other string children, so absence gives null and an empty
			// element gives an empty string.
			targetValue = target.getStringValue();
			return (java.lang.String) targetValue;
		}
	}

	/**
	 * Gets (as xml) the "GuestName" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetGuestName() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.XmlString target;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GUESTNAME$14, 0);
			return target;
		}
	}

	/**
	 * Sets the "GuestName" element
	 */
	@Override
	public void setGuestName(java.lang.String guestName) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.SimpleValue target;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GUESTNAME$14, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GUESTNAME$14);
			}
			// Writes the guest name into the first GuestName child.
			target.setStringValue(guestName);
		}
	}

	/**
	 * Sets (as xml) the "GuestName" element
	 */
	@Override
	public void xsetGuestName(org.apache.xmlbeans.XmlString guestName) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.XmlString target;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GUESTNAME$14, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(GUESTNAME$14);
			}
			target.set(guestName);
		}
	}

	/**
	 * Gets the "CheckInDate" element
	 */
	@Override
	public java.util.Calendar getCheckInDate() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.SimpleValue target;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHECKINDATE$16, 0);
			if (target == null) {
				return null;
			}
			// Parses CheckInDate's text into a Calendar; nothing here checks it against
			// CheckOutDate.
			targetValue = target.getCalendarValue();
			return (java.util.Calendar) targetValue;
		}
	}

	/**
	 * Gets (as xml) the "CheckInDate" element
	 */
	@Override
	public org.apache.xmlbeans.XmlDate xgetCheckInDate() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.XmlDate target;
			target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(CHECKINDATE$16, 0);
			return target;
		}
	}

	/**
	 * Sets the "CheckInDate" element
	 */
	@Override
	public void setCheckInDate(java.util.Calendar checkInDate) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.SimpleValue target;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHECKINDATE$16, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CHECKINDATE$16);
			}
			// Stores the check-in Calendar as date text in the CheckInDate child.
			target.setCalendarValue(checkInDate);
		}
	}

	/**
	 * Sets (as xml) the "CheckInDate" element
	 */
	@Override
	public void xsetCheckInDate(org.apache.xmlbeans.XmlDate checkInDate) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.XmlDate target;
			target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(CHECKINDATE$16, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(CHECKINDATE$16);
			}
			target.set(checkInDate);
		}
	}

	/**
	 * Gets the "CheckOutDate" element
	 */
	@Override
	public java.util.Calendar getCheckOutDate() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.SimpleValue target;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHECKOUTDATE$18, 0);
			if (target == null) {
				return null;
			}
			// Parses CheckOutDate independently of CheckInDate; the two are separate children with
			// separate lookups.
			targetValue = target.getCalendarValue();
			return (java.util.Calendar) targetValue;
		}
	}

	/**
	 * Gets (as xml) the "CheckOutDate" element
	 */
	@Override
	public org.apache.xmlbeans.XmlDate xgetCheckOutDate() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.XmlDate target;
			target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(CHECKOUTDATE$18, 0);
			return target;
		}
	}

	/**
	 * Sets the "CheckOutDate" element
	 */
	@Override
	public void setCheckOutDate(java.util.Calendar checkOutDate) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.SimpleValue target;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHECKOUTDATE$18, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CHECKOUTDATE$18);
			}
			// Writes the check-out Calendar; setting CheckInDate and CheckOutDate in either order
			// gives the same result.
			target.setCalendarValue(checkOutDate);
		}
	}

	/**
	 * Sets (as xml) the "CheckOutDate" element
	 */
	@Override
	public void xsetCheckOutDate(org.apache.xmlbeans.XmlDate checkOutDate) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.XmlDate target;
			target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(CHECKOUTDATE$18, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(CHECKOUTDATE$18);
			}
			target.set(checkOutDate);
		}
	}

	/**
	 * Gets the "StatusID" element
	 */
	@Override
	public int getStatusID() {
		// Returns a primitive, so an absent StatusID reads as 0 and cannot be told apart from an
		// explicit 0 this way; xgetStatusID returns null in that case.
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.SimpleValue target;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATUSID$20, 0);
			if (target == null) {
				return 0;
			}
			// getIntValue's result is boxed into targetValue, and the (int) cast below unboxes it.
			targetValue = target.getIntValue();
			return (int) targetValue;
		}
	}

	/**
	 * Gets (as xml) the "StatusID" element
	 */
	@Override
	public org.apache.xmlbeans.XmlInt xgetStatusID() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.XmlInt target;
			// The null-or-XmlInt result is the way to detect that StatusID is missing.
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(STATUSID$20, 0);
			return target;
		}
	}

	/**
	 * Sets the "StatusID" element
	 */
	@Override
	public void setStatusID(int statusID) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.SimpleValue target;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATUSID$20, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STATUSID$20);
			}
			// Stores the int as the StatusID text, e.g. setStatusID(3) writes "3".
			target.setIntValue(statusID);
		}
	}

	/**
	 * Sets (as xml) the "StatusID" element
	 */
	@Override
	public void xsetStatusID(org.apache.xmlbeans.XmlInt statusID) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.XmlInt target;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(STATUSID$20, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(STATUSID$20);
			}
			// Copies the XmlInt value into the StatusID child, adding the child when it is absent.
			target.set(statusID);
		}
	}

	/**
	 * Gets the "RequestedDate" element
	 */
	@Override
	public java.util.Calendar getRequestedDate() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.SimpleValue target;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQUESTEDDATE$22, 0);
			if (target == null) {
				return null;
			}
			// Parses RequestedDate's text into a Calendar, or returns null when the element is
			// absent.
			targetValue = target.getCalendarValue();
			return (java.util.Calendar) targetValue;
		}
	}

	/**
	 * Gets (as xml) the "RequestedDate" element
	 */
	@Override
	public org.apache.xmlbeans.XmlDate xgetRequestedDate() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.XmlDate target;
			// Live XmlDate for RequestedDate, or null; it never adds an element.
			target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(REQUESTEDDATE$22, 0);
			return target;
		}
	}

	/**
	 * Sets the "RequestedDate" element
	 */
	@Override
	public void setRequestedDate(java.util.Calendar requestedDate) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.SimpleValue target;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQUESTEDDATE$22, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REQUESTEDDATE$22);
			}
			// Writes the Calendar as date text into the RequestedDate child.
			target.setCalendarValue(requestedDate);
		}
	}

	/**
	 * Sets (as xml) the "RequestedDate" element
	 */
	@Override
	public void xsetRequestedDate(org.apache.xmlbeans.XmlDate requestedDate) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			org.apache.xmlbeans.XmlDate target;
			target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(REQUESTEDDATE$22, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(REQUESTEDDATE$22);
			}
			// Copies the XmlDate value into the RequestedDate child, which exists by this point.
			target.set(requestedDate);
		}
	}
}
