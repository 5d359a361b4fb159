/*
 * Gives boolean access to one element named CloseOut, in no namespace, stored in an XmlBeans
 * document. Each accessor locks the shared document monitor and checks that the object is still
 * attached, then looks up the first CloseOut child. The plain getter maps a missing element to
 * false, while the x-getter returns null. Both setters add the element on first write and
 * overwrite it afterwards.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.CloseOutDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CloseOut(@).
 *
 * This is a complex type.
 */
public class CloseOutDocumentImpl extends XmlComplexContentImpl implements CloseOutDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The namespace URI is empty, so only an unqualified CloseOut child is matched.
     */
    private static final QName CLOSEOUT$0 = 
        new QName("", "CloseOut");
    
    public CloseOutDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CloseOut" element
     */
    @Override
    public boolean getCloseOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLOSEOUT$0, 0);
            if (target == null)
            {
                // Absence reads as false, so this getter cannot tell a missing CloseOut from an
                // explicit false; xgetCloseOut returns null in that case.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CloseOut" element
     */
    @Override
    public XmlBoolean xgetCloseOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // A null result here is the one way to see that no CloseOut element exists.
            target = (XmlBoolean)get_store().find_element_user(CLOSEOUT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CloseOut" element
     */
    @Override
    public void setCloseOut(boolean closeOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLOSEOUT$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so calling setCloseOut(false) on
                // a document without it still writes an explicit false element.
                target = (SimpleValue)get_store().add_element_user(CLOSEOUT$0);
            }
            target.setBooleanValue(closeOut);
        }
    }
    
    /**
     * Sets (as xml) the "CloseOut" element
     */
    @Override
    public void xsetCloseOut(XmlBoolean closeOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CLOSEOUT$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CLOSEOUT$0);
            }
            // Copies the given XmlBoolean's value into the existing or newly added element.
            target.set(closeOut);
        }
    }
}
