/*
 * Maps an XML element with two unqualified children, HeaderData and PromotionInfos, onto typed
 * Java accessors backed by the XMLBeans store. Each child has three methods: a getter that returns
 * the first occurrence or null, a setter that delegates to the base-class singleton helper, and an
 * addNew method that appends an empty child. The getters and addNew methods take the store's
 * monitor and check that this object is still attached before they touch the store.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument;
import com.talvomex.idsservice.ids.agoda.bean.PromotionInfos;
import com.talvomex.idsservice.ids.agoda.bean.SetPromotion;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML SetPromotion(@).
 *
 * This is a complex type.
 */
public class SetPromotionImpl extends XmlComplexContentImpl implements SetPromotion
{
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans creates instances with the schema type they represent, and the casts in the
     * accessors rely on the store building children of the matching generated types.
     */
    public SetPromotionImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means a child is found only when it appears unqualified in the XML.
     */
    private static final QName HEADERDATA$0 = 
        new QName("", "HeaderData");
    private static final QName PROMOTIONINFOS$2 = 
        new QName("", "PromotionInfos");

    /**
     * Gets the "HeaderData" element
     */
    public HeaderDataDocument.HeaderData getHeaderData()
    {
        synchronized (monitor())
        {
            // The check runs inside the lock, so the object cannot be detached between the check
            // and the store access.
            check_orphaned();
            HeaderDataDocument.HeaderData target = null;
            // Index 0 selects the first HeaderData child, so later ones are not reachable through
            // this getter.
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
        // The singleton helper reuses the HeaderData at index 0 when one exists and adds one
        // otherwise, so repeated calls replace the child instead of adding more.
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
            // This call appends even when a HeaderData already exists, and getHeaderData then
            // still returns the first child, not this new one.
            target = (HeaderDataDocument.HeaderData)get_store().add_element_user(HEADERDATA$0);
            return target;
        }
    }

    /**
     * Gets the "PromotionInfos" element
     */
    public PromotionInfos getPromotionInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromotionInfos target = null;
            // Only the first PromotionInfos child is read, and the result is null when none
            // exists.
            target = (PromotionInfos)get_store().find_element_user(PROMOTIONINFOS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PromotionInfos" element
     */
    public void setPromotionInfos(PromotionInfos promotionInfos)
    {
        generatedSetterHelperImpl(promotionInfos, PROMOTIONINFOS$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PromotionInfos" element
     */
    public PromotionInfos addNewPromotionInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromotionInfos target = null;
            // The same rule applies here as in addNewHeaderData: the new child is appended, so the
            // getter keeps returning any earlier one.
            target = (PromotionInfos)get_store().add_element_user(PROMOTIONINFOS$2);
            return target;
        }
    }
}
