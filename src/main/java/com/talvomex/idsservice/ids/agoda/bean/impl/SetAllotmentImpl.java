/*
 * Models an element with two unqualified children, HeaderData and AllotmentInfos, each exposed as
 * a nested XML object from the XMLBeans store. The getters return the first child of each name, or
 * null when it is missing. The setters copy a supplied object into that single position, and the
 * addNew methods append a fresh empty child for the caller to fill in. Calling an addNew method
 * when that child already exists appends a second one, while the matching getter keeps returning
 * the first.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.AllotmentInfos;
import com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument;
import com.talvomex.idsservice.ids.agoda.bean.SetAllotment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SetAllotmentImpl extends XmlComplexContentImpl implements SetAllotment
{
    private static final long serialVersionUID = 1L;
    
    public SetAllotmentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName HEADERDATA$0 = new QName("", "HeaderData");
    private static final QName ALLOTMENTINFOS$2 = new QName("", "AllotmentInfos");
    
    
    /**
     * Gets the "HeaderData" element
     */
    @Override
    public HeaderDataDocument.HeaderData getHeaderData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderDataDocument.HeaderData target = null;
            // Reads index 0, so after two addNewHeaderData calls this still returns the first
            // HeaderData.
            target = (HeaderDataDocument.HeaderData)get_store().find_element_user(HEADERDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HeaderData" element
     */
    @Override
    public void setHeaderData(HeaderDataDocument.HeaderData headerData)
    {
        // generatedSetterHelperImpl does its own locking; the short 1 selects its single-element
        // mode, which replaces the first HeaderData with a copy of the argument or creates the
        // child when it is absent.
        generatedSetterHelperImpl(headerData, HEADERDATA$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "HeaderData" element
     */
    @Override
    public HeaderDataDocument.HeaderData addNewHeaderData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderDataDocument.HeaderData target = null;
            // Appends even when a HeaderData is already present; the returned empty child is part
            // of the document and is populated through this reference.
            target = (HeaderDataDocument.HeaderData)get_store().add_element_user(HEADERDATA$0);
            return target;
        }
    }
    
    /**
     * Gets the "AllotmentInfos" element
     */
    @Override
    public AllotmentInfos getAllotmentInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllotmentInfos target = null;
            // Returns the first AllotmentInfos child as a live object, so entries added to it go
            // straight into this element; null if none exists.
            target = (AllotmentInfos)get_store().find_element_user(ALLOTMENTINFOS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AllotmentInfos" element
     */
    @Override
    public void setAllotmentInfos(AllotmentInfos allotmentInfos)
    {
        // Same single-element replacement as setHeaderData, applied to the AllotmentInfos child:
        // the argument's content is copied in rather than the argument being attached.
        generatedSetterHelperImpl(allotmentInfos, ALLOTMENTINFOS$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AllotmentInfos" element
     */
    @Override
    public AllotmentInfos addNewAllotmentInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllotmentInfos target = null;
            // As with addNewHeaderData, repeated calls append more AllotmentInfos children, but
            // getAllotmentInfos only ever sees the first one.
            target = (AllotmentInfos)get_store().add_element_user(ALLOTMENTINFOS$2);
            return target;
        }
    }
}
