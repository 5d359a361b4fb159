/*
 * Wraps a document holding one unqualified StatusID element of XML int type. getStatusID and
 * setStatusID convert to and from a Java int, while xgetStatusID and xsetStatusID expose the
 * element as an XmlInt node. Both setters reuse the first StatusID element or append one, and
 * every method locks the store's monitor and checks that the object is still attached.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.StatusIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StatusID(@) element.
 *
 * This is a complex type.
 */
public class StatusIDDocumentImpl extends XmlComplexContentImpl implements StatusIDDocument
{
    private static final long serialVersionUID = 1L;

    public StatusIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName STATUSID$0 = 
        new QName("", "StatusID");

    /**
     * Gets the "StatusID" element
     */
    public int getStatusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first StatusID child is consulted.
            target = (SimpleValue)get_store().find_element_user(STATUSID$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same result as a StatusID of 0. Use
                // xgetStatusID, which returns null when the element is absent, to tell the two
                // cases apart.
                return 0;
            }
            // The element text is parsed as an int, so a StatusID of 3 in the XML returns 3.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "StatusID" element
     */
    public XmlInt xgetStatusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // No default is substituted here, so the result is null when the element is missing.
            target = (XmlInt)get_store().find_element_user(STATUSID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "StatusID" element
     */
    public void setStatusID(int statusID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up the element before adding one means repeated setStatusID calls overwrite
            // the same element instead of creating duplicates.
            target = (SimpleValue)get_store().find_element_user(STATUSID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUSID$0);
            }
            target.setIntValue(statusID);
        }
    }

    /**
     * Sets (as xml) the "StatusID" element
     */
    public void xsetStatusID(XmlInt statusID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(STATUSID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(STATUSID$0);
            }
            // The XmlInt argument's value is written into the located or newly added element.
            target.set(statusID);
        }
    }
}
