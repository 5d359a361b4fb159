package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.StringFixedLength7;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML StringFixedLength7(@).
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public class StringFixedLength7Impl extends JavaStringHolderEx implements StringFixedLength7
{
    private static final long serialVersionUID = 1L;

    public StringFixedLength7Impl(SchemaType sType)
    {
        super(sType, false);
    }

    protected StringFixedLength7Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
