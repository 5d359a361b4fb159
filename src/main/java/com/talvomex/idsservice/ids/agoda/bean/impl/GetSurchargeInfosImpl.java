package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo;
import com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SurchargeInfos(@).
 *
 * This is a complex type.
 */
public class GetSurchargeInfosImpl extends XmlComplexContentImpl implements GetSurchargeInfos {

	private static final long serialVersionUID = 1L;
	private static final QName SURCHARGEINFO
            = new QName("", "SurchargeInfo");

    public GetSurchargeInfosImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "SurchargeInfo" elements
     */
    public GetSurchargeInfo[] getSurchargeInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store appends every SurchargeInfo child to this list in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SURCHARGEINFO, targetList);
            // The array is sized from the list, so no children yields an empty array, never null.
            GetSurchargeInfo[] result = new GetSurchargeInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SurchargeInfo" element
     */
    public GetSurchargeInfo getSurchargeInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GetSurchargeInfo target = null;
            // An index outside 0 to size-1 throws here instead of returning null.
            target = (GetSurchargeInfo)get_store().find_element_user(SURCHARGEINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SurchargeInfo" element
     */
    public int sizeOfSurchargeInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURCHARGEINFO);
        }
    }

    /**
     * Sets array of all "SurchargeInfo" element  WARNING: This method is not atomicaly
     * synchronized.
     */
    public void setSurchargeInfoArray(GetSurchargeInfo[] surchargeInfoArray) {
        // check_orphaned runs outside the monitor here. arraySetterHelper replaces the whole run
        // of SurchargeInfo children with the given array.
        check_orphaned();
        arraySetterHelper( surchargeInfoArray, SURCHARGEINFO);
    }

    /**
     * Sets ith "SurchargeInfo" element
     */
    public void setSurchargeInfoArray(int i, GetSurchargeInfo surchargeInfo) {
        synchronized (monitor()) {
            check_orphaned();
            GetSurchargeInfo target = null;
            target = (GetSurchargeInfo)get_store().find_element_user(SURCHARGEINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's contents are copied into the existing element at i, and the argument
            // stays detached.
            target.set(surchargeInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SurchargeInfo" element
     */
    public GetSurchargeInfo insertNewSurchargeInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GetSurchargeInfo target = null;
            // Later elements shift up by one: inserting at 1 into [A, B] gives [A, new, B].
            target = (GetSurchargeInfo)get_store().insert_element_user(SURCHARGEINFO, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SurchargeInfo" element
     */
    public GetSurchargeInfo addNewSurchargeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            GetSurchargeInfo target = null;
            target = (GetSurchargeInfo)get_store().add_element_user(SURCHARGEINFO);
            return target;
        }
    }

    /**
     * Removes the ith "SurchargeInfo" element
     */
    public void removeSurchargeInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so an index taken before the removal now points
            // one element further along.
            get_store().remove_element(SURCHARGEINFO, i);
        }
    }
}
