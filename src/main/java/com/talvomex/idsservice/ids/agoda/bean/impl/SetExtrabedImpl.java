/*
 * Models an XML element with three unqualified children: HeaderData, RateType and ExtrabedInfos.
 * It reads and writes each child through the XmlBeans store. HeaderData and ExtrabedInfos are
 * complex children handled by get, set and addNew methods. RateType is an enumerated simple value,
 * available both as a RateTypeEnum.Enum constant and as the schema-typed RateTypeEnum object. The
 * locking accessors hold the document's monitor and run an orphan check first; a missing child
 * reads as null.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument;
import com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum;
import com.talvomex.idsservice.ids.agoda.bean.SetExtrabed;
import com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML SetExtrabed(@).
 *
 * This is a complex type.
 */
public class SetExtrabedImpl extends XmlComplexContentImpl implements SetExtrabed
{
    private static final long serialVersionUID = 1L;

    public SetExtrabedImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three keys use the empty namespace, so the store matches only unqualified children of
     * these local names.
     */
    private static final QName HEADERDATA$0 = 
        new QName("", "HeaderData");
    private static final QName RATETYPE$2 = 
        new QName("", "RateType");
    private static final QName EXTRABEDINFOS$4 = 
        new QName("", "ExtrabedInfos");

    /**
     * Gets the "HeaderData" element
     */
    public HeaderDataDocument.HeaderData getHeaderData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderDataDocument.HeaderData target = null;
            // Looks only at index 0, the first HeaderData child.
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
        // Creates the HeaderData child at index 0, or replaces it if present, using the singleton
        // setter rule.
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
            // Appends without checking for an existing child. A second call leaves two HeaderData
            // elements, and getHeaderData still returns the first.
            target = (HeaderDataDocument.HeaderData)get_store().add_element_user(HEADERDATA$0);
            return target;
        }
    }

    /**
     * Gets the "RateType" element
     */
    public RateTypeEnum.Enum getRateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RATETYPE$2, 0);
            if (target == null)
            {
                // A missing RateType gives null rather than a default enum constant.
                return null;
            }
            // getEnumValue returns the library's enum object for the element's text, which this
            // code casts to RateTypeEnum.Enum.
            return (RateTypeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "RateType" element
     */
    public RateTypeEnum xgetRateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateTypeEnum target = null;
            // Returns the element itself, typed as RateTypeEnum, or null when it is absent;
            // nothing is created on read.
            target = (RateTypeEnum)get_store().find_element_user(RATETYPE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "RateType" element
     */
    public void setRateType(RateTypeEnum.Enum rateType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RATETYPE$2, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated calls keep a single
                // RateType child.
                target = (SimpleValue)get_store().add_element_user(RATETYPE$2);
            }
            target.setEnumValue(rateType);
        }
    }

    /**
     * Sets (as xml) the "RateType" element
     */
    public void xsetRateType(RateTypeEnum rateType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateTypeEnum target = null;
            target = (RateTypeEnum)get_store().find_element_user(RATETYPE$2, 0);
            if (target == null)
            {
                target = (RateTypeEnum)get_store().add_element_user(RATETYPE$2);
            }
            // Gives the stored element the value of the passed RateTypeEnum, leaving the argument
            // object where it was.
            target.set(rateType);
        }
    }

    /**
     * Gets the "ExtrabedInfos" element
     */
    public SetExtrabedInfos getExtrabedInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetExtrabedInfos target = null;
            target = (SetExtrabedInfos)get_store().find_element_user(EXTRABEDINFOS$4, 0);
            if (target == null)
            {
                // A missing ExtrabedInfos child yields null, so callers must check before walking
                // its entries.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExtrabedInfos" element
     */
    public void setExtrabedInfos(SetExtrabedInfos extrabedInfos)
    {
        // Creates or replaces the single ExtrabedInfos child at index 0.
        generatedSetterHelperImpl(extrabedInfos, EXTRABEDINFOS$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ExtrabedInfos" element
     */
    public SetExtrabedInfos addNewExtrabedInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetExtrabedInfos target = null;
            // Appends unconditionally, like addNewHeaderData. Use it only when no ExtrabedInfos
            // child exists yet, or a second one appears after the first.
            target = (SetExtrabedInfos)get_store().add_element_user(EXTRABEDINFOS$4);
            return target;
        }
    }
}
