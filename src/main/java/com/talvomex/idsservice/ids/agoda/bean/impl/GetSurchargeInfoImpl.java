/*
 * Maps a surcharge record held in an XmlBeans store to typed Java values: the room type, a date
 * range, the surcharge type and ID, net and sell amounts, a currency code and a description. Each
 * accessor locks the store's monitor and confirms the object is still attached. It then looks up
 * the first child element with the matching QName. Plain getters convert that child to a Java
 * value. The x-getters return the XmlBeans node itself. Setters reuse that child or append one,
 * then write into it. All data lives in the inherited XML store; this class adds only the shared
 * QName constants.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SurchargeInfo(@).
 *
 * This is a complex type.
 */
public class GetSurchargeInfoImpl extends XmlComplexContentImpl implements GetSurchargeInfo {
	private static final long serialVersionUID = 1L;
	/**
	 * Each name has an empty namespace URI, so lookups match only unqualified children; a
	 * namespaced child of the same local name is not found, and a setter would add a second,
	 * unqualified child.
	 */
	private static final QName ROOMTYPEID
            = new QName("", "RoomTypeID");
    private static final QName DATEFROM
            = new QName("", "DateFrom");
    private static final QName DATETO
            = new QName("", "DateTo");
    private static final QName SURCHARGETYPEID
            = new QName("", "SurchargeTypeID");
    private static final QName SURCHARGENETAMOUNT
            = new QName("", "SurchargeNetAmount");
    private static final QName SURCHARGESELLAMOUNT
            = new QName("", "SurchargeSellAmount");
    private static final QName SURCHARGEID
            = new QName("", "SurchargeID");
    private static final QName CURRENCYCODE
            = new QName("", "CurrencyCode");
    private static final QName DESCRIPTION
            = new QName("", "Description");

    /**
     * Hands the schema type to the XmlBeans base, which binds this object to that type and to the
     * backing store that every accessor below reads.
     */
    public GetSurchargeInfoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "RoomTypeID" element
     */
    public int getRoomTypeID() {
        // The monitor is held across the whole lookup-then-read sequence, so another thread cannot
        // add or remove the child between finding it and using it.
        synchronized (monitor()) {
            // Throws instead of reading when this object is no longer attached to a live store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                    .find_element_user(ROOMTYPEID, 0);
            if (target == null) {
                // An absent element yields 0, which callers cannot tell apart from a stored 0;
                // xgetRoomTypeID returns null in that case, so use it when absence matters.
                return 0;
            }
            // Converts the element's text to an int through the XmlBeans simple-value layer.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "RoomTypeID" element
     */
    public XmlInt xgetRoomTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store()
                    .find_element_user(ROOMTYPEID, 0);
            // Returns the store's own node, so changes made through it alter this document; null
            // when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "RoomTypeID" element
     */
    public void setRoomTypeID(int roomTypeID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                    .find_element_user(ROOMTYPEID, 0);
            // Reusing the first child keeps repeated calls from piling up duplicates:
            // setRoomTypeID(5) on an empty record creates one RoomTypeID holding 5, and a later
            // setRoomTypeID(7) overwrites that same child.
            if (target == null) {
                // Runs only when no RoomTypeID child exists; add_element_user creates the child in
                // the store and returns its node for the write below.
                target = (SimpleValue)get_store()
                        .add_element_user(ROOMTYPEID);
            }
            target.setIntValue(roomTypeID);
        }
    }

    /**
     * Sets (as xml) the "RoomTypeID" element
     */
    public void xsetRoomTypeID(XmlInt roomTypeID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store()
                    .find_element_user(ROOMTYPEID, 0);
            if (target == null) {
                target = (XmlInt)get_store()
                        .add_element_user(ROOMTYPEID);
            }
            // XmlObject.set copies the argument's value into this document's node rather than
            // attaching the argument, so the caller's XmlInt stays separate from this tree.
            target.set(roomTypeID);
        }
    }

    /**
     * Gets the "DateFrom" element
     */
    public Calendar getDateFrom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                    .find_element_user(DATEFROM, 0);
            if (target == null) {
                // A missing date gives null, unlike the int getters, which fall back to 0.
                return null;
            }
            // Turns the element's date text into a Calendar through the simple-value layer.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DateFrom" element
     */
    public XmlDate xgetDateFrom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store()
                    .find_element_user(DATEFROM, 0);
            // Null when DateFrom is absent; otherwise the live node in this document.
            return target;
        }
    }

    /**
     * Sets the "DateFrom" element
     */
    public void setDateFrom(Calendar dateFrom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                    .find_element_user(DATEFROM, 0);
            if (target == null) {
                target = (SimpleValue)get_store()
                        .add_element_user(DATEFROM);
            }
            // Writes the Calendar as the element's text; DateFrom and DateTo are stored
            // independently, and nothing here checks that DateFrom is not after DateTo.
            target.setCalendarValue(dateFrom);
        }
    }

    /**
     * Sets (as xml) the "DateFrom" element
     */
    public void xsetDateFrom(XmlDate dateFrom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store()
                    .find_element_user(DATEFROM, 0);
            if (target == null) {
                target = (XmlDate)get_store()
                        .add_element_user(DATEFROM);
            }
            // Copies the given XmlDate's value into this document's own DateFrom node.
            target.set(dateFrom);
        }
    }

    /**
     * Gets the "DateTo" element
     */
    public Calendar getDateTo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                    .find_element_user(DATETO, 0);
            if (target == null) {
                // Same null-on-absent rule as getDateFrom.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DateTo" element
     */
    public XmlDate xgetDateTo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store()
                    .find_element_user(DATETO, 0);
            // Returns the live DateTo node or null, letting callers tell a missing end date from a
            // present one.
            return target;
        }
    }

    /**
     * Sets the "DateTo" element
     */
    public void setDateTo(Calendar dateTo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                    .find_element_user(DATETO, 0);
            if (target == null) {
                target = (SimpleValue)get_store()
                        .add_element_user(DATETO);
            }
            // Overwrites only the first DateTo child, or the one just appended when none existed.
            target.setCalendarValue(dateTo);
        }
    }

    /**
     * Sets (as xml) the "DateTo" element
     */
    public void xsetDateTo(XmlDate dateTo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store()
                    .find_element_user(DATETO, 0);
            if (target == null) {
                target = (XmlDate)get_store()
                        .add_element_user(DATETO);
            }
            // Copies the argument's value; the XmlDate passed in is not inserted into this tree.
            target.set(dateTo);
        }
    }

    /**
     * Gets the "SurchargeTypeID" element
     */
    public int getSurchargeTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                    .find_element_user(SURCHARGETYPEID, 0);
            if (target == null) {
                // Absent SurchargeTypeID reads as 0, indistinguishable from a stored 0 through
                // this getter.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "SurchargeTypeID" element
     */
    public XmlInt xgetSurchargeTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store()
                    .find_element_user(SURCHARGETYPEID, 0);
            // Use this instead of getSurchargeTypeID to detect absence, since it returns null
            // rather than 0.
            return target;
        }
    }

    /**
     * Sets the "SurchargeTypeID" element
     */
    public void setSurchargeTypeID(int surchargeTypeID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                    .find_element_user(SURCHARGETYPEID, 0);
            if (target == null) {
                target = (SimpleValue)get_store()
                        .add_element_user(SURCHARGETYPEID);
            }
            // Creates the child on first use and overwrites it afterwards, so at most one
            // SurchargeTypeID is ever added by this setter.
            target.setIntValue(surchargeTypeID);
        }
    }

    /**
     * Sets (as xml) the "SurchargeTypeID" element
     */
    public void xsetSurchargeTypeID(XmlInt surchargeTypeID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store()
                    .find_element_user(SURCHARGETYPEID, 0);
            if (target == null) {
                target = (XmlInt)get_store()
                        .add_element_user(SURCHARGETYPEID);
            }
            // Copies the given XmlInt's value into the existing or newly appended child.
            target.set(surchargeTypeID);
        }
    }

    /**
     * Gets the "SurchargeNetAmount" element
     */
    public BigDecimal getSurchargeNetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                    .find_element_user(SURCHARGENETAMOUNT, 0);
            if (target == null) {
                // Absent amounts read as null, not zero, so callers must handle null before
                // arithmetic.
                return null;
            }
            // Returned as a BigDecimal, which avoids binary floating-point rounding of the amount.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "SurchargeNetAmount" element
     */
    public XmlDecimal xgetSurchargeNetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store()
                    .find_element_user(SURCHARGENETAMOUNT, 0);
            // Returns the live decimal node or null when the element is missing.
            return target;
        }
    }

    /**
     * Sets the "SurchargeNetAmount" element
     */
    public void setSurchargeNetAmount(BigDecimal surchargeNetAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(SURCHARGENETAMOUNT, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(SURCHARGENETAMOUNT);
            }
            // Net and sell amounts are written separately; no relation between them is enforced
            // here.
            target.setBigDecimalValue(surchargeNetAmount);
        }
    }

    /**
     * Sets (as xml) the "SurchargeNetAmount" element
     */
    public void xsetSurchargeNetAmount(XmlDecimal surchargeNetAmount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store()
                    .find_element_user(SURCHARGENETAMOUNT, 0);
            if (target == null) {
                target = (XmlDecimal)get_store()
                        .add_element_user(SURCHARGENETAMOUNT);
            }
            // Copies the given XmlDecimal's value into this document's node.
            target.set(surchargeNetAmount);
        }
    }

    /**
     * Gets the "SurchargeSellAmount" element
     */
    public BigDecimal getSurchargeSellAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                    .find_element_user(SURCHARGESELLAMOUNT, 0);
            if (target == null) {
                // As with the net amount, a missing sell amount gives null.
                return null;
            }
            // Reads the sell amount the same way as the net amount, independent of it.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "SurchargeSellAmount" element
     */
    public XmlDecimal xgetSurchargeSellAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store()
                    .find_element_user(SURCHARGESELLAMOUNT, 0);
            // Returns the live node or null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "SurchargeSellAmount" element
     */
    public void setSurchargeSellAmount(BigDecimal surchargeSellAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                    .find_element_user(SURCHARGESELLAMOUNT, 0);
            if (target == null) {
                target = (SimpleValue)get_store()
                        .add_element_user(SURCHARGESELLAMOUNT);
            }
            // Touches only SurchargeSellAmount; SurchargeNetAmount keeps whatever value it had.
            target.setBigDecimalValue(surchargeSellAmount);
        }
    }

    /**
     * Sets (as xml) the "SurchargeSellAmount" element
     */
    public void xsetSurchargeSellAmount(XmlDecimal surchargeSellAmount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store()
                    .find_element_user(SURCHARGESELLAMOUNT, 0);
            if (target == null) {
                target = (XmlDecimal)get_store()
                        .add_element_user(SURCHARGESELLAMOUNT);
            }
            // Copies the argument's value; the node passed in stays separate from this tree.
            target.set(surchargeSellAmount);
        }
    }

    /**
     * Gets the "SurchargeID" element
     */
    public int getSurchargeID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                    .find_element_user(SURCHARGEID, 0);
            if (target == null) {
                // A missing SurchargeID reads as 0, the same default as the other int fields.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "SurchargeID" element
     */
    public XmlInt xgetSurchargeID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store()
                    .find_element_user(SURCHARGEID, 0);
            // Returns null when the element is absent, unlike getSurchargeID.
            return target;
        }
    }

    /**
     * Sets the "SurchargeID" element
     */
    public void setSurchargeID(int surchargeID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                    .find_element_user(SURCHARGEID, 0);
            if (target == null) {
                target = (SimpleValue)get_store()
                        .add_element_user(SURCHARGEID);
            }
            // Finds or appends the first SurchargeID child, then writes the int as its text.
            target.setIntValue(surchargeID);
        }
    }

    /**
     * Sets (as xml) the "SurchargeID" element
     */
    public void xsetSurchargeID(XmlInt surchargeID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store()
                    .find_element_user(SURCHARGEID, 0);
            if (target == null) {
                target = (XmlInt)get_store()
                        .add_element_user(SURCHARGEID);
            }
            // Copies the given XmlInt's value into the first SurchargeID child.
            target.set(surchargeID);
        }
    }

    /**
     * Gets the "CurrencyCode" element
     */
    public String getCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                    .find_element_user(CURRENCYCODE, 0);
            if (target == null) {
                // A missing currency code gives null, whereas an empty element would give an empty
                // string.
                return null;
            }
            // Returns the element's text unchanged; nothing here checks it against any currency
            // code list.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    public XmlString xgetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store()
                    .find_element_user(CURRENCYCODE, 0);
            // Returns the live node or null when CurrencyCode is absent.
            return target;
        }
    }

    /**
     * Sets the "CurrencyCode" element
     */
    public void setCurrencyCode(String currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                    .find_element_user(CURRENCYCODE, 0);
            if (target == null) {
                target = (SimpleValue)get_store()
                        .add_element_user(CURRENCYCODE);
            }
            // Stores the string as the element's text in the first CurrencyCode child, creating
            // that child if needed.
            target.setStringValue(currencyCode);
        }
    }

    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    public void xsetCurrencyCode(XmlString currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store()
                    .find_element_user(CURRENCYCODE, 0);
            if (target == null) {
                target = (XmlString)get_store()
                        .add_element_user(CURRENCYCODE);
            }
            // Copies the given XmlString's value into this document's CurrencyCode node.
            target.set(currencyCode);
        }
    }

    /**
     * Gets the "Description" element
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                    .find_element_user(DESCRIPTION, 0);
            if (target == null) {
                // A missing description gives null, which callers should treat differently from an
                // empty description.
                return null;
            }
            // Returns the full element text unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Description" element
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store()
                    .find_element_user(DESCRIPTION, 0);
            // Returns the live Description node or null when absent.
            return target;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                    .find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (SimpleValue)get_store()
                        .add_element_user(DESCRIPTION);
            }
            // Only the first Description child is overwritten; additional Description children
            // already in the document are left as they were.
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store()
                    .find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (XmlString)get_store()
                        .add_element_user(DESCRIPTION);
            }
            // Copies the given XmlString's value, so the argument stays separate from this tree.
            target.set(description);
        }
    }
}
