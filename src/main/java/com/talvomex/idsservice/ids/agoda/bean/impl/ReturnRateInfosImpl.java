package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos;
import com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML ReturnRateInfos(@).
 *
 * This is a complex type.
 */
public class ReturnRateInfosImpl extends XmlComplexContentImpl implements ReturnRateInfos
{
    private static final long serialVersionUID = 1L;

    public ReturnRateInfosImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RATEINFO$0 = 
        new QName("", "RateInfo");

    /**
     * Gets array of all "RateInfo" elements
     */
    public ReturnrateInfo[] getRateInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReturnrateInfo> targetList = new ArrayList<ReturnrateInfo>();
            get_store().find_all_element_users(RATEINFO$0, targetList);
            ReturnrateInfo[] result = new ReturnrateInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RateInfo" element
     */
    public ReturnrateInfo getRateInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnrateInfo target = null;
            target = (ReturnrateInfo)get_store().find_element_user(RATEINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RateInfo" element
     */
    public int sizeOfRateInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATEINFO$0);
        }
    }

    /**
     * Sets array of all "RateInfo" element
     */
    public void setRateInfoArray(ReturnrateInfo[] rateInfoArray)
    {
        check_orphaned();
        arraySetterHelper(rateInfoArray, RATEINFO$0);
    }

    /**
     * Sets ith "RateInfo" element
     */
    public void setRateInfoArray(int i, ReturnrateInfo rateInfo)
    {
        generatedSetterHelperImpl(rateInfo, RATEINFO$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RateInfo" element
     */
    public ReturnrateInfo insertNewRateInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnrateInfo target = null;
            target = (ReturnrateInfo)get_store().insert_element_user(RATEINFO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RateInfo" element
     */
    public ReturnrateInfo addNewRateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnrateInfo target = null;
            target = (ReturnrateInfo)get_store().add_element_user(RATEINFO$0);
            return target;
        }
    }

    /**
     * Removes the ith "RateInfo" element
     */
    public void removeRateInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATEINFO$0, i);
        }
    }
}
