/*
 * Wraps an XML document whose root element, SurchargeSellAmount in no namespace, holds a decimal,
 * and offers it as a BigDecimal or as an XmlDecimal. Each accessor locks the object's monitor,
 * checks that the object is still attached, and works on the first SurchargeSellAmount child in
 * the store. Getters return null when that child is missing, and setters add it first, so repeated
 * sets replace the value rather than adding more elements.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.SurchargeSellAmountDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A complete XML document).
 */
public class SurchargeSellAmountDocumentImpl extends XmlComplexContentImpl implements SurchargeSellAmountDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName SURCHARGESELLAMOUNT$0 = new QName("", "SurchargeSellAmount");

	public SurchargeSellAmountDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	@Override
	public BigDecimal getSurchargeSellAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SURCHARGESELLAMOUNT$0, 0);
			if (target == null)
			{
				// An empty document yields null, so callers must handle a missing amount before
				// doing arithmetic with it.
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	@Override
	public XmlDecimal xgetSurchargeSellAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(SURCHARGESELLAMOUNT$0, 0);
			return target;
		}
	}

	@Override
	public void setSurchargeSellAmount(BigDecimal surchargeSellAmount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Only index 0 is looked up, so a set never creates a second root element.
			target = (SimpleValue) get_store().find_element_user(SURCHARGESELLAMOUNT$0, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(SURCHARGESELLAMOUNT$0);
			}
			target.setBigDecimalValue(surchargeSellAmount);
		}
	}

	@Override
	public void xsetSurchargeSellAmount(XmlDecimal surchargeSellAmount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(SURCHARGESELLAMOUNT$0, 0);
			if (target == null)
			{
				target = (XmlDecimal) get_store().add_element_user(SURCHARGESELLAMOUNT$0);
			}
			target.set(surchargeSellAmount);
		}
	}
}
