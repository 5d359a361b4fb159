/*
 * Backs a booking detail element with typed accessors for its child elements and keeps every value
 * in the XmlBeans store, not in Java fields. Each accessor takes the document monitor, checks that
 * the object is still attached, then looks up the child by its unqualified QName at index 0. Plain
 * getters convert the text to a Java value, xget methods return the typed XML node, and setters
 * reuse an existing child or append one first. The nested Rates, RoomRate, Surcharge and UPC
 * classes use the same scheme for their own children, and RoomRate and Surcharge each hold a
 * repeatable Rate list.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.BookingDetail;
import com.talvomex.idsservice.ids.agoda.bean.CVVType;
import com.talvomex.idsservice.ids.agoda.bean.CardExpiredDateType;
import com.talvomex.idsservice.ids.agoda.bean.CardNumberType;
import com.talvomex.idsservice.ids.agoda.bean.NumberNoZero;
import com.talvomex.idsservice.ids.agoda.bean.PhoneNumberType;
import com.talvomex.idsservice.ids.agoda.bean.RateType;
import com.talvomex.idsservice.ids.agoda.bean.StringAtLeast1Char;
import com.talvomex.idsservice.ids.agoda.bean.SurchargeRateType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML BookingDetail(@).
 *
 * This is a complex type.
 */
public class BookingDetailImpl extends XmlComplexContentImpl implements BookingDetail
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class; the store uses it to decide the Java type of each
     * child node, and the casts in the accessors below rely on that.
     */
    public BookingDetailImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All names below use the empty namespace, so each lookup matches only an unqualified child
     * with exactly this local name, case included; BookingID and bookingId would be different
     * elements.
     */
    private static final QName BOOKINGID$0 = 
        new QName("", "BookingID");
    private static final QName HOTELID$2 = 
        new QName("", "HotelID");
    private static final QName ACKID$4 = 
        new QName("", "AckID");
    private static final QName CHECKINDATE$6 = 
        new QName("", "CheckInDate");
    private static final QName CHECKOUTDATE$8 = 
        new QName("", "CheckOutDate");
    /**
     * NoOfNight, NoOfRoom, Adult, Child and Extrabed all map to BigInteger values typed as
     * NumberNoZero, and none of them is derived from another field or from the dates.
     */
    private static final QName NOOFNIGHT$10 = 
        new QName("", "NoOfNight");
    private static final QName NOOFROOM$12 = 
        new QName("", "NoOfRoom");
    private static final QName ADULT$14 = 
        new QName("", "Adult");
    private static final QName CHILD$16 = 
        new QName("", "Child");
    private static final QName EXTRABED$18 = 
        new QName("", "Extrabed");
    /**
     * BreakfastIncluded and Smoking are booleans whose getters return false when the element is
     * absent, so an explicit false and a missing element read the same.
     */
    private static final QName BREAKFASTINCLUDED$20 = 
        new QName("", "BreakfastIncluded");
    private static final QName HOTEL$22 = 
        new QName("", "Hotel");
    private static final QName ROOMTYPEID$24 = 
        new QName("", "RoomTypeID");
    private static final QName ROOMNAME$26 = 
        new QName("", "RoomName");
    private static final QName ROOMDESCRIPTION$28 = 
        new QName("", "RoomDescription");
    private static final QName BEDTYPE$30 = 
        new QName("", "BedType");
    /**
     * Rates and UPC are complex children handled by the nested RatesImpl and UPCImpl classes
     * below; the outer accessors only find, replace or append them.
     */
    private static final QName RATES$32 = 
        new QName("", "Rates");
    private static final QName UPC$34 = 
        new QName("", "UPC");
    private static final QName CUSTOMERID$36 = 
        new QName("", "CustomerID");
    private static final QName FIRSTNAME$38 = 
        new QName("", "FirstName");
    private static final QName LASTNAME$40 = 
        new QName("", "LastName");
    private static final QName PHONENUMBER$42 = 
        new QName("", "PhoneNumber");
    private static final QName EMAIL$44 = 
        new QName("", "Email");
    /**
     * Changing this string changes which element is read and written; documents that use the
     * current name would then read as if the element were absent.
     */
    private static final QName RESCIDENCY$46 = 
        new QName("", "Rescidency");
    private static final QName SMOKING$48 = 
        new QName("", "Smoking");
    private static final QName FLOOR$50 = 
        new QName("", "Floor");
    private static final QName NATIONALITY$52 = 
        new QName("", "Nationality");
    private static final QName CUSTOMERREQUEST$54 = 
        new QName("", "CustomerRequest");
    private static final QName PROMOTION$56 = 
        new QName("", "Promotion");
    /**
     * RequestedDate is one of three xs:date children, next to CheckInDate and CheckOutDate; none
     * of them is compared with the others here.
     */
    private static final QName REQUESTEDDATE$58 = 
        new QName("", "RequestedDate");

    /**
     * Gets the "BookingID" element
     */
    public BigInteger getBookingID()
    {
        // Every accessor takes the monitor shared by the owning document, so reads and writes from
        // different threads on the same document do not interleave inside the store.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been removed from its document, instead
            // of reading from a detached node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first BookingID child; if a document carries duplicates, the later
            // ones are never seen by this getter.
            target = (SimpleValue)get_store().find_element_user(BOOKINGID$0, 0);
            if (target == null)
            {
                // An absent element gives null, which lets callers tell a missing ID from any real
                // value, unlike the int getters below that fall back to 0.
                return null;
            }
            // Converts the element text to BigInteger, so an ID of any length fits; text that is
            // not an integer raises a library exception rather than returning null.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "BookingID" element
     */
    public XmlInteger xgetBookingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the live typed node or null; setting a value on it changes this document, so
            // the plain getter sees the new value afterwards.
            target = (XmlInteger)get_store().find_element_user(BOOKINGID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "BookingID" element
     */
    public void setBookingID(BigInteger bookingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BOOKINGID$0, 0);
            if (target == null)
            {
                // The element is appended only when none exists yet, so repeated calls rewrite the
                // single BookingID instead of adding duplicates.
                target = (SimpleValue)get_store().add_element_user(BOOKINGID$0);
            }
            target.setBigIntegerValue(bookingID);
        }
    }

    /**
     * Sets (as xml) the "BookingID" element
     */
    public void xsetBookingID(XmlInteger bookingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(BOOKINGID$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(BOOKINGID$0);
            }
            // Writes the argument's value into this document's own node; the argument itself does
            // not become part of the document.
            target.set(bookingID);
        }
    }

    /**
     * Gets the "HotelID" element
     */
    public int getHotelID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOTELID$2, 0);
            if (target == null)
            {
                // A missing HotelID reads as 0, the same as an explicit <HotelID>0</HotelID>; use
                // xgetHotelID() and test for null when the difference matters.
                return 0;
            }
            // The Java int matches the xs:int range of -2147483648 through 2147483647, so any
            // valid HotelID text converts without loss.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "HotelID" element
     */
    public XmlInt xgetHotelID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(HOTELID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "HotelID" element
     */
    public void setHotelID(int hotelID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOTELID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HOTELID$2);
            }
            // Writes the int as decimal text, so for example 205 becomes <HotelID>205</HotelID>.
            target.setIntValue(hotelID);
        }
    }

    /**
     * Sets (as xml) the "HotelID" element
     */
    public void xsetHotelID(XmlInt hotelID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(HOTELID$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(HOTELID$2);
            }
            // The XmlInt argument is read for its value only; a null result from xgetHotelID
            // elsewhere does not affect this write.
            target.set(hotelID);
        }
    }

    /**
     * Gets the "AckID" element
     */
    public String getAckID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACKID$4, 0);
            if (target == null)
            {
                // null means there is no AckID element; a present but empty element returns the
                // empty string instead, so the two cases stay distinct.
                return null;
            }
            // Returns the element's text as stored, with no trimming or format check, since AckID
            // is a plain xs:string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AckID" element
     */
    public XmlString xgetAckID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACKID$4, 0);
            return target;
        }
    }

    /**
     * Sets the "AckID" element
     */
    public void setAckID(String ackID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACKID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACKID$4);
            }
            // The string becomes the element's text; characters such as < are escaped when the
            // document is written out, not rejected here.
            target.setStringValue(ackID);
        }
    }

    /**
     * Sets (as xml) the "AckID" element
     */
    public void xsetAckID(XmlString ackID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACKID$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ACKID$4);
            }
            // Copies an XmlString value into the AckID node, creating the node first if the
            // booking has none.
            target.set(ackID);
        }
    }

    /**
     * Gets the "CheckInDate" element
     */
    public Calendar getCheckInDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKINDATE$6, 0);
            if (target == null)
            {
                // null means there is no CheckInDate element; callers that compute stay lengths
                // must handle this before using the Calendar.
                return null;
            }
            // Converts the xs:date text to a Calendar; nothing here compares it with CheckOutDate
            // or RequestedDate.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CheckInDate" element
     */
    public XmlDate xgetCheckInDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(CHECKINDATE$6, 0);
            return target;
        }
    }

    /**
     * Sets the "CheckInDate" element
     */
    public void setCheckInDate(Calendar checkInDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKINDATE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHECKINDATE$6);
            }
            // Check-in and check-out are written independently and NoOfNight is not recomputed, so
            // a caller changing a date must update the related fields itself.
            target.setCalendarValue(checkInDate);
        }
    }

    /**
     * Sets (as xml) the "CheckInDate" element
     */
    public void xsetCheckInDate(XmlDate checkInDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(CHECKINDATE$6, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(CHECKINDATE$6);
            }
            // Uses the same find-or-append rule as setCheckInDate, but takes its value from an
            // XmlDate node instead of a Calendar.
            target.set(checkInDate);
        }
    }

    /**
     * Gets the "CheckOutDate" element
     */
    public Calendar getCheckOutDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKOUTDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            // null means there is no CheckOutDate element; a check-out earlier than check-in is
            // returned as stored, since no ordering is checked.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CheckOutDate" element
     */
    public XmlDate xgetCheckOutDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(CHECKOUTDATE$8, 0);
            // The typed XmlDate node allows callers to validate the date text on its own before
            // converting it.
            return target;
        }
    }

    /**
     * Sets the "CheckOutDate" element
     */
    public void setCheckOutDate(Calendar checkOutDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKOUTDATE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHECKOUTDATE$8);
            }
            // Writing check-out alone leaves CheckInDate and NoOfNight as they were.
            target.setCalendarValue(checkOutDate);
        }
    }

    /**
     * Sets (as xml) the "CheckOutDate" element
     */
    public void xsetCheckOutDate(XmlDate checkOutDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(CHECKOUTDATE$8, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(CHECKOUTDATE$8);
            }
            target.set(checkOutDate);
        }
    }

    /**
     * Gets the "NoOfNight" element
     */
    public BigInteger getNoOfNight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOOFNIGHT$10, 0);
            if (target == null)
            {
                // null means there is no NoOfNight element; it is not derived from the check-in
                // and check-out dates.
                return null;
            }
            // The plain getter returns the BigInteger without applying NumberNoZero, so a stored
            // value outside that type comes back unchanged and only validation reports it.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "NoOfNight" element
     */
    public NumberNoZero xgetNoOfNight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberNoZero target = null;
            // The node is typed as NumberNoZero, so calling validate() on it checks the night
            // count against that type alone.
            target = (NumberNoZero)get_store().find_element_user(NOOFNIGHT$10, 0);
            return target;
        }
    }

    /**
     * Sets the "NoOfNight" element
     */
    public void setNoOfNight(BigInteger noOfNight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOOFNIGHT$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOOFNIGHT$10);
            }
            // Unless the document was created with the validate-on-set option, this stores any
            // BigInteger without checking it against NumberNoZero.
            target.setBigIntegerValue(noOfNight);
        }
    }

    /**
     * Sets (as xml) the "NoOfNight" element
     */
    public void xsetNoOfNight(NumberNoZero noOfNight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberNoZero target = null;
            target = (NumberNoZero)get_store().find_element_user(NOOFNIGHT$10, 0);
            if (target == null)
            {
                target = (NumberNoZero)get_store().add_element_user(NOOFNIGHT$10);
            }
            // Copies the value of a NumberNoZero node, which lets a caller pass a value that was
            // already checked with validate().
            target.set(noOfNight);
        }
    }

    /**
     * Gets the "NoOfRoom" element
     */
    public BigInteger getNoOfRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOOFROOM$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the room count as a BigInteger or null when absent; it has no link to the
            // number of Rate entries under Rates.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "NoOfRoom" element
     */
    public NumberNoZero xgetNoOfRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberNoZero target = null;
            // Typed as NumberNoZero like the night, adult, child and extra-bed counts, so one
            // validation rule covers all of them.
            target = (NumberNoZero)get_store().find_element_user(NOOFROOM$12, 0);
            return target;
        }
    }

    /**
     * Sets the "NoOfRoom" element
     */
    public void setNoOfRoom(BigInteger noOfRoom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOOFROOM$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOOFROOM$12);
            }
            // Creates NoOfRoom on first use and rewrites it afterwards, so a single element is
            // kept.
            target.setBigIntegerValue(noOfRoom);
        }
    }

    /**
     * Sets (as xml) the "NoOfRoom" element
     */
    public void xsetNoOfRoom(NumberNoZero noOfRoom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberNoZero target = null;
            target = (NumberNoZero)get_store().find_element_user(NOOFROOM$12, 0);
            if (target == null)
            {
                target = (NumberNoZero)get_store().add_element_user(NOOFROOM$12);
            }
            // As with the other NumberNoZero setters, the value is taken from the node argument
            // and written into this booking's own child.
            target.set(noOfRoom);
        }
    }

    /**
     * Gets the "Adult" element
     */
    public BigInteger getAdult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADULT$14, 0);
            if (target == null)
            {
                // null means there is no Adult element; Adult has no isSet or unset method here,
                // unlike Child and Extrabed.
                return null;
            }
            // The count is returned as a BigInteger, so large numbers do not overflow as they
            // could with an int.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "Adult" element
     */
    public NumberNoZero xgetAdult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberNoZero target = null;
            // Returns the NumberNoZero node or null, which a caller can validate before trusting
            // the count.
            target = (NumberNoZero)get_store().find_element_user(ADULT$14, 0);
            return target;
        }
    }

    /**
     * Sets the "Adult" element
     */
    public void setAdult(BigInteger adult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADULT$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADULT$14);
            }
            // Writes the adult count; nothing here checks it against NoOfRoom or Child.
            target.setBigIntegerValue(adult);
        }
    }

    /**
     * Sets (as xml) the "Adult" element
     */
    public void xsetAdult(NumberNoZero adult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberNoZero target = null;
            target = (NumberNoZero)get_store().find_element_user(ADULT$14, 0);
            if (target == null)
            {
                target = (NumberNoZero)get_store().add_element_user(ADULT$14);
            }
            target.set(adult);
        }
    }

    /**
     * Gets the "Child" element
     */
    public BigInteger getChild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHILD$16, 0);
            if (target == null)
            {
                // Child is optional, so null here is the normal result when the element was left
                // out.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "Child" element
     */
    public NumberNoZero xgetChild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberNoZero target = null;
            // Gives the typed node for validation, or null when the booking has no Child element.
            target = (NumberNoZero)get_store().find_element_user(CHILD$16, 0);
            return target;
        }
    }

    /**
     * True if has "Child" element
     */
    public boolean isSetChild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children without converting their text, so it reports true even for
            // an element whose value would not parse.
            return get_store().count_elements(CHILD$16) != 0;
        }
    }

    /**
     * Sets the "Child" element
     */
    public void setChild(BigInteger child)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHILD$16, 0);
            if (target == null)
            {
                // Setting a value makes the optional Child element present; isSetChild() then
                // returns true until unsetChild() is called.
                target = (SimpleValue)get_store().add_element_user(CHILD$16);
            }
            target.setBigIntegerValue(child);
        }
    }

    /**
     * Sets (as xml) the "Child" element
     */
    public void xsetChild(NumberNoZero child)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberNoZero target = null;
            target = (NumberNoZero)get_store().find_element_user(CHILD$16, 0);
            if (target == null)
            {
                target = (NumberNoZero)get_store().add_element_user(CHILD$16);
            }
            target.set(child);
        }
    }

    /**
     * Unsets the "Child" element
     */
    public void unsetChild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Child element; check isSetChild() first when the element may
            // be missing, since the store is asked for index 0 regardless.
            get_store().remove_element(CHILD$16, 0);
        }
    }

    /**
     * Gets the "Extrabed" element
     */
    public BigInteger getExtrabed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTRABED$18, 0);
            if (target == null)
            {
                // Extrabed is optional like Child, so null here usually means the element was left
                // out rather than empty.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "Extrabed" element
     */
    public NumberNoZero xgetExtrabed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberNoZero target = null;
            target = (NumberNoZero)get_store().find_element_user(EXTRABED$18, 0);
            return target;
        }
    }

    /**
     * True if has "Extrabed" element
     */
    public boolean isSetExtrabed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test on the store that does not read the value, which is cheaper than
            // converting it and comparing with null.
            return get_store().count_elements(EXTRABED$18) != 0;
        }
    }

    /**
     * Sets the "Extrabed" element
     */
    public void setExtrabed(BigInteger extrabed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTRABED$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXTRABED$18);
            }
            // Creates the optional Extrabed element on first write, so isSetExtrabed() becomes
            // true.
            target.setBigIntegerValue(extrabed);
        }
    }

    /**
     * Sets (as xml) the "Extrabed" element
     */
    public void xsetExtrabed(NumberNoZero extrabed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberNoZero target = null;
            target = (NumberNoZero)get_store().find_element_user(EXTRABED$18, 0);
            if (target == null)
            {
                target = (NumberNoZero)get_store().add_element_user(EXTRABED$18);
            }
            target.set(extrabed);
        }
    }

    /**
     * Unsets the "Extrabed" element
     */
    public void unsetExtrabed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Extrabed child, after which getExtrabed() returns null and
            // isSetExtrabed() returns false.
            get_store().remove_element(EXTRABED$18, 0);
        }
    }

    /**
     * Gets the "BreakfastIncluded" element
     */
    public boolean getBreakfastIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BREAKFASTINCLUDED$20, 0);
            if (target == null)
            {
                // Absence reads as false, the same as an explicit false; use
                // xgetBreakfastIncluded() and test for null to tell them apart.
                return false;
            }
            // Follows xs:boolean rules, so <BreakfastIncluded>1</BreakfastIncluded> reads as true
            // and 0 as false, just like the words true and false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "BreakfastIncluded" element
     */
    public XmlBoolean xgetBreakfastIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The XmlBoolean node, or null when absent, is the only way to see whether the element
            // is present at all.
            target = (XmlBoolean)get_store().find_element_user(BREAKFASTINCLUDED$20, 0);
            return target;
        }
    }

    /**
     * Sets the "BreakfastIncluded" element
     */
    public void setBreakfastIncluded(boolean breakfastIncluded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BREAKFASTINCLUDED$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BREAKFASTINCLUDED$20);
            }
            // Writes the boolean as element text and replaces whatever lexical form was there
            // before.
            target.setBooleanValue(breakfastIncluded);
        }
    }

    /**
     * Sets (as xml) the "BreakfastIncluded" element
     */
    public void xsetBreakfastIncluded(XmlBoolean breakfastIncluded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BREAKFASTINCLUDED$20, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(BREAKFASTINCLUDED$20);
            }
            // Copies the value of an XmlBoolean node into the BreakfastIncluded child, appending
            // it first if needed.
            target.set(breakfastIncluded);
        }
    }

    /**
     * Gets the "Hotel" element
     */
    public String getHotel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOTEL$22, 0);
            if (target == null)
            {
                // null means there is no Hotel element; this is a free-text field kept apart from
                // the numeric HotelID.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Hotel" element
     */
    public XmlString xgetHotel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOTEL$22, 0);
            return target;
        }
    }

    /**
     * Sets the "Hotel" element
     */
    public void setHotel(String hotel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOTEL$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HOTEL$22);
            }
            // Hotel text and HotelID are set separately, and nothing here keeps the two in
            // agreement.
            target.setStringValue(hotel);
        }
    }

    /**
     * Sets (as xml) the "Hotel" element
     */
    public void xsetHotel(XmlString hotel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOTEL$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HOTEL$22);
            }
            target.set(hotel);
        }
    }

    /**
     * Gets the "RoomTypeID" element
     */
    public int getRoomTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROOMTYPEID$24, 0);
            if (target == null)
            {
                // A missing RoomTypeID reads as 0, like HotelID; check xgetRoomTypeID() for null
                // when 0 could be a real value.
                return 0;
            }
            // Converts xs:int text to a Java int within the xs:int range.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "RoomTypeID" element
     */
    public XmlInt xgetRoomTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ROOMTYPEID$24, 0);
            return target;
        }
    }

    /**
     * Sets the "RoomTypeID" element
     */
    public void setRoomTypeID(int roomTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROOMTYPEID$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROOMTYPEID$24);
            }
            // Writes the int as decimal text, creating the RoomTypeID element on first use.
            target.setIntValue(roomTypeID);
        }
    }

    /**
     * Sets (as xml) the "RoomTypeID" element
     */
    public void xsetRoomTypeID(XmlInt roomTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ROOMTYPEID$24, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ROOMTYPEID$24);
            }
            target.set(roomTypeID);
        }
    }

    /**
     * Gets the "RoomName" element
     */
    public String getRoomName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROOMNAME$26, 0);
            if (target == null)
            {
                // null means there is no RoomName element; an empty element returns the empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RoomName" element
     */
    public StringAtLeast1Char xgetRoomName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringAtLeast1Char target = null;
            // Typed as StringAtLeast1Char, so validation of this node applies that type's rules,
            // which the plain getter does not.
            target = (StringAtLeast1Char)get_store().find_element_user(ROOMNAME$26, 0);
            return target;
        }
    }

    /**
     * Sets the "RoomName" element
     */
    public void setRoomName(String roomName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROOMNAME$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROOMNAME$26);
            }
            // Stores any string, the empty one included, unless the document validates on set; the
            // StringAtLeast1Char rules are enforced only by validation.
            target.setStringValue(roomName);
        }
    }

    /**
     * Sets (as xml) the "RoomName" element
     */
    public void xsetRoomName(StringAtLeast1Char roomName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringAtLeast1Char target = null;
            target = (StringAtLeast1Char)get_store().find_element_user(ROOMNAME$26, 0);
            if (target == null)
            {
                target = (StringAtLeast1Char)get_store().add_element_user(ROOMNAME$26);
            }
            // Takes the value from a StringAtLeast1Char node, so a caller can validate it before
            // writing.
            target.set(roomName);
        }
    }

    /**
     * Gets the "RoomDescription" element
     */
    public String getRoomDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROOMDESCRIPTION$28, 0);
            if (target == null)
            {
                return null;
            }
            // Plain xs:string text with no length rule, unlike RoomName.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RoomDescription" element
     */
    public XmlString xgetRoomDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROOMDESCRIPTION$28, 0);
            return target;
        }
    }

    /**
     * Sets the "RoomDescription" element
     */
    public void setRoomDescription(String roomDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROOMDESCRIPTION$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROOMDESCRIPTION$28);
            }
            // Writes the description as element text, creating the element on first write.
            target.setStringValue(roomDescription);
        }
    }

    /**
     * Sets (as xml) the "RoomDescription" element
     */
    public void xsetRoomDescription(XmlString roomDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROOMDESCRIPTION$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ROOMDESCRIPTION$28);
            }
            target.set(roomDescription);
        }
    }

    /**
     * Gets the "BedType" element
     */
    public String getBedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BEDTYPE$30, 0);
            if (target == null)
            {
                return null;
            }
            // BedType is held as free text, so any value is returned exactly as written.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BedType" element
     */
    public XmlString xgetBedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BEDTYPE$30, 0);
            return target;
        }
    }

    /**
     * Sets the "BedType" element
     */
    public void setBedType(String bedType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BEDTYPE$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BEDTYPE$30);
            }
            // No list of allowed bed types is checked here; any string is stored.
            target.setStringValue(bedType);
        }
    }

    /**
     * Sets (as xml) the "BedType" element
     */
    public void xsetBedType(XmlString bedType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BEDTYPE$30, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BEDTYPE$30);
            }
            target.set(bedType);
        }
    }

    /**
     * Gets the "Rates" element
     */
    public BookingDetail.Rates getRates()
    {
        // Returns the live Rates child, so changes through it, such as adding a room rate, go
        // straight into this booking.
        synchronized (monitor())
        {
            check_orphaned();
            BookingDetail.Rates target = null;
            target = (BookingDetail.Rates)get_store().find_element_user(RATES$32, 0);
            if (target == null)
            {
                // null means the booking has no Rates element yet; call addNewRates() to create
                // one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Rates" element
     */
    public void setRates(BookingDetail.Rates rates)
    {
        // The singleton helper writes the given Rates into the first existing Rates child,
        // creating it when absent, so this never produces a second Rates element.
        generatedSetterHelperImpl(rates, RATES$32, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Rates" element
     */
    public BookingDetail.Rates addNewRates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingDetail.Rates target = null;
            // Appends unconditionally: calling this when Rates already exists leaves two Rates
            // children, and getRates() keeps returning the first.
            target = (BookingDetail.Rates)get_store().add_element_user(RATES$32);
            return target;
        }
    }

    /**
     * Gets the "UPC" element
     */
    public BookingDetail.UPC getUPC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingDetail.UPC target = null;
            target = (BookingDetail.UPC)get_store().find_element_user(UPC$34, 0);
            if (target == null)
            {
                // UPC is optional, so null is the normal result for a booking without card data.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UPC" element
     */
    public boolean isSetUPC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts UPC children without reading any of their content.
            return get_store().count_elements(UPC$34) != 0;
        }
    }

    /**
     * Sets the "UPC" element
     */
    public void setUPC(BookingDetail.UPC upc)
    {
        // Replaces the content of the first UPC child or creates one, so at most one UPC is
        // touched.
        generatedSetterHelperImpl(upc, UPC$34, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UPC" element
     */
    public BookingDetail.UPC addNewUPC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingDetail.UPC target = null;
            // Like addNewRates, this appends even when a UPC already exists; check isSetUPC()
            // first to keep a single one.
            target = (BookingDetail.UPC)get_store().add_element_user(UPC$34);
            return target;
        }
    }

    /**
     * Unsets the "UPC" element
     */
    public void unsetUPC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UPC child together with all of its card fields.
            get_store().remove_element(UPC$34, 0);
        }
    }

    /**
     * Gets the "CustomerID" element
     */
    public BigInteger getCustomerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMERID$36, 0);
            if (target == null)
            {
                // null means there is no CustomerID element; a present value is never negative
                // under XmlNonNegativeInteger validation.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "CustomerID" element
     */
    public XmlNonNegativeInteger xgetCustomerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Typed as XmlNonNegativeInteger, so validating this node rejects values below zero,
            // which the BigInteger setter does not check.
            target = (XmlNonNegativeInteger)get_store().find_element_user(CUSTOMERID$36, 0);
            return target;
        }
    }

    /**
     * Sets the "CustomerID" element
     */
    public void setCustomerID(BigInteger customerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMERID$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOMERID$36);
            }
            // Creates CustomerID on first write and rewrites it afterwards.
            target.setBigIntegerValue(customerID);
        }
    }

    /**
     * Sets (as xml) the "CustomerID" element
     */
    public void xsetCustomerID(XmlNonNegativeInteger customerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(CUSTOMERID$36, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(CUSTOMERID$36);
            }
            target.set(customerID);
        }
    }

    /**
     * Gets the "FirstName" element
     */
    public String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME$38, 0);
            if (target == null)
            {
                // null means there is no FirstName element; the name is returned exactly as
                // stored, with no trimming.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FirstName" element
     */
    public XmlString xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRSTNAME$38, 0);
            return target;
        }
    }

    /**
     * Sets the "FirstName" element
     */
    public void setFirstName(String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIRSTNAME$38);
            }
            // Writes the first name as text; names with characters such as & are escaped on
            // output.
            target.setStringValue(firstName);
        }
    }

    /**
     * Sets (as xml) the "FirstName" element
     */
    public void xsetFirstName(XmlString firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRSTNAME$38, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FIRSTNAME$38);
            }
            target.set(firstName);
        }
    }

    /**
     * Gets the "LastName" element
     */
    public String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTNAME$40, 0);
            if (target == null)
            {
                // null means there is no LastName element; it is independent of FirstName.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LastName" element
     */
    public XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTNAME$40, 0);
            return target;
        }
    }

    /**
     * Sets the "LastName" element
     */
    public void setLastName(String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTNAME$40, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTNAME$40);
            }
            // Writes the last name as text and creates the element when it is missing.
            target.setStringValue(lastName);
        }
    }

    /**
     * Sets (as xml) the "LastName" element
     */
    public void xsetLastName(XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTNAME$40, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LASTNAME$40);
            }
            target.set(lastName);
        }
    }

    /**
     * Gets the "PhoneNumber" element
     */
    public String getPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONENUMBER$42, 0);
            if (target == null)
            {
                // The phone number is returned as stored text, so spaces, plus signs and leading
                // zeros are kept.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PhoneNumber" element
     */
    public PhoneNumberType xgetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumberType target = null;
            // Typed as PhoneNumberType, which is the type validation uses for this value; the
            // plain getter ignores it.
            target = (PhoneNumberType)get_store().find_element_user(PHONENUMBER$42, 0);
            return target;
        }
    }

    /**
     * Sets the "PhoneNumber" element
     */
    public void setPhoneNumber(String phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONENUMBER$42, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PHONENUMBER$42);
            }
            // Stores any string unless the document validates on set; PhoneNumberType is applied
            // only when validating.
            target.setStringValue(phoneNumber);
        }
    }

    /**
     * Sets (as xml) the "PhoneNumber" element
     */
    public void xsetPhoneNumber(PhoneNumberType phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumberType target = null;
            target = (PhoneNumberType)get_store().find_element_user(PHONENUMBER$42, 0);
            if (target == null)
            {
                target = (PhoneNumberType)get_store().add_element_user(PHONENUMBER$42);
            }
            // Takes the value from a PhoneNumberType node, which a caller can validate before
            // writing it.
            target.set(phoneNumber);
        }
    }

    /**
     * Gets the "Email" element
     */
    public String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$44, 0);
            if (target == null)
            {
                // null means there is no Email element; the value is a plain xs:string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Email" element
     */
    public XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL$44, 0);
            return target;
        }
    }

    /**
     * Sets the "Email" element
     */
    public void setEmail(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$44, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMAIL$44);
            }
            // No address format is checked here; any text is written.
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) the "Email" element
     */
    public void xsetEmail(XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL$44, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EMAIL$44);
            }
            target.set(email);
        }
    }

    /**
     * Gets the "Rescidency" element
     */
    public String getRescidency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESCIDENCY$46, 0);
            if (target == null)
            {
                // Rescidency is optional; null is the normal result when the element was left out.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Rescidency" element
     */
    public XmlString xgetRescidency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESCIDENCY$46, 0);
            return target;
        }
    }

    /**
     * True if has "Rescidency" element
     */
    public boolean isSetRescidency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Rescidency children to report presence without reading their text.
            return get_store().count_elements(RESCIDENCY$46) != 0;
        }
    }

    /**
     * Sets the "Rescidency" element
     */
    public void setRescidency(String rescidency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESCIDENCY$46, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESCIDENCY$46);
            }
            // Writing a value makes the optional element present, so isSetRescidency() becomes
            // true.
            target.setStringValue(rescidency);
        }
    }

    /**
     * Sets (as xml) the "Rescidency" element
     */
    public void xsetRescidency(XmlString rescidency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESCIDENCY$46, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESCIDENCY$46);
            }
            target.set(rescidency);
        }
    }

    /**
     * Unsets the "Rescidency" element
     */
    public void unsetRescidency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Rescidency element, after which the getter returns null.
            get_store().remove_element(RESCIDENCY$46, 0);
        }
    }

    /**
     * Gets the "Smoking" element
     */
    public boolean getSmoking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SMOKING$48, 0);
            if (target == null)
            {
                // A missing Smoking element reads as false, the same as an explicit false; check
                // xgetSmoking() for null to tell them apart.
                return false;
            }
            // Accepts every xs:boolean form, so 1 and true both read as true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Smoking" element
     */
    public XmlBoolean xgetSmoking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SMOKING$48, 0);
            return target;
        }
    }

    /**
     * Sets the "Smoking" element
     */
    public void setSmoking(boolean smoking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SMOKING$48, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SMOKING$48);
            }
            // Writes the flag as text, creating the element on first use.
            target.setBooleanValue(smoking);
        }
    }

    /**
     * Sets (as xml) the "Smoking" element
     */
    public void xsetSmoking(XmlBoolean smoking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SMOKING$48, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SMOKING$48);
            }
            target.set(smoking);
        }
    }

    /**
     * Gets the "Floor" element
     */
    public String getFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLOOR$50, 0);
            if (target == null)
            {
                // null means there is no Floor element.
                return null;
            }
            // Floor is kept as text rather than a number, so values with letters or leading zeros
            // come back exactly as written.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Floor" element
     */
    public XmlString xgetFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FLOOR$50, 0);
            return target;
        }
    }

    /**
     * Sets the "Floor" element
     */
    public void setFloor(String floor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLOOR$50, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FLOOR$50);
            }
            // Writes the floor text as given, without any numeric check.
            target.setStringValue(floor);
        }
    }

    /**
     * Sets (as xml) the "Floor" element
     */
    public void xsetFloor(XmlString floor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FLOOR$50, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FLOOR$50);
            }
            target.set(floor);
        }
    }

    /**
     * Gets the "Nationality" element
     */
    public String getNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NATIONALITY$52, 0);
            if (target == null)
            {
                return null;
            }
            // null means there is no Nationality element; the value is returned as written.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Nationality" element
     */
    public XmlString xgetNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NATIONALITY$52, 0);
            return target;
        }
    }

    /**
     * Sets the "Nationality" element
     */
    public void setNationality(String nationality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NATIONALITY$52, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NATIONALITY$52);
            }
            // Writes the nationality as free text; no code list is checked here.
            target.setStringValue(nationality);
        }
    }

    /**
     * Sets (as xml) the "Nationality" element
     */
    public void xsetNationality(XmlString nationality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NATIONALITY$52, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NATIONALITY$52);
            }
            target.set(nationality);
        }
    }

    /**
     * Gets the "CustomerRequest" element
     */
    public String getCustomerRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMERREQUEST$54, 0);
            if (target == null)
            {
                return null;
            }
            // CustomerRequest is free text and may be long or span several lines, all returned as
            // stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CustomerRequest" element
     */
    public XmlString xgetCustomerRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMERREQUEST$54, 0);
            return target;
        }
    }

    /**
     * Sets the "CustomerRequest" element
     */
    public void setCustomerRequest(String customerRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMERREQUEST$54, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOMERREQUEST$54);
            }
            // Writes the request text, escaping markup characters on output.
            target.setStringValue(customerRequest);
        }
    }

    /**
     * Sets (as xml) the "CustomerRequest" element
     */
    public void xsetCustomerRequest(XmlString customerRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMERREQUEST$54, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CUSTOMERREQUEST$54);
            }
            target.set(customerRequest);
        }
    }

    /**
     * Gets the "Promotion" element
     */
    public String getPromotion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROMOTION$56, 0);
            if (target == null)
            {
                return null;
            }
            // null means there is no Promotion element; it is plain text, not linked to any rate.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Promotion" element
     */
    public XmlString xgetPromotion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROMOTION$56, 0);
            return target;
        }
    }

    /**
     * Sets the "Promotion" element
     */
    public void setPromotion(String promotion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROMOTION$56, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROMOTION$56);
            }
            // Writes the promotion text and creates the element on first use.
            target.setStringValue(promotion);
        }
    }

    /**
     * Sets (as xml) the "Promotion" element
     */
    public void xsetPromotion(XmlString promotion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROMOTION$56, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROMOTION$56);
            }
            target.set(promotion);
        }
    }

    /**
     * Gets the "RequestedDate" element
     */
    public Calendar getRequestedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTEDDATE$58, 0);
            if (target == null)
            {
                // null means there is no RequestedDate element.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "RequestedDate" element
     */
    public XmlDate xgetRequestedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(REQUESTEDDATE$58, 0);
            return target;
        }
    }

    /**
     * Sets the "RequestedDate" element
     */
    public void setRequestedDate(Calendar requestedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTEDDATE$58, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REQUESTEDDATE$58);
            }
            // Writes the date on its own; CheckInDate and CheckOutDate are left unchanged.
            target.setCalendarValue(requestedDate);
        }
    }

    /**
     * Sets (as xml) the "RequestedDate" element
     */
    public void xsetRequestedDate(XmlDate requestedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(REQUESTEDDATE$58, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(REQUESTEDDATE$58);
            }
            // Copies an XmlDate value into RequestedDate, appending the element first if needed.
            target.set(requestedDate);
        }
    }

    /**
     * An XML Rates element (anonymous type).
     *
     * This is a complex type.
     */
    public static class RatesImpl extends XmlComplexContentImpl implements BookingDetail.Rates
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same pattern as the outer class: the schema type decides the Java types of the RoomRate,
         * Surcharge and LocalCurrency children.
         */
        public RatesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These names are unqualified like the outer ones and are looked up only among the
         * children of this Rates element.
         */
        private static final QName ROOMRATE$0 = 
            new QName("", "RoomRate");
        private static final QName SURCHARGE$2 = 
            new QName("", "Surcharge");
        private static final QName LOCALCURRENCY$4 = 
            new QName("", "LocalCurrency");

        /**
         * Gets the "RoomRate" element
         */
        public BookingDetail.Rates.RoomRate getRoomRate()
        {
            // Returns the live RoomRate child or null; rates added through it go straight into
            // this Rates element.
            synchronized (monitor())
            {
                check_orphaned();
                BookingDetail.Rates.RoomRate target = null;
                target = (BookingDetail.Rates.RoomRate)get_store().find_element_user(ROOMRATE$0, 0);
                if (target == null)
                {
                    // null means there is no RoomRate yet; addNewRoomRate() creates one.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "RoomRate" element
         */
        public void setRoomRate(BookingDetail.Rates.RoomRate roomRate)
        {
            // The singleton helper fills the first RoomRate or creates it, so a second RoomRate is
            // never made.
            generatedSetterHelperImpl(roomRate, ROOMRATE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "RoomRate" element
         */
        public BookingDetail.Rates.RoomRate addNewRoomRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookingDetail.Rates.RoomRate target = null;
                // Appends even when a RoomRate exists, so check getRoomRate() first to keep a
                // single one.
                target = (BookingDetail.Rates.RoomRate)get_store().add_element_user(ROOMRATE$0);
                return target;
            }
        }

        /**
         * Gets the "Surcharge" element
         */
        public BookingDetail.Rates.Surcharge getSurcharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookingDetail.Rates.Surcharge target = null;
                target = (BookingDetail.Rates.Surcharge)get_store().find_element_user(SURCHARGE$2, 0);
                if (target == null)
                {
                    // Surcharge is optional, so null is expected for bookings without extra
                    // charges.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Surcharge" element
         */
        public boolean isSetSurcharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Surcharge children without reading their rates or total.
                return get_store().count_elements(SURCHARGE$2) != 0;
            }
        }

        /**
         * Sets the "Surcharge" element
         */
        public void setSurcharge(BookingDetail.Rates.Surcharge surcharge)
        {
            // Writes into the first Surcharge or creates it, never adding a second.
            generatedSetterHelperImpl(surcharge, SURCHARGE$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Surcharge" element
         */
        public BookingDetail.Rates.Surcharge addNewSurcharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookingDetail.Rates.Surcharge target = null;
                // Appends unconditionally; check isSetSurcharge() first when only one Surcharge
                // should exist.
                target = (BookingDetail.Rates.Surcharge)get_store().add_element_user(SURCHARGE$2);
                return target;
            }
        }

        /**
         * Unsets the "Surcharge" element
         */
        public void unsetSurcharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Surcharge together with all of its Rate entries and its Total.
                get_store().remove_element(SURCHARGE$2, 0);
            }
        }

        /**
         * Gets the "LocalCurrency" element
         */
        public XmlAnySimpleType getLocalCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // LocalCurrency is typed as any simple type, so it comes back as a node rather
                // than a converted Java value; read it with getStringValue() on the result.
                target = (XmlAnySimpleType)get_store().find_element_user(LOCALCURRENCY$4, 0);
                if (target == null)
                {
                    // null means there is no LocalCurrency element.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "LocalCurrency" element
         */
        public void setLocalCurrency(XmlAnySimpleType localCurrency)
        {
            // Writes the given simple value into the first LocalCurrency child or creates it.
            generatedSetterHelperImpl(localCurrency, LOCALCURRENCY$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "LocalCurrency" element
         */
        public XmlAnySimpleType addNewLocalCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Appends a new LocalCurrency even if one exists; its value is empty until set
                // through the returned node.
                target = (XmlAnySimpleType)get_store().add_element_user(LOCALCURRENCY$4);
                return target;
            }
        }

        /**
         * An XML RoomRate element (anonymous type).
         *
         * This is a complex type.
         */
        public static class RoomRateImpl extends XmlComplexContentImpl implements BookingDetail.Rates.RoomRate
        {
            private static final long serialVersionUID = 1L;

            /**
             * The schema type passed here decides that Rate children come back as RateType nodes.
             */
            public RoomRateImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Rate is handled as a list addressed by index, while Total is a single child always
             * read at index 0.
             */
            private static final QName RATE$0 = 
                new QName("", "Rate");
            private static final QName TOTAL$2 = 
                new QName("", "Total");

            /**
             * Gets array of all "Rate" elements
             */
            public RateType[] getRateArray()
            {
                // Builds a new array in document order on each call; changing the array does not
                // touch the document, but the RateType nodes in it are live.
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store fills this list with every Rate child, so an element without Rate
                    // entries gives an empty array, not null.
                    List<RateType> targetList = new ArrayList<RateType>();
                    get_store().find_all_element_users(RATE$0, targetList);
                    RateType[] result = new RateType[targetList.size()];
                    // toArray copies into the exactly sized array, so the result never has
                    // trailing null slots.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Rate" element
             */
            public RateType getRateArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RateType target = null;
                    // The store returns null past the last Rate, and that case is turned into an
                    // exception.
                    target = (RateType)get_store().find_element_user(RATE$0, i);
                    if (target == null)
                    {
                        // With three Rate elements, indexes 0 to 2 succeed and index 3 throws
                        // here.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Rate" element
             */
            public int sizeOfRateArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count of Rate children, so valid indexes run from 0 to this value minus
                    // one.
                    return get_store().count_elements(RATE$0);
                }
            }

            /**
             * Sets array of all "Rate" element
             */
            public void setRateArray(RateType[] rateArray)
            {
                check_orphaned();
                // Replaces the current Rate children with the array's values, so an empty array
                // leaves no Rate element.
                arraySetterHelper(rateArray, RATE$0);
            }

            /**
             * Sets ith "Rate" element
             */
            public void setRateArray(int i, RateType rate)
            {
                // Array-item mode overwrites the Rate at index i and does not append, so i must be
                // below sizeOfRateArray().
                generatedSetterHelperImpl(rate, RATE$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Rate" element
             */
            public RateType insertNewRate(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RateType target = null;
                    // Inserts before the current i-th Rate and shifts the later ones up; with two
                    // rates and i = 0, the new one becomes index 0 and the old ones 1 and 2.
                    target = (RateType)get_store().insert_element_user(RATE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Rate" element
             */
            public RateType addNewRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RateType target = null;
                    // Appends after the last Rate, so its index equals the count before the call.
                    target = (RateType)get_store().add_element_user(RATE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "Rate" element
             */
            public void removeRate(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th Rate and shifts the later ones down, so indexes held by
                    // callers move as well.
                    get_store().remove_element(RATE$0, i);
                }
            }

            /**
             * Gets the "Total" element
             */
            public BigDecimal getTotal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TOTAL$2, 0);
                    if (target == null)
                    {
                        // null means there is no Total element in this RoomRate.
                        return null;
                    }
                    // Total is read as its own element and is not computed from the Rate values;
                    // two rates of 100 with a Total of 150 come back as 150.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "Total" element
             */
            public XmlDecimal xgetTotal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Returns the XmlDecimal node or null, which callers can check before
                    // converting.
                    target = (XmlDecimal)get_store().find_element_user(TOTAL$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "Total" element
             */
            public void setTotal(BigDecimal total)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TOTAL$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TOTAL$2);
                    }
                    // BigDecimal keeps the given scale, so 150.50 is written with two decimals
                    // instead of passing through a double.
                    target.setBigDecimalValue(total);
                }
            }

            /**
             * Sets (as xml) the "Total" element
             */
            public void xsetTotal(XmlDecimal total)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(TOTAL$2, 0);
                    if (target == null)
                    {
                        target = (XmlDecimal)get_store().add_element_user(TOTAL$2);
                    }
                    // Copies the decimal from an XmlDecimal node and creates Total if missing.
                    target.set(total);
                }
            }
        }

        /**
         * An XML Surcharge element (anonymous type).
         *
         * This is a complex type.
         */
        public static class SurchargeImpl extends XmlComplexContentImpl implements BookingDetail.Rates.Surcharge
        {
            private static final long serialVersionUID = 1L;

            /**
             * The schema type makes Rate children come back as SurchargeRateType, not the RateType
             * used under RoomRate.
             */
            public SurchargeImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Same local names as under RoomRate, but looked up only among Surcharge children, so
             * the two Rate lists never mix.
             */
            private static final QName RATE$0 = 
                new QName("", "Rate");
            private static final QName TOTAL$2 = 
                new QName("", "Total");

            /**
             * Gets array of all "Rate" elements
             */
            public SurchargeRateType[] getRateArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store fills this list with every Rate under Surcharge, in document
                    // order.
                    List<SurchargeRateType> targetList = new ArrayList<SurchargeRateType>();
                    get_store().find_all_element_users(RATE$0, targetList);
                    SurchargeRateType[] result = new SurchargeRateType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Rate" element
             */
            public SurchargeRateType getRateArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SurchargeRateType target = null;
                    // The store returns null when i is past the last surcharge Rate.
                    target = (SurchargeRateType)get_store().find_element_user(RATE$0, i);
                    if (target == null)
                    {
                        // With two surcharge rates, index 2 throws here while 0 and 1 succeed.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Rate" element
             */
            public int sizeOfRateArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts surcharge Rate children only, not the ones under RoomRate.
                    return get_store().count_elements(RATE$0);
                }
            }

            /**
             * Sets array of all "Rate" element
             */
            public void setRateArray(SurchargeRateType[] rateArray)
            {
                check_orphaned();
                // Replaces every surcharge Rate with the array's values; passing an empty array
                // removes them all.
                arraySetterHelper(rateArray, RATE$0);
            }

            /**
             * Sets ith "Rate" element
             */
            public void setRateArray(int i, SurchargeRateType rate)
            {
                // Overwrites an existing surcharge Rate at index i only; use addNewRate() or
                // insertNewRate() to grow the list.
                generatedSetterHelperImpl(rate, RATE$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Rate" element
             */
            public SurchargeRateType insertNewRate(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SurchargeRateType target = null;
                    // Inserts at index i and shifts the later surcharge rates up by one.
                    target = (SurchargeRateType)get_store().insert_element_user(RATE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Rate" element
             */
            public SurchargeRateType addNewRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SurchargeRateType target = null;
                    // Appends a new empty surcharge Rate at the end of the list.
                    target = (SurchargeRateType)get_store().add_element_user(RATE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "Rate" element
             */
            public void removeRate(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th surcharge Rate; the later ones move down one index.
                    get_store().remove_element(RATE$0, i);
                }
            }

            /**
             * Gets the "Total" element
             */
            public BigDecimal getTotal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TOTAL$2, 0);
                    if (target == null)
                    {
                        // null means this Surcharge has no Total element.
                        return null;
                    }
                    // Like the RoomRate total, this is stored on its own and not summed from the
                    // surcharge rates.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "Total" element
             */
            public XmlDecimal xgetTotal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(TOTAL$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "Total" element
             */
            public void setTotal(BigDecimal total)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TOTAL$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TOTAL$2);
                    }
                    // Writes the total with its BigDecimal scale kept, creating Total on first
                    // write.
                    target.setBigDecimalValue(total);
                }
            }

            /**
             * Sets (as xml) the "Total" element
             */
            public void xsetTotal(XmlDecimal total)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(TOTAL$2, 0);
                    if (target == null)
                    {
                        target = (XmlDecimal)get_store().add_element_user(TOTAL$2);
                    }
                    // Copies the value of an XmlDecimal node into Total.
                    target.set(total);
                }
            }
        }
    }

    /**
     * An XML UPC element (anonymous type).
     *
     * This is a complex type.
     */
    public static class UPCImpl extends XmlComplexContentImpl implements BookingDetail.UPC
    {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type decides the typed nodes returned for Number, Expired and CVV.
         */
        public UPCImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified names looked up only inside this UPC element.
         */
        private static final QName IATAID$0 = 
            new QName("", "IATAID");
        private static final QName NUMBER$2 = 
            new QName("", "Number");
        private static final QName EXPIRED$4 = 
            new QName("", "Expired");
        private static final QName CARDTYPE$6 = 
            new QName("", "CardType");
        private static final QName CVV$8 = 
            new QName("", "CVV");

        /**
         * Gets the "IATAID" element
         */
        public String getIATAID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IATAID$0, 0);
                if (target == null)
                {
                    // null means there is no IATAID element.
                    return null;
                }
                // Returns the IATAID text as stored, with no format check.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "IATAID" element
         */
        public XmlString xgetIATAID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node or null for presence checks.
                target = (XmlString)get_store().find_element_user(IATAID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "IATAID" element
         */
        public void setIATAID(String iataid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IATAID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IATAID$0);
                }
                // Writes the IATAID text and creates the element on first use.
                target.setStringValue(iataid);
            }
        }

        /**
         * Sets (as xml) the "IATAID" element
         */
        public void xsetIATAID(XmlString iataid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IATAID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IATAID$0);
                }
                // Copies the value from an XmlString node.
                target.set(iataid);
            }
        }

        /**
         * Gets the "Number" element
         */
        public String getNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMBER$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The card number is returned as text, not a number, so leading zeros and the
                // digit count stay as written.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Number" element
         */
        public CardNumberType xgetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CardNumberType target = null;
                // Typed as CardNumberType, so validating this node applies that type's rules,
                // which the plain getter skips.
                target = (CardNumberType)get_store().find_element_user(NUMBER$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Number" element
         */
        public void setNumber(String number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMBER$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMBER$2);
                }
                // Stores any string unless the document validates on set; CardNumberType is
                // applied only when validating.
                target.setStringValue(number);
            }
        }

        /**
         * Sets (as xml) the "Number" element
         */
        public void xsetNumber(CardNumberType number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CardNumberType target = null;
                target = (CardNumberType)get_store().find_element_user(NUMBER$2, 0);
                if (target == null)
                {
                    target = (CardNumberType)get_store().add_element_user(NUMBER$2);
                }
                // Takes the value from a CardNumberType node, which a caller can validate first.
                target.set(number);
            }
        }

        /**
         * Gets the "Expired" element
         */
        public String getExpired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXPIRED$4, 0);
                if (target == null)
                {
                    // null means there is no Expired element.
                    return null;
                }
                // Expired is held as a string rather than a date, so its format is whatever
                // CardExpiredDateType allows, checked only when validating.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Expired" element
         */
        public CardExpiredDateType xgetExpired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CardExpiredDateType target = null;
                // Returns the CardExpiredDateType node for validation, or null when absent.
                target = (CardExpiredDateType)get_store().find_element_user(EXPIRED$4, 0);
                return target;
            }
        }

        /**
         * Sets the "Expired" element
         */
        public void setExpired(String expired)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXPIRED$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXPIRED$4);
                }
                // Writes the expiry text as given, creating the element on first use.
                target.setStringValue(expired);
            }
        }

        /**
         * Sets (as xml) the "Expired" element
         */
        public void xsetExpired(CardExpiredDateType expired)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CardExpiredDateType target = null;
                target = (CardExpiredDateType)get_store().find_element_user(EXPIRED$4, 0);
                if (target == null)
                {
                    target = (CardExpiredDateType)get_store().add_element_user(EXPIRED$4);
                }
                target.set(expired);
            }
        }

        /**
         * Gets the "CardType" element
         */
        public String getCardType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CARDTYPE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // CardType is free text; no list of card kinds is checked here.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CardType" element
         */
        public XmlString xgetCardType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CARDTYPE$6, 0);
                return target;
            }
        }

        /**
         * Sets the "CardType" element
         */
        public void setCardType(String cardType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CARDTYPE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CARDTYPE$6);
                }
                // Writes the card type and creates the element when it is missing.
                target.setStringValue(cardType);
            }
        }

        /**
         * Sets (as xml) the "CardType" element
         */
        public void xsetCardType(XmlString cardType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CARDTYPE$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CARDTYPE$6);
                }
                target.set(cardType);
            }
        }

        /**
         * Gets the "CVV" element
         */
        public String getCVV()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CVV$8, 0);
                if (target == null)
                {
                    // CVV is optional, so null is the normal result when it was left out.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CVV" element
         */
        public CVVType xgetCVV()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CVVType target = null;
                // Typed as CVVType, which validation applies to this node.
                target = (CVVType)get_store().find_element_user(CVV$8, 0);
                return target;
            }
        }

        /**
         * True if has "CVV" element
         */
        public boolean isSetCVV()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts CVV children without reading the value.
                return get_store().count_elements(CVV$8) != 0;
            }
        }

        /**
         * Sets the "CVV" element
         */
        public void setCVV(String cvv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CVV$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CVV$8);
                }
                // Creates the optional CVV on first write, so isSetCVV() becomes true.
                target.setStringValue(cvv);
            }
        }

        /**
         * Sets (as xml) the "CVV" element
         */
        public void xsetCVV(CVVType cvv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CVVType target = null;
                target = (CVVType)get_store().find_element_user(CVV$8, 0);
                if (target == null)
                {
                    target = (CVVType)get_store().add_element_user(CVV$8);
                }
                // Copies the value of a CVVType node into this UPC's CVV child.
                target.set(cvv);
            }
        }

        /**
         * Unsets the "CVV" element
         */
        public void unsetCVV()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CVV element, after which getCVV() returns null.
                get_store().remove_element(CVV$8, 0);
            }
        }
    }
}
