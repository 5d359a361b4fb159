/*
 * Keeps one unqualified UserID child whose typed view is StringAtLeast1Char, with a plain String
 * view alongside it. All methods synchronize on the store monitor and call check_orphaned before
 * finding the element at index 0. The plain getter and setter go through SimpleValue, while the
 * xml getter and setter cast the same element to StringAtLeast1Char. Each setter appends the
 * element when the lookup misses.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.StringAtLeast1Char;
import com.talvomex.idsservice.ids.agoda.bean.UserIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UserID(@) element.
 *
 * This is a complex type.
 */
public class UserIDDocumentImpl extends XmlComplexContentImpl implements UserIDDocument
{
    private static final long serialVersionUID = 1L;

    public UserIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName USERID$0 = 
        new QName("", "UserID");

    /**
     * Gets the "UserID" element
     */
    public String getUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                // A missing UserID is returned as null rather than raising an error.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UserID" element
     */
    public StringAtLeast1Char xgetUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringAtLeast1Char target = null;
            target = (StringAtLeast1Char)get_store().find_element_user(USERID$0, 0);
            // The cast relies on the store holding the element with the StringAtLeast1Char schema
            // type. The result is null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "UserID" element
     */
    public void setUserID(String userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERID$0);
            }
            target.setStringValue(userID);
        }
    }

    /**
     * Sets (as xml) the "UserID" element
     */
    public void xsetUserID(StringAtLeast1Char userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringAtLeast1Char target = null;
            target = (StringAtLeast1Char)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                target = (StringAtLeast1Char)get_store().add_element_user(USERID$0);
            }
            // set copies the argument's value into the stored element, which stays the one found
            // or just appended.
            target.set(userID);
        }
    }
}
