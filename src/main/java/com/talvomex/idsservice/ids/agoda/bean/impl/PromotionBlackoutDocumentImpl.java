/*
 * Reads and writes the PromotionBlackout child element of the wrapped XML node, either as a
 * primitive boolean or as an XmlBoolean. All four accessors lock the document's shared monitor and
 * check that this node is still attached before touching the store. Setters add the element only
 * when none exists, so repeated calls update one element.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PromotionBlackoutDocumentImpl extends XmlComplexContentImpl implements
		PromotionBlackoutDocument {
	private static final long serialVersionUID = 1L;
	private static final QName PROMOTIONBLACKOUT$0 = new QName(
            "", "PromotionBlackout");

	public PromotionBlackoutDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * 获得类型"PromotionBlackout"的值。
	 */
	@Override
	public boolean getPromotionBlackout() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PROMOTIONBLACKOUT$0, 0);
			if (target == null) {
				// An absent element reads as false, just like an explicit false;
				// xgetPromotionBlackout returning null is the only way to tell them apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * 获得XML类型"PromotionBlackout"的(as XML)值
	 */
	@Override
	public XmlBoolean xgetPromotionBlackout() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(PROMOTIONBLACKOUT$0, 0);
			// Null when no PromotionBlackout child exists.
			return target;
		}
	}

	/**
	 * 设置"PromotionBlackout"元素的值。
	 */
	@Override
	public void setPromotionBlackout(boolean promotionBlackout) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PROMOTIONBLACKOUT$0, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(PROMOTIONBLACKOUT$0);
			}
			target.setBooleanValue(promotionBlackout);
		}
	}

	/**
	 * 设置（as XML）"PromotionBlackout"元素的值。
	 */
	@Override
	public void xsetPromotionBlackout(XmlBoolean promotionBlackout) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(PROMOTIONBLACKOUT$0, 0);
			if (target == null) {
				target = (XmlBoolean)get_store().add_element_user(PROMOTIONBLACKOUT$0);
			}
			// Copies the contents of the given XmlBoolean into the stored child.
			target.set(promotionBlackout);
		}
	}
}
