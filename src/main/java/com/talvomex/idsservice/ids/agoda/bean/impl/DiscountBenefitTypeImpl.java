/*
 * Holds one value of a string enumeration defined by the given SchemaType. The public constructor
 * passes false as the superclass flag, and the protected one lets subclasses choose.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.DiscountBenefitType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DiscountBenefitType(@).
 *
 * This is a string enumeration type.
 */

public class DiscountBenefitTypeImpl extends JavaStringEnumerationHolderEx implements DiscountBenefitType {
    private static final long serialVersionUID = 1L;

    public DiscountBenefitTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DiscountBenefitTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
