/*
 * Holds a phone number as a schema-typed string whose values are checked against the facets of the
 * schema type it is built with.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.PhoneNumberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * 电话细节
 */
public class PhoneNumberTypeImpl extends JavaStringHolderEx implements PhoneNumberType {
	private static final long serialVersionUID = 1L;

	public PhoneNumberTypeImpl(SchemaType schemaType) {
		super(schemaType, false);
	}

	/**
	 * Lets subclasses say whether the type has complex content; the public constructor passes
	 * false.
	 */
	protected PhoneNumberTypeImpl(SchemaType schemaType, boolean b) {
		super(schemaType, b);
	}

}
