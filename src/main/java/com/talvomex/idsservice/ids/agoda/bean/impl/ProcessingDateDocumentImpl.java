/*
 * Reads and writes the ProcessingDate child element of the wrapped XML node, either as a Calendar
 * or as an XmlDate. All four accessors hold the document's shared monitor and check that this node
 * is still attached before using the store. The element exists only after a setter runs, and both
 * setters reuse the first existing ProcessingDate child rather than adding a second one.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.ProcessingDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessingDateDocumentImpl extends XmlComplexContentImpl implements ProcessingDateDocument {
	private static final long serialVersionUID = 1L;
	private static final QName PROCESSINGDATE$0 = new QName("", "ProcessingDate");

	public ProcessingDateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * 获得类型"ProcessingDate"的值。
	 */
	@Override
	public Calendar getProcessingDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PROCESSINGDATE$0, 0);
			if (target == null) {
				return null;
			}
			// Converts the stored xs:date text to a Calendar; an absent element gives null
			// instead.
			return target.getCalendarValue();
		}
	}

	/**
	 * 获得XML类型"ProcessingDate"的(as XML)值
	 */
	@Override
	public XmlDate xgetProcessingDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate)get_store().find_element_user(PROCESSINGDATE$0, 0);
			// May be null when no ProcessingDate child exists yet.
			return target;
		}
	}

	/**
	 * 设置"ProcessingDate"元素的值。
	 */
	@Override
	public void setProcessingDate(Calendar processingDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PROCESSINGDATE$0, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(PROCESSINGDATE$0);
			}
			target.setCalendarValue(processingDate);
		}
	}

	/**
	 * 设置（as XML）"ProcessingDate"元素的值。
	 */
	@Override
	public void xsetProcessingDate(XmlDate processingDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate)get_store().find_element_user(PROCESSINGDATE$0, 0);
			if (target == null) {
				target = (XmlDate)get_store().add_element_user(PROCESSINGDATE$0);
			}
			// Copies the given value into the existing child instead of attaching the passed
			// object itself.
			target.set(processingDate);
		}
	}
}
