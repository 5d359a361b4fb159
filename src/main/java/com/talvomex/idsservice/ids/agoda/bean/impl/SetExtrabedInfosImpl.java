package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo;
import com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML SetExtrabedInfos(@).
 *
 * This is a complex type.
 */
public class SetExtrabedInfosImpl extends XmlComplexContentImpl implements SetExtrabedInfos
{
    private static final long serialVersionUID = 1L;

    public SetExtrabedInfosImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName EXTRABEDINFO$0 = 
        new QName("", "ExtrabedInfo");

    /**
     * Gets array of all "ExtrabedInfo" elements
     */
    public SetExtrabedInfo[] getExtrabedInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SetExtrabedInfo> targetList = new ArrayList<SetExtrabedInfo>();
            get_store().find_all_element_users(EXTRABEDINFO$0, targetList);
            SetExtrabedInfo[] result = new SetExtrabedInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ExtrabedInfo" element
     */
    public SetExtrabedInfo getExtrabedInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetExtrabedInfo target = null;
            target = (SetExtrabedInfo)get_store().find_element_user(EXTRABEDINFO$0, i);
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
    public void setExtrabedInfoArray(SetExtrabedInfo[] extrabedInfoArray)
    {
        check_orphaned();
        arraySetterHelper(extrabedInfoArray, EXTRABEDINFO$0);
    }

    /**
     * Sets ith "ExtrabedInfo" element
     */
    public void setExtrabedInfoArray(int i, SetExtrabedInfo extrabedInfo)
    {
        generatedSetterHelperImpl(extrabedInfo, EXTRABEDINFO$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExtrabedInfo" element
     */
    public SetExtrabedInfo insertNewExtrabedInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetExtrabedInfo target = null;
            target = (SetExtrabedInfo)get_store().insert_element_user(EXTRABEDINFO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExtrabedInfo" element
     */
    public SetExtrabedInfo addNewExtrabedInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetExtrabedInfo target = null;
            target = (SetExtrabedInfo)get_store().add_element_user(EXTRABEDINFO$0);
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
