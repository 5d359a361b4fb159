/*
 * Maps one rate record onto child elements of an XML node kept in an XMLBeans store, and
 * ReturnRateInfosImpl hands out objects of this type as its RateInfo items. The record holds a
 * room type, a date, a currency, net and sell rates for single, double and triple occupancy, a
 * minimum stay and two flags. Every accessor takes the lock from monitor(), checks with
 * check_orphaned that the object is still attached, then looks up the first child whose name
 * matches one of the QName constants. Plain getters turn that child's text into a Java value, and
 * the x-prefixed getters return the child itself as a typed XML object. Setters reuse the first
 * matching child or add one when none exists, so the object keeps no values of its own beyond the
 * store.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReturnrateInfo(@).
 *
 * This is a complex type.
 */
public class ReturnrateInfoImpl extends XmlComplexContentImpl implements ReturnrateInfo
{
    /**
     * Fixed version number for Java serialization; changing it makes instances serialized under
     * the old number unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to the base class, which ties this object to that type;
     * nothing else is set here because every value lives in the store.
     */
    public ReturnrateInfoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names used as lookup keys into the store; each field's getter, setter and
     * x-accessors must share one constant, or reads and writes would reach different children.
     */
    private static final QName ROOMTYPEID$0 = 
        new QName("", "RoomTypeID");
    private static final QName DATE$2 = 
        new QName("", "Date");
    private static final QName CURRENCYCODE$4 = 
        new QName("", "CurrencyCode");
    private static final QName NETSINGLERATE$6 = 
        new QName("", "NetSingleRate");
    private static final QName NETDOUBLERATE$8 = 
        new QName("", "NetDoubleRate");
    private static final QName NETTRIPLERATE$10 = 
        new QName("", "NetTripleRate");
    private static final QName SELLSINGLERATE$12 = 
        new QName("", "SellSingleRate");
    private static final QName SELLDOUBLERATE$14 = 
        new QName("", "SellDoubleRate");
    private static final QName SELLTRIPLERATE$16 = 
        new QName("", "SellTripleRate");
    private static final QName MINIMUMNIGHTSTAY$18 = 
        new QName("", "MinimumNightStay");
    private static final QName BREAKFASTINCLUDED$20 = 
        new QName("", "BreakfastIncluded");
    private static final QName PROMOTIONBLACKOUT$22 = 
        new QName("", "PromotionBlackout");

    /**
     * Gets the "RoomTypeID" element
     */
    public int getRoomTypeID()
    {
        // Holding the monitor lock makes the orphan check, the lookup and the conversion one step
        // for other threads using the same lock, so a setter running at the same time cannot swap
        // the child between the find and the read.
        synchronized (monitor())
        {
            // check_orphaned fails when this object is no longer attached to its document, so a
            // stale reference stops here instead of reading data that has left the tree.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RoomTypeID child; any later children with the same name
            // are ignored by every accessor in this class.
            target = (SimpleValue)get_store().find_element_user(ROOMTYPEID$0, 0);
            if (target == null)
            {
                // An int cannot be null, so a missing element reads as 0. Example: on an empty
                // record this returns 0, and after setRoomTypeID(42) it returns 42; to tell a
                // missing element from a stored 0, test xgetRoomTypeID for null.
                return 0;
            }
            // The int is read from the element's current text on each call, so the value reflects
            // the latest change made through any accessor.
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
            target = (XmlInt)get_store().find_element_user(ROOMTYPEID$0, 0);
            // Returns null when the element is absent, else the child held by the store, so writes
            // through the returned object change this record directly with no further call.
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
            // Find-or-add keeps the setter from creating duplicates: the first call adds the
            // element and later calls find it at index 0 and overwrite its value.
            target = (SimpleValue)get_store().find_element_user(ROOMTYPEID$0, 0);
            if (target == null)
            {
                // Only reached when the lookup found nothing, so after this branch target always
                // refers to a child the store holds.
                target = (SimpleValue)get_store().add_element_user(ROOMTYPEID$0);
            }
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
            // Uses the same lookup as setRoomTypeID, so the plain and XML setters write into the
            // same single child.
            target = (XmlInt)get_store().find_element_user(ROOMTYPEID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ROOMTYPEID$0);
            }
            // Takes its value from an XML object instead of a Java int; the child written is still
            // the one found or added just above.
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
                // Date is an object type, so a missing element is reported as null instead of a
                // default, unlike RoomTypeID and the two flags.
                return null;
            }
            // The Calendar is built from the date text stored at the time of the call.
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
            // Gives the date as an XmlDate, null when absent, for callers that need the XML form
            // rather than a Calendar.
            return target;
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
            // Same find-then-add pattern as the other setters; the first date set creates the
            // element.
            target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATE$2);
            }
            // target cannot be null here because the branch above adds the element when the lookup
            // fails.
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
            // Writes the XML date into the single Date child, the same child getDate reads.
            target.set(date);
        }
    }

    /**
     * Gets the "CurrencyCode" element
     */
    public String getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$4, 0);
            if (target == null)
            {
                // A null result means the element is missing; an element that is present always
                // yields its text.
                return null;
            }
            // The text is returned as stored; this class applies no check on the code's length or
            // letters.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    public XmlString xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENCYCODE$4, 0);
            // Returns the child as an XmlString, or null when no CurrencyCode element exists.
            return target;
        }
    }

    /**
     * Sets the "CurrencyCode" element
     */
    public void setCurrencyCode(String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$4, 0);
            if (target == null)
            {
                // Adds the element only when absent, so repeated calls never leave two
                // CurrencyCode children.
                target = (SimpleValue)get_store().add_element_user(CURRENCYCODE$4);
            }
            // Replaces the whole text of the CurrencyCode child with the given string.
            target.setStringValue(currencyCode);
        }
    }

    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    public void xsetCurrencyCode(XmlString currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENCYCODE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CURRENCYCODE$4);
            }
            // Writes from an XML string into the same child setCurrencyCode uses.
            target.set(currencyCode);
        }
    }

    /**
     * Gets the "NetSingleRate" element
     */
    public BigDecimal getNetSingleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NETSINGLERATE$6, 0);
            if (target == null)
            {
                // Rates follow the object rule: absent means null, so code doing arithmetic on a
                // rate must test for null first.
                return null;
            }
            // Read as BigDecimal so amounts keep their decimal digits exactly; stored text 120.50
            // reads back as a value equal to 120.50, not a binary double close to it.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "NetSingleRate" element
     */
    public XmlDecimal xgetNetSingleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(NETSINGLERATE$6, 0);
            // The XmlDecimal view of the same child that getNetSingleRate converts.
            return target;
        }
    }

    /**
     * Sets the "NetSingleRate" element
     */
    public void setNetSingleRate(BigDecimal netSingleRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NETSINGLERATE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NETSINGLERATE$6);
            }
            // The value written here becomes the text read by getNetSingleRate and seen through
            // xgetNetSingleRate, since all three use one child.
            target.setBigDecimalValue(netSingleRate);
        }
    }

    /**
     * Sets (as xml) the "NetSingleRate" element
     */
    public void xsetNetSingleRate(XmlDecimal netSingleRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(NETSINGLERATE$6, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(NETSINGLERATE$6);
            }
            // Sets the net single rate from an XML decimal into the one child found or added
            // above.
            target.set(netSingleRate);
        }
    }

    /**
     * Gets the "NetDoubleRate" element
     */
    public BigDecimal getNetDoubleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NETDOUBLERATE$8, 0);
            if (target == null)
            {
                // Missing NetDoubleRate gives null, separate from the single rate: one rate can be
                // present while another is absent.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "NetDoubleRate" element
     */
    public XmlDecimal xgetNetDoubleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(NETDOUBLERATE$8, 0);
            // Null when absent; otherwise the child held by the store.
            return target;
        }
    }

    /**
     * Sets the "NetDoubleRate" element
     */
    public void setNetDoubleRate(BigDecimal netDoubleRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NETDOUBLERATE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NETDOUBLERATE$8);
            }
            // Writes the double-occupancy net rate without touching the single or triple rate
            // children.
            target.setBigDecimalValue(netDoubleRate);
        }
    }

    /**
     * Sets (as xml) the "NetDoubleRate" element
     */
    public void xsetNetDoubleRate(XmlDecimal netDoubleRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(NETDOUBLERATE$8, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(NETDOUBLERATE$8);
            }
            // XML form of setNetDoubleRate, writing into the same child.
            target.set(netDoubleRate);
        }
    }

    /**
     * Gets the "NetTripleRate" element
     */
    public BigDecimal getNetTripleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NETTRIPLERATE$10, 0);
            if (target == null)
            {
                // Null means no NetTripleRate element; each occupancy rate is looked up on its
                // own.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "NetTripleRate" element
     */
    public XmlDecimal xgetNetTripleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(NETTRIPLERATE$10, 0);
            // Returns the triple-rate child or null.
            return target;
        }
    }

    /**
     * Sets the "NetTripleRate" element
     */
    public void setNetTripleRate(BigDecimal netTripleRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NETTRIPLERATE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NETTRIPLERATE$10);
            }
            // The first call adds the NetTripleRate element and later calls overwrite it in place.
            target.setBigDecimalValue(netTripleRate);
        }
    }

    /**
     * Sets (as xml) the "NetTripleRate" element
     */
    public void xsetNetTripleRate(XmlDecimal netTripleRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(NETTRIPLERATE$10, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(NETTRIPLERATE$10);
            }
            // Writes the triple net rate from an XML decimal.
            target.set(netTripleRate);
        }
    }

    /**
     * Gets the "SellSingleRate" element
     */
    public BigDecimal getSellSingleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SELLSINGLERATE$12, 0);
            if (target == null)
            {
                // Sell rates live in elements apart from the net rates; this class neither derives
                // one from the other nor compares them.
                return null;
            }
            // Converted from the element text to BigDecimal on each call.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "SellSingleRate" element
     */
    public XmlDecimal xgetSellSingleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(SELLSINGLERATE$12, 0);
            // The XML view of SellSingleRate, or null when the element is missing.
            return target;
        }
    }

    /**
     * Sets the "SellSingleRate" element
     */
    public void setSellSingleRate(BigDecimal sellSingleRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SELLSINGLERATE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SELLSINGLERATE$12);
            }
            // Writes only SellSingleRate; the matching net rate keeps its own value.
            target.setBigDecimalValue(sellSingleRate);
        }
    }

    /**
     * Sets (as xml) the "SellSingleRate" element
     */
    public void xsetSellSingleRate(XmlDecimal sellSingleRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(SELLSINGLERATE$12, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(SELLSINGLERATE$12);
            }
            // Writes the single sell rate from an XML decimal into the child found or added above.
            target.set(sellSingleRate);
        }
    }

    /**
     * Gets the "SellDoubleRate" element
     */
    public BigDecimal getSellDoubleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SELLDOUBLERATE$14, 0);
            if (target == null)
            {
                // Absent SellDoubleRate is reported as null.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "SellDoubleRate" element
     */
    public XmlDecimal xgetSellDoubleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(SELLDOUBLERATE$14, 0);
            // Returns the double sell rate child or null.
            return target;
        }
    }

    /**
     * Sets the "SellDoubleRate" element
     */
    public void setSellDoubleRate(BigDecimal sellDoubleRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SELLDOUBLERATE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SELLDOUBLERATE$14);
            }
            // Find-or-add keeps exactly one SellDoubleRate child once any value has been set.
            target.setBigDecimalValue(sellDoubleRate);
        }
    }

    /**
     * Sets (as xml) the "SellDoubleRate" element
     */
    public void xsetSellDoubleRate(XmlDecimal sellDoubleRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(SELLDOUBLERATE$14, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(SELLDOUBLERATE$14);
            }
            // XML form of setSellDoubleRate.
            target.set(sellDoubleRate);
        }
    }

    /**
     * Gets the "SellTripleRate" element
     */
    public BigDecimal getSellTripleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SELLTRIPLERATE$16, 0);
            if (target == null)
            {
                // Null when the triple sell rate element is missing.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "SellTripleRate" element
     */
    public XmlDecimal xgetSellTripleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(SELLTRIPLERATE$16, 0);
            // The XmlDecimal for SellTripleRate, or null.
            return target;
        }
    }

    /**
     * Sets the "SellTripleRate" element
     */
    public void setSellTripleRate(BigDecimal sellTripleRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SELLTRIPLERATE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SELLTRIPLERATE$16);
            }
            // Writes the triple sell rate; other rate children are unaffected.
            target.setBigDecimalValue(sellTripleRate);
        }
    }

    /**
     * Sets (as xml) the "SellTripleRate" element
     */
    public void xsetSellTripleRate(XmlDecimal sellTripleRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(SELLTRIPLERATE$16, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(SELLTRIPLERATE$16);
            }
            // Writes the triple sell rate from an XML decimal.
            target.set(sellTripleRate);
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
            target = (SimpleValue)get_store().find_element_user(MINIMUMNIGHTSTAY$18, 0);
            if (target == null)
            {
                // A missing minimum stay yields null, not 0, so no stay rule and a zero-night rule
                // stay distinct.
                return null;
            }
            // Returned as BigInteger, so counts beyond the long range still read without overflow.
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
            // The XML view is typed as XmlNonNegativeInteger, which carries the schema rule that
            // the count is zero or more.
            target = (XmlNonNegativeInteger)get_store().find_element_user(MINIMUMNIGHTSTAY$18, 0);
            return target;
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
            target = (SimpleValue)get_store().find_element_user(MINIMUMNIGHTSTAY$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MINIMUMNIGHTSTAY$18);
            }
            // Writes the count as the element text; this class adds no range check of its own
            // before writing.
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
            target = (XmlNonNegativeInteger)get_store().find_element_user(MINIMUMNIGHTSTAY$18, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(MINIMUMNIGHTSTAY$18);
            }
            // XML form of setMinimumNightStay, writing into the same single child.
            target.set(minimumNightStay);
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
                // A missing element reads as false, the same as a stored false;
                // xgetBreakfastIncluded returns null only when the element is missing, so use it
                // to tell the two apart.
                return false;
            }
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
            target = (XmlBoolean)get_store().find_element_user(BREAKFASTINCLUDED$20, 0);
            // Null when absent; otherwise the XmlBoolean child held by the store.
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
            // After this call the element always exists, so a later getBreakfastIncluded reflects
            // the stored value rather than the missing-element default.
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
            // Writes the flag from an XML boolean into the one child found or added above.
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
            target = (SimpleValue)get_store().find_element_user(PROMOTIONBLACKOUT$22, 0);
            if (target == null)
            {
                // Same default as BreakfastIncluded: a missing PromotionBlackout element reads as
                // false.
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
            target = (XmlBoolean)get_store().find_element_user(PROMOTIONBLACKOUT$22, 0);
            // Returns the PromotionBlackout child or null, the only way to see whether the flag
            // was ever set.
            return target;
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
            target = (SimpleValue)get_store().find_element_user(PROMOTIONBLACKOUT$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROMOTIONBLACKOUT$22);
            }
            // Setting false still creates the element, so xgetPromotionBlackout stops returning
            // null even though getPromotionBlackout still returns false.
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
            target = (XmlBoolean)get_store().find_element_user(PROMOTIONBLACKOUT$22, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PROMOTIONBLACKOUT$22);
            }
            // Writes the flag from an XML boolean into the single PromotionBlackout child.
            target.set(promotionBlackout);
        }
    }
}
