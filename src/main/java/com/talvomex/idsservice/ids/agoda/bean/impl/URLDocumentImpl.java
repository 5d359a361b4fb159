/*
 * Stores a single unqualified URL child element as text, with a String view and an XmlString view.
 * Each accessor serializes on the store monitor and checks that the object is still attached
 * before any store call. Lookups always target the first URL element. Getters leave the tree
 * untouched, while setters append the element only when that lookup comes back empty.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.URLDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one URL(@) element.
 *
 * This is a complex type.
 */
public class URLDocumentImpl extends XmlComplexContentImpl implements URLDocument
{
    private static final long serialVersionUID = 1L;

    public URLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName URL$0 = 
        new QName("", "URL");

    /**
     * Gets the "URL" element
     */
    public String getURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                // An absent URL reads as null, while a present but empty element reads as an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "URL" element
     */
    public XmlString xgetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URL$0, 0);
            return target;
        }
    }

    /**
     * Sets the "URL" element
     */
    public void setURL(String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                // Appending only on a miss keeps a single URL element however many times the value
                // is set.
                target = (SimpleValue)get_store().add_element_user(URL$0);
            }
            target.setStringValue(url);
        }
    }

    /**
     * Sets (as xml) the "URL" element
     */
    public void xsetURL(XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(URL$0);
            }
            // set copies the given XmlString's value into the stored element rather than inserting
            // the argument object itself.
            target.set(url);
        }
    }
}
