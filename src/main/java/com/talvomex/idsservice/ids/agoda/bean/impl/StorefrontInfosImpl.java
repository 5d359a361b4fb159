package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.StorefrontInfo;
import com.talvomex.idsservice.ids.agoda.bean.StorefrontInfos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML StorefrontInfos(@).
 *
 * This is a complex type.
 */
public class StorefrontInfosImpl extends XmlComplexContentImpl implements StorefrontInfos
{
    private static final long serialVersionUID = 1L;

    public StorefrontInfosImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName STOREFRONT$0 = 
        new QName("", "Storefront");

    /**
     * Gets array of all "Storefront" elements
     */
    public StorefrontInfo[] getStorefrontArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<StorefrontInfo> targetList = new ArrayList<StorefrontInfo>();
            get_store().find_all_element_users(STOREFRONT$0, targetList);
            StorefrontInfo[] result = new StorefrontInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Storefront" element
     */
    public StorefrontInfo getStorefrontArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StorefrontInfo target = null;
            target = (StorefrontInfo)get_store().find_element_user(STOREFRONT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Storefront" element
     */
    public int sizeOfStorefrontArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STOREFRONT$0);
        }
    }

    /**
     * Sets array of all "Storefront" element
     */
    public void setStorefrontArray(StorefrontInfo[] storefrontArray)
    {
        check_orphaned();
        arraySetterHelper(storefrontArray, STOREFRONT$0);
    }

    /**
     * Sets ith "Storefront" element
     */
    public void setStorefrontArray(int i, StorefrontInfo storefront)
    {
        generatedSetterHelperImpl(storefront, STOREFRONT$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Storefront" element
     */
    public StorefrontInfo insertNewStorefront(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StorefrontInfo target = null;
            target = (StorefrontInfo)get_store().insert_element_user(STOREFRONT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Storefront" element
     */
    public StorefrontInfo addNewStorefront()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StorefrontInfo target = null;
            target = (StorefrontInfo)get_store().add_element_user(STOREFRONT$0);
            return target;
        }
    }

    /**
     * Removes the ith "Storefront" element
     */
    public void removeStorefront(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STOREFRONT$0, i);
        }
    }
}
