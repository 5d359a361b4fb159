/*
 * Maps an XML element that holds a HeaderData block and four optional children (TicketID,
 * TicketStatus, DateFrom, DateTo) onto typed Java getters and setters. Values are read and written
 * straight through the XmlBeans store, not kept in fields. Each accessor first locks on the shared
 * monitor() and calls check_orphaned(), so work on a node detached from its document fails at
 * once. It then finds the first child with the matching element name. Plain getters convert that
 * child to String or Calendar and x-getters return the live typed node. Setters reuse the first
 * child or append one, and unset removes the first child.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.GetTicketInfo;
import com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no element data of its own, so a value set through this object shows up for any other
 * reader of the same XML tree right away.
 */
public class GetTicketInfoImpl extends XmlComplexContentImpl implements GetTicketInfo {
    private static final long serialVersionUID = 1L;
    /**
     * Every name uses the empty namespace URI, so lookups match only unqualified children; a
     * same-named child in some namespace is not found.
     */
    private static final QName HEADERDATA$0 = new QName("", "HeaderData");
    private static final QName TICKETID$2 = new QName("", "TicketID");
    private static final QName TICKETSTATUS$4 = new QName("", "TicketStatus");
    private static final QName DATEFROM$6 = new QName("", "DateFrom");
    private static final QName DATETO$8 = new QName("", "DateTo");

    /**
     * The schema type goes to the base class, which uses it to type this node and the children it
     * builds.
     */
    public GetTicketInfoImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first HeaderData child, or null when there is none; the result is the live node,
     * so changes made through it alter this element's XML.
     */
    public HeaderDataDocument.HeaderData getHeaderData() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final HeaderDataDocument.HeaderData localInstance = null;
            final HeaderDataDocument.HeaderData target = (HeaderDataDocument.HeaderData) this.get_store().find_element_user(GetTicketInfoImpl.HEADERDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Delegates to the base helper with index 0, writing into the existing HeaderData child rather
     * than appending a second one.
     */
    public void setHeaderData(final HeaderDataDocument.HeaderData headerData) {
        this.generatedSetterHelperImpl(headerData, GetTicketInfoImpl.HEADERDATA$0, 0, (short) 1);
    }

    /**
     * Appends a new HeaderData child without checking for an existing one; after two calls there
     * are two HeaderData elements and getHeaderData still returns only the first. Use
     * setHeaderData to replace instead.
     */
    public HeaderDataDocument.HeaderData addNewHeaderData() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final HeaderDataDocument.HeaderData localInstance = null;
            final HeaderDataDocument.HeaderData target = (HeaderDataDocument.HeaderData) this.get_store().add_element_user(GetTicketInfoImpl.HEADERDATA$0);
            return target;
        }
    }

    /**
     * Absence and emptiness differ here: no TicketID element gives null, while an empty
     * <TicketID/> gives an empty string.
     */
    public String getTicketID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue localInstance = null;
            final SimpleValue target = (SimpleValue) this.get_store().find_element_user(GetTicketInfoImpl.TICKETID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString node, or null when absent; writing through it changes the
     * document directly.
     */
    public XmlString xgetTicketID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString localInstance = null;
            final XmlString target = (XmlString) this.get_store().find_element_user(GetTicketInfoImpl.TICKETID$2, 0);
            return target;
        }
    }

    /**
     * Counts every TicketID child, so this is true even when the text is empty or the element
     * appears more than once.
     */
    public boolean isSetTicketID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GetTicketInfoImpl.TICKETID$2) != 0;
        }
    }

    /**
     * Reuses the first TicketID child and appends one only when none exists, so repeated calls
     * overwrite one element instead of piling up new ones.
     */
    public void setTicketID(final String ticketID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue localInstance = null;
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(GetTicketInfoImpl.TICKETID$2, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(GetTicketInfoImpl.TICKETID$2);
            }
            target.setStringValue(ticketID);
        }
    }

    /**
     * Same find-or-append rule as setTicketID, but takes the value from a typed XmlString through
     * set() instead of a plain Java string.
     */
    public void xsetTicketID(final XmlString ticketID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString localInstance = null;
            XmlString target = (XmlString) this.get_store().find_element_user(GetTicketInfoImpl.TICKETID$2, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(GetTicketInfoImpl.TICKETID$2);
            }
            target.set(ticketID);
        }
    }

    /**
     * Removes only the first TicketID child; if duplicates exist, the next one becomes first and
     * getTicketID returns it afterwards.
     */
    public void unsetTicketID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GetTicketInfoImpl.TICKETID$2, 0);
        }
    }

    /**
     * Returns the raw TicketStatus text, or null when missing; no list of allowed status values is
     * checked in this class.
     */
    public String getTicketStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue localInstance = null;
            final SimpleValue target = (SimpleValue) this.get_store().find_element_user(GetTicketInfoImpl.TICKETSTATUS$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTicketStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString localInstance = null;
            final XmlString target = (XmlString) this.get_store().find_element_user(GetTicketInfoImpl.TICKETSTATUS$4, 0);
            return target;
        }
    }

    public boolean isSetTicketStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GetTicketInfoImpl.TICKETSTATUS$4) != 0;
        }
    }

    /**
     * Writes the given string as the TicketStatus text, creating the element on first use and
     * overwriting it afterwards.
     */
    public void setTicketStatus(final String ticketStatus) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue localInstance = null;
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(GetTicketInfoImpl.TICKETSTATUS$4, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(GetTicketInfoImpl.TICKETSTATUS$4);
            }
            target.setStringValue(ticketStatus);
        }
    }

    public void xsetTicketStatus(final XmlString ticketStatus) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString localInstance = null;
            XmlString target = (XmlString) this.get_store().find_element_user(GetTicketInfoImpl.TICKETSTATUS$4, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(GetTicketInfoImpl.TICKETSTATUS$4);
            }
            target.set(ticketStatus);
        }
    }

    /**
     * Removes just the first TicketStatus child; TicketID and the dates stay as they are.
     */
    public void unsetTicketStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GetTicketInfoImpl.TICKETSTATUS$4, 0);
        }
    }

    /**
     * The child is cast to SimpleValue, so getCalendarValue reads the DateFrom text as a date; a
     * missing element gives null rather than a default date.
     */
    public Calendar getDateFrom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue localInstance = null;
            final SimpleValue target = (SimpleValue) this.get_store().find_element_user(GetTicketInfoImpl.DATEFROM$6, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the typed XmlDate node itself, or null when DateFrom is absent, for callers that
     * need the XML value instead of a Calendar.
     */
    public XmlDate xgetDateFrom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlDate localInstance = null;
            final XmlDate target = (XmlDate) this.get_store().find_element_user(GetTicketInfoImpl.DATEFROM$6, 0);
            return target;
        }
    }

    public boolean isSetDateFrom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GetTicketInfoImpl.DATEFROM$6) != 0;
        }
    }

    /**
     * Stores the Calendar through setCalendarValue into the first DateFrom child; no ordering
     * between DateFrom and DateTo is enforced here.
     */
    public void setDateFrom(final Calendar dateFrom) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue localInstance = null;
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(GetTicketInfoImpl.DATEFROM$6, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(GetTicketInfoImpl.DATEFROM$6);
            }
            target.setCalendarValue(dateFrom);
        }
    }

    /**
     * Find-or-append like setDateFrom, taking the value from an XmlDate node through set().
     */
    public void xsetDateFrom(final XmlDate dateFrom) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlDate localInstance = null;
            XmlDate target = (XmlDate) this.get_store().find_element_user(GetTicketInfoImpl.DATEFROM$6, 0);
            if (target == null) {
                target = (XmlDate) this.get_store().add_element_user(GetTicketInfoImpl.DATEFROM$6);
            }
            target.set(dateFrom);
        }
    }

    public void unsetDateFrom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GetTicketInfoImpl.DATEFROM$6, 0);
        }
    }

    /**
     * Mirrors getDateFrom for DateTo: null when the element is missing, otherwise its text read as
     * a Calendar.
     */
    public Calendar getDateTo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue localInstance = null;
            final SimpleValue target = (SimpleValue) this.get_store().find_element_user(GetTicketInfoImpl.DATETO$8, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDate xgetDateTo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlDate localInstance = null;
            final XmlDate target = (XmlDate) this.get_store().find_element_user(GetTicketInfoImpl.DATETO$8, 0);
            return target;
        }
    }

    public boolean isSetDateTo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GetTicketInfoImpl.DATETO$8) != 0;
        }
    }

    /**
     * Writes DateTo independently of DateFrom, so a range can hold an end date with no start, or
     * the reverse.
     */
    public void setDateTo(final Calendar dateTo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue localInstance = null;
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(GetTicketInfoImpl.DATETO$8, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(GetTicketInfoImpl.DATETO$8);
            }
            target.setCalendarValue(dateTo);
        }
    }

    public void xsetDateTo(final XmlDate dateTo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlDate localInstance = null;
            XmlDate target = (XmlDate) this.get_store().find_element_user(GetTicketInfoImpl.DATETO$8, 0);
            if (target == null) {
                target = (XmlDate) this.get_store().add_element_user(GetTicketInfoImpl.DATETO$8);
            }
            target.set(dateTo);
        }
    }

    /**
     * Clears only DateTo; DateFrom is untouched, so the range can be left with just a start date.
     */
    public void unsetDateTo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GetTicketInfoImpl.DATETO$8, 0);
        }
    }
}
