package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.AmountType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AmountType(@).
 *
 * This is an atomic type holding an integer value.
 */
public class AmountTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements AmountType {
	private static final long serialVersionUID = 1L;

	public AmountTypeImpl(SchemaType sType) {
		// The public constructor always passes false for the holder flag; the protected one lets
		// subclasses choose it.
		super(sType, false);
	}

	protected AmountTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
