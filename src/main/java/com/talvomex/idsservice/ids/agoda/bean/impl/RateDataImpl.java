/*
 * Gives access to the single RateInfos child element of the wrapped XML node, typed as
 * ReturnRateInfos. Reads return the live child or null, and the setter copies a whole value into
 * place.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.RateData;
import com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RateDataImpl extends XmlComplexContentImpl implements RateData {
	private static final long serialVersionUID = 1L;
	private static final QName RATEINFOS$0 = new QName("", "RateInfos");

	public RateDataImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * 获得类型"ReturnRateInfos"元素。
	 */
	@Override
	public ReturnRateInfos getRateInfos() {
		synchronized (monitor()) {
			check_orphaned();
			ReturnRateInfos target = null;
			target = (ReturnRateInfos)get_store().find_element_user(RATEINFOS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * 设置类型"ReturnRateInfos"元素。
	 */
	@Override
	public void setRateInfos(ReturnRateInfos rateInfos) {
		// Kind 1 selects single-element mode: the first RateInfos child is reused or created, then
		// the argument is copied into it.
		generatedSetterHelperImpl(rateInfos, RATEINFOS$0, 0, (short)1);
	}

	/**
	 * 添加并返回一个新的空的类型"ReturnRateInfos"元素
	 */
	@Override
	public ReturnRateInfos addNewRateInfos() {
		synchronized (monitor()) {
			check_orphaned();
			ReturnRateInfos target = null;
			// Appends unconditionally, so a second call produces a second RateInfos element.
			target = (ReturnRateInfos)get_store().add_element_user(RATEINFOS$0);
			return target;
		}
	}
}
