/*
 * Wraps an XML document whose root element, SurchargeTypeID in no namespace, holds an int, exposed
 * either as a Java int or as an XmlInt. Accessors lock the object's monitor, check that the object
 * is still attached, and work on the first SurchargeTypeID child; setters add that child if it is
 * absent.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.SurchargeTypeIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A complete XML document).
 */
public class SurchargeTypeIDDocumentImpl extends XmlComplexContentImpl implements SurchargeTypeIDDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName SURCHARGETYPEID$0 = new QName("", "SurchargeTypeID");

	public SurchargeTypeIDDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	@Override
	public int getSurchargeTypeID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SURCHARGETYPEID$0, 0);
			if (target == null)
			{
				// A missing element reads as 0, the same as an explicit 0; xgetSurchargeTypeID
				// returns null when the element is absent and so tells the two cases apart.
				return 0;
			}
			return target.getIntValue();
		}
	}

	@Override
	public XmlInt xgetSurchargeTypeID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(SURCHARGETYPEID$0, 0);
			return target;
		}
	}

	@Override
	public void setSurchargeTypeID(int surchargeTypeID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SURCHARGETYPEID$0, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(SURCHARGETYPEID$0);
			}
			target.setIntValue(surchargeTypeID);
		}
	}

	@Override
	public void xsetSurchargeTypeID(XmlInt surchargeTypeID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			// This is the same find-or-add sequence as the int setter, but the value is taken from
			// another XmlInt instead of from a primitive.
			target = (XmlInt) get_store().find_element_user(SURCHARGETYPEID$0, 0);
			if (target == null)
			{
				target = (XmlInt) get_store().add_element_user(SURCHARGETYPEID$0);
			}
			target.set(surchargeTypeID);
		}
	}
}
