/*
 * Holds one unqualified Valid child as a boolean, readable as a primitive or as an XmlBoolean.
 * Each accessor locks the store monitor and calls check_orphaned before finding the element at
 * index 0. Setters append the element on a miss and then write into it, so repeated calls keep one
 * Valid element.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.ValidDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Valid(@) element.
 *
 * This is a complex type.
 */
public class ValidDocumentImpl extends XmlComplexContentImpl implements ValidDocument
{
    private static final long serialVersionUID = 1L;

    public ValidDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName VALID$0 = 
        new QName("", "Valid");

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
                // A missing element reads as false, so a document without Valid and one with Valid
                // set to false give the same result here. Use xgetValid, which returns null when
                // the element is absent, to tell them apart.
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
                target = (SimpleValue)get_store().add_element_user(VALID$0);
            }
            // The primitive parameter means this setter cannot store an absent or null value. It
            // always leaves a Valid element in place.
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
}
