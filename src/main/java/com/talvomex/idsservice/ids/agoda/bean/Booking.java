package com.talvomex.idsservice.ids.agoda.bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface Booking extends XmlObject {
	/**
	 * ID is a non-negative integer, while BookingID accepts any integer, including negatives. The
	 * same number can therefore be valid in one and not the other. AckDate, CheckInDate,
	 * CheckOutDate and RequestedDate are schema dates mapped to Calendar, so only the date part
	 * belongs to the schema value. StatusID is a primitive int with no null, so getStatusID cannot
	 * show that the element is absent. Use the xget form to work with the XML value itself.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			Booking.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle(
					"bookingbdb0type");

	/**
	 * Gets the "ID" element
	 */
	java.math.BigInteger getID();

	/**
	 * Gets (as xml) the "ID" element
	 */
	org.apache.xmlbeans.XmlNonNegativeInteger xgetID();

	/**
	 * Sets the "ID" element
	 */
	void setID(java.math.BigInteger id);

	/**
	 * Sets (as xml) the "ID" element
	 */
	void xsetID(org.apache.xmlbeans.XmlNonNegativeInteger id);

	/**
	 * Gets the "BookingID" element
	 */
	java.math.BigInteger getBookingID();

	/**
	 * Gets (as xml) the "BookingID" element
	 */
	org.apache.xmlbeans.XmlInteger xgetBookingID();

	/**
	 * Sets the "BookingID" element
	 */
	void setBookingID(java.math.BigInteger bookingID);

	/**
	 * Sets (as xml) the "BookingID" element
	 */
	void xsetBookingID(org.apache.xmlbeans.XmlInteger bookingID);

	/**
	 * Gets the "AckID" element
	 */
	java.lang.String getAckID();

	/**
	 * Gets (as xml) the "AckID" element
	 */
	org.apache.xmlbeans.XmlString xgetAckID();

	/**
	 * Sets the "AckID" element
	 */
	void setAckID(java.lang.String ackID);

	/**
	 * Sets (as xml) the "AckID" element
	 */
	void xsetAckID(org.apache.xmlbeans.XmlString ackID);

	/**
	 * Gets the "AckBy" element
	 */
	java.lang.String getAckBy();

	/**
	 * Gets (as xml) the "AckBy" element
	 */
	org.apache.xmlbeans.XmlString xgetAckBy();

	/**
	 * Sets the "AckBy" element
	 */
	void setAckBy(java.lang.String ackBy);

	/**
	 * Sets (as xml) the "AckBy" element
	 */
	void xsetAckBy(org.apache.xmlbeans.XmlString ackBy);

	/**
	 * Gets the "AckDate" element
	 */
	java.util.Calendar getAckDate();

	/**
	 * Gets (as xml) the "AckDate" element
	 */
	org.apache.xmlbeans.XmlDate xgetAckDate();

	/**
	 * Sets the "AckDate" element
	 */
	void setAckDate(java.util.Calendar ackDate);

	/**
	 * Sets (as xml) the "AckDate" element
	 */
	void xsetAckDate(org.apache.xmlbeans.XmlDate ackDate);

	/**
	 * Gets the "AckByName" element
	 */
	java.lang.String getAckByName();

	/**
	 * Gets (as xml) the "AckByName" element
	 */
	org.apache.xmlbeans.XmlString xgetAckByName();

	/**
	 * Sets the "AckByName" element
	 */
	void setAckByName(java.lang.String ackByName);

	/**
	 * Sets (as xml) the "AckByName" element
	 */
	void xsetAckByName(org.apache.xmlbeans.XmlString ackByName);

	/**
	 * Gets the "Description" element
	 */
	java.lang.String getDescription();

	/**
	 * Gets (as xml) the "Description" element
	 */
	org.apache.xmlbeans.XmlString xgetDescription();

	/**
	 * Sets the "Description" element
	 */
	void setDescription(java.lang.String description);

	/**
	 * Sets (as xml) the "Description" element
	 */
	void xsetDescription(org.apache.xmlbeans.XmlString description);

	/**
	 * Gets the "GuestName" element
	 */
	java.lang.String getGuestName();

	/**
	 * Gets (as xml) the "GuestName" element
	 */
	org.apache.xmlbeans.XmlString xgetGuestName();

	/**
	 * Sets the "GuestName" element
	 */
	void setGuestName(java.lang.String guestName);

	/**
	 * Sets (as xml) the "GuestName" element
	 */
	void xsetGuestName(org.apache.xmlbeans.XmlString guestName);

	/**
	 * Gets the "CheckInDate" element
	 */
	java.util.Calendar getCheckInDate();

	/**
	 * Gets (as xml) the "CheckInDate" element
	 */
	org.apache.xmlbeans.XmlDate xgetCheckInDate();

	/**
	 * Sets the "CheckInDate" element
	 */
	void setCheckInDate(java.util.Calendar checkInDate);

	/**
	 * Sets (as xml) the "CheckInDate" element
	 */
	void xsetCheckInDate(org.apache.xmlbeans.XmlDate checkInDate);

	/**
	 * Gets the "CheckOutDate" element
	 */
	java.util.Calendar getCheckOutDate();

	/**
	 * Gets (as xml) the "CheckOutDate" element
	 */
	org.apache.xmlbeans.XmlDate xgetCheckOutDate();

	/**
	 * Sets the "CheckOutDate" element
	 */
	void setCheckOutDate(java.util.Calendar checkOutDate);

	/**
	 * Sets (as xml) the "CheckOutDate" element
	 */
	void xsetCheckOutDate(org.apache.xmlbeans.XmlDate checkOutDate);

	/**
	 * Gets the "StatusID" element
	 */
	int getStatusID();

	/**
	 * Gets (as xml) the "StatusID" element
	 */
	org.apache.xmlbeans.XmlInt xgetStatusID();

	/**
	 * Sets the "StatusID" element
	 */
	void setStatusID(int statusID);

	/**
	 * Sets (as xml) the "StatusID" element
	 */
	void xsetStatusID(org.apache.xmlbeans.XmlInt statusID);

	/**
	 * Gets the "RequestedDate" element
	 */
	java.util.Calendar getRequestedDate();

	/**
	 * Gets (as xml) the "RequestedDate" element
	 */
	org.apache.xmlbeans.XmlDate xgetRequestedDate();

	/**
	 * Sets the "RequestedDate" element
	 */
	void setRequestedDate(java.util.Calendar requestedDate);

	/**
	 * Sets (as xml) the "RequestedDate" element
	 */
	void xsetRequestedDate(org.apache.xmlbeans.XmlDate requestedDate);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a Booking with none of its elements set. Each field has to be filled through its
		 * setter before the booking is complete.
		 */
		public static com.talvomex.idsservice.ids.agoda.bean.Booking newInstance() {
			// Resolution goes through the thread's context class loader, which must be able to see
			// the same type system as type above.
			return (com.talvomex.idsservice.ids.agoda.bean.Booking) XmlBeans.getContextTypeLoader().newInstance(
					com.talvomex.idsservice.ids.agoda.bean.Booking.type, null);
		}

		/**
		 * Options are passed to the loader unchanged. The no-argument form passes null, meaning
		 * the defaults.
		 */
		public static com.talvomex.idsservice.ids.agoda.bean.Booking newInstance(XmlOptions options) {
			return (com.talvomex.idsservice.ids.agoda.bean.Booking) XmlBeans.getContextTypeLoader().newInstance(
					com.talvomex.idsservice.ids.agoda.bean.Booking.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.talvomex.idsservice.ids.agoda.bean.Booking parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The whole string is parsed as one document and cast to Booking. A malformed string
			// raises XmlException rather than returning null.
			return (com.talvomex.idsservice.ids.agoda.bean.Booking) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.talvomex.idsservice.ids.agoda.bean.Booking.type, null);
		}

		public static com.talvomex.idsservice.ids.agoda.bean.Booking parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.talvomex.idsservice.ids.agoda.bean.Booking) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.talvomex.idsservice.ids.agoda.bean.Booking.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.talvomex.idsservice.ids.agoda.bean.Booking parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File reading can fail with IOException, and bad XML with XmlException.
			return (com.talvomex.idsservice.ids.agoda.bean.Booking) XmlBeans.getContextTypeLoader().parse(file,
					com.talvomex.idsservice.ids.agoda.bean.Booking.type, null);
		}

		public static com.talvomex.idsservice.ids.agoda.bean.Booking parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.talvomex.idsservice.ids.agoda.bean.Booking) XmlBeans.getContextTypeLoader().parse(file,
					com.talvomex.idsservice.ids.agoda.bean.Booking.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.talvomex.idsservice.ids.agoda.bean.Booking parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is opened and read within this call, so connection failures come back as
			// IOException.
			return (com.talvomex.idsservice.ids.agoda.bean.Booking) XmlBeans.getContextTypeLoader().parse(u,
					com.talvomex.idsservice.ids.agoda.bean.Booking.type, null);
		}

		public static com.talvomex.idsservice.ids.agoda.bean.Booking parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.talvomex.idsservice.ids.agoda.bean.Booking) XmlBeans.getContextTypeLoader().parse(u,
					com.talvomex.idsservice.ids.agoda.bean.Booking.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.talvomex.idsservice.ids.agoda.bean.Booking parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes from the stream are decoded by the parser, so the XML declaration's encoding
			// applies here.
			return (com.talvomex.idsservice.ids.agoda.bean.Booking) XmlBeans.getContextTypeLoader().parse(is,
					com.talvomex.idsservice.ids.agoda.bean.Booking.type, null);
		}

		public static com.talvomex.idsservice.ids.agoda.bean.Booking parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.talvomex.idsservice.ids.agoda.bean.Booking) XmlBeans.getContextTypeLoader().parse(is,
					com.talvomex.idsservice.ids.agoda.bean.Booking.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.talvomex.idsservice.ids.agoda.bean.Booking parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader has already decoded its characters, so an encoding in the XML declaration
			// plays no part in decoding.
			return (com.talvomex.idsservice.ids.agoda.bean.Booking) XmlBeans.getContextTypeLoader().parse(r,
					com.talvomex.idsservice.ids.agoda.bean.Booking.type, null);
		}

		public static com.talvomex.idsservice.ids.agoda.bean.Booking parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.talvomex.idsservice.ids.agoda.bean.Booking) XmlBeans.getContextTypeLoader().parse(r,
					com.talvomex.idsservice.ids.agoda.bean.Booking.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.talvomex.idsservice.ids.agoda.bean.Booking parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.talvomex.idsservice.ids.agoda.bean.Booking) XmlBeans.getContextTypeLoader().parse(sr,
					com.talvomex.idsservice.ids.agoda.bean.Booking.type, null);
		}

		public static com.talvomex.idsservice.ids.agoda.bean.Booking parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.talvomex.idsservice.ids.agoda.bean.Booking) XmlBeans.getContextTypeLoader().parse(sr,
					com.talvomex.idsservice.ids.agoda.bean.Booking.type, options);
		}

		/** @param node a Node from which to load an xml document */
		public static com.talvomex.idsservice.ids.agoda.bean.Booking parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Parses from a DOM node in memory. No I/O happens, so only XmlException is declared.
			return (com.talvomex.idsservice.ids.agoda.bean.Booking) XmlBeans.getContextTypeLoader().parse(node,
					com.talvomex.idsservice.ids.agoda.bean.Booking.type, null);
		}

		public static com.talvomex.idsservice.ids.agoda.bean.Booking parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.talvomex.idsservice.ids.agoda.bean.Booking) XmlBeans.getContextTypeLoader().parse(node,
					com.talvomex.idsservice.ids.agoda.bean.Booking.type, options);
		}

		public static com.talvomex.idsservice.ids.agoda.bean.Booking parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the library's own XMLInputStream, which is separate from the javax.xml.stream
			// reader forms above.
			return (com.talvomex.idsservice.ids.agoda.bean.Booking) XmlBeans.getContextTypeLoader().parse(xis,
					com.talvomex.idsservice.ids.agoda.bean.Booking.type, null);
		}

		public static com.talvomex.idsservice.ids.agoda.bean.Booking parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.talvomex.idsservice.ids.agoda.bean.Booking) XmlBeans.getContextTypeLoader().parse(xis,
					com.talvomex.idsservice.ids.agoda.bean.Booking.type, options);
		}

		/**
		 * Returns a stream whose events are checked against Booking while they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.talvomex.idsservice.ids.agoda.bean.Booking.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.talvomex.idsservice.ids.agoda.bean.Booking.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
