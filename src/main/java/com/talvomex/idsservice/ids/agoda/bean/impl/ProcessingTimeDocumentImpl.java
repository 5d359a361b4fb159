/*
 * Reads and writes the ProcessingTime child element of the wrapped XML node, either as a
 * BigInteger or as an XmlNonNegativeInteger. All four accessors lock the document's shared monitor
 * and check that this node is still attached before touching the store. The getters return null
 * until a setter has created the element, and later sets overwrite the first ProcessingTime child
 * in place.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessingTimeDocumentImpl extends XmlComplexContentImpl implements ProcessingTimeDocument {
	private static final long serialVersionUID = 1L;
	private static final QName PROCESSINGTIME$0 = new QName("", "ProcessingTime");

	public ProcessingTimeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * 获得类型"ProcessingTime"的值。
	 */
	@Override
	public BigInteger getProcessingTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PROCESSINGTIME$0, 0);
			if (target == null) {
				return null;
			}
			// BigInteger is used because xs:nonNegativeInteger has no upper bound, so the value
			// may not fit in a long.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * 获得XML类型"ProcessingTime"的(as XML)值
	 */
	@Override
	public XmlNonNegativeInteger xgetProcessingTime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger)get_store().find_element_user(PROCESSINGTIME$0, 0);
			// Null when the element has not been created yet.
			return target;
		}
	}

	/**
	 * 设置"ProcessingTime"元素的值。
	 */
	@Override
	public void setProcessingTime(BigInteger processingTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PROCESSINGTIME$0, 0);
			if (target == null) {
				// First write appends the element; every later write reuses it.
				target = (SimpleValue)get_store().add_element_user(PROCESSINGTIME$0);
			}
			target.setBigIntegerValue(processingTime);
		}
	}

	/**
	 * 设置（as XML）"ProcessingTime"元素的值。
	 */
	@Override
	public void xsetProcessingTime(XmlNonNegativeInteger processingTime) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger)get_store().find_element_user(PROCESSINGTIME$0, 0);
			if (target == null) {
				target = (XmlNonNegativeInteger)get_store().add_element_user(PROCESSINGTIME$0);
			}
			target.set(processingTime);
		}
	}
}
