/*
 * Gives typed access to a SetSurcharge element whose children are HeaderData, RateType and
 * SurchargeInfos, the list holder for individual surcharge entries. The HeaderData and RateType
 * handling is identical to the SetRate binding. Only the third child, SurchargeInfos, differs.
 * Reads return the first matching child or null. Writes reuse or create that child. addNew calls
 * append unconditionally. All store access except the two helper-based setters runs inside the
 * object's monitor after check_orphaned, which rejects use of a detached object.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument;
import com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum;
import com.talvomex.idsservice.ids.agoda.bean.SetSurcharge;
import com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfos;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SetSurchargeImpl extends XmlComplexContentImpl implements SetSurcharge {

	private static final long serialVersionUID = 1L;
	private static final QName HEADERDATA$0 = new QName("", "HeaderData");
	private static final QName RATETYPE$2 = new QName("", "RateType");
	/**
	 * Names the list container, not a single entry; entries sit one level deeper inside the
	 * SetSurchargeInfos object.
	 */
	private static final QName SURCHARGEINFOS$4 = new QName("", "SurchargeInfos");

	public SetSurchargeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public HeaderDataDocument.HeaderData getHeaderData() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			HeaderDataDocument.HeaderData target = null;
			// Lookup at index 0, so if several HeaderData children were appended only the first is
			// returned.
			target = (HeaderDataDocument.HeaderData) this.get_store().find_element_user(HEADERDATA$0, 0);
			return target == null ? null : target;
		}
	}

	@Override
	public void setHeaderData(HeaderDataDocument.HeaderData headerData) {
		// The helper, in singleton mode (kind 1), writes a copy of headerData into the first
		// HeaderData child, adding one when missing.
		this.generatedSetterHelperImpl(headerData, HEADERDATA$0, 0, (short) 1);
	}

	@Override
	public HeaderDataDocument.HeaderData addNewHeaderData() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			HeaderDataDocument.HeaderData target = null;
			// Adds a second HeaderData if one already exists; use getHeaderData first when only
			// one is wanted.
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
			// Yields null both when RateType is absent and never otherwise, so null is the absence
			// test for this field.
			return target == null ? null : (RateTypeEnum.Enum) target.getEnumValue();
		}
	}

	@Override
	public RateTypeEnum xgetRateType() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			RateTypeEnum target = null;
			// Typed node access for validation or in-place editing; null if RateType has not been
			// written.
			target = (RateTypeEnum) this.get_store().find_element_user(RATETYPE$2, 0);
			return target;
		}
	}

	@Override
	public void setRateType(RateTypeEnum.Enum rateType) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Reuses the first RateType element if present; otherwise the next line creates it, so
			// the enum is always written to exactly one target.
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
			// Copies the value of rateType into this document's own node instead of linking the
			// caller's object.
			target.set(rateType);
		}
	}

	@Override
	public SetSurchargeInfos getSurchargeInfos() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SetSurchargeInfos target = null;
			target = (SetSurchargeInfos) this.get_store().find_element_user(SURCHARGEINFOS$4, 0);
			// Returns the live container, so entries added to it through its own methods appear in
			// this document immediately.
			return target == null ? null : target;
		}
	}

	@Override
	public void setSurchargeInfos(SetSurchargeInfos surchargeInfos) {
		// Copies the given container, entries included, into the first SurchargeInfos child; later
		// changes to the argument do not reach this document.
		this.generatedSetterHelperImpl(surchargeInfos, SURCHARGEINFOS$4, 0, (short) 1);
	}

	@Override
	public SetSurchargeInfos addNewSurchargeInfos() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SetSurchargeInfos target = null;
			// Appends a fresh, empty SurchargeInfos child; callers then add entries to the
			// returned object.
			target = (SetSurchargeInfos) this.get_store().add_element_user(SURCHARGEINFOS$4);
			return target;
		}
	}


}
