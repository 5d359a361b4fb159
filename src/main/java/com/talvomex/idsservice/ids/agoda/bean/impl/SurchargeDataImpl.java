/*
 * Maps an element with one unqualified SurchargeInfos child, typed as GetSurchargeInfos, onto a
 * getter, a setter and an appender. The getter and the appender lock the store's monitor and check
 * that the object is still attached. The setter delegates to the base-class singleton helper.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfos;
import com.talvomex.idsservice.ids.agoda.bean.SurchargeData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML SurchargeData(@).
 *
 * This is a complex type.
 */
public class SurchargeDataImpl extends XmlComplexContentImpl implements SurchargeData
{
    private static final long serialVersionUID = 1L;

    public SurchargeDataImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SURCHARGEINFOS$0 = 
        new QName("", "SurchargeInfos");

    /**
     * Gets the "SurchargeInfos" element
     */
    public GetSurchargeInfos getSurchargeInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSurchargeInfos target = null;
            // Only the first SurchargeInfos child is read. The cast to GetSurchargeInfos relies on
            // the store creating that child from its schema type.
            target = (GetSurchargeInfos)get_store().find_element_user(SURCHARGEINFOS$0, 0);
            if (target == null)
            {
                // A null result means no SurchargeInfos child exists.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SurchargeInfos" element
     */
    public void setSurchargeInfos(GetSurchargeInfos surchargeInfos)
    {
        // The helper reuses the child at index 0 if present and adds one otherwise, so repeated
        // calls replace the content.
        generatedSetterHelperImpl(surchargeInfos, SURCHARGEINFOS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SurchargeInfos" element
     */
    public GetSurchargeInfos addNewSurchargeInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSurchargeInfos target = null;
            // The child is appended even when one already exists, and getSurchargeInfos then still
            // returns the earlier child.
            target = (GetSurchargeInfos)get_store().add_element_user(SURCHARGEINFOS$0);
            return target;
        }
    }
}
