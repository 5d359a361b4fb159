/*
 * Holds one value of the CreditCardType string enumeration, relying on the XmlBeans enumeration
 * holder base for storage and for checking values against the schema type.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.CreditCardType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CreditCardType(@).
 *
 * This is an atomic string enumeration type.
 */
public class CreditCardTypeImpl extends JavaStringEnumerationHolderEx implements CreditCardType
{

    private static final long serialVersionUID = 1L;

    public CreditCardTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the base-class flag to false; the protected one below lets
        // subclasses choose it.
        super(sType, false);
    }

    protected CreditCardTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
