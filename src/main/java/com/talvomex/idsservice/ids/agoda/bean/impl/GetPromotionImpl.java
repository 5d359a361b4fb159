/*
 * Binds an XML promotion request with two children, HeaderData and PromotionID, to typed accessors
 * over an XmlBeans store owned by the base class. Each accessor takes the instance monitor, checks
 * that the object is still attached to its document, and then finds, adds, counts or removes the
 * child by its QName at index 0. The plain PromotionID getter and setter convert between element
 * text and BigInteger. The x-variants work with the schema-typed element object itself.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.GetPromotion;
import com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML GetPromotion(@).
 *
 * This is a complex type.
 */
public class GetPromotionImpl extends XmlComplexContentImpl implements GetPromotion
{
    private static final long serialVersionUID = 1L;

    public GetPromotionImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names use the empty namespace URI, so they match only unqualified HeaderData and
     * PromotionID children. Every accessor below looks its child up by one of these two keys.
     */
    private static final QName HEADERDATA$0 = 
        new QName("", "HeaderData");
    private static final QName PROMOTIONID$2 = 
        new QName("", "PromotionID");

    /**
     * Gets the "HeaderData" element
     */
    public HeaderDataDocument.HeaderData getHeaderData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderDataDocument.HeaderData target = null;
            // Only the first HeaderData is read, and null means the element is absent.
            target = (HeaderDataDocument.HeaderData)get_store().find_element_user(HEADERDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HeaderData" element
     */
    public void setHeaderData(HeaderDataDocument.HeaderData headerData)
    {
        // The inherited singleton helper does its own locking, creates index 0 when it is missing,
        // and otherwise overwrites it, so repeated calls never add a second HeaderData.
        generatedSetterHelperImpl(headerData, HEADERDATA$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HeaderData" element
     */
    public HeaderDataDocument.HeaderData addNewHeaderData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderDataDocument.HeaderData target = null;
            // Appends unconditionally. If HeaderData already exists, a second one is added, and
            // getHeaderData keeps returning the first.
            target = (HeaderDataDocument.HeaderData)get_store().add_element_user(HEADERDATA$0);
            return target;
        }
    }

    /**
     * Gets the "PromotionID" element
     */
    public BigInteger getPromotionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROMOTIONID$2, 0);
            if (target == null)
            {
                // A missing PromotionID maps to null rather than zero, so callers can tell absent
                // apart from 0.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "PromotionID" element
     */
    public XmlNonNegativeInteger xgetPromotionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(PROMOTIONID$2, 0);
            return target;
        }
    }

    /**
     * True if has "PromotionID" element
     */
    public boolean isSetPromotionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only: an existing element counts as set whatever its value.
            return get_store().count_elements(PROMOTIONID$2) != 0;
        }
    }

    /**
     * Sets the "PromotionID" element
     */
    public void setPromotionID(BigInteger promotionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROMOTIONID$2, 0);
            // The existing element is reused when there is one, so set(5) followed by set(9)
            // leaves a single PromotionID holding 9 instead of two elements.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROMOTIONID$2);
            }
            target.setBigIntegerValue(promotionID);
        }
    }

    /**
     * Sets (as xml) the "PromotionID" element
     */
    public void xsetPromotionID(XmlNonNegativeInteger promotionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(PROMOTIONID$2, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(PROMOTIONID$2);
            }
            target.set(promotionID);
        }
    }

    /**
     * Unsets the "PromotionID" element
     */
    public void unsetPromotionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROMOTIONID$2, 0);
        }
    }
}
