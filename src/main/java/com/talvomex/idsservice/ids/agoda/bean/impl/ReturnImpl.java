/*
 * Maps the children of a Return element onto typed accessors backed by an XMLBeans store: a Valid
 * boolean, an AffectedRows non-negative integer, TicketID, TicketStatus and Description strings,
 * an ErrorType integer, a nested Errors element and a Message of any simple type. Every method
 * locks monitor() and calls check_orphaned() before touching get_store(), then addresses the first
 * child with the matching QName. The simple fields pair a converting getter and setter with
 * x-variants that read or write the typed node. AffectedRows, TicketID, TicketStatus, Errors and
 * Message also have isSet and unset methods, while Valid, ErrorType and Description have neither.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.Errors;
import com.talvomex.idsservice.ids.agoda.bean.Return;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML Return(@).
 *
 * This is a complex type.
 */
public class ReturnImpl extends XmlComplexContentImpl implements Return
{
    private static final long serialVersionUID = 1L;

    public ReturnImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All eight names use an empty namespace URI, so they match only unqualified child elements; a
     * namespaced child would read as absent.
     */
    private static final QName VALID$0 = 
        new QName("", "Valid");
    private static final QName AFFECTEDROWS$2 = 
        new QName("", "AffectedRows");
    private static final QName TICKETID$4 = 
        new QName("", "TicketID");
    private static final QName TICKETSTATUS$6 = 
        new QName("", "TicketStatus");
    private static final QName ERRORTYPE$8 = 
        new QName("", "ErrorType");
    private static final QName DESCRIPTION$10 = 
        new QName("", "Description");
    private static final QName ERRORS$12 = 
        new QName("", "Errors");
    private static final QName MESSAGE$14 = 
        new QName("", "Message");

    /**
     * Gets the "Valid" element
     */
    public boolean getValid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALID$0, 0);
            if (target == null)
            {
                // A missing Valid element reads as false and cannot be told apart from an explicit
                // false; to detect absence, call xgetValid() and check for null.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Valid" element
     */
    public XmlBoolean xgetValid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The cast relies on the store building the child with the schema's boolean type; the
            // result is the live node, or null when Valid is absent.
            target = (XmlBoolean)get_store().find_element_user(VALID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Valid" element
     */
    public void setValid(boolean valid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALID$0, 0);
            if (target == null)
            {
                // Creating the element only when the lookup fails keeps a single Valid child
                // however many times the setter runs.
                target = (SimpleValue)get_store().add_element_user(VALID$0);
            }
            target.setBooleanValue(valid);
        }
    }

    /**
     * Sets (as xml) the "Valid" element
     */
    public void xsetValid(XmlBoolean valid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(VALID$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(VALID$0);
            }
            target.set(valid);
        }
    }

    /**
     * Gets the "AffectedRows" element
     */
    public BigInteger getAffectedRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AFFECTEDROWS$2, 0);
            if (target == null)
            {
                // Absence gives null rather than zero; isSetAffectedRows() answers the same
                // question without converting the value.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "AffectedRows" element
     */
    public XmlNonNegativeInteger xgetAffectedRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Returns the stored node itself, so setting a value through it writes straight into
            // this Return; null when the element is missing.
            target = (XmlNonNegativeInteger)get_store().find_element_user(AFFECTEDROWS$2, 0);
            return target;
        }
    }

    /**
     * True if has "AffectedRows" element
     */
    public boolean isSetAffectedRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, so the result is true whenever at
            // least one exists, not only when exactly one does.
            return get_store().count_elements(AFFECTEDROWS$2) != 0;
        }
    }

    /**
     * Sets the "AffectedRows" element
     */
    public void setAffectedRows(BigInteger affectedRows)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AFFECTEDROWS$2, 0);
            if (target == null)
            {
                // On first use the element is appended to the store; later calls find it and
                // overwrite its value in place.
                target = (SimpleValue)get_store().add_element_user(AFFECTEDROWS$2);
            }
            target.setBigIntegerValue(affectedRows);
        }
    }

    /**
     * Sets (as xml) the "AffectedRows" element
     */
    public void xsetAffectedRows(XmlNonNegativeInteger affectedRows)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(AFFECTEDROWS$2, 0);
            if (target == null)
            {
                // Same find-or-add sequence as the plain setter, but the value is taken from an
                // XmlNonNegativeInteger node instead of a BigInteger.
                target = (XmlNonNegativeInteger)get_store().add_element_user(AFFECTEDROWS$2);
            }
            target.set(affectedRows);
        }
    }

    /**
     * Unsets the "AffectedRows" element
     */
    public void unsetAffectedRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first AffectedRows child, so if the document holds several,
            // isSetAffectedRows() can still return true afterwards.
            get_store().remove_element(AFFECTEDROWS$2, 0);
        }
    }

    /**
     * Gets the "TicketID" element
     */
    public String getTicketID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TICKETID$4, 0);
            if (target == null)
            {
                // Returns null when TicketID is absent, which lets callers use either this or
                // isSetTicketID() as the presence test.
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
            target = (XmlString)get_store().find_element_user(TICKETID$4, 0);
            return target;
        }
    }

    /**
     * True if has "TicketID" element
     */
    public boolean isSetTicketID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: true for one or more TicketID children.
            return get_store().count_elements(TICKETID$4) != 0;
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
            target = (SimpleValue)get_store().find_element_user(TICKETID$4, 0);
            if (target == null)
            {
                // The child is added only when none exists, so repeated sets rewrite one TicketID
                // rather than stacking siblings.
                target = (SimpleValue)get_store().add_element_user(TICKETID$4);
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
            target = (XmlString)get_store().find_element_user(TICKETID$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TICKETID$4);
            }
            target.set(ticketID);
        }
    }

    /**
     * Unsets the "TicketID" element
     */
    public void unsetTicketID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first TicketID child; getTicketID() then returns null only if no
            // other TicketID remains.
            get_store().remove_element(TICKETID$4, 0);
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
            target = (SimpleValue)get_store().find_element_user(TICKETSTATUS$6, 0);
            if (target == null)
            {
                // A missing TicketStatus yields null rather than an empty string.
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
            target = (XmlString)get_store().find_element_user(TICKETSTATUS$6, 0);
            return target;
        }
    }

    /**
     * True if has "TicketStatus" element
     */
    public boolean isSetTicketStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds any TicketStatus child.
            return get_store().count_elements(TICKETSTATUS$6) != 0;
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
            target = (SimpleValue)get_store().find_element_user(TICKETSTATUS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TICKETSTATUS$6);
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
            target = (XmlString)get_store().find_element_user(TICKETSTATUS$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TICKETSTATUS$6);
            }
            // The value comes from the given XmlString node and is written into the existing
            // element, or into a new one when none exists.
            target.set(ticketStatus);
        }
    }

    /**
     * Unsets the "TicketStatus" element
     */
    public void unsetTicketStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TicketStatus is removed; the remaining children, if any, stay in
            // place.
            get_store().remove_element(TICKETSTATUS$6, 0);
        }
    }

    /**
     * Gets the "ErrorType" element
     */
    public BigInteger getErrorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORTYPE$8, 0);
            if (target == null)
            {
                // ErrorType has no isSet method, so this null return is the way to detect that the
                // element is missing.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "ErrorType" element
     */
    public XmlInteger xgetErrorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // The cast to XmlInteger depends on the schema type of the ErrorType child; the live
            // node is returned, or null when it is absent.
            target = (XmlInteger)get_store().find_element_user(ERRORTYPE$8, 0);
            return target;
        }
    }

    /**
     * Sets the "ErrorType" element
     */
    public void setErrorType(BigInteger errorType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORTYPE$8, 0);
            if (target == null)
            {
                // With no unset method for ErrorType, once this creates the element it can be
                // overwritten here but not removed through this class.
                target = (SimpleValue)get_store().add_element_user(ERRORTYPE$8);
            }
            target.setBigIntegerValue(errorType);
        }
    }

    /**
     * Sets (as xml) the "ErrorType" element
     */
    public void xsetErrorType(XmlInteger errorType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(ERRORTYPE$8, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(ERRORTYPE$8);
            }
            target.set(errorType);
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
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                // Null means no Description child; Description has no isSet or unset, so this
                // check is the only presence test.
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
     * Sets the "Description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                // The first call appends the Description element and later calls overwrite the
                // same one.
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
     * Gets the "Errors" element
     */
    public Errors getErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Errors target = null;
            // Returns the live nested Errors element, so changes made to it go straight into this
            // Return; null when there is none.
            target = (Errors)get_store().find_element_user(ERRORS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Errors" element
     */
    public boolean isSetErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Errors children; true for one or more.
            return get_store().count_elements(ERRORS$12) != 0;
        }
    }

    /**
     * Sets the "Errors" element
     */
    public void setErrors(Errors errors)
    {
        // With the singleton kind the library helper targets the Errors child at index 0, creating
        // it when missing and otherwise replacing its content with the given element.
        generatedSetterHelperImpl(errors, ERRORS$12, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Errors" element
     */
    public Errors addNewErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Errors target = null;
            // add_element_user always appends, even when an Errors child already exists;
            // getErrors() and setErrors() still address only the first one.
            target = (Errors)get_store().add_element_user(ERRORS$12);
            return target;
        }
    }

    /**
     * Unsets the "Errors" element
     */
    public void unsetErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Errors child is removed, so any appended extras remain.
            get_store().remove_element(ERRORS$12, 0);
        }
    }

    /**
     * Gets the "Message" element
     */
    public XmlAnySimpleType getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Message is handled as a node of any simple type, so callers read its text from the
            // returned object; null when absent.
            target = (XmlAnySimpleType)get_store().find_element_user(MESSAGE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Message" element
     */
    public boolean isSetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGE$14) != 0;
        }
    }

    /**
     * Sets the "Message" element
     */
    public void setMessage(XmlAnySimpleType message)
    {
        // Uses the same index-0 singleton helper as setErrors(), so an existing Message is
        // overwritten instead of duplicated.
        generatedSetterHelperImpl(message, MESSAGE$14, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Message" element
     */
    public XmlAnySimpleType addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Appends unconditionally, so calling this when a Message already exists adds a second
            // sibling that the getter will not return.
            target = (XmlAnySimpleType)get_store().add_element_user(MESSAGE$14);
            return target;
        }
    }

    /**
     * Unsets the "Message" element
     */
    public void unsetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Message child only; isSetMessage() stays true while another
            // remains.
            get_store().remove_element(MESSAGE$14, 0);
        }
    }
}
