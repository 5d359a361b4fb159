/*
 * Wraps a single unqualified Version child element as text, accessible as a String or as an
 * XmlString. Every method holds the store monitor for its whole body and first calls
 * check_orphaned, so it fails on a detached object before any lookup. Reads find the element at
 * index 0 and never create it. Writes create it by appending only when that lookup finds nothing.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.VersionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Version(@) element.
 *
 * This is a complex type.
 */
public class VersionDocumentImpl extends XmlComplexContentImpl implements VersionDocument
{
    private static final long serialVersionUID = 1L;

    public VersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName VERSION$0 = 
        new QName("", "Version");

    /**
     * Gets the "Version" element
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                // A missing Version element yields null, distinct from an empty Version element,
                // which yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Version" element
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSION$0, 0);
            // Returns the live stored XmlString or null, so changes made through the returned
            // object go into this document.
            return target;
        }
    }

    /**
     * Sets the "Version" element
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VERSION$0);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "Version" element
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VERSION$0);
            }
            // Copies the value of the given XmlString into the stored element.
            target.set(version);
        }
    }
}
