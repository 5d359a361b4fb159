/*
 * Maps an XML element whose text content is a decimal and which may carry two string attributes,
 * Date and Type. The decimal itself lives in the inherited holder; this class reads and writes
 * only the attributes. Each attribute has a plain String getter and setter and a typed getter and
 * setter. All of them lock the object's monitor, check that the object is still attached, and look
 * the attribute up by name in the backing store. Getters report an absent attribute as null, and
 * setters add the attribute on first use and overwrite it afterwards.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.DateType;
import com.talvomex.idsservice.ids.agoda.bean.SurchargeRateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * A decimal value with Date and Type attributes.
 * This is a complex type with simple content.
 */
public class SurchargeRateTypeImpl extends JavaDecimalHolderEx implements SurchargeRateType
{
	private static final long serialVersionUID = 1L;
	/**
	 * Both attribute names use the empty namespace, so Date or Type attributes that carry a
	 * namespace are not matched.
	 */
	private static final QName DATE$0 = new QName("", "Date");
	private static final QName TYPE$2 = new QName("", "Type");

	public SurchargeRateTypeImpl(SchemaType sType)
	{
		super(sType, true);
	}

	protected SurchargeRateTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}

	@Override
	public String getDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATE$0);
			if (target == null)
			{
				// Null here means the Date attribute is absent, which callers can tell apart from
				// an attribute that is present with empty text.
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public DateType xgetDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateType target = null;
			target = (DateType) get_store().find_attribute_user(DATE$0);
			return target;
		}
	}

	@Override
	public void setDate(String date)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The lookup and the add happen under the same lock, so two concurrent setters cannot
			// both add a Date attribute.
			target = (SimpleValue) get_store().find_attribute_user(DATE$0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(DATE$0);
			}
			target.setStringValue(date);
		}
	}

	@Override
	public void xsetDate(DateType date)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateType target = null;
			target = (DateType) get_store().find_attribute_user(DATE$0);
			if (target == null)
			{
				target = (DateType) get_store().add_attribute_user(DATE$0);
			}
			target.set(date);
		}
	}

	@Override
	public String getType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE$2);
			return target;
		}
	}

	@Override
	public void setType(String type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
			}
			target.setStringValue(type);
		}
	}

	@Override
	public void xsetType(XmlString type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE$2);
			if (target == null)
			{
				target = (XmlString) get_store().add_attribute_user(TYPE$2);
			}
			target.set(type);
		}
	}
}
