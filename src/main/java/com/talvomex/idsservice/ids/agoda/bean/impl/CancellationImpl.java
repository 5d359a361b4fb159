/*
 * Binds a cancellation record to six child elements held in the XMLBeans store: RoomTypeID as an
 * int, PolicyCode and Description as strings, and Date, DateFrom and DateTo as calendar dates.
 * Each property has a get/set pair that converts Java values and an x-prefixed pair that works on
 * the XMLBeans node. Date, DateFrom, DateTo and Description also have isSet and unset, so they can
 * be tested for and removed. Every accessor first takes monitor() and calls check_orphaned, then
 * works on the first child with that name. The setters find an existing element before adding one,
 * so they never create a second element for a property.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.Cancellation;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Cancellation(@).
 *
 * This is a complex type.
 */
public class CancellationImpl extends XmlComplexContentImpl implements Cancellation
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed up to the base class, which ties this object's content to that
     * type.
     */
    public CancellationImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All six names use the empty namespace URI, so only unqualified children in the store match
     * them.
     */
    private static final QName ROOMTYPEID$0 = 
        new QName("", "RoomTypeID");
    private static final QName POLICYCODE$2 = 
        new QName("", "PolicyCode");
    private static final QName DATE$4 = 
        new QName("", "Date");
    private static final QName DATEFROM$6 = 
        new QName("", "DateFrom");
    private static final QName DATETO$8 = 
        new QName("", "DateTo");
    private static final QName DESCRIPTION$10 = 
        new QName("", "Description");

    /**
     * Gets the "RoomTypeID" element
     */
    public int getRoomTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent RoomTypeID reads as 0, the same value as an element holding 0; callers
            // that need to tell the two apart can call xgetRoomTypeID and test it for null.
            target = (SimpleValue)get_store().find_element_user(ROOMTYPEID$0, 0);
            if (target == null)
            {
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
            // Returns the live node, or null when the element is missing; edits through it alter
            // this record.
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
            // For example, setRoomTypeID(12) on a record without RoomTypeID appends one element,
            // and a later setRoomTypeID(15) finds that element and rewrites it, leaving one
            // RoomTypeID holding 15.
            target = (SimpleValue)get_store().find_element_user(ROOMTYPEID$0, 0);
            if (target == null)
            {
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
            // Same find-or-add as the plain setter, but the value comes from the given XmlInt node
            // rather than a Java int.
            target = (XmlInt)get_store().find_element_user(ROOMTYPEID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ROOMTYPEID$0);
            }
            target.set(roomTypeID);
        }
    }

    /**
     * Gets the "PolicyCode" element
     */
    public String getPolicyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike RoomTypeID, a missing PolicyCode reads as null, so absence and an empty
            // string stay distinguishable.
            target = (SimpleValue)get_store().find_element_user(POLICYCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PolicyCode" element
     */
    public XmlString xgetPolicyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POLICYCODE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "PolicyCode" element
     */
    public void setPolicyCode(String policyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POLICYCODE$2, 0);
            // The class has no unset for PolicyCode or RoomTypeID, so once a setter adds either
            // element it can be rewritten here but not removed.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POLICYCODE$2);
            }
            target.setStringValue(policyCode);
        }
    }

    /**
     * Sets (as xml) the "PolicyCode" element
     */
    public void xsetPolicyCode(XmlString policyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Only the first PolicyCode child is looked up; if the store already holds several,
            // the later ones are left unchanged.
            target = (XmlString)get_store().find_element_user(POLICYCODE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POLICYCODE$2);
            }
            target.set(policyCode);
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
            // A missing Date gives null; when present, getCalendarValue turns the element's date
            // text into a Calendar.
            target = (SimpleValue)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                return null;
            }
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
            // Null here means no Date child exists, matching isSetDate returning false.
            target = (XmlDate)get_store().find_element_user(DATE$4, 0);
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
            // Counts every Date child, so duplicates still report true; it checks presence only,
            // not whether the text is a valid date.
            return get_store().count_elements(DATE$4) != 0;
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
            // The first Date child is reused when present, so calling setDate twice leaves one
            // Date with the second value.
            target = (SimpleValue)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATE$4);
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
            target = (XmlDate)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(DATE$4);
            }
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
            // Removes only the first Date child; if the store held two, one remains and isSetDate
            // still returns true.
            get_store().remove_element(DATE$4, 0);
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
            // DateFrom is read on its own; nothing in this class checks that it falls before
            // DateTo or relates to Date.
            target = (SimpleValue)get_store().find_element_user(DATEFROM$6, 0);
            if (target == null)
            {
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
            target = (XmlDate)get_store().find_element_user(DATEFROM$6, 0);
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
            // Presence test for DateFrom, true for one or more children and false only when none
            // exist.
            return get_store().count_elements(DATEFROM$6) != 0;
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
            // Find-or-add for DateFrom, reusing the first element when present and adding one
            // otherwise.
            target = (SimpleValue)get_store().find_element_user(DATEFROM$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATEFROM$6);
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
            // The given XmlDate's value is written into the element found or added here, keeping a
            // single DateFrom.
            target = (XmlDate)get_store().find_element_user(DATEFROM$6, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(DATEFROM$6);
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
            // Removes the first DateFrom child only; the other date elements are left untouched.
            get_store().remove_element(DATEFROM$6, 0);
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
            // A missing DateTo reads as null, and no ordering against DateFrom is enforced when it
            // is read or written.
            target = (SimpleValue)get_store().find_element_user(DATETO$8, 0);
            if (target == null)
            {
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
            target = (XmlDate)get_store().find_element_user(DATETO$8, 0);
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
            // Presence test for DateTo, independent of whether DateFrom or Date exist.
            return get_store().count_elements(DATETO$8) != 0;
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
            // Find-or-add for DateTo, so repeated sets rewrite the same element rather than adding
            // another.
            target = (SimpleValue)get_store().find_element_user(DATETO$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATETO$8);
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
            target = (XmlDate)get_store().find_element_user(DATETO$8, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(DATETO$8);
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
            // Removes the first DateTo child; a record may then have a DateFrom without a DateTo.
            get_store().remove_element(DATETO$8, 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing Description reads as null, while a present but empty element reads as an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$10, 0);
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one Description child exists, even one whose text is empty.
            return get_store().count_elements(DESCRIPTION$10) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add for Description, reusing the first element so repeated sets keep one.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$10);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$10);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description child; afterwards getDescription returns null unless a
            // duplicate remains.
            get_store().remove_element(DESCRIPTION$10, 0);
        }
    }
}
