package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.TicketStatusEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TicketStatusEnum(@).
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public class TicketStatusEnumImpl extends JavaStringEnumerationHolderEx implements TicketStatusEnum
{
    private static final long serialVersionUID = 1L;

    public TicketStatusEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TicketStatusEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
