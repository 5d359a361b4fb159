/*
 * Wraps a string value constrained by the given SchemaType. The public constructor passes false as
 * the superclass flag, and the protected one lets subclasses choose it.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.DateTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A string-valued XML type with no namespace.
 */
public class DateTimeTypeImpl extends JavaStringHolderEx implements DateTimeType {

    private static final long serialVersionUID = 1L;

    public DateTimeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DateTimeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
