/*
 * Maps a complex element with two children in no namespace: an int HotelID and a nested
 * TicketInfos element. HotelID has plain and typed getters and setters that lock the object's
 * monitor, check that the object is still attached, and find or add the first HotelID child.
 * TicketInfos is read from its first occurrence, replaced through a base-class setter helper, or
 * appended with addNewTicketInfos, which returns the new empty child for the caller to fill.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.TicketData;
import com.talvomex.idsservice.ids.agoda.bean.TicketInfos;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TicketData.
 * This is a complex type.
 */
public class TicketDataImpl extends XmlComplexContentImpl implements TicketData
{
	private static final long serialVersionUID = 1L;
	private static final QName HOTELID$0 = new QName("", "HotelID");
	private static final QName TICKETINFOS$2 = new QName("", "TicketInfos");

	public TicketDataImpl(SchemaType sType)
	{
		super(sType);
	}

	@Override
	public int getHotelID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HOTELID$0, 0);
			if (target == null)
			{
				// An absent HotelID reads as 0; use xgetHotelID, which returns null when the
				// element is absent, to detect that case.
				return 0;
			}
			return target.getIntValue();
		}
	}

	@Override
	public XmlInt xgetHotelID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(HOTELID$0, 0);
			return target;
		}
	}

	@Override
	public void setHotelID(int hotelID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HOTELID$0, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(HOTELID$0);
			}
			target.setIntValue(hotelID);
		}
	}

	@Override
	public void xsetHotelID(XmlInt hotelID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(HOTELID$0, 0);
			if (target == null)
			{
				target = (XmlInt) get_store().add_element_user(HOTELID$0);
			}
			target.set(hotelID);
		}
	}

	@Override
	public TicketInfos getTicketInfos()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TicketInfos target = null;
			target = (TicketInfos) get_store().find_element_user(TICKETINFOS$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public void setTicketInfos(TicketInfos ticketInfos)
	{
		// Targets the TicketInfos child at index 0 through the base-class helper, rather than the
		// inline find-or-add used for HotelID.
		generatedSetterHelperImpl(ticketInfos, TICKETINFOS$2, 0, (short) 1);
	}

	@Override
	public TicketInfos addNewTicketInfos()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TicketInfos target = null;
			// This always appends, even if a TicketInfos child already exists, while
			// getTicketInfos reads only the first one.
			target = (TicketInfos) get_store().add_element_user(TICKETINFOS$2);
			return target;
		}
	}
}
