package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.TicketInfo;
import com.talvomex.idsservice.ids.agoda.bean.TicketInfos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML TicketInfos(@).
 *
 * This is a complex type.
 */
public class TicketInfosImpl extends XmlComplexContentImpl implements TicketInfos
{
    private static final long serialVersionUID = 1L;

    public TicketInfosImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TICKETINFO$0 = 
        new QName("", "TicketInfo");

    /**
     * Gets array of all "TicketInfo" elements
     */
    public TicketInfo[] getTicketInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<TicketInfo> targetList = new ArrayList<TicketInfo>();
            get_store().find_all_element_users(TICKETINFO$0, targetList);
            TicketInfo[] result = new TicketInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TicketInfo" element
     */
    public TicketInfo getTicketInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketInfo target = null;
            target = (TicketInfo)get_store().find_element_user(TICKETINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TicketInfo" element
     */
    public int sizeOfTicketInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TICKETINFO$0);
        }
    }

    /**
     * Sets array of all "TicketInfo" element
     */
    public void setTicketInfoArray(TicketInfo[] ticketInfoArray)
    {
        check_orphaned();
        arraySetterHelper(ticketInfoArray, TICKETINFO$0);
    }

    /**
     * Sets ith "TicketInfo" element
     */
    public void setTicketInfoArray(int i, TicketInfo ticketInfo)
    {
        generatedSetterHelperImpl(ticketInfo, TICKETINFO$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketInfo" element
     */
    public TicketInfo insertNewTicketInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketInfo target = null;
            target = (TicketInfo)get_store().insert_element_user(TICKETINFO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TicketInfo" element
     */
    public TicketInfo addNewTicketInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketInfo target = null;
            target = (TicketInfo)get_store().add_element_user(TICKETINFO$0);
            return target;
        }
    }

    /**
     * Removes the ith "TicketInfo" element
     */
    public void removeTicketInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TICKETINFO$0, i);
        }
    }
}
