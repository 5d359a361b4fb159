/*
 * Exposes the repeated, unqualified RoomType children of an element as an indexed collection over
 * the XMLBeans store. Most operations take the store monitor and check that the object is still
 * attached before touching children, so reads and edits from several threads are serialised on the
 * same lock. Reads either copy all matches into an array or fetch one by position. Edits insert,
 * append, replace or remove elements by position in document order.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.RoomType;
import com.talvomex.idsservice.ids.agoda.bean.RoomTypes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RoomTypesImpl extends XmlComplexContentImpl implements RoomTypes
{
    private static final long serialVersionUID = 1L;
    
    public RoomTypesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ROOMTYPE$0 = new QName("", "RoomType");
    
    
    /**
     * Gets array of all "RoomType" elements
     */
    @Override
    public RoomType[] getRoomTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the matching children in document order, and copying
            // it into a sized array gives the caller a snapshot whose length does not change with
            // later inserts or removals.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROOMTYPE$0, targetList);
            RoomType[] result = new RoomType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RoomType" element
     */
    @Override
    public RoomType getRoomTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomType target = null;
            target = (RoomType)get_store().find_element_user(ROOMTYPE$0, i);
            // No element at position i means the index is out of range; for example, with three
            // RoomType children the valid indexes are 0 to 2, and index 3 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RoomType" element
     */
    @Override
    public int sizeOfRoomTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length that getRoomTypeArray() would return at the same
            // moment.
            return get_store().count_elements(ROOMTYPE$0);
        }
    }
    
    /**
     * Sets array of all "RoomType" element
     */
    @Override
    public void setRoomTypeArray(RoomType[] RoomTypeArray)
    {
        // Locking is left to arraySetterHelper, which replaces the whole RoomType sequence with
        // the elements of the given array.
        check_orphaned();
        arraySetterHelper(RoomTypeArray, ROOMTYPE$0);
    }
    
    /**
     * Sets ith "RoomType" element
     */
    @Override
    public void setRoomTypeArray(int i, RoomType RoomType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomType target = null;
            target = (RoomType)get_store().find_element_user(ROOMTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given value into the existing i-th element; unlike
            // insertNewRoomType, this never makes the list longer.
            target.set(RoomType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoomType" element
     */
    @Override
    public RoomType insertNewRoomType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomType target = null;
            // The new empty element takes position i, and the elements previously at i and after
            // it follow it in document order; fill it in through the returned reference.
            target = (RoomType)get_store().insert_element_user(ROOMTYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RoomType" element
     */
    @Override
    public RoomType addNewRoomType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomType target = null;
            // Appends after the current last RoomType, so with two children the new element lands
            // at index 2.
            target = (RoomType)get_store().add_element_user(ROOMTYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RoomType" element
     */
    @Override
    public void removeRoomType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROOMTYPE$0, i);
        }
    }
}
