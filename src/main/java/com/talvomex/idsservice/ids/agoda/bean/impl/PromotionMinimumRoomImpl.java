/*
 * Holds a minimum room count as a schema-typed int whose values are checked against the facets of
 * the schema type it is built with.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class PromotionMinimumRoomImpl extends JavaIntHolderEx implements
		PromotionMinimumRoom {
	private static final long serialVersionUID = 1L;

	public PromotionMinimumRoomImpl(SchemaType schemaType) {
		super(schemaType, false);
	}

	protected PromotionMinimumRoomImpl(SchemaType schemaType, boolean b) {
		super(schemaType, b);

	}

}
