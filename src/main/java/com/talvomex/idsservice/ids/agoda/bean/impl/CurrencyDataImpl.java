/*
 * Wraps a Currencies child element, which in turn holds the Currency list, within an XmlBeans
 * store. getCurrencies and addNewCurrencies lock the shared document monitor and check attachment
 * before touching the store. setCurrencies hands its work to the base-class setter helper.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.Currencies;
import com.talvomex.idsservice.ids.agoda.bean.CurrencyData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CurrencyData(@).
 *
 * This is a complex type.
 */
public class CurrencyDataImpl extends XmlComplexContentImpl implements CurrencyData
{
    private static final long serialVersionUID = 1L;
  
    private static final QName CURRENCIES$0 = 
        new QName("", "Currencies");
    
    public CurrencyDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Currencies" element
     */
    @Override
    public Currencies getCurrencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currencies target = null;
            // Only the first Currencies child is read, so one appended by a second
            // addNewCurrencies call is never returned here.
            target = (Currencies)get_store().find_element_user(CURRENCIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Currencies" element
     */
    @Override
    public void setCurrencies(Currencies currencies)
    {
        // Singleton mode targets index 0. It adds that element if it is missing, then copies the
        // argument's content into it instead of attaching the argument object itself.
        generatedSetterHelperImpl(currencies, CURRENCIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Currencies" element
     */
    @Override
    public Currencies addNewCurrencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currencies target = null;
            // Appends without checking whether a Currencies element already exists, so a second
            // call produces a sibling that getCurrencies does not see.
            target = (Currencies)get_store().add_element_user(CURRENCIES$0);
            return target;
        }
    }
}
