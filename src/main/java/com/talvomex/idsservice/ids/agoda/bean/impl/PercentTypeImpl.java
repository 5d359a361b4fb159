/*
 * Schema simple-type value class backed by JavaIntHolderEx, which stores a Java int bound to the
 * SchemaType it is constructed with.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.PercentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * Simple int type holding a percentage.
 */
public class PercentTypeImpl extends JavaIntHolderEx implements PercentType {

    private static final long serialVersionUID = 1L;

    public PercentTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses choose the holder's flag here, while the public constructor always passes false.
     */
    protected PercentTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
