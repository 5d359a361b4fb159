/*
 * Wraps an XML document whose root element, TicketID in no namespace, holds a string, offered as a
 * Java String or as an XmlString. Accessors lock the object's monitor, check that the object is
 * still attached, and act on the first TicketID child; getters return null when that child is
 * absent, and setters add it before writing.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.TicketIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A complete XML document).
 */
public class TicketIDDocumentImpl extends XmlComplexContentImpl implements TicketIDDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName TICKETID$0 = new QName("", "TicketID");

	public TicketIDDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	@Override
	public String getTicketID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TICKETID$0, 0);
			if (target == null)
			{
				// Null means there is no TicketID element, which differs from an element that is
				// present with empty text.
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetTicketID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TICKETID$0, 0);
			return target;
		}
	}

	@Override
	public void setTicketID(String ticketID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Doing the lookup and the add under one lock keeps the document to a single TicketID
			// element.
			target = (SimpleValue) get_store().find_element_user(TICKETID$0, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(TICKETID$0);
			}
			target.setStringValue(ticketID);
		}
	}

	@Override
	public void xsetTicketID(XmlString ticketID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TICKETID$0, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(TICKETID$0);
			}
			target.set(ticketID);
		}
	}
}
