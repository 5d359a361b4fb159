/*
 * Maps an element with six unqualified children onto typed Java accessors: TicketID, TicketStatus
 * and Description as strings, SubmitDate and ProcessingDate as XML dates, and ProcessingTime as a
 * non-negative integer. Each child has four methods: a getter that converts its text to a Java
 * value, an x-getter that returns the typed node, a setter and an x-setter. Every method locks the
 * store's monitor, checks that the object is still attached, and works only on the first child of
 * its name, so each field is read and written independently of the other five.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.TicketInfo;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TicketInfo(@).
 *
 * This is a complex type.
 */
public class TicketInfoImpl extends XmlComplexContentImpl implements TicketInfo
{
    private static final long serialVersionUID = 1L;

    public TicketInfoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All six names use an empty namespace URI, so the children are matched only when they are
     * unqualified in the XML.
     */
    private static final QName TICKETID$0 = 
        new QName("", "TicketID");
    private static final QName TICKETSTATUS$2 = 
        new QName("", "TicketStatus");
    /**
     * This is the same local name that SubmitDateDocumentImpl wraps, but here it is looked up as a
     * child of this element.
     */
    private static final QName SUBMITDATE$4 = 
        new QName("", "SubmitDate");
    private static final QName PROCESSINGDATE$6 = 
        new QName("", "ProcessingDate");
    private static final QName PROCESSINGTIME$8 = 
        new QName("", "ProcessingTime");
    private static final QName DESCRIPTION$10 = 
        new QName("", "Description");

    /**
     * Gets the "TicketID" element
     */
    public String getTicketID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first TicketID child as plain text, so an ID written as 00123 keeps its
            // leading zeros.
            target = (SimpleValue)get_store().find_element_user(TICKETID$0, 0);
            if (target == null)
            {
                // A null result means TicketID is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TicketID" element
     */
    public XmlString xgetTicketID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString node itself is returned, or null when the element is missing.
            target = (XmlString)get_store().find_element_user(TICKETID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "TicketID" element
     */
    public void setTicketID(String ticketID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one TicketID: an existing element is overwritten instead of a
            // second being appended.
            target = (SimpleValue)get_store().find_element_user(TICKETID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TICKETID$0);
            }
            target.setStringValue(ticketID);
        }
    }

    /**
     * Sets (as xml) the "TicketID" element
     */
    public void xsetTicketID(XmlString ticketID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TICKETID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TICKETID$0);
            }
            // The string value of the given node is written into the TicketID element.
            target.set(ticketID);
        }
    }

    /**
     * Gets the "TicketStatus" element
     */
    public String getTicketStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // TicketStatus is read as free text, and these accessors check it against no fixed set
            // of values.
            target = (SimpleValue)get_store().find_element_user(TICKETSTATUS$2, 0);
            if (target == null)
            {
                // A null result means TicketStatus is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TicketStatus" element
     */
    public XmlString xgetTicketStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node or null, with no conversion.
            target = (XmlString)get_store().find_element_user(TICKETSTATUS$2, 0);
            return target;
        }
    }

    /**
     * Sets the "TicketStatus" element
     */
    public void setTicketStatus(String ticketStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing TicketStatus is reused, and one is appended only when none exists.
            target = (SimpleValue)get_store().find_element_user(TICKETSTATUS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TICKETSTATUS$2);
            }
            target.setStringValue(ticketStatus);
        }
    }

    /**
     * Sets (as xml) the "TicketStatus" element
     */
    public void xsetTicketStatus(XmlString ticketStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TICKETSTATUS$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TICKETSTATUS$2);
            }
            // The value of the given XmlString is written into the TicketStatus element.
            target.set(ticketStatus);
        }
    }

    /**
     * Gets the "SubmitDate" element
     */
    public Calendar getSubmitDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first SubmitDate child and converts its xs:date text into a Calendar.
            target = (SimpleValue)get_store().find_element_user(SUBMITDATE$4, 0);
            if (target == null)
            {
                // A null result means SubmitDate is absent.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "SubmitDate" element
     */
    public XmlDate xgetSubmitDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the XmlDate node, or null when SubmitDate is missing.
            target = (XmlDate)get_store().find_element_user(SUBMITDATE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "SubmitDate" element
     */
    public void setSubmitDate(Calendar submitDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup comes before add, so repeated setSubmitDate calls keep a single SubmitDate
            // child.
            target = (SimpleValue)get_store().find_element_user(SUBMITDATE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBMITDATE$4);
            }
            target.setCalendarValue(submitDate);
        }
    }

    /**
     * Sets (as xml) the "SubmitDate" element
     */
    public void xsetSubmitDate(XmlDate submitDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(SUBMITDATE$4, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(SUBMITDATE$4);
            }
            // The value of the XmlDate argument is written into the first SubmitDate element.
            target.set(submitDate);
        }
    }

    /**
     * Gets the "ProcessingDate" element
     */
    public Calendar getProcessingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ProcessingDate follows the SubmitDate pattern: the first child is found and its
            // xs:date text becomes a Calendar.
            target = (SimpleValue)get_store().find_element_user(PROCESSINGDATE$6, 0);
            if (target == null)
            {
                // A null result means ProcessingDate is absent.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ProcessingDate" element
     */
    public XmlDate xgetProcessingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the XmlDate node or null, without converting it to a Calendar.
            target = (XmlDate)get_store().find_element_user(PROCESSINGDATE$6, 0);
            return target;
        }
    }

    /**
     * Sets the "ProcessingDate" element
     */
    public void setProcessingDate(Calendar processingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one ProcessingDate element under repeated calls.
            target = (SimpleValue)get_store().find_element_user(PROCESSINGDATE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROCESSINGDATE$6);
            }
            target.setCalendarValue(processingDate);
        }
    }

    /**
     * Sets (as xml) the "ProcessingDate" element
     */
    public void xsetProcessingDate(XmlDate processingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(PROCESSINGDATE$6, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(PROCESSINGDATE$6);
            }
            // The value of the given XmlDate is written into the ProcessingDate element.
            target.set(processingDate);
        }
    }

    /**
     * Gets the "ProcessingTime" element
     */
    public BigInteger getProcessingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ProcessingTime is read into a BigInteger, so text 250 returns 250, and values beyond
            // the long range are not truncated.
            target = (SimpleValue)get_store().find_element_user(PROCESSINGTIME$8, 0);
            if (target == null)
            {
                // A null result means ProcessingTime is absent.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "ProcessingTime" element
     */
    public XmlNonNegativeInteger xgetProcessingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // The cast to XmlNonNegativeInteger relies on the store having built this child from
            // its schema type, and the result is null when the child is missing.
            target = (XmlNonNegativeInteger)get_store().find_element_user(PROCESSINGTIME$8, 0);
            return target;
        }
    }

    /**
     * Sets the "ProcessingTime" element
     */
    public void setProcessingTime(BigInteger processingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing ProcessingTime is overwritten, and a missing one is appended first.
            target = (SimpleValue)get_store().find_element_user(PROCESSINGTIME$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROCESSINGTIME$8);
            }
            target.setBigIntegerValue(processingTime);
        }
    }

    /**
     * Sets (as xml) the "ProcessingTime" element
     */
    public void xsetProcessingTime(XmlNonNegativeInteger processingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(PROCESSINGTIME$8, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(PROCESSINGTIME$8);
            }
            // The value of the XmlNonNegativeInteger argument is written into the ProcessingTime
            // element.
            target.set(processingTime);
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
            // Reads the first Description child as plain text.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                // A null result means Description is absent.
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
            // Returns the Description node as an XmlString, or null when it is missing.
            target = (XmlString)get_store().find_element_user(DESCRIPTION$10, 0);
            return target;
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
            // Find-or-add keeps a single Description element.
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
            // The string value of the given node is written into the Description element found or
            // added above.
            target.set(description);
        }
    }
}
