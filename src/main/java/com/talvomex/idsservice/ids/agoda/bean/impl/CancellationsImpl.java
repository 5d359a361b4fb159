package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.Cancellation;
import com.talvomex.idsservice.ids.agoda.bean.Cancellations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML Cancellations(@).
 *
 * This is a complex type.
 */
public class CancellationsImpl extends XmlComplexContentImpl implements Cancellations
{
    private static final long serialVersionUID = 1L;

    public CancellationsImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CANCELLATION$0 = 
        new QName("", "Cancellation");

    /**
     * Gets array of all "Cancellation" elements
     */
    public Cancellation[] getCancellationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Cancellation> targetList = new ArrayList<Cancellation>();
            get_store().find_all_element_users(CANCELLATION$0, targetList);
            Cancellation[] result = new Cancellation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Cancellation" element
     */
    public Cancellation getCancellationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cancellation target = null;
            target = (Cancellation)get_store().find_element_user(CANCELLATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Cancellation" element
     */
    public int sizeOfCancellationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CANCELLATION$0);
        }
    }

    /**
     * Sets array of all "Cancellation" element
     */
    public void setCancellationArray(Cancellation[] cancellationArray)
    {
        check_orphaned();
        arraySetterHelper(cancellationArray, CANCELLATION$0);
    }

    /**
     * Sets ith "Cancellation" element
     */
    public void setCancellationArray(int i, Cancellation cancellation)
    {
        generatedSetterHelperImpl(cancellation, CANCELLATION$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Cancellation" element
     */
    public Cancellation insertNewCancellation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cancellation target = null;
            target = (Cancellation)get_store().insert_element_user(CANCELLATION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Cancellation" element
     */
    public Cancellation addNewCancellation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cancellation target = null;
            target = (Cancellation)get_store().add_element_user(CANCELLATION$0);
            return target;
        }
    }

    /**
     * Removes the ith "Cancellation" element
     */
    public void removeCancellation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CANCELLATION$0, i);
        }
    }
}
