package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.CardNumberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CardNumberType(@).
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public class CardNumberTypeImpl extends JavaStringHolderEx implements CardNumberType
{
    private static final long serialVersionUID = 1L;

    public CardNumberTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected CardNumberTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
