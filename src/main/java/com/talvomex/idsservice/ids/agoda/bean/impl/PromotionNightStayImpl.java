/*
 * Holds a night-stay count as a schema-typed int whose values are checked against the facets of
 * the schema type it is built with.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class PromotionNightStayImpl extends JavaIntHolderEx implements PromotionNightStay {
	private static final long serialVersionUID = 1L;
	public PromotionNightStayImpl(SchemaType schemaType) {
		super(schemaType, false);
	}

	protected PromotionNightStayImpl(SchemaType schemaType, boolean b) {
		super(schemaType, b);
	}

}
