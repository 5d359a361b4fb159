package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.StringAtLeast1Char;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML StringAtLeast1Char(@).
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public class StringAtLeast1CharImpl extends JavaStringHolderEx implements StringAtLeast1Char
{
    private static final long serialVersionUID = 1L;

    public StringAtLeast1CharImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected StringAtLeast1CharImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
