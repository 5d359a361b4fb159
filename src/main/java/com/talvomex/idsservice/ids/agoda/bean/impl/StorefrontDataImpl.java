/*
 * Maps an element with one unqualified StorefrontInfos child onto a getter, a setter and an
 * appender. The getter and the appender lock the store's monitor and check that the object is
 * still attached before touching the store. The setter hands its work to the base-class singleton
 * helper.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.StorefrontData;
import com.talvomex.idsservice.ids.agoda.bean.StorefrontInfos;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML StorefrontData(@).
 *
 * This is a complex type.
 */
public class StorefrontDataImpl extends XmlComplexContentImpl implements StorefrontData
{
    private static final long serialVersionUID = 1L;

    public StorefrontDataImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName STOREFRONTINFOS$0 = 
        new QName("", "StorefrontInfos");

    /**
     * Gets the "StorefrontInfos" element
     */
    public StorefrontInfos getStorefrontInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StorefrontInfos target = null;
            // Only the first StorefrontInfos child is looked at, and the result is null when there
            // is none.
            target = (StorefrontInfos)get_store().find_element_user(STOREFRONTINFOS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StorefrontInfos" element
     */
    public void setStorefrontInfos(StorefrontInfos storefrontInfos)
    {
        // The helper reuses the child at index 0 when present and adds one otherwise, so a second
        // call replaces the content instead of adding a sibling.
        generatedSetterHelperImpl(storefrontInfos, STOREFRONTINFOS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "StorefrontInfos" element
     */
    public StorefrontInfos addNewStorefrontInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StorefrontInfos target = null;
            // The child is appended unconditionally, so if one already existed, getStorefrontInfos
            // keeps returning the earlier child.
            target = (StorefrontInfos)get_store().add_element_user(STOREFRONTINFOS$0);
            return target;
        }
    }
}
