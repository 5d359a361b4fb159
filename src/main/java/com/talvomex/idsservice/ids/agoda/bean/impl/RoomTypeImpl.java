/*
 * Reads and writes the two children of a room-type XML element, an unqualified ID holding a
 * non-negative integer and an unqualified Description holding a string, through the XMLBeans store
 * behind this object. Each accessor first locks the store monitor and checks that the node is
 * still attached, then looks up the first child with the matching name. The plain getters convert
 * that child to a Java value, while the x-prefixed variants return the XML value object itself.
 * The setters reuse the first existing child and add one only when none exists, so repeated calls
 * overwrite the value instead of appending.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.RoomType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RoomTypeImpl extends XmlComplexContentImpl implements RoomType
{
    private static final long serialVersionUID = 1L;
    
    public RoomTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so only unqualified ID and Description children match;
     * each lookup and insert for a field goes through its constant here.
     */
    private static final QName ID$0 = new QName("", "ID");
    private static final QName DESCRIPTION$2 = new QName("", "Description");
    
    
    /**
     * Gets the "ID" element
     */
    @Override
    public java.math.BigInteger getID()
    {
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been detached from its document, so no read
            // or write reaches a removed node.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            // An absent ID element reads as null rather than zero, which lets callers tell a
            // missing ID from an ID of 0.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" element
     */
    @Override
    public XmlNonNegativeInteger xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(ID$0, 0);
            // Returns the store's own value object, or null when there is no ID child, so changes
            // made through it alter the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(java.math.BigInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            // Only index 0 is consulted: with no ID child one is appended, and with one present
            // its value is replaced, so calling setID twice still leaves one element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setBigIntegerValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" element
     */
    @Override
    public void xsetID(XmlNonNegativeInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(ID$0);
            }
            // set copies the content of the supplied XML object into this document's child rather
            // than attaching the argument itself.
            target.set(id);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            // As with ID, a missing Description yields null, which is distinct from an element
            // that exists.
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
    @Override
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // The element is created only on the first write, so a RoomType with no
                // Description set serialises without that child.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    @Override
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
}
