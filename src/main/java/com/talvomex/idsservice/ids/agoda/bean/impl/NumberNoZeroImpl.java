/*
 * Schema simple-type value class backed by JavaIntegerHolderEx, which holds a BigInteger and is
 * bound to the SchemaType passed in.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.NumberNoZero;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * Simple integer type holding a non-zero number.
 */
public class NumberNoZeroImpl extends JavaIntegerHolderEx implements NumberNoZero {

    private static final long serialVersionUID = 1L;

    public NumberNoZeroImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own flag to the holder, while the public constructor always
     * passes false.
     */
    protected NumberNoZeroImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
