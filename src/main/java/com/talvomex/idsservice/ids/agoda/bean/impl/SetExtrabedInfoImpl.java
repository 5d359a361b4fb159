/*
 * Models one extra-bed entry as an XML element with seven unqualified children: RoomTypeID, Date,
 * DateFrom, DateTo, DayApply, ExtrabedRate and BreakfastIncluded. Each child is exposed both as a
 * Java value (int, Calendar, String, BigDecimal or boolean) and as its schema-typed XmlBeans
 * object. Every read and write goes through the store while holding the document's monitor, after
 * an orphan check. Setters find the first element of a name and create it only when missing, so
 * setting never duplicates a child. Only the three date children have isSet and unset methods; the
 * other four can be set or overwritten here but not removed.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo;
import com.talvomex.idsservice.ids.agoda.bean.StringFixedLength7;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SetExtrabedInfo(@).
 *
 * This is a complex type.
 */
public class SetExtrabedInfoImpl extends XmlComplexContentImpl implements SetExtrabedInfo
{
    private static final long serialVersionUID = 1L;

    /**
     * The store builds child objects according to this schema type, and the casts to XmlInt,
     * XmlDate, XmlDecimal, XmlBoolean and StringFixedLength7 below rely on that.
     */
    public SetExtrabedInfoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames are the only keys the store is searched with. Because each has an empty
     * namespace, a namespaced child with the same local name is not found.
     */
    private static final QName ROOMTYPEID$0 = 
        new QName("", "RoomTypeID");
    private static final QName DATE$2 = 
        new QName("", "Date");
    private static final QName DATEFROM$4 = 
        new QName("", "DateFrom");
    private static final QName DATETO$6 = 
        new QName("", "DateTo");
    private static final QName DAYAPPLY$8 = 
        new QName("", "DayApply");
    private static final QName EXTRABEDRATE$10 = 
        new QName("", "ExtrabedRate");
    private static final QName BREAKFASTINCLUDED$12 = 
        new QName("", "BreakfastIncluded");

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
                // A missing RoomTypeID reads as 0, which looks the same as a stored 0. There is no
                // isSetRoomTypeID, so a null from xgetRoomTypeID is the way to tell them apart.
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
            // Returns null when absent; unlike the setters, this never creates the element.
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
                // Example: on a fresh entry, setRoomTypeID(7) appends RoomTypeID here and writes
                // 7. A later setRoomTypeID(9) finds that element and overwrites it with 9.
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
            // The stored element takes the value of the given XmlInt; the argument object is not
            // attached in its place.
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
                // A missing Date gives null, which is the same answer isSetDate gives as false.
                return null;
            }
            // The date text stored in the element is returned as a Calendar.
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
            // Counts every Date child, so the result is true for one or more; the getters only
            // ever read index 0.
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
                // This is the only point in this class where a Date element gets created, so
                // isSetDate turns true only after a set or xset call.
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
            // Gives the stored Date the value of the passed XmlDate.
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
            // Removes only the element at index 0; afterwards isSetDate reflects whatever Date
            // children remain.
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
                // A missing DateFrom gives null. Nothing here links DateFrom to Date or DateTo, so
                // an entry may hold any mix of the three.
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
            // True when at least one DateFrom child exists.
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
                // Creates DateFrom only when missing. Setting it neither clears nor checks Date or
                // DateTo.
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
            // Removes the first DateFrom only; DateTo and Date are left untouched.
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
                // A missing DateTo gives null, independent of whether DateFrom is set.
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
            // True when at least one DateTo child exists.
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
                // No ordering against DateFrom is checked here; the given Calendar is stored as
                // is.
                target = (SimpleValue)get_store().add_element_user(DATETO$6);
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
            // Removes the first DateTo only, so a range can end up with a start and no end.
            get_store().remove_element(DATETO$6, 0);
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
            target = (SimpleValue)get_store().find_element_user(DAYAPPLY$8, 0);
            if (target == null)
            {
                // A missing DayApply gives null. There is no isSet method, so null is the only
                // signal that it is absent.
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
            // The typed view is the schema's StringFixedLength7 restriction, not a plain
            // XmlString.
            target = (StringFixedLength7)get_store().find_element_user(DAYAPPLY$8, 0);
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
            target = (SimpleValue)get_store().find_element_user(DAYAPPLY$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DAYAPPLY$8);
            }
            // This method adds no length check of its own; the text goes straight to
            // setStringValue.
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
            target = (StringFixedLength7)get_store().find_element_user(DAYAPPLY$8, 0);
            if (target == null)
            {
                target = (StringFixedLength7)get_store().add_element_user(DAYAPPLY$8);
            }
            // Gives the stored DayApply the value of the passed StringFixedLength7.
            target.set(dayApply);
        }
    }

    /**
     * Gets the "ExtrabedRate" element
     */
    public BigDecimal getExtrabedRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTRABEDRATE$10, 0);
            if (target == null)
            {
                // A missing ExtrabedRate gives null rather than zero.
                return null;
            }
            // The value is read as a BigDecimal, so no binary floating-point rounding enters the
            // rate.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ExtrabedRate" element
     */
    public XmlDecimal xgetExtrabedRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(EXTRABEDRATE$10, 0);
            return target;
        }
    }

    /**
     * Sets the "ExtrabedRate" element
     */
    public void setExtrabedRate(BigDecimal extrabedRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTRABEDRATE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXTRABEDRATE$10);
            }
            // Creates ExtrabedRate on first use and overwrites it afterwards, keeping a single
            // rate per entry.
            target.setBigDecimalValue(extrabedRate);
        }
    }

    /**
     * Sets (as xml) the "ExtrabedRate" element
     */
    public void xsetExtrabedRate(XmlDecimal extrabedRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(EXTRABEDRATE$10, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(EXTRABEDRATE$10);
            }
            // Gives the stored rate the value of the passed XmlDecimal.
            target.set(extrabedRate);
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
            target = (SimpleValue)get_store().find_element_user(BREAKFASTINCLUDED$12, 0);
            if (target == null)
            {
                // A missing BreakfastIncluded reads false, the same as an explicit false. A null
                // from xgetBreakfastIncluded tells the two cases apart.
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
            target = (XmlBoolean)get_store().find_element_user(BREAKFASTINCLUDED$12, 0);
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
            target = (SimpleValue)get_store().find_element_user(BREAKFASTINCLUDED$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BREAKFASTINCLUDED$12);
            }
            // Example: setBreakfastIncluded(true) on a fresh entry appends the element and stores
            // true. getBreakfastIncluded then returns true instead of the default false.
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
            target = (XmlBoolean)get_store().find_element_user(BREAKFASTINCLUDED$12, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(BREAKFASTINCLUDED$12);
            }
            // Gives the stored element the value of the passed XmlBoolean.
            target.set(breakfastIncluded);
        }
    }
}
