package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.CVVType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CVVType(@).
 *
 * This is an atomic type holding a restricted string value.
 */
public class CVVTypeImpl extends JavaStringHolderEx implements CVVType {
	private static final long serialVersionUID = 1L;

	public CVVTypeImpl(SchemaType sType) {
		// The public constructor always passes false; the protected one lets subclasses choose the
		// flag.
		super(sType, false);
	}

	protected CVVTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
