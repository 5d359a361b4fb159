package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.Bookings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Bookings(@).
 *
 * This is a complex type.
 */
public class BookingsImpl extends XmlComplexContentImpl implements Bookings {
	private static final long serialVersionUID = 1L;

	public BookingsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unqualified name; it must match the schema's "Booking" exactly, or no elements are found.
	 */
	private static final QName BOOKING$0 = new QName("", "Booking");

	/**
	 * Gets array of all "Booking" elements
	 */
	public com.talvomex.idsservice.ids.agoda.bean.Booking[] getBookingArray() {
		// Returns a new array on each call. Later inserts or removals do not change an array
		// already returned, but its entries are the elements in the document.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects the matching elements in document order, so array index i matches index i
			// in the other methods.
			get_store().find_all_element_users(BOOKING$0, targetList);
			com.talvomex.idsservice.ids.agoda.bean.Booking[] result = new com.talvomex.idsservice.ids.agoda.bean.Booking[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Booking" element
	 */
	public com.talvomex.idsservice.ids.agoda.bean.Booking getBookingArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			com.talvomex.idsservice.ids.agoda.bean.Booking target = null;
			// An index with no element is reported as IndexOutOfBoundsException instead of
			// returning null.
			target = (com.talvomex.idsservice.ids.agoda.bean.Booking) get_store().find_element_user(BOOKING$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Booking" element
	 */
	public int sizeOfBookingArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BOOKING$0);
		}
	}

	/**
	 * Sets array of all "Booking" element
	 */
	@Override
	public void setBookingArray(com.talvomex.idsservice.ids.agoda.bean.Booking[] bookingArray) {
		check_orphaned();
		// Replaces the whole run of Booking children with the array's contents; an empty array
		// removes them all.
		arraySetterHelper(bookingArray, BOOKING$0);
	}

	/**
	 * Sets ith "Booking" element
	 */
	public void setBookingArray(int i, com.talvomex.idsservice.ids.agoda.bean.Booking booking) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			com.talvomex.idsservice.ids.agoda.bean.Booking target = null;
			// Index i must already exist; this method never appends, so use addNewBooking or
			// insertNewBooking to grow the list.
			target = (com.talvomex.idsservice.ids.agoda.bean.Booking) get_store().find_element_user(BOOKING$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given booking's content into the existing element.
			target.set(booking);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Booking" element
	 */
	@Override
	public com.talvomex.idsservice.ids.agoda.bean.Booking insertNewBooking(int i) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			com.talvomex.idsservice.ids.agoda.bean.Booking target = null;
			// The new empty element takes index i and later ones move up by one; inserting at 1
			// into [A, B] gives [A, new, B].
			target = (com.talvomex.idsservice.ids.agoda.bean.Booking) get_store().insert_element_user(BOOKING$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Booking" element
	 */
	@Override
	public com.talvomex.idsservice.ids.agoda.bean.Booking addNewBooking() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object targetValue = null;
			com.talvomex.idsservice.ids.agoda.bean.Booking target = null;
			target = (com.talvomex.idsservice.ids.agoda.bean.Booking) get_store().add_element_user(BOOKING$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Booking" element
	 */
	@Override
	public void removeBooking(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move down by one, so removing several in a loop should start from the
			// highest index.
			get_store().remove_element(BOOKING$0, i);
		}
	}
}
