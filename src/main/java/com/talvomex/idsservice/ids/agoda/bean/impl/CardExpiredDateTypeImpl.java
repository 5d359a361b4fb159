package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.CardExpiredDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CardExpiredDateType(@).
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public class CardExpiredDateTypeImpl extends JavaStringHolderEx implements CardExpiredDateType
{
    private static final long serialVersionUID = 1L;

    public CardExpiredDateTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected CardExpiredDateTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
