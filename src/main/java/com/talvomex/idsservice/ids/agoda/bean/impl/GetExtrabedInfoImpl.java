/*
 * Maps a complex XML element with nine child elements: RoomTypeID, DateFrom, DateTo, DayApply,
 * CurrencyCode, ExtrabedNetRate, ExtrabedSellRate, BreakfastIncluded and MinChildAge. Every
 * accessor takes the lock from monitor(), calls check_orphaned() and finds its child in the
 * XMLBeans store by QName at index 0. Only the first child of each name is read or written. Plain
 * getters convert to Java types and fall back to 0, false or null when the child is absent.
 * Setters append the child if it is absent and write into it under the same lock. Only
 * CurrencyCode and MinChildAge have isSet and unset methods.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.GetExtrabedInfo;
import com.talvomex.idsservice.ids.agoda.bean.StringFixedLength7;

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
 * An XML GetExtrabedInfo(@).
 *
 * This is a complex type.
 */
public class GetExtrabedInfoImpl extends XmlComplexContentImpl implements GetExtrabedInfo
{
    private static final long serialVersionUID = 1L;

    public GetExtrabedInfoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Nine store keys, one per child element. The get, xget, set and xset methods for a child must
     * all use the same key, or a setter would append an element its getter never finds.
     */
    private static final QName ROOMTYPEID$0 = 
        new QName("", "RoomTypeID");
    private static final QName DATEFROM$2 = 
        new QName("", "DateFrom");
    private static final QName DATETO$4 = 
        new QName("", "DateTo");
    private static final QName DAYAPPLY$6 = 
        new QName("", "DayApply");
    private static final QName CURRENCYCODE$8 = 
        new QName("", "CurrencyCode");
    private static final QName EXTRABEDNETRATE$10 = 
        new QName("", "ExtrabedNetRate");
    private static final QName EXTRABEDSELLRATE$12 = 
        new QName("", "ExtrabedSellRate");
    private static final QName BREAKFASTINCLUDED$14 = 
        new QName("", "BreakfastIncluded");
    private static final QName MINCHILDAGE$16 = 
        new QName("", "MinChildAge");

    /**
     * Gets the "RoomTypeID" element
     */
    public int getRoomTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROOMTYPEID$0, 0);
            if (target == null)
            {
                // An absent RoomTypeID reads as 0, the same as an explicit 0. This child has no
                // isSet method, so xgetRoomTypeID returning null is the only presence test.
                return 0;
            }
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
            // Returns the node held in the store for RoomTypeID, or null when none exists, which
            // separates absence from a stored 0.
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
                // Appending only when the lookup returns null keeps RoomTypeID single:
                // setRoomTypeID(12) and then setRoomTypeID(15) leaves one child holding 15.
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
            target = (XmlInt)get_store().find_element_user(ROOMTYPEID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ROOMTYPEID$0);
            }
            // Uses the same find-or-append as setRoomTypeID, but takes an XmlInt and hands it to
            // set on the stored node.
            target.set(roomTypeID);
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
            target = (SimpleValue)get_store().find_element_user(DATEFROM$2, 0);
            if (target == null)
            {
                // A DateFrom that is not present yields null rather than a default date, so
                // callers must check before reading fields of the Calendar.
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
            target = (XmlDate)get_store().find_element_user(DATEFROM$2, 0);
            return target;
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
            target = (SimpleValue)get_store().find_element_user(DATEFROM$2, 0);
            if (target == null)
            {
                // Find and append share one synchronized block, so two threads using this monitor
                // cannot both see null and both append a DateFrom.
                target = (SimpleValue)get_store().add_element_user(DATEFROM$2);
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
            target = (XmlDate)get_store().find_element_user(DATEFROM$2, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(DATEFROM$2);
            }
            target.set(dateFrom);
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
            target = (SimpleValue)get_store().find_element_user(DATETO$4, 0);
            if (target == null)
            {
                // An absent DateTo returns null, like DateFrom. The two dates sit in separate
                // children, so either may be present without the other.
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
            target = (XmlDate)get_store().find_element_user(DATETO$4, 0);
            return target;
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
            target = (SimpleValue)get_store().find_element_user(DATETO$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATETO$4);
            }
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
            target = (XmlDate)get_store().find_element_user(DATETO$4, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(DATETO$4);
            }
            target.set(dateTo);
        }
    }

    /**
     * Gets the "DayApply" element
     */
    public String getDayApply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DAYAPPLY$6, 0);
            if (target == null)
            {
                // DayApply has no isSet method, so this null return is how a caller learns that
                // the child is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DayApply" element
     */
    public StringFixedLength7 xgetDayApply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringFixedLength7 target = null;
            // The xget form casts the same index-0 DayApply node to StringFixedLength7, while the
            // plain getter reads it through SimpleValue.
            target = (StringFixedLength7)get_store().find_element_user(DAYAPPLY$6, 0);
            return target;
        }
    }

    /**
     * Sets the "DayApply" element
     */
    public void setDayApply(String dayApply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DAYAPPLY$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DAYAPPLY$6);
            }
            // The plain setter passes the raw String to setStringValue, and xsetDayApply writes a
            // StringFixedLength7 instead. Both reach the same DayApply node through the same key.
            target.setStringValue(dayApply);
        }
    }

    /**
     * Sets (as xml) the "DayApply" element
     */
    public void xsetDayApply(StringFixedLength7 dayApply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringFixedLength7 target = null;
            target = (StringFixedLength7)get_store().find_element_user(DAYAPPLY$6, 0);
            if (target == null)
            {
                target = (StringFixedLength7)get_store().add_element_user(DAYAPPLY$6);
            }
            target.set(dayApply);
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
            target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$8, 0);
            if (target == null)
            {
                // An absent CurrencyCode returns null. Because this child is optional,
                // isSetCurrencyCode answers the same presence question without reading the value.
                return null;
            }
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
            target = (XmlString)get_store().find_element_user(CURRENCYCODE$8, 0);
            return target;
        }
    }

    /**
     * True if has "CurrencyCode" element
     */
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: zero CurrencyCode children gives false, one gives true, and
            // two also give true.
            return get_store().count_elements(CURRENCYCODE$8) != 0;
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
            target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$8, 0);
            if (target == null)
            {
                // The first setCurrencyCode call after unsetCurrencyCode appends a fresh child
                // here, making isSetCurrencyCode true again.
                target = (SimpleValue)get_store().add_element_user(CURRENCYCODE$8);
            }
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
            target = (XmlString)get_store().find_element_user(CURRENCYCODE$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CURRENCYCODE$8);
            }
            target.set(currencyCode);
        }
    }

    /**
     * Unsets the "CurrencyCode" element
     */
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. When exactly one child existed, getCurrencyCode
            // then returns null and isSetCurrencyCode returns false.
            get_store().remove_element(CURRENCYCODE$8, 0);
        }
    }

    /**
     * Gets the "ExtrabedNetRate" element
     */
    public BigDecimal getExtrabedNetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTRABEDNETRATE$10, 0);
            if (target == null)
            {
                // An absent net rate is null, not BigDecimal.ZERO, so arithmetic on the result
                // needs a null check first.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ExtrabedNetRate" element
     */
    public XmlDecimal xgetExtrabedNetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the XmlDecimal node itself, or null when ExtrabedNetRate is absent.
            target = (XmlDecimal)get_store().find_element_user(EXTRABEDNETRATE$10, 0);
            return target;
        }
    }

    /**
     * Sets the "ExtrabedNetRate" element
     */
    public void setExtrabedNetRate(BigDecimal extrabedNetRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTRABEDNETRATE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXTRABEDNETRATE$10);
            }
            // Writes the BigDecimal through SimpleValue into the child that was found or just
            // appended.
            target.setBigDecimalValue(extrabedNetRate);
        }
    }

    /**
     * Sets (as xml) the "ExtrabedNetRate" element
     */
    public void xsetExtrabedNetRate(XmlDecimal extrabedNetRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(EXTRABEDNETRATE$10, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(EXTRABEDNETRATE$10);
            }
            target.set(extrabedNetRate);
        }
    }

    /**
     * Gets the "ExtrabedSellRate" element
     */
    public BigDecimal getExtrabedSellRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTRABEDSELLRATE$12, 0);
            if (target == null)
            {
                // The sell rate follows the same null-when-absent rule as the net rate. The two
                // are read from separate children, so one may be null while the other is set.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ExtrabedSellRate" element
     */
    public XmlDecimal xgetExtrabedSellRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(EXTRABEDSELLRATE$12, 0);
            return target;
        }
    }

    /**
     * Sets the "ExtrabedSellRate" element
     */
    public void setExtrabedSellRate(BigDecimal extrabedSellRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTRABEDSELLRATE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXTRABEDSELLRATE$12);
            }
            // Setting the sell rate never touches ExtrabedNetRate; the two are keyed by different
            // QNames.
            target.setBigDecimalValue(extrabedSellRate);
        }
    }

    /**
     * Sets (as xml) the "ExtrabedSellRate" element
     */
    public void xsetExtrabedSellRate(XmlDecimal extrabedSellRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(EXTRABEDSELLRATE$12, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(EXTRABEDSELLRATE$12);
            }
            target.set(extrabedSellRate);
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
            target = (SimpleValue)get_store().find_element_user(BREAKFASTINCLUDED$14, 0);
            if (target == null)
            {
                // An absent BreakfastIncluded reads as false, the same as an explicit false. Only
                // xgetBreakfastIncluded returning null tells them apart.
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
            target = (XmlBoolean)get_store().find_element_user(BREAKFASTINCLUDED$14, 0);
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
            target = (SimpleValue)get_store().find_element_user(BREAKFASTINCLUDED$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BREAKFASTINCLUDED$14);
            }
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
            target = (XmlBoolean)get_store().find_element_user(BREAKFASTINCLUDED$14, 0);
            if (target == null)
            {
                // The child is appended first when absent, so xsetBreakfastIncluded on an element
                // without BreakfastIncluded creates it before calling set.
                target = (XmlBoolean)get_store().add_element_user(BREAKFASTINCLUDED$14);
            }
            target.set(breakfastIncluded);
        }
    }

    /**
     * Gets the "MinChildAge" element
     */
    public BigInteger getMinChildAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINCHILDAGE$16, 0);
            if (target == null)
            {
                // A MinChildAge that is not present returns null. isSetMinChildAge answers the
                // same presence question without converting the value.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "MinChildAge" element
     */
    public XmlNonNegativeInteger xgetMinChildAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(MINCHILDAGE$16, 0);
            return target;
        }
    }

    /**
     * True if has "MinChildAge" element
     */
    public boolean isSetMinChildAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based like isSetCurrencyCode: zero MinChildAge children gives false, and any
            // other count gives true.
            return get_store().count_elements(MINCHILDAGE$16) != 0;
        }
    }

    /**
     * Sets the "MinChildAge" element
     */
    public void setMinChildAge(BigInteger minChildAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINCHILDAGE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MINCHILDAGE$16);
            }
            // The BigInteger goes through setBigIntegerValue on the SimpleValue view of the child,
            // the same node that xget and xset treat as XmlNonNegativeInteger.
            target.setBigIntegerValue(minChildAge);
        }
    }

    /**
     * Sets (as xml) the "MinChildAge" element
     */
    public void xsetMinChildAge(XmlNonNegativeInteger minChildAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(MINCHILDAGE$16, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(MINCHILDAGE$16);
            }
            target.set(minChildAge);
        }
    }

    /**
     * Unsets the "MinChildAge" element
     */
    public void unsetMinChildAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first MinChildAge child. With a single child present, getMinChildAge then
            // returns null and isSetMinChildAge returns false.
            get_store().remove_element(MINCHILDAGE$16, 0);
        }
    }
}
