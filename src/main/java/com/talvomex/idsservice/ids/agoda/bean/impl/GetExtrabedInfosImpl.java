package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.GetExtrabedInfo;
import com.talvomex.idsservice.ids.agoda.bean.GetExtrabedInfos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML GetExtrabedInfos(@).
 *
 * This is a complex type.
 */
public class GetExtrabedInfosImpl extends XmlComplexContentImpl implements GetExtrabedInfos
{
    private static final long serialVersionUID = 1L;

    public GetExtrabedInfosImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName EXTRABEDINFO$0 = 
        new QName("", "ExtrabedInfo");

    /**
     * Gets array of all "ExtrabedInfo" elements
     */
    public GetExtrabedInfo[] getExtrabedInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<GetExtrabedInfo> targetList = new ArrayList<GetExtrabedInfo>();
            get_store().find_all_element_users(EXTRABEDINFO$0, targetList);
            GetExtrabedInfo[] result = new GetExtrabedInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ExtrabedInfo" element
     */
    public GetExtrabedInfo getExtrabedInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetExtrabedInfo target = null;
            target = (GetExtrabedInfo)get_store().find_element_user(EXTRABEDINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ExtrabedInfo" element
     */
    public int sizeOfExtrabedInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTRABEDINFO$0);
        }
    }

    /**
     * Sets array of all "ExtrabedInfo" element
     */
    public void setExtrabedInfoArray(GetExtrabedInfo[] extrabedInfoArray)
    {
        check_orphaned();
        arraySetterHelper(extrabedInfoArray, EXTRABEDINFO$0);
    }

    /**
     * Sets ith "ExtrabedInfo" element
     */
    public void setExtrabedInfoArray(int i, GetExtrabedInfo extrabedInfo)
    {
        generatedSetterHelperImpl(extrabedInfo, EXTRABEDINFO$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExtrabedInfo" element
     */
    public GetExtrabedInfo insertNewExtrabedInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetExtrabedInfo target = null;
            target = (GetExtrabedInfo)get_store().insert_element_user(EXTRABEDINFO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExtrabedInfo" element
     */
    public GetExtrabedInfo addNewExtrabedInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetExtrabedInfo target = null;
            target = (GetExtrabedInfo)get_store().add_element_user(EXTRABEDINFO$0);
            return target;
        }
    }

    /**
     * Removes the ith "ExtrabedInfo" element
     */
    public void removeExtrabedInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTRABEDINFO$0, i);
        }
    }
}
