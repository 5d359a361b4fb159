/*
 * Wraps a document holding one unqualified SurchargeID element of XML int type. getSurchargeID and
 * setSurchargeID convert to and from a Java int, and the x-prefixed pair uses the XmlInt node.
 * Both setters look for the first SurchargeID element and append one only when it is missing, and
 * each method locks the store's monitor after an attachment check.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.SurchargeIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SurchargeID(@) element.
 *
 * This is a complex type.
 */
public class SurchargeIDDocumentImpl extends XmlComplexContentImpl implements SurchargeIDDocument
{
    private static final long serialVersionUID = 1L;

    public SurchargeIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SURCHARGEID$0 = 
        new QName("", "SurchargeID");

    /**
     * Gets the "SurchargeID" element
     */
    public int getSurchargeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first SurchargeID child is consulted.
            target = (SimpleValue)get_store().find_element_user(SURCHARGEID$0, 0);
            if (target == null)
            {
                // A missing element returns 0, indistinguishable from a stored SurchargeID of 0.
                // xgetSurchargeID returns null in that case, so it can tell the two apart.
                return 0;
            }
            // The element text is parsed as an int, so an element holding 15 returns 15.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "SurchargeID" element
     */
    public XmlInt xgetSurchargeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // No default is applied here, so the result is null when SurchargeID is absent.
            target = (XmlInt)get_store().find_element_user(SURCHARGEID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SurchargeID" element
     */
    public void setSurchargeID(int surchargeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single SurchargeID: a second setSurchargeID overwrites the value
            // instead of adding an element.
            target = (SimpleValue)get_store().find_element_user(SURCHARGEID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SURCHARGEID$0);
            }
            target.setIntValue(surchargeID);
        }
    }

    /**
     * Sets (as xml) the "SurchargeID" element
     */
    public void xsetSurchargeID(XmlInt surchargeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SURCHARGEID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(SURCHARGEID$0);
            }
            // The value of the XmlInt argument is written into the element found or added above.
            target.set(surchargeID);
        }
    }
}
