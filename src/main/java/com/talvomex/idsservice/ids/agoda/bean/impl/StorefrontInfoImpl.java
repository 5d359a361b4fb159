/*
 * Maps an element with two unqualified children onto Java accessors: ID, of XML nonNegativeInteger
 * type, and Name, of the StringAtLeast1Char string type. For each child, a plain getter converts
 * the text to BigInteger or String and an x-prefixed getter returns the typed node. Two setters
 * per child find the existing first child or append one before writing. Every method locks the
 * store's monitor and checks that the object is still attached. Only the first child of each name
 * is read or written, so ID and Name are handled independently.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.StorefrontInfo;
import com.talvomex.idsservice.ids.agoda.bean.StringAtLeast1Char;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StorefrontInfo(@).
 *
 * This is a complex type.
 */
public class StorefrontInfoImpl extends XmlComplexContentImpl implements StorefrontInfo
{
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans supplies the schema type, and the node casts in the accessors depend on the store
     * building ID and Name children from that type.
     */
    public StorefrontInfoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names use an empty namespace URI, so the children must be unqualified in the XML to be
     * matched.
     */
    private static final QName ID$0 = 
        new QName("", "ID");
    private static final QName NAME$2 = 
        new QName("", "Name");

    /**
     * Gets the "ID" element
     */
    public BigInteger getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first ID child, so text 42 yields BigInteger 42. BigInteger has no fixed
            // width, so IDs larger than the long range are returned without truncation.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A null result means the ID element is absent.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "ID" element
     */
    public XmlNonNegativeInteger xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // The cast to XmlNonNegativeInteger assumes the store built the ID child from its
            // schema type, and the result is null when ID is missing.
            target = (XmlNonNegativeInteger)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(BigInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: a later setID overwrites the existing ID element instead of appending a
            // second one.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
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
            // The given node's value is written into the first ID element, which is created first
            // if needed.
            target.set(id);
        }
    }

    /**
     * Gets the "Name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first Name child.
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is returned as a String with no conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    public StringAtLeast1Char xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringAtLeast1Char target = null;
            // The node is returned typed as StringAtLeast1Char, or as null when Name is absent.
            target = (StringAtLeast1Char)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same find-or-add pattern as setID is used, so Name stays a single element under
            // repeated calls.
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(StringAtLeast1Char name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringAtLeast1Char target = null;
            target = (StringAtLeast1Char)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (StringAtLeast1Char)get_store().add_element_user(NAME$2);
            }
            // The value of the StringAtLeast1Char argument is written into the located or newly
            // added Name element.
            target.set(name);
        }
    }
}
