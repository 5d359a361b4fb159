/*
 * Holds one value of the RateTypeEnum string enumeration; both constructors pass the schema type
 * and a flag to the enumeration holder base, the public one always false.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

/**
 * A string enumeration holder for RateTypeEnum values.
 */
public class RateTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum {
	private static final long serialVersionUID = 1L;

	public RateTypeEnumImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected RateTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
