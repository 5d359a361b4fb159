/*
 * Wraps a document holding one unqualified SubmitDate element of XML date type. getSubmitDate and
 * setSubmitDate convert between the element text and java.util.Calendar, and the x-prefixed pair
 * exposes the element as an XmlDate node. Each setter finds the first SubmitDate element or
 * appends one, then writes into it. All store access happens under the store's monitor after an
 * attachment check.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.SubmitDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubmitDate(@) element.
 *
 * This is a complex type.
 */
public class SubmitDateDocumentImpl extends XmlComplexContentImpl implements SubmitDateDocument
{
    private static final long serialVersionUID = 1L;

    public SubmitDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SUBMITDATE$0 = 
        new QName("", "SubmitDate");

    /**
     * Gets the "SubmitDate" element
     */
    public Calendar getSubmitDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first SubmitDate child is consulted.
            target = (SimpleValue)get_store().find_element_user(SUBMITDATE$0, 0);
            if (target == null)
            {
                // A null result means the element is absent.
                return null;
            }
            // The element's xs:date text is converted into a Calendar.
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
            // The XmlDate node itself is returned without conversion, or null when the element is
            // missing.
            target = (XmlDate)get_store().find_element_user(SUBMITDATE$0, 0);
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
            // Looking up before adding keeps the document at one SubmitDate: an existing element
            // is overwritten rather than joined by a second.
            target = (SimpleValue)get_store().find_element_user(SUBMITDATE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBMITDATE$0);
            }
            // The Calendar is written as the element's date value.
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
            target = (XmlDate)get_store().find_element_user(SUBMITDATE$0, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(SUBMITDATE$0);
            }
            // The value of the XmlDate argument is written into the element found or added above.
            target.set(submitDate);
        }
    }
}
