/*
 * Maps one unqualified XML element with up to thirteen child elements onto typed Java accessors,
 * reading and writing them through the XMLBeans store that backs the instance. HeaderData is a
 * complex child, read directly, set through the XMLBeans setter helper, or appended empty. Each of
 * the other twelve children is optional and has six accessors: a typed get, an xget that returns
 * the stored XML object, isSet, set, xset and unset. The BigInteger, String and Calendar children
 * use the SimpleValue get and set conversions. Every accessor locks the shared monitor and calls
 * check_orphaned before touching the store. Each accessor reads or writes only the first element
 * with its name.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.GetBookingLists;
import com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetBookingLists.
 *
 * This is a complex type.
 */
public class GetBookingListsImpl extends XmlComplexContentImpl implements GetBookingLists {
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans builds instances from the compiled schema type, so sType is the GetBookingLists
     * schema type that drives validation and the element order this store keeps.
     */
    public GetBookingListsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI makes every child unqualified, so the XML must carry these local
     * names with no namespace prefix or the lookups below return nothing.
     */
    private static final QName HEADER_DATA$0 = new QName("", "HeaderData");
    /**
     * BookingID is read and written as a BigInteger and as an XmlInteger, so it holds
     * arbitrary-precision integers rather than a Java long.
     */
    private static final QName BOOKING_ID$2 = new QName("", "BookingID");
    /**
     * Action is typed as a non-negative integer on the XML side but still moves through BigInteger
     * on the Java side.
     */
    private static final QName ACTION$4 = new QName("", "Action");
    private static final QName GUEST_NAME$6 = new QName("", "GuestName");
    /**
     * These eight date QNames come in Since/Till pairs, and each one is read as an XmlDate or a
     * Calendar.
     */
    private static final QName CHECK_IN_SINCE$8 = new QName("", "CheckInSince");
    private static final QName CHECK_IN_TILL$10 = new QName("", "CheckInTill");
    private static final QName CHECK_OUT_SINCE$12 = new QName("", "CheckOutSince");
    private static final QName CHECK_OUT_TILL$14 = new QName("", "CheckOutTill");
    private static final QName ACK_ID$16 = new QName("", "AckID");
    private static final QName ACK_SINCE$18 = new QName("", "AckSince");
    private static final QName ACK_TILL$20 = new QName("", "AckTill");
    private static final QName REQUEST_SINCE$22 = new QName("", "RequestSince");
    private static final QName REQUEST_TILL$24 = new QName("", "RequestTill");

    /**
     * Gets the "HeaderData" element
     */
    @Override
    public HeaderDataDocument.HeaderData getHeaderData() {
        // All accessors lock the same monitor, which is shared with the document this object
        // belongs to, so concurrent reads and writes on one document are serialized.
        synchronized (monitor()) {
            // This throws if the object has been detached from its document, for example after its
            // element was removed, so stale references fail fast instead of reading a dead store.
            check_orphaned();
            HeaderDataDocument.HeaderData target = null;
            // Index 0 picks the first HeaderData child, so the getter returns null when there is
            // none and ignores any extras.
            target = (HeaderDataDocument.HeaderData) get_store().find_element_user(HEADER_DATA$0, 0);
            if (target == null) {
                return null;
            }
            // The returned object is the live element in the store, so changes made through it
            // alter this document directly.
            return target;
        }
    }

    /**
     * Sets the "HeaderData" element
     */
    @Override
    public void setHeaderData(HeaderDataDocument.HeaderData headerData) {
        // The singleton setter helper finds the first HeaderData child, creates one if it is
        // missing, and copies the argument's content into it, so the caller's object is not itself
        // attached.
        generatedSetterHelperImpl(headerData, HEADER_DATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HeaderData" element
     */
    @Override
    public HeaderDataDocument.HeaderData addNewHeaderData() {
        synchronized (monitor()) {
            check_orphaned();
            HeaderDataDocument.HeaderData target = null;
            // This appends a new HeaderData child without checking for an existing one, so calling
            // it twice leaves two children, and getHeaderData still returns the first.
            target = (HeaderDataDocument.HeaderData) get_store().add_element_user(HEADER_DATA$0);
            return target;
        }
    }

    /**
     * Gets the "BookingID" element
     */
    @Override
    public java.math.BigInteger getBookingID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup is cast to SimpleValue, which gives the BigInteger conversion without
            // tying this getter to the exact XML subtype.
            target = (SimpleValue) get_store().find_element_user(BOOKING_ID$2, 0);
            if (target == null) {
                return null;
            }
            // Element text such as "12345" converts to BigInteger 12345, and an absent element
            // returns null rather than zero, so callers can tell "not sent" from zero.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "BookingID" element
     */
    @Override
    public XmlInteger xgetBookingID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // This returns the XmlInteger node itself, or null when the element is absent, so
            // callers can inspect or change the raw XML value.
            target = (XmlInteger) get_store().find_element_user(BOOKING_ID$2, 0);
            return target;
        }
    }

    /**
     * True if has "BookingID" element
     */
    @Override
    public boolean isSetBookingID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting instead of looking up means one or more BookingID elements both report
            // true, and none reports false.
            return get_store().count_elements(BOOKING_ID$2) != 0;
        }
    }

    /**
     * Sets the "BookingID" element
     */
    @Override
    public void setBookingID(java.math.BigInteger bookingID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps the setters from adding a duplicate: the first call creates the
            // element, and later calls overwrite its value.
            target = (SimpleValue) get_store().find_element_user(BOOKING_ID$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BOOKING_ID$2);
            }
            // The conversion writes the BigInteger as the element's text, replacing any earlier
            // content of the first BookingID element.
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
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(BOOKING_ID$2, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(BOOKING_ID$2);
            }
            // set copies the argument's value into the stored node, so later changes to the
            // argument do not reach this document.
            target.set(bookingID);
        }
    }

    /**
     * Unsets the "BookingID" element
     */
    @Override
    public void unsetBookingID() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first BookingID element, which matches the single element that
            // the getters and setters use.
            get_store().remove_element(BOOKING_ID$2, 0);
        }
    }

    /**
     * Gets the "Action" element
     */
    @Override
    public java.math.BigInteger getAction() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Action is stored as a non-negative integer but read through SimpleValue, so the
            // getter works like BookingID and returns null when absent.
            target = (SimpleValue) get_store().find_element_user(ACTION$4, 0);
            if (target == null) {
                return null;
            }
            // For element text "3", this returns BigInteger 3.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "Action" element
     */
    @Override
    public XmlNonNegativeInteger xgetAction() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // The cast to XmlNonNegativeInteger depends on the schema type of Action, and the
            // stored node keeps that type's validation rules.
            target = (XmlNonNegativeInteger) get_store().find_element_user(ACTION$4, 0);
            return target;
        }
    }

    /**
     * True if has "Action" element
     */
    @Override
    public boolean isSetAction() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTION$4) != 0;
        }
    }

    /**
     * Sets the "Action" element
     */
    @Override
    public void setAction(java.math.BigInteger action) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTION$4, 0);
            if (target == null) {
                // When Action is absent, the new element goes into the store in its schema
                // position rather than simply after the last child.
                target = (SimpleValue) get_store().add_element_user(ACTION$4);
            }
            // setBigIntegerValue takes any BigInteger here, so a negative value reaches the store
            // even though the XML type of Action is non-negative.
            target.setBigIntegerValue(action);
        }
    }

    /**
     * Sets (as xml) the "Action" element
     */
    @Override
    public void xsetAction(XmlNonNegativeInteger action) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_element_user(ACTION$4, 0);
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_element_user(ACTION$4);
            }
            // xsetAction copies the value of an XmlNonNegativeInteger, so callers who build the
            // XML value first get the schema type's own checking on that object.
            target.set(action);
        }
    }

    /**
     * Unsets the "Action" element
     */
    @Override
    public void unsetAction() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, isSetAction reports false unless a second Action element existed.
            get_store().remove_element(ACTION$4, 0);
        }
    }

    /**
     * Gets the "GuestName" element
     */
    @Override
    public String getGuestName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // GuestName is free text, so the only conversion is to and from String.
            target = (SimpleValue) get_store().find_element_user(GUEST_NAME$6, 0);
            if (target == null) {
                return null;
            }
            // An empty GuestName element returns an empty string, and a missing element returns
            // null, so the two cases stay distinct.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GuestName" element
     */
    @Override
    public XmlString xgetGuestName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString node gives access to the raw text and its XML facets, which
            // getGuestName turns into a plain String.
            target = (XmlString) get_store().find_element_user(GUEST_NAME$6, 0);
            return target;
        }
    }

    /**
     * True if has "GuestName" element
     */
    @Override
    public boolean isSetGuestName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GUEST_NAME$6) != 0;
        }
    }

    /**
     * Sets the "GuestName" element
     */
    @Override
    public void setGuestName(String guestName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GUEST_NAME$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GUEST_NAME$6);
            }
            // setStringValue replaces the whole text of the first GuestName element.
            target.setStringValue(guestName);
        }
    }

    /**
     * Sets (as xml) the "GuestName" element
     */
    @Override
    public void xsetGuestName(XmlString guestName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GUEST_NAME$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(GUEST_NAME$6);
            }
            target.set(guestName);
        }
    }

    /**
     * Unsets the "GuestName" element
     */
    @Override
    public void unsetGuestName() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the element itself, not just its text, so the element no longer appears
            // when the document is saved.
            get_store().remove_element(GUEST_NAME$6, 0);
        }
    }

    /**
     * Gets the "CheckInSince" element
     */
    @Override
    public java.util.Calendar getCheckInSince() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The check-in and check-out range getters all share this pattern: find the first
            // element, return null when absent, otherwise convert the xs:date text.
            target = (SimpleValue) get_store().find_element_user(CHECK_IN_SINCE$8, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the lexical date into a Calendar, and only the date fields
            // are set by the XML value, so time fields should not be relied on.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CheckInSince" element
     */
    @Override
    public XmlDate xgetCheckInSince() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // xget returns the XmlDate node itself, which keeps the exact lexical form, including
            // any timezone suffix that was in the text.
            target = (XmlDate) get_store().find_element_user(CHECK_IN_SINCE$8, 0);
            return target;
        }
    }

    /**
     * True if has "CheckInSince" element
     */
    @Override
    public boolean isSetCheckInSince() {
        synchronized (monitor()) {
            check_orphaned();
            // isSet checks presence only, so an element that exists but holds invalid date text
            // still counts as set.
            return get_store().count_elements(CHECK_IN_SINCE$8) != 0;
        }
    }

    /**
     * Sets the "CheckInSince" element
     */
    @Override
    public void setCheckInSince(java.util.Calendar checkInSince) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHECK_IN_SINCE$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CHECK_IN_SINCE$8);
            }
            // setCalendarValue formats the Calendar into the stored date text, turning the Java
            // value into the lexical form the element's XML type uses.
            target.setCalendarValue(checkInSince);
        }
    }

    /**
     * Sets (as xml) the "CheckInSince" element
     */
    @Override
    public void xsetCheckInSince(org.apache.xmlbeans.XmlDate checkInSince) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(CHECK_IN_SINCE$8, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(CHECK_IN_SINCE$8);
            }
            // Copying an XmlDate keeps its lexical form, while setCheckInSince rebuilds the text
            // from a Calendar.
            target.set(checkInSince);
        }
    }

    /**
     * Unsets the "CheckInSince" element
     */
    @Override
    public void unsetCheckInSince() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing CheckInSince does not touch CheckInTill, so each bound of the range is set
            // and cleared on its own.
            get_store().remove_element(CHECK_IN_SINCE$8, 0);
        }
    }

    /**
     * Gets the "CheckInTill" element
     */
    @Override
    public java.util.Calendar getCheckInTill() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // CheckInTill is the upper bound paired with CheckInSince, and nothing here checks
            // that the two form an ordered range.
            target = (SimpleValue) get_store().find_element_user(CHECK_IN_TILL$10, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CheckInTill" element
     */
    @Override
    public XmlDate xgetCheckInTill() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(CHECK_IN_TILL$10, 0);
            return target;
        }
    }

    /**
     * True if has "CheckInTill" element
     */
    @Override
    public boolean isSetCheckInTill() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of CheckInTill is independent of CheckInSince, so a request can carry one
            // bound, both bounds or neither.
            return get_store().count_elements(CHECK_IN_TILL$10) != 0;
        }
    }

    /**
     * Sets the "CheckInTill" element
     */
    @Override
    public void setCheckInTill(java.util.Calendar checkInTill) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHECK_IN_TILL$10, 0);
            if (target == null) {
                // If CheckInTill is absent, it is created here and then filled on the next line,
                // so the element never stays empty after this setter returns normally.
                target = (SimpleValue) get_store().add_element_user(CHECK_IN_TILL$10);
            }
            target.setCalendarValue(checkInTill);
        }
    }

    /**
     * Sets (as xml) the "CheckInTill" element
     */
    @Override
    public void xsetCheckInTill(org.apache.xmlbeans.XmlDate checkInTill) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(CHECK_IN_TILL$10, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(CHECK_IN_TILL$10);
            }
            target.set(checkInTill);
        }
    }

    /**
     * Unsets the "CheckInTill" element
     */
    @Override
    public void unsetCheckInTill() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first CheckInTill element is removed.
            get_store().remove_element(CHECK_IN_TILL$10, 0);
        }
    }

    /**
     * Gets the "CheckOutSince" element
     */
    @Override
    public java.util.Calendar getCheckOutSince() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The check-out bounds follow the check-in pattern exactly, each stored in its own
            // optional element.
            target = (SimpleValue) get_store().find_element_user(CHECK_OUT_SINCE$12, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CheckOutSince" element
     */
    @Override
    public XmlDate xgetCheckOutSince() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // A null return means CheckOutSince is absent, not that its value is empty.
            target = (XmlDate) get_store().find_element_user(CHECK_OUT_SINCE$12, 0);
            return target;
        }
    }

    /**
     * True if has "CheckOutSince" element
     */
    @Override
    public boolean isSetCheckOutSince() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is compared with zero, so duplicate CheckOutSince elements still yield
            // true.
            return get_store().count_elements(CHECK_OUT_SINCE$12) != 0;
        }
    }

    /**
     * Sets the "CheckOutSince" element
     */
    @Override
    public void setCheckOutSince(java.util.Calendar checkOutSince) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHECK_OUT_SINCE$12, 0);
            if (target == null) {
                // The new element is placed in its schema position among its siblings, so the
                // saved XML keeps the declared child order whatever the call order of the setters.
                target = (SimpleValue) get_store().add_element_user(CHECK_OUT_SINCE$12);
            }
            target.setCalendarValue(checkOutSince);
        }
    }

    /**
     * Sets (as xml) the "CheckOutSince" element
     */
    @Override
    public void xsetCheckOutSince(org.apache.xmlbeans.XmlDate checkOutSince) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(CHECK_OUT_SINCE$12, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(CHECK_OUT_SINCE$12);
            }
            // The stored node takes the argument's date value, and the argument stays detached
            // from this document.
            target.set(checkOutSince);
        }
    }

    /**
     * Unsets the "CheckOutSince" element
     */
    @Override
    public void unsetCheckOutSince() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHECK_OUT_SINCE$12, 0);
        }
    }

    /**
     * Gets the "CheckOutTill" element
     */
    @Override
    public java.util.Calendar getCheckOutTill() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // CheckOutTill closes the check-out window opened by CheckOutSince, with no
            // cross-check between the two.
            target = (SimpleValue) get_store().find_element_user(CHECK_OUT_TILL$14, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CheckOutTill" element
     */
    @Override
    public XmlDate xgetCheckOutTill() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(CHECK_OUT_TILL$14, 0);
            return target;
        }
    }

    /**
     * True if has "CheckOutTill" element
     */
    @Override
    public boolean isSetCheckOutTill() {
        synchronized (monitor()) {
            check_orphaned();
            // isSetCheckOutTill lets callers skip the null check that getCheckOutTill would
            // otherwise need.
            return get_store().count_elements(CHECK_OUT_TILL$14) != 0;
        }
    }

    /**
     * Sets the "CheckOutTill" element
     */
    @Override
    public void setCheckOutTill(java.util.Calendar checkOutTill) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHECK_OUT_TILL$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CHECK_OUT_TILL$14);
            }
            // The Calendar is converted to date text, and the first CheckOutTill element is
            // overwritten if one exists.
            target.setCalendarValue(checkOutTill);
        }
    }

    /**
     * Sets (as xml) the "CheckOutTill" element
     */
    @Override
    public void xsetCheckOutTill(org.apache.xmlbeans.XmlDate checkOutTill) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(CHECK_OUT_TILL$14, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(CHECK_OUT_TILL$14);
            }
            target.set(checkOutTill);
        }
    }

    /**
     * Unsets the "CheckOutTill" element
     */
    @Override
    public void unsetCheckOutTill() {
        synchronized (monitor()) {
            check_orphaned();
            // unsetCheckOutTill removes only the first matching element, which matches what the
            // accessors read and write.
            get_store().remove_element(CHECK_OUT_TILL$14, 0);
        }
    }

    /**
     * Gets the "AckID" element
     */
    @Override
    public String getAckID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // AckID is a string identifier read the same way as GuestName, so absence gives null
            // and an empty element gives an empty string.
            target = (SimpleValue) get_store().find_element_user(ACK_ID$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AckID" element
     */
    @Override
    public XmlString xgetAckID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACK_ID$16, 0);
            // The XmlString node returned here is live, so setting its value changes AckID in the
            // document.
            return target;
        }
    }

    /**
     * True if has "AckID" element
     */
    @Override
    public boolean isSetAckID() {
        synchronized (monitor()) {
            check_orphaned();
            // One or more AckID elements make this return true.
            return get_store().count_elements(ACK_ID$16) != 0;
        }
    }

    /**
     * Sets the "AckID" element
     */
    @Override
    public void setAckID(String ackID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACK_ID$16, 0);
            if (target == null) {
                // The first setAckID call creates the element, and later calls rewrite its text
                // instead of appending a new one.
                target = (SimpleValue) get_store().add_element_user(ACK_ID$16);
            }
            target.setStringValue(ackID);
        }
    }

    /**
     * Sets (as xml) the "AckID" element
     */
    @Override
    public void xsetAckID(XmlString ackID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACK_ID$16, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ACK_ID$16);
            }
            // The value is copied from the XmlString argument into the existing or newly added
            // AckID element.
            target.set(ackID);
        }
    }

    /**
     * Unsets the "AckID" element
     */
    @Override
    public void unsetAckID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACK_ID$16, 0);
        }
    }

    /**
     * Gets the "AckSince" element
     */
    @Override
    public java.util.Calendar getAckSince() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // AckSince and AckTill form another optional date window, handled like the check-in
            // and check-out pairs.
            target = (SimpleValue) get_store().find_element_user(ACK_SINCE$18, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "AckSince" element
     */
    @Override
    public XmlDate xgetAckSince() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(ACK_SINCE$18, 0);
            return target;
        }
    }

    /**
     * True if has "AckSince" element
     */
    @Override
    public boolean isSetAckSince() {
        synchronized (monitor()) {
            check_orphaned();
            // A document with only AckTill set reports false here and true from isSetAckTill.
            return get_store().count_elements(ACK_SINCE$18) != 0;
        }
    }

    /**
     * Sets the "AckSince" element
     */
    @Override
    public void setAckSince(java.util.Calendar ackSince) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACK_SINCE$18, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACK_SINCE$18);
            }
            // The setter formats the Calendar into the first AckSince element, creating that
            // element when needed.
            target.setCalendarValue(ackSince);
        }
    }

    /**
     * Sets (as xml) the "AckSince" element
     */
    @Override
    public void xsetAckSince(org.apache.xmlbeans.XmlDate ackSince) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(ACK_SINCE$18, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(ACK_SINCE$18);
            }
            target.set(ackSince);
        }
    }

    /**
     * Unsets the "AckSince" element
     */
    @Override
    public void unsetAckSince() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing AckSince leaves AckTill and AckID untouched.
            get_store().remove_element(ACK_SINCE$18, 0);
        }
    }

    /**
     * Gets the "AckTill" element
     */
    @Override
    public java.util.Calendar getAckTill() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACK_TILL$20, 0);
            if (target == null) {
                return null;
            }
            // getAckTill returns null when AckTill is absent, so an open-ended acknowledgement
            // window reads as null rather than a default date.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "AckTill" element
     */
    @Override
    public XmlDate xgetAckTill() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(ACK_TILL$20, 0);
            return target;
        }
    }

    /**
     * True if has "AckTill" element
     */
    @Override
    public boolean isSetAckTill() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so this reflects the element being present rather than
            // holding a valid value.
            return get_store().count_elements(ACK_TILL$20) != 0;
        }
    }

    /**
     * Sets the "AckTill" element
     */
    @Override
    public void setAckTill(java.util.Calendar ackTill) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACK_TILL$20, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACK_TILL$20);
            }
            // The find-or-create steps keep AckTill to one element no matter how often this setter
            // runs.
            target.setCalendarValue(ackTill);
        }
    }

    /**
     * Sets (as xml) the "AckTill" element
     */
    @Override
    public void xsetAckTill(org.apache.xmlbeans.XmlDate ackTill) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(ACK_TILL$20, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(ACK_TILL$20);
            }
            // set copies the XmlDate value, so the caller keeps ownership of its argument.
            target.set(ackTill);
        }
    }

    /**
     * Unsets the "AckTill" element
     */
    @Override
    public void unsetAckTill() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACK_TILL$20, 0);
        }
    }

    /**
     * Gets the "RequestSince" element
     */
    @Override
    public java.util.Calendar getRequestSince() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // RequestSince and RequestTill are the last date pair and share the same
            // null-on-absence reading rule.
            target = (SimpleValue) get_store().find_element_user(REQUEST_SINCE$22, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "RequestSince" element
     */
    @Override
    public XmlDate xgetRequestSince() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(REQUEST_SINCE$22, 0);
            return target;
        }
    }

    /**
     * True if has "RequestSince" element
     */
    @Override
    public boolean isSetRequestSince() {
        synchronized (monitor()) {
            check_orphaned();
            // isSetRequestSince is true for one RequestSince element or for several, and false for
            // none.
            return get_store().count_elements(REQUEST_SINCE$22) != 0;
        }
    }

    /**
     * Sets the "RequestSince" element
     */
    @Override
    public void setRequestSince(java.util.Calendar requestSince) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REQUEST_SINCE$22, 0);
            if (target == null) {
                // When RequestSince is absent, add_element_user creates it in schema order, after
                // the earlier children that are already present.
                target = (SimpleValue) get_store().add_element_user(REQUEST_SINCE$22);
            }
            target.setCalendarValue(requestSince);
        }
    }

    /**
     * Sets (as xml) the "RequestSince" element
     */
    @Override
    public void xsetRequestSince(org.apache.xmlbeans.XmlDate requestSince) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(REQUEST_SINCE$22, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(REQUEST_SINCE$22);
            }
            target.set(requestSince);
        }
    }

    /**
     * Unsets the "RequestSince" element
     */
    @Override
    public void unsetRequestSince() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getRequestSince returns null and xgetRequestSince returns null.
            get_store().remove_element(REQUEST_SINCE$22, 0);
        }
    }

    /**
     * Gets the "RequestTill" element
     */
    @Override
    public java.util.Calendar getRequestTill() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // RequestTill is the upper bound for RequestSince, and the two values are stored
            // without any ordering check.
            target = (SimpleValue) get_store().find_element_user(REQUEST_TILL$24, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "RequestTill" element
     */
    @Override
    public XmlDate xgetRequestTill() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(REQUEST_TILL$24, 0);
            return target;
        }
    }

    /**
     * True if has "RequestTill" element
     */
    @Override
    public boolean isSetRequestTill() {
        synchronized (monitor()) {
            check_orphaned();
            // This answers presence only and says nothing about whether the stored text parses as
            // a date.
            return get_store().count_elements(REQUEST_TILL$24) != 0;
        }
    }

    /**
     * Sets the "RequestTill" element
     */
    @Override
    public void setRequestTill(java.util.Calendar requestTill) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REQUEST_TILL$24, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REQUEST_TILL$24);
            }
            // The Calendar becomes the text of the first RequestTill element, replacing any value
            // it held.
            target.setCalendarValue(requestTill);
        }
    }

    /**
     * Sets (as xml) the "RequestTill" element
     */
    @Override
    public void xsetRequestTill(org.apache.xmlbeans.XmlDate requestTill) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(REQUEST_TILL$24, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(REQUEST_TILL$24);
            }
            // Copying the XmlDate keeps its exact lexical form in the stored element.
            target.set(requestTill);
        }
    }

    /**
     * Unsets the "RequestTill" element
     */
    @Override
    public void unsetRequestTill() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first RequestTill element, after which a save writes no RequestTill
            // unless a duplicate was present.
            get_store().remove_element(REQUEST_TILL$24, 0);
        }
    }
}
