/*
 * Gives typed Java access to one rate record held in an XML store. The record has a room type id,
 * a single date or a from/to date pair, three decimal rates, three non-negative integer counts and
 * two boolean flags, each kept as an unqualified child element. Every getter looks up the first
 * child with the matching name and converts it, returning 0, false or null when that child is
 * absent; every x-getter returns the raw XML value or null. Every setter finds that first child or
 * creates it, then overwrites its value. Unset methods remove the first match, isSet methods count
 * matches, and every accessor first locks monitor() and then calls check_orphaned().
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.RateInfo;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RateInfo(@).
 *
 * This is a complex type.
 */
public class RateInfoImpl extends XmlComplexContentImpl implements RateInfo
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The base class keeps sType and uses it to know what content this complex element may hold,
     * so the accessors below depend on it being the RateInfo schema type.
     */
    public RateInfoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name uses an empty namespace URI, so only unqualified children whose local name matches
     * exactly, including case, are found; a namespaced RoomTypeID would be invisible to every
     * accessor below.
     */
    private static final QName ROOMTYPEID$0 = 
        new QName("", "RoomTypeID");
    /**
     * Date stands beside the DateFrom and DateTo pair, and nothing in this class ties them
     * together, so a record may carry any mix of the three.
     */
    private static final QName DATE$2 = 
        new QName("", "Date");
    private static final QName DATEFROM$4 = 
        new QName("", "DateFrom");
    private static final QName DATETO$6 = 
        new QName("", "DateTo");
    /**
     * The three rate names are read and written only as decimals; renaming a QName changes which
     * element is touched, so it must match the XML exactly.
     */
    private static final QName SINGLERATE$8 = 
        new QName("", "SingleRate");
    private static final QName DOUBLERATE$10 = 
        new QName("", "DoubleRate");
    private static final QName TRIPLERATE$12 = 
        new QName("", "TripleRate");
    /**
     * MinimumNightStay, CutOffDay and AvailableAllotment are all handled as BigInteger with
     * XmlNonNegativeInteger as their XML type.
     */
    private static final QName MINIMUMNIGHTSTAY$14 = 
        new QName("", "MinimumNightStay");
    private static final QName CUTOFFDAY$16 = 
        new QName("", "CutOffDay");
    /**
     * BreakfastIncluded is the one optional-looking field with no isSet or unset accessor in this
     * class.
     */
    private static final QName BREAKFASTINCLUDED$18 = 
        new QName("", "BreakfastIncluded");
    private static final QName PROMOTIONBLACKOUT$20 = 
        new QName("", "PromotionBlackout");
    private static final QName AVAILABLEALLOTMENT$22 = 
        new QName("", "AvailableAllotment");

    /**
     * Gets the "RoomTypeID" element
     */
    public int getRoomTypeID()
    {
        // Holding monitor() across lookup and conversion keeps another thread's edit of the same
        // document from landing between the find and the read.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, rather than reading
            // a store that no longer backs it; every accessor makes this call before touching
            // get_store().
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RoomTypeID child; any later duplicates are never read by
            // this class.
            target = (SimpleValue)get_store().find_element_user(ROOMTYPEID$0, 0);
            if (target == null)
            {
                // An absent RoomTypeID yields 0, which callers cannot tell apart from a stored 0,
                // and this class offers no isSet method for this element to settle it.
                return 0;
            }
            // getIntValue converts the element text to an int, so the value read is whatever the
            // child currently holds, not a cached copy.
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
            // Returns the XML value as stored, or null when the child is absent; the cast relies
            // on the store having built this child as an XmlInt from the schema type.
            target = (XmlInt)get_store().find_element_user(ROOMTYPEID$0, 0);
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
            target = (SimpleValue)get_store().find_element_user(ROOMTYPEID$0, 0);
            if (target == null)
            {
                // Creating only after the lookup fails means calling the setter twice updates one
                // element rather than appending a second RoomTypeID.
                target = (SimpleValue)get_store().add_element_user(ROOMTYPEID$0);
            }
            // The int is written into the first RoomTypeID child, whether it was just created or
            // already present.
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
            target = (XmlInt)get_store().find_element_user(ROOMTYPEID$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setRoomTypeID, so the x-setter never adds a
                // duplicate either.
                target = (XmlInt)get_store().add_element_user(ROOMTYPEID$0);
            }
            // The new content comes from an XmlInt rather than a Java int, so the store's set
            // applies it instead of int conversion.
            target.set(roomTypeID);
        }
    }

    /**
     * Gets the "Date" element
     */
    public Calendar getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                // A missing Date returns null; isSetDate tests presence without any conversion.
                return null;
            }
            // getCalendarValue turns the xs:date text into a Calendar built fresh on each call.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "Date" element
     */
    public XmlDate xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATE$2, 0);
            // Returns null when Date is absent, so callers must check before using the result.
            return target;
        }
    }

    /**
     * True if has "Date" element
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every Date child, so two copies give 2 and true, and the
            // result turns false only when the count is 0.
            return get_store().count_elements(DATE$2) != 0;
        }
    }

    /**
     * Sets the "Date" element
     */
    public void setDate(Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                // Adds a Date child only when none exists; otherwise the first one is overwritten.
                target = (SimpleValue)get_store().add_element_user(DATE$2);
            }
            target.setCalendarValue(date);
        }
    }

    /**
     * Sets (as xml) the "Date" element
     */
    public void xsetDate(XmlDate date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(DATE$2);
            }
            // Writes the XmlDate's content into the first Date child, creating it if needed.
            target.set(date);
        }
    }

    /**
     * Unsets the "Date" element
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Date child; if the store held two, isSetDate still returns
            // true afterwards.
            get_store().remove_element(DATE$2, 0);
        }
    }

    /**
     * Gets the "DateFrom" element
     */
    public Calendar getDateFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATEFROM$4, 0);
            if (target == null)
            {
                // A missing DateFrom returns null, independent of whether DateTo or Date is
                // present.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DateFrom" element
     */
    public XmlDate xgetDateFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATEFROM$4, 0);
            return target;
        }
    }

    /**
     * True if has "DateFrom" element
     */
    public boolean isSetDateFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DateFrom children; for example, with two present, one
            // unsetDateFrom leaves the count at 1 and this still true.
            return get_store().count_elements(DATEFROM$4) != 0;
        }
    }

    /**
     * Sets the "DateFrom" element
     */
    public void setDateFrom(Calendar dateFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATEFROM$4, 0);
            if (target == null)
            {
                // The find-or-create order keeps a single DateFrom child across repeated sets.
                target = (SimpleValue)get_store().add_element_user(DATEFROM$4);
            }
            target.setCalendarValue(dateFrom);
        }
    }

    /**
     * Sets (as xml) the "DateFrom" element
     */
    public void xsetDateFrom(XmlDate dateFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATEFROM$4, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(DATEFROM$4);
            }
            target.set(dateFrom);
        }
    }

    /**
     * Unsets the "DateFrom" element
     */
    public void unsetDateFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first DateFrom child; DateTo is left untouched, so a record can end up
            // with only the upper bound.
            get_store().remove_element(DATEFROM$4, 0);
        }
    }

    /**
     * Gets the "DateTo" element
     */
    public Calendar getDateTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATETO$6, 0);
            if (target == null)
            {
                // A missing DateTo returns null; no check here compares it with DateFrom.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DateTo" element
     */
    public XmlDate xgetDateTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATETO$6, 0);
            return target;
        }
    }

    /**
     * True if has "DateTo" element
     */
    public boolean isSetDateTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DateTo children and reports presence as count not equal to 0.
            return get_store().count_elements(DATETO$6) != 0;
        }
    }

    /**
     * Sets the "DateTo" element
     */
    public void setDateTo(Calendar dateTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATETO$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATETO$6);
            }
            // Overwrites or creates the first DateTo child with the given Calendar.
            target.setCalendarValue(dateTo);
        }
    }

    /**
     * Sets (as xml) the "DateTo" element
     */
    public void xsetDateTo(XmlDate dateTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATETO$6, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(DATETO$6);
            }
            target.set(dateTo);
        }
    }

    /**
     * Unsets the "DateTo" element
     */
    public void unsetDateTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DateTo child only, leaving Date and DateFrom as they were.
            get_store().remove_element(DATETO$6, 0);
        }
    }

    /**
     * Gets the "SingleRate" element
     */
    public BigDecimal getSingleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SINGLERATE$8, 0);
            if (target == null)
            {
                // A missing rate returns null rather than BigDecimal.ZERO, so an absent rate and a
                // stored 0.00 stay distinct.
                return null;
            }
            // getBigDecimalValue keeps the decimal exactly as written, with no rounding through
            // double.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "SingleRate" element
     */
    public XmlDecimal xgetSingleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(SINGLERATE$8, 0);
            return target;
        }
    }

    /**
     * True if has "SingleRate" element
     */
    public boolean isSetSingleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for SingleRate; use it instead of comparing getSingleRate to null
            // when the raw XML value is not needed.
            return get_store().count_elements(SINGLERATE$8) != 0;
        }
    }

    /**
     * Sets the "SingleRate" element
     */
    public void setSingleRate(BigDecimal singleRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SINGLERATE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SINGLERATE$8);
            }
            // Writes the BigDecimal into the first SingleRate child, creating the child only if
            // none exists.
            target.setBigDecimalValue(singleRate);
        }
    }

    /**
     * Sets (as xml) the "SingleRate" element
     */
    public void xsetSingleRate(XmlDecimal singleRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(SINGLERATE$8, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(SINGLERATE$8);
            }
            target.set(singleRate);
        }
    }

    /**
     * Unsets the "SingleRate" element
     */
    public void unsetSingleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SingleRate child; DoubleRate and TripleRate are separate elements
            // and stay as they are.
            get_store().remove_element(SINGLERATE$8, 0);
        }
    }

    /**
     * Gets the "DoubleRate" element
     */
    public BigDecimal getDoubleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOUBLERATE$10, 0);
            if (target == null)
            {
                // Returns null when DoubleRate is absent, the same rule as the other two rates.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "DoubleRate" element
     */
    public XmlDecimal xgetDoubleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(DOUBLERATE$10, 0);
            return target;
        }
    }

    /**
     * True if has "DoubleRate" element
     */
    public boolean isSetDoubleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DoubleRate children; true for any count above 0.
            return get_store().count_elements(DOUBLERATE$10) != 0;
        }
    }

    /**
     * Sets the "DoubleRate" element
     */
    public void setDoubleRate(BigDecimal doubleRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOUBLERATE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOUBLERATE$10);
            }
            // Find-or-create keeps one DoubleRate child across repeated calls.
            target.setBigDecimalValue(doubleRate);
        }
    }

    /**
     * Sets (as xml) the "DoubleRate" element
     */
    public void xsetDoubleRate(XmlDecimal doubleRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(DOUBLERATE$10, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(DOUBLERATE$10);
            }
            target.set(doubleRate);
        }
    }

    /**
     * Unsets the "DoubleRate" element
     */
    public void unsetDoubleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DoubleRate child.
            get_store().remove_element(DOUBLERATE$10, 0);
        }
    }

    /**
     * Gets the "TripleRate" element
     */
    public BigDecimal getTripleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRIPLERATE$12, 0);
            if (target == null)
            {
                // Returns null when TripleRate is absent, so callers must handle null before
                // arithmetic.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "TripleRate" element
     */
    public XmlDecimal xgetTripleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(TRIPLERATE$12, 0);
            return target;
        }
    }

    /**
     * True if has "TripleRate" element
     */
    public boolean isSetTripleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TripleRate children; true for any count above 0.
            return get_store().count_elements(TRIPLERATE$12) != 0;
        }
    }

    /**
     * Sets the "TripleRate" element
     */
    public void setTripleRate(BigDecimal tripleRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRIPLERATE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRIPLERATE$12);
            }
            // Overwrites the first TripleRate child, or adds one when missing.
            target.setBigDecimalValue(tripleRate);
        }
    }

    /**
     * Sets (as xml) the "TripleRate" element
     */
    public void xsetTripleRate(XmlDecimal tripleRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(TRIPLERATE$12, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(TRIPLERATE$12);
            }
            target.set(tripleRate);
        }
    }

    /**
     * Unsets the "TripleRate" element
     */
    public void unsetTripleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TripleRate child.
            get_store().remove_element(TRIPLERATE$12, 0);
        }
    }

    /**
     * Gets the "MinimumNightStay" element
     */
    public BigInteger getMinimumNightStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINIMUMNIGHTSTAY$14, 0);
            if (target == null)
            {
                // A missing MinimumNightStay returns null, so an absent minimum is distinct from a
                // stored 0.
                return null;
            }
            // Read as BigInteger, so values beyond the long range still convert without overflow.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "MinimumNightStay" element
     */
    public XmlNonNegativeInteger xgetMinimumNightStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // The XML view carries the non-negative integer schema type, unlike the plain
            // BigInteger getter.
            target = (XmlNonNegativeInteger)get_store().find_element_user(MINIMUMNIGHTSTAY$14, 0);
            return target;
        }
    }

    /**
     * True if has "MinimumNightStay" element
     */
    public boolean isSetMinimumNightStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MinimumNightStay child exists.
            return get_store().count_elements(MINIMUMNIGHTSTAY$14) != 0;
        }
    }

    /**
     * Sets the "MinimumNightStay" element
     */
    public void setMinimumNightStay(BigInteger minimumNightStay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINIMUMNIGHTSTAY$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MINIMUMNIGHTSTAY$14);
            }
            // Writes the BigInteger into the first MinimumNightStay child, creating it if needed.
            target.setBigIntegerValue(minimumNightStay);
        }
    }

    /**
     * Sets (as xml) the "MinimumNightStay" element
     */
    public void xsetMinimumNightStay(XmlNonNegativeInteger minimumNightStay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(MINIMUMNIGHTSTAY$14, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(MINIMUMNIGHTSTAY$14);
            }
            // The value comes from an XmlNonNegativeInteger and is applied to the first
            // MinimumNightStay child.
            target.set(minimumNightStay);
        }
    }

    /**
     * Unsets the "MinimumNightStay" element
     */
    public void unsetMinimumNightStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MinimumNightStay child; afterwards getMinimumNightStay returns
            // null unless a duplicate remains.
            get_store().remove_element(MINIMUMNIGHTSTAY$14, 0);
        }
    }

    /**
     * Gets the "CutOffDay" element
     */
    public BigInteger getCutOffDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUTOFFDAY$16, 0);
            if (target == null)
            {
                // A missing CutOffDay returns null; read as BigInteger like the other counts.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "CutOffDay" element
     */
    public XmlNonNegativeInteger xgetCutOffDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(CUTOFFDAY$16, 0);
            return target;
        }
    }

    /**
     * True if has "CutOffDay" element
     */
    public boolean isSetCutOffDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CutOffDay children; true for any count above 0.
            return get_store().count_elements(CUTOFFDAY$16) != 0;
        }
    }

    /**
     * Sets the "CutOffDay" element
     */
    public void setCutOffDay(BigInteger cutOffDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUTOFFDAY$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUTOFFDAY$16);
            }
            // Find-or-create keeps one CutOffDay child, then writes the BigInteger into it.
            target.setBigIntegerValue(cutOffDay);
        }
    }

    /**
     * Sets (as xml) the "CutOffDay" element
     */
    public void xsetCutOffDay(XmlNonNegativeInteger cutOffDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(CUTOFFDAY$16, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(CUTOFFDAY$16);
            }
            target.set(cutOffDay);
        }
    }

    /**
     * Unsets the "CutOffDay" element
     */
    public void unsetCutOffDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CutOffDay child.
            get_store().remove_element(CUTOFFDAY$16, 0);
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
            target = (SimpleValue)get_store().find_element_user(BREAKFASTINCLUDED$18, 0);
            if (target == null)
            {
                // An absent flag reads as false, and with no isSet or unset for this element, an
                // absent child and an explicit false look the same to callers.
                return false;
            }
            // getBooleanValue converts the stored xs:boolean text.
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
            target = (XmlBoolean)get_store().find_element_user(BREAKFASTINCLUDED$18, 0);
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
            target = (SimpleValue)get_store().find_element_user(BREAKFASTINCLUDED$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BREAKFASTINCLUDED$18);
            }
            // Once created here, the BreakfastIncluded child cannot be removed through this class,
            // only overwritten.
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
            target = (XmlBoolean)get_store().find_element_user(BREAKFASTINCLUDED$18, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(BREAKFASTINCLUDED$18);
            }
            // The flag comes from an XmlBoolean and is applied to the first BreakfastIncluded
            // child, which is created when missing.
            target.set(breakfastIncluded);
        }
    }

    /**
     * Gets the "PromotionBlackout" element
     */
    public boolean getPromotionBlackout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROMOTIONBLACKOUT$20, 0);
            if (target == null)
            {
                // Reads false when absent, like BreakfastIncluded, but unlike it this flag has
                // isSet and unset methods to tell absent from false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "PromotionBlackout" element
     */
    public XmlBoolean xgetPromotionBlackout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PROMOTIONBLACKOUT$20, 0);
            return target;
        }
    }

    /**
     * True if has "PromotionBlackout" element
     */
    public boolean isSetPromotionBlackout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PromotionBlackout child exists, whatever its value.
            return get_store().count_elements(PROMOTIONBLACKOUT$20) != 0;
        }
    }

    /**
     * Sets the "PromotionBlackout" element
     */
    public void setPromotionBlackout(boolean promotionBlackout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROMOTIONBLACKOUT$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROMOTIONBLACKOUT$20);
            }
            // Overwrites or creates the first PromotionBlackout child.
            target.setBooleanValue(promotionBlackout);
        }
    }

    /**
     * Sets (as xml) the "PromotionBlackout" element
     */
    public void xsetPromotionBlackout(XmlBoolean promotionBlackout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PROMOTIONBLACKOUT$20, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PROMOTIONBLACKOUT$20);
            }
            target.set(promotionBlackout);
        }
    }

    /**
     * Unsets the "PromotionBlackout" element
     */
    public void unsetPromotionBlackout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PromotionBlackout child; getPromotionBlackout then reads false if
            // no duplicate remains.
            get_store().remove_element(PROMOTIONBLACKOUT$20, 0);
        }
    }

    /**
     * Gets the "AvailableAllotment" element
     */
    public BigInteger getAvailableAllotment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AVAILABLEALLOTMENT$22, 0);
            if (target == null)
            {
                // A missing AvailableAllotment returns null, not zero, so callers can tell an
                // unreported allotment from none left.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "AvailableAllotment" element
     */
    public XmlNonNegativeInteger xgetAvailableAllotment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(AVAILABLEALLOTMENT$22, 0);
            return target;
        }
    }

    /**
     * True if has "AvailableAllotment" element
     */
    public boolean isSetAvailableAllotment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AvailableAllotment children; true for any count above 0.
            return get_store().count_elements(AVAILABLEALLOTMENT$22) != 0;
        }
    }

    /**
     * Sets the "AvailableAllotment" element
     */
    public void setAvailableAllotment(BigInteger availableAllotment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AVAILABLEALLOTMENT$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AVAILABLEALLOTMENT$22);
            }
            // Writes the BigInteger into the first AvailableAllotment child, creating it if
            // needed.
            target.setBigIntegerValue(availableAllotment);
        }
    }

    /**
     * Sets (as xml) the "AvailableAllotment" element
     */
    public void xsetAvailableAllotment(XmlNonNegativeInteger availableAllotment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(AVAILABLEALLOTMENT$22, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(AVAILABLEALLOTMENT$22);
            }
            // The value comes from an XmlNonNegativeInteger and goes into the first
            // AvailableAllotment child.
            target.set(availableAllotment);
        }
    }

    /**
     * Unsets the "AvailableAllotment" element
     */
    public void unsetAvailableAllotment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AvailableAllotment child, after which the getter returns null
            // unless a duplicate remains.
            get_store().remove_element(AVAILABLEALLOTMENT$22, 0);
        }
    }
}
