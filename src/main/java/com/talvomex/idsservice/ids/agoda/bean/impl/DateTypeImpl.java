/*
 * Holds a string value limited by the given SchemaType. The public constructor passes false as the
 * superclass flag, and the protected one lets subclasses decide.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.DateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A string-valued XML type with no namespace.
 */
public class DateTypeImpl extends JavaStringHolderEx implements DateType {

    private static final long serialVersionUID = 1L;

    public DateTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DateTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
