/*
 * Gives access to the single PromotionInfos child element of the wrapped XML node. Getting returns
 * the live child or null; setting copies a whole PromotionInfos value into place.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.PromotionData;
import com.talvomex.idsservice.ids.agoda.bean.PromotionInfos;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PromotionDataImpl extends XmlComplexContentImpl implements
		PromotionData {
	private static final long serialVersionUID = 1L;
	private static final QName PROMOTIONINFOS$0 = new QName("", "PromotionInfos");

	public PromotionDataImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * 获得类型"PromotionInfos"元素。
	 */
	@Override
	public PromotionInfos getPromotionInfos() {
		synchronized (monitor()) {
			check_orphaned();
			PromotionInfos target = null;
			target = (PromotionInfos)get_store().find_element_user(PROMOTIONINFOS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * 设置类型"PromotionInfos"元素。
	 */
	@Override
	public void setPromotionInfos(PromotionInfos promotionInfos) {
		// Kind 1 is the library's single-element mode: it reuses the first PromotionInfos child,
		// or creates it if missing, and copies the argument into it.
		generatedSetterHelperImpl(promotionInfos, PROMOTIONINFOS$0, 0, (short)1);
	}

	/**
	 * 添加并返回一个新的空的"PromotionInfos"元素
	 */
	@Override
	public PromotionInfos addNewPromotionInfos() {
		synchronized (monitor()) {
			check_orphaned();
			PromotionInfos target = null;
			// Always appends, so calling this when a PromotionInfos child already exists leaves
			// two of them.
			target = (PromotionInfos)get_store().add_element_user(PROMOTIONINFOS$0);
			return target;
		}
	}
}
