/*
 * Manages the repeated PromotionInfo child elements of the wrapped XML node as an indexed list.
 * Indexes count only PromotionInfo children, in document order, so inserting or removing one
 * shifts the indexes of those after it. Every method except the whole-array setter locks the
 * document's shared monitor; every method checks that this node is still attached.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.PromotionInfo;
import com.talvomex.idsservice.ids.agoda.bean.PromotionInfos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PromotionInfosImpl extends XmlComplexContentImpl implements PromotionInfos {
	private static final long serialVersionUID = 1L;
	private static final QName PROMOTIONINFO$0 = new QName("", "PromotionInfo");

	public PromotionInfosImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * 获得类型数组"PromotionInfo"元素。
	 */
	@Override
	public PromotionInfo[] getPromotionInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every PromotionInfo child in document order; with none, the result is an
			// empty array, not null.
			get_store().find_all_element_users(PROMOTIONINFO$0, targetList);
			PromotionInfo[] result = new PromotionInfo[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * 获得数组的第i个"PromotionInfo"元素。
	 */
	@Override
	public PromotionInfo getPromotionInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PromotionInfo target = null;
			target = (PromotionInfo)get_store().find_element_user(PROMOTIONINFO$0, i);
			if (target == null) {
				// For example, with two PromotionInfo children, index 2 finds nothing and this
				// throws.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * 元素数。
	 */
	@Override
	public int sizeOfPromotionInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only PromotionInfo children, so it bounds the valid index range as 0 to count
			// minus 1.
			return get_store().count_elements(PROMOTIONINFO$0);
		}
	}

	/**
	 * 设置类型数组"PromotionInfo"元素。
	 */
	@Override
	public void setPromotionInfoArray(PromotionInfo[] promotionInfoArray) {
		check_orphaned();
		// Replaces all existing PromotionInfo children with the contents of the given array.
		arraySetterHelper(promotionInfoArray, PROMOTIONINFO$0);
	}

	/**
	 * 设置数组的第i个"PromotionInfo"元素。
	 */
	@Override
	public void setPromotionInfoArray(int i, PromotionInfo promotionInfo) {
		synchronized (monitor()) {
			check_orphaned();
			PromotionInfo target = null;
			target = (PromotionInfo)get_store().find_element_user(PROMOTIONINFO$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the contents of the existing element; the list length does not change.
			target.set(promotionInfo);
		}
	}

	/**
	 * 插入一个新的空的"PromotionInfo"类型元素
	 */
	@Override
	public PromotionInfo insertNewPromotionInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PromotionInfo target = null;
			// The new empty element takes index i and pushes the previous element at i one place
			// later.
			target = (PromotionInfo)get_store().insert_element_user(PROMOTIONINFO$0, i);
			return target;
		}
	}

	/**
	 * 添加并返回一个新的空的"PromotionInfo"类型元素
	 */
	@Override
	public PromotionInfo addNewPromotionInfo() {
		synchronized (monitor()) {
			check_orphaned();
			PromotionInfo target = null;
			target = (PromotionInfo)get_store().add_element_user(PROMOTIONINFO$0);
			return target;
		}
	}

	/**
	 * 删除数组的第i“PromotionInfo”元素
	 */
	@Override
	public void removePromotionInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Every later PromotionInfo moves down one index after the removal.
			get_store().remove_element(PROMOTIONINFO$0, i);
		}
	}
}
