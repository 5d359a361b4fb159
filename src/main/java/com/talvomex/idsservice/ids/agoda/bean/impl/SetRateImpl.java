/*
 * Gives typed access to a SetRate XML element and its three child elements: HeaderData, RateType
 * and RateInfos. Every accessor works on the XmlBeans store under the object's monitor. Getters
 * look up the first child with the matching name and return null when it is absent. Setters update
 * that first child or create it, while addNew methods append a fresh child. Each method except the
 * two helper-based setters first calls check_orphaned, so it fails once this object has been
 * detached from its document.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument;
import com.talvomex.idsservice.ids.agoda.bean.RateInfos;
import com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum;
import com.talvomex.idsservice.ids.agoda.bean.SetRate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SetRateImpl extends XmlComplexContentImpl implements SetRate {

	private static final long serialVersionUID = 1L;
	/**
	 * Child names use the empty namespace URI, so these elements are matched only when unqualified
	 * in the XML.
	 */
	private static final QName HEADERDATA$0 = new QName("", "HeaderData");
	private static final QName RATETYPE$2 = new QName("", "RateType");
	private static final QName RATEINFOS$4 = new QName("", "RateInfos");

	public SetRateImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public HeaderDataDocument.HeaderData getHeaderData() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			HeaderDataDocument.HeaderData target = null;
			// Index 0 selects the first HeaderData child, so any extra HeaderData children added
			// later through addNewHeaderData are never seen here.
			target = (HeaderDataDocument.HeaderData) this.get_store().find_element_user(HEADERDATA$0, 0);
			return target == null ? null : target;
		}
	}

	@Override
	public void setHeaderData(HeaderDataDocument.HeaderData headerData) {
		// Kind 1 has the helper treat HeaderData as a single element: headerData is copied into
		// the first existing HeaderData child, or into a new one if there is none.
		this.generatedSetterHelperImpl(headerData, HEADERDATA$0, 0, (short) 1);
	}

	@Override
	public HeaderDataDocument.HeaderData addNewHeaderData() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			HeaderDataDocument.HeaderData target = null;
			// Appends without checking for an existing HeaderData, so calling this twice leaves
			// two children while getHeaderData keeps returning the first.
			target = (HeaderDataDocument.HeaderData) this.get_store().add_element_user(HEADERDATA$0);
			return target;
		}
	}

	@Override
	public RateTypeEnum.Enum getRateType() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(RATETYPE$2, 0);
			// A null result means the RateType element is missing; a present element is converted
			// to its RateTypeEnum constant.
			return target == null ? null : (RateTypeEnum.Enum) target.getEnumValue();
		}
	}

	@Override
	public RateTypeEnum xgetRateType() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			RateTypeEnum target = null;
			// Returns the live schema-typed node rather than a converted value, so callers can
			// validate it or edit it in place.
			target = (RateTypeEnum) this.get_store().find_element_user(RATETYPE$2, 0);
			return target;
		}
	}

	@Override
	public void setRateType(RateTypeEnum.Enum rateType) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Find-or-create: reuses the first RateType child so that repeated calls overwrite one
			// value instead of adding elements.
			target = (SimpleValue) this.get_store().find_element_user(RATETYPE$2, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(RATETYPE$2);
			}
			target.setEnumValue(rateType);
		}
	}

	@Override
	public void xsetRateType(RateTypeEnum rateType) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			RateTypeEnum target = null;
			target = (RateTypeEnum) this.get_store().find_element_user(RATETYPE$2, 0);
			if (target == null) {
				target = (RateTypeEnum) this.get_store().add_element_user(RATETYPE$2);
			}
			// set copies the content of rateType into the node owned by this document; the
			// argument object itself is not attached.
			target.set(rateType);
		}
	}

	@Override
	public RateInfos getRateInfos() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			RateInfos target = null;
			// Same first-child lookup as getHeaderData, returning null when no RateInfos element
			// exists.
			target = (RateInfos) this.get_store().find_element_user(RATEINFOS$4, 0);
			return target == null ? null : target;
		}
	}

	@Override
	public void setRateInfos(RateInfos rateInfos) {
		this.generatedSetterHelperImpl(rateInfos, RATEINFOS$4, 0, (short) 1);
	}

	@Override
	public RateInfos addNewRateInfos() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			RateInfos target = null;
			// Always appends a new RateInfos child; callers fill the returned live object
			// directly.
			target = (RateInfos) this.get_store().add_element_user(RATEINFOS$4);
			return target;
		}
	}
}
