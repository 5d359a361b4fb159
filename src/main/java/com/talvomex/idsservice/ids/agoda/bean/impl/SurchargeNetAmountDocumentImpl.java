/*
 * Wraps an XML document whose root element, SurchargeNetAmount in no namespace, holds a decimal
 * amount, and exposes it both as a BigDecimal and as an XmlDecimal. Every accessor locks the
 * object's monitor, checks that the object is still attached to its tree, then looks up the first
 * SurchargeNetAmount child in the backing store. Setters create that child when it is missing, so
 * the first set builds the root element and later sets overwrite it.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.SurchargeNetAmountDocument;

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
public class SurchargeNetAmountDocumentImpl extends XmlComplexContentImpl implements SurchargeNetAmountDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * The namespace URI is empty, so the element is matched only when it carries no namespace.
	 */
	private static final QName SURCHARGENETAMOUNT$0 = new QName("", "SurchargeNetAmount");

	public SurchargeNetAmountDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	@Override
	public BigDecimal getSurchargeNetAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SURCHARGENETAMOUNT$0, 0);
			// A document that has no root element yet reads as null rather than zero.
			if (target == null)
			{
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	@Override
	public XmlDecimal xgetSurchargeNetAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(SURCHARGENETAMOUNT$0, 0);
			return target;
		}
	}

	@Override
	public void setSurchargeNetAmount(BigDecimal surchargeNetAmount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SURCHARGENETAMOUNT$0, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(SURCHARGENETAMOUNT$0);
			}
			target.setBigDecimalValue(surchargeNetAmount);
		}
	}

	@Override
	public void xsetSurchargeNetAmount(XmlDecimal surchargeNetAmount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(SURCHARGENETAMOUNT$0, 0);
			if (target == null)
			{
				target = (XmlDecimal) get_store().add_element_user(SURCHARGENETAMOUNT$0);
			}
			target.set(surchargeNetAmount);
		}
	}
}
