/*
 * Represents a hotel's booking payload: an int HotelID, read or written either as a Java int or as
 * the typed XmlInt, plus a nested Bookings element that can be read, replaced, or appended empty
 * through addNewBookings and then filled in. Because HotelID is an xs:int, the plain accessors
 * cannot carry values beyond 2147483647. Every Factory method passes the same static SchemaType to
 * the context type loader, so instances built here or parsed from any source share this complex
 * type. Paired overloads differ only in whether XmlOptions are given; the shorter form passes
 * null, meaning default settings.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface BookingData extends XmlObject {
	/**
	 * Resolved once, at interface initialization, from the same named type system that
	 * AvailableAllotmentDocument and Booking use, via this interface's class loader; the handle
	 * names this complex type inside it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			BookingData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle(
					"bookingdatac97atype");

	/**
	 * Gets the "HotelID" element
	 */
	int getHotelID();

	/**
	 * Gets (as xml) the "HotelID" element
	 */
	org.apache.xmlbeans.XmlInt xgetHotelID();

	/**
	 * Sets the "HotelID" element
	 */
	void setHotelID(int hotelID);

	/**
	 * Sets (as xml) the "HotelID" element
	 */
	void xsetHotelID(org.apache.xmlbeans.XmlInt hotelID);

	/**
	 * Gets the "Bookings" element
	 */
	com.talvomex.idsservice.ids.agoda.bean.Bookings getBookings();

	/**
	 * Sets the "Bookings" element
	 */
	void setBookings(com.talvomex.idsservice.ids.agoda.bean.Bookings bookings);

	/**
	 * Appends and returns a new empty "Bookings" element
	 */
	com.talvomex.idsservice.ids.agoda.bean.Bookings addNewBookings();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Starts an empty BookingData; to build one, set HotelID and call addNewBookings to get a
		 * child element to fill.
		 */
		public static com.talvomex.idsservice.ids.agoda.bean.BookingData newInstance() {
			// The loader comes from the current thread's context class loader, but the type
			// argument fixes what is created, so the result is a BookingData.
			return (com.talvomex.idsservice.ids.agoda.bean.BookingData) XmlBeans.getContextTypeLoader().newInstance(
					com.talvomex.idsservice.ids.agoda.bean.BookingData.type, null);
		}

		/**
		 * Variant taking options that govern instance creation.
		 */
		public static com.talvomex.idsservice.ids.agoda.bean.BookingData newInstance(XmlOptions options) {
			return (com.talvomex.idsservice.ids.agoda.bean.BookingData) XmlBeans.getContextTypeLoader().newInstance(
					com.talvomex.idsservice.ids.agoda.bean.BookingData.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.talvomex.idsservice.ids.agoda.bean.BookingData parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text with default options; invalid input throws XmlException.
			return (com.talvomex.idsservice.ids.agoda.bean.BookingData) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.talvomex.idsservice.ids.agoda.bean.BookingData.type, null);
		}

		/**
		 * Options apply to this call only and are passed straight through.
		 */
		public static com.talvomex.idsservice.ids.agoda.bean.BookingData parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.talvomex.idsservice.ids.agoda.bean.BookingData) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.talvomex.idsservice.ids.agoda.bean.BookingData.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.talvomex.idsservice.ids.agoda.bean.BookingData parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses a file; I/O failures and XML errors are reported as separate
			// exception types.
			return (com.talvomex.idsservice.ids.agoda.bean.BookingData) XmlBeans.getContextTypeLoader().parse(file,
					com.talvomex.idsservice.ids.agoda.bean.BookingData.type, null);
		}

		/**
		 * File overload with caller options.
		 */
		public static com.talvomex.idsservice.ids.agoda.bean.BookingData parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.talvomex.idsservice.ids.agoda.bean.BookingData) XmlBeans.getContextTypeLoader().parse(file,
					com.talvomex.idsservice.ids.agoda.bean.BookingData.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.talvomex.idsservice.ids.agoda.bean.BookingData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the URL's content with default options.
			return (com.talvomex.idsservice.ids.agoda.bean.BookingData) XmlBeans.getContextTypeLoader().parse(u,
					com.talvomex.idsservice.ids.agoda.bean.BookingData.type, null);
		}

		/**
		 * URL overload with caller options.
		 */
		public static com.talvomex.idsservice.ids.agoda.bean.BookingData parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.talvomex.idsservice.ids.agoda.bean.BookingData) XmlBeans.getContextTypeLoader().parse(u,
					com.talvomex.idsservice.ids.agoda.bean.BookingData.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.talvomex.idsservice.ids.agoda.bean.BookingData parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes, so decoding is left to the parser rather than fixed beforehand by
			// a Reader.
			return (com.talvomex.idsservice.ids.agoda.bean.BookingData) XmlBeans.getContextTypeLoader().parse(is,
					com.talvomex.idsservice.ids.agoda.bean.BookingData.type, null);
		}

		/**
		 * Byte-stream overload with caller options.
		 */
		public static com.talvomex.idsservice.ids.agoda.bean.BookingData parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.talvomex.idsservice.ids.agoda.bean.BookingData) XmlBeans.getContextTypeLoader().parse(is,
					com.talvomex.idsservice.ids.agoda.bean.BookingData.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.talvomex.idsservice.ids.agoda.bean.BookingData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses already-decoded characters, so the Reader's charset, not the XML declaration,
			// decides the decoding.
			return (com.talvomex.idsservice.ids.agoda.bean.BookingData) XmlBeans.getContextTypeLoader().parse(r,
					com.talvomex.idsservice.ids.agoda.bean.BookingData.type, null);
		}

		/**
		 * Reader overload with caller options.
		 */
		public static com.talvomex.idsservice.ids.agoda.bean.BookingData parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.talvomex.idsservice.ids.agoda.bean.BookingData) XmlBeans.getContextTypeLoader().parse(r,
					com.talvomex.idsservice.ids.agoda.bean.BookingData.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.talvomex.idsservice.ids.agoda.bean.BookingData parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from a StAX reader; no IOException is declared because the reader
			// supplies the input.
			return (com.talvomex.idsservice.ids.agoda.bean.BookingData) XmlBeans.getContextTypeLoader().parse(sr,
					com.talvomex.idsservice.ids.agoda.bean.BookingData.type, null);
		}

		/**
		 * StAX overload with caller options.
		 */
		public static com.talvomex.idsservice.ids.agoda.bean.BookingData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.talvomex.idsservice.ids.agoda.bean.BookingData) XmlBeans.getContextTypeLoader().parse(sr,
					com.talvomex.idsservice.ids.agoda.bean.BookingData.type, options);
		}

		/** @param node a Node from which to load an xml document */
		public static com.talvomex.idsservice.ids.agoda.bean.BookingData parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Takes its content from an in-memory DOM node, so only XmlException can be thrown.
			return (com.talvomex.idsservice.ids.agoda.bean.BookingData) XmlBeans.getContextTypeLoader().parse(node,
					com.talvomex.idsservice.ids.agoda.bean.BookingData.type, null);
		}

		/**
		 * DOM overload with caller options.
		 */
		public static com.talvomex.idsservice.ids.agoda.bean.BookingData parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.talvomex.idsservice.ids.agoda.bean.BookingData) XmlBeans.getContextTypeLoader().parse(node,
					com.talvomex.idsservice.ids.agoda.bean.BookingData.type, options);
		}

		public static com.talvomex.idsservice.ids.agoda.bean.BookingData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLBeans XMLInputStream, which reports failures with its own
			// XMLStreamException type.
			return (com.talvomex.idsservice.ids.agoda.bean.BookingData) XmlBeans.getContextTypeLoader().parse(xis,
					com.talvomex.idsservice.ids.agoda.bean.BookingData.type, null);
		}

		public static com.talvomex.idsservice.ids.agoda.bean.BookingData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream overload with caller options.
			return (com.talvomex.idsservice.ids.agoda.bean.BookingData) XmlBeans.getContextTypeLoader().parse(xis,
					com.talvomex.idsservice.ids.agoda.bean.BookingData.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Yields a stream that validates events against BookingData as they pass through,
			// without building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.talvomex.idsservice.ids.agoda.bean.BookingData.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating stream with caller options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.talvomex.idsservice.ids.agoda.bean.BookingData.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
