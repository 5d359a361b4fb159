/*
 * Exposes the two unqualified children of a cancellation-policy element, HeaderData and
 * Cancellations, as nested XML objects kept in the XMLBeans store. Reads and appends hold the
 * store monitor and confirm that the node is still attached before using the store. Each getter
 * returns the child at index 0 or null, each setter overwrites that slot with a copy of its
 * argument, and each addNew method appends an empty child and returns it for filling in. Appending
 * a second child of the same name leaves the getter pointing at the first one.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.Cancellations;
import com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument;
import com.talvomex.idsservice.ids.agoda.bean.SetCancellationPolicy;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SetCancellationPolicyImpl extends XmlComplexContentImpl implements SetCancellationPolicy
{
    private static final long serialVersionUID = 1L;
    
    public SetCancellationPolicyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName HEADERDATA$0 = new QName("", "HeaderData");
    private static final QName CANCELLATIONS$2 = new QName("", "Cancellations");
    
    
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
            // Only the first HeaderData child is returned; when none exists, the caller gets null
            // and must use addNewHeaderData or setHeaderData before reading fields.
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
        // The helper takes the lock itself; mode 1 makes it copy headerData into the existing
        // first HeaderData child, or add that child when it is missing, so no duplicate is
        // created.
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
            // Always adds a new HeaderData after any existing ones and returns it empty, live in
            // this document.
            target = (HeaderDataDocument.HeaderData)get_store().add_element_user(HEADERDATA$0);
            return target;
        }
    }
    
    /**
     * Gets the "Cancellations" element
     */
    @Override
    public Cancellations getCancellations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cancellations target = null;
            // Returns the stored Cancellations child itself, so edits through it change this
            // element; null means no Cancellations child is present.
            target = (Cancellations)get_store().find_element_user(CANCELLATIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cancellations" element
     */
    @Override
    public void setCancellations(Cancellations cancellations)
    {
        // Replaces the content of the first Cancellations child with a copy of the argument, or
        // creates the child first when there is none.
        generatedSetterHelperImpl(cancellations, CANCELLATIONS$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Cancellations" element
     */
    @Override
    public Cancellations addNewCancellations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cancellations target = null;
            // Appends a new empty Cancellations child even if one already exists; getCancellations
            // keeps reading only the first.
            target = (Cancellations)get_store().add_element_user(CANCELLATIONS$2);
            return target;
        }
    }
}
