package com.talvomex.idsservice.ids.agoda.bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 *
 * This is a complex type.
 */
public interface AllotmentUsedDocument extends XmlObject {
	/**
	 * The schema type is resolved once, when this interface is first initialized, through the
	 * class loader that loaded this interface. Every factory method below passes it, so results
	 * are typed as an allotmentUsed document. The single element
	 * is a non-negative integer held as a BigInteger, so valid values are zero or more, with no
	 * upper bound.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AllotmentUsedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle(
					"allotmentused0788doctype");

	/**
	 * Gets the "allotmentUsed" element
	 */
	java.math.BigInteger getAllotmentUsed();

	/**
	 * Gets (as xml) the "allotmentUsed" element
	 */
	org.apache.xmlbeans.XmlNonNegativeInteger xgetAllotmentUsed();

	/**
	 * Sets the "allotmentUsed" element
	 */
	void setAllotmentUsed(java.math.BigInteger allotmentUsed);

	/**
	 * Sets (as xml) the "allotmentUsed" element
	 */
	void xsetAllotmentUsed(org.apache.xmlbeans.XmlNonNegativeInteger allotmentUsed);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty document with no allotmentUsed element yet. Set the element before
		 * serializing if the receiving side expects it.
		 */
		public static com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument newInstance() {
			// The context type loader follows the current thread's context class loader, not the
			// loader used to resolve type above.
			return (com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument.type, null);
		}

		/**
		 * Same as the no-argument form. There, null options means the library defaults.
		 */
		public static com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument newInstance(XmlOptions options) {
			return (com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string must hold a whole XML document, not just the number. The cast relies on
			// the loader returning an instance of the type passed in.
			return (com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument.type, null);
		}

		/**
		 * Options can change parsing, for example error collection or namespace handling, but the
		 * target type stays fixed.
		 */
		public static com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Read failures surface as IOException and malformed XML as XmlException, so callers
			// must handle both.
			return (com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument.type, null);
		}

		public static com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is fetched during the call, so network failures arrive as IOException.
			return (com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument.type, null);
		}

		public static com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument.type, null);
		}

		public static com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies characters that are already decoded, so any encoding named in the
			// XML declaration is not used to decode them.
			return (com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument.type, null);
		}

		public static com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument.type, null);
		}

		public static com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument.type, options);
		}

		/** @param node a Node from which to load an xml document */
		public static com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// A DOM node is already in memory, which is why this form and its options variant
			// declare no IOException.
			return (com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument.type, null);
		}

		public static com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument.type, options);
		}

		/**
		 * XMLInputStream is the library's own stream interface, separate from javax
		 * XMLStreamReader. It also throws XMLStreamException.
		 */
		public static com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument.type, null);
		}

		public static com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type as they are read,
		 * rather than after a full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.talvomex.idsservice.ids.agoda.bean.AllotmentUsedDocument.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
