/*
 * Manages an ordered list of Currency child elements and gives array-style access to them over the
 * XmlBeans store. Reads and single-element writes lock the shared document monitor and check that
 * the object is still attached. They then address children by their position among the Currency
 * siblings. The indexed getter and setter need an existing position and throw
 * IndexOutOfBoundsException otherwise. insertNewCurrency and addNewCurrency create new empty
 * children for the caller to fill in.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.Currencies;
import com.talvomex.idsservice.ids.agoda.bean.Currency;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Currencies(@).
 *
 * This is a complex type.
 */
public class CurrenciesImpl extends XmlComplexContentImpl implements Currencies
{
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI is empty, so only unqualified Currency children are counted or returned.
     */
    private static final QName CURRENCY$0 = 
        new QName("", "Currency");
    
    public CurrenciesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "Currency" elements
     */
    @Override
    public Currency[] getCurrencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Currency> targetList = new ArrayList<Currency>();
            // Fills the list with every Currency child in document order. The list is then copied
            // into an array of exactly that size, so no children gives a zero-length array, not
            // null.
            get_store().find_all_element_users(CURRENCY$0, targetList);
            Currency[] result = new Currency[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Currency" element
     */
    @Override
    public Currency getCurrencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // The index counts only Currency siblings, starting at 0.
            target = (Currency)get_store().find_element_user(CURRENCY$0, i);
            if (target == null)
            {
                // Reached for a position past the end; with two currencies, i = 2 finds nothing
                // and throws here. No element is created.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Currency" element
     */
    @Override
    public int sizeOfCurrencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Currency children in the store; use this as the exclusive upper bound for the
            // indexed methods.
            return get_store().count_elements(CURRENCY$0);
        }
    }
    
    /**
     * Sets array of all "Currency" element
     */
    @Override
    public void setCurrencyArray(Currency[] currencyArray)
    {
        check_orphaned();
        // Replaces the whole set of Currency children with the array's entries through the
        // base-class helper, so the result has as many children as the array.
        arraySetterHelper(currencyArray, CURRENCY$0);
    }
    
    /**
     * Sets ith "Currency" element
     */
    @Override
    public void setCurrencyArray(int i, Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(CURRENCY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing i-th element; it does not add or
            // reorder elements.
            target.set(currency);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Currency" element
     */
    @Override
    public Currency insertNewCurrency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // The new empty element goes at position i and pushes later siblings up; with two
            // currencies, inserting at 0 turns the old first entry into index 1.
            target = (Currency)get_store().insert_element_user(CURRENCY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Currency" element
     */
    @Override
    public Currency addNewCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Appends after the last Currency, so its index equals the count taken just before the
            // call.
            target = (Currency)get_store().add_element_user(CURRENCY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Currency" element
     */
    @Override
    public void removeCurrency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Currency elements shift down by one, so indexes the caller held for them
            // become stale.
            get_store().remove_element(CURRENCY$0, i);
        }
    }
}
