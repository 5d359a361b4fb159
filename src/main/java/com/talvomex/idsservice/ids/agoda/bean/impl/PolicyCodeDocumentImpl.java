/*
 * Reads and writes the PolicyCode child element of the wrapped XML node, either as plain text or
 * as an XmlString. All four accessors lock the document's shared monitor and check that this node
 * is still attached before touching the store. The setters create the element on first use, so
 * both getters return null until a setter has run.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.PolicyCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PolicyCodeDocumentImpl extends XmlComplexContentImpl implements PolicyCodeDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Empty namespace URI, so only an unqualified PolicyCode element matches.
	 */
	private static final QName POLICYCODE$0 = new QName("", "PolicyCode");

	public PolicyCodeDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * 获得类型"PolicyCode"的值。
	 */
	@Override
	public String getPolicyCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first PolicyCode child; any later duplicates are not read.
			target = (SimpleValue)get_store().find_element_user(POLICYCODE$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * 获得XML类型"PolicyCode"的(as XML)值
	 */
	@Override
	public XmlString xgetPolicyCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns null, not an exception, when the element is absent.
			target = (XmlString)get_store().find_element_user(POLICYCODE$0, 0);
			return target;
		}
	}

	/**
	 * 设置"PolicyCode"元素的值。
	 */
	@Override
	public void setPolicyCode(String policyCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(POLICYCODE$0, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(POLICYCODE$0);
			}
			target.setStringValue(policyCode);
		}
	}

	/**
	 * 设置（as XML）"PolicyCode"元素的值。
	 */
	@Override
	public void xsetPolicyCode(XmlString policyCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(POLICYCODE$0, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(POLICYCODE$0);
			}
			target.set(policyCode);
		}
	}
}
