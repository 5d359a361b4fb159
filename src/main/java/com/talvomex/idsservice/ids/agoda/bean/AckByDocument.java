/*
 * Declares a typed XML view of a document whose root carries one string value, which can be read
 * or written as a Java String or as an XmlString. The static type field binds this interface to a
 * schema type. That type is resolved once, when the interface is initialized, from a precompiled
 * type system found through this interface's class loader. Every Factory method passes that same
 * type to the context type loader. The loader either builds an empty instance, parses XML from one
 * of several sources and casts the result to this interface, or wraps a stream so it is validated
 * while read.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AckByDocument extends XmlObject {
   
	/**
	 * Evaluated once, at interface initialization. The type-system name and the handle must stay
	 * exactly as the compiled schema resources visible to this class loader define them, because
	 * renaming either one breaks the lookup that every Factory method depends on.
	 */
	public static final SchemaType type =
			(SchemaType)XmlBeans.typeSystemForClassLoader(
					AckByDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("ackbyedc7doctype");

	/**
	 * Returns the element content as a plain Java String. Use xgetAckBy when the schema-typed
	 * XmlString form is needed instead.
	 */
	String getAckBy();
	
	XmlString xgetAckBy();
	
	/**
	 * Replaces the element content with the given String. xsetAckBy does the same from an
	 * XmlString value.
	 */
	void setAckBy(String ackBy);
	
	void xsetAckBy(XmlString value);
	
	/**
	 * Holds static entry points only. Each overload pairs an input source with this interface's
	 * type so the loader knows which document type to produce. The overloads without options pass
	 * null so that library defaults apply.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options, ready to be filled through
		 * setAckBy.
		 */
		public static com.talvomex.idsservice.ids.agoda.bean.AckByDocument newInstance() {
			return (com.talvomex.idsservice.ids.agoda.bean.AckByDocument)XmlBeans.getContextTypeLoader().newInstance(com.talvomex.idsservice.ids.agoda.bean.AckByDocument.type, (XmlOptions)null);
		}
	   
		public static com.talvomex.idsservice.ids.agoda.bean.AckByDocument newInstance(XmlOptions options) {
			return (com.talvomex.idsservice.ids.agoda.bean.AckByDocument) XmlBeans.getContextTypeLoader().newInstance(com.talvomex.idsservice.ids.agoda.bean.AckByDocument.type, options);
	   }
		/**
		 * Parses XML text against this type. Malformed XML is reported as XmlException. The result
		 * is cast to this interface, so the loader must return an instance of it.
		 */
		public static com.talvomex.idsservice.ids.agoda.bean.AckByDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (com.talvomex.idsservice.ids.agoda.bean.AckByDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,com.talvomex.idsservice.ids.agoda.bean.AckByDocument.type,(XmlOptions)null);
		}
		public static com.talvomex.idsservice.ids.agoda.bean.AckByDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (com.talvomex.idsservice.ids.agoda.bean.AckByDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.talvomex.idsservice.ids.agoda.bean.AckByDocument.type, options);
		}
		/**
		 * The File, URL, InputStream and Reader variants can also throw IOException while the
		 * source is being read, in addition to XmlException for bad XML.
		 */
		public static com.talvomex.idsservice.ids.agoda.bean.AckByDocument parse(File file) throws XmlException, IOException {
			return (com.talvomex.idsservice.ids.agoda.bean.AckByDocument)XmlBeans.getContextTypeLoader().parse(file,com.talvomex.idsservice.ids.agoda.bean.AckByDocument.type, (XmlOptions)null);
		}
		public static com.talvomex.idsservice.ids.agoda.bean.AckByDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (com.talvomex.idsservice.ids.agoda.bean.AckByDocument)XmlBeans.getContextTypeLoader().parse(file, com.talvomex.idsservice.ids.agoda.bean.AckByDocument.type, options);
		}
		public static com.talvomex.idsservice.ids.agoda.bean.AckByDocument parse(URL url) throws XmlException, IOException {
			return (com.talvomex.idsservice.ids.agoda.bean.AckByDocument)XmlBeans.getContextTypeLoader().parse(url, com.talvomex.idsservice.ids.agoda.bean.AckByDocument.type, (XmlOptions)null);
		}
		public static com.talvomex.idsservice.ids.agoda.bean.AckByDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (com.talvomex.idsservice.ids.agoda.bean.AckByDocument)XmlBeans.getContextTypeLoader().parse(url, com.talvomex.idsservice.ids.agoda.bean.AckByDocument.type, options);
		}
		public static com.talvomex.idsservice.ids.agoda.bean.AckByDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (com.talvomex.idsservice.ids.agoda.bean.AckByDocument)XmlBeans.getContextTypeLoader().parse(inputStream, com.talvomex.idsservice.ids.agoda.bean.AckByDocument.type, (XmlOptions)null);
		}
		public static com.talvomex.idsservice.ids.agoda.bean.AckByDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (com.talvomex.idsservice.ids.agoda.bean.AckByDocument)XmlBeans.getContextTypeLoader().parse(inputStream, com.talvomex.idsservice.ids.agoda.bean.AckByDocument.type, options);
		}
		public static com.talvomex.idsservice.ids.agoda.bean.AckByDocument parse(Reader reader) throws XmlException, IOException {
			return (com.talvomex.idsservice.ids.agoda.bean.AckByDocument)XmlBeans.getContextTypeLoader().parse(reader, com.talvomex.idsservice.ids.agoda.bean.AckByDocument.type, (XmlOptions)null);
		}
		public static com.talvomex.idsservice.ids.agoda.bean.AckByDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (com.talvomex.idsservice.ids.agoda.bean.AckByDocument)XmlBeans.getContextTypeLoader().parse(reader, com.talvomex.idsservice.ids.agoda.bean.AckByDocument.type, options);
		}
		public static com.talvomex.idsservice.ids.agoda.bean.AckByDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (com.talvomex.idsservice.ids.agoda.bean.AckByDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.talvomex.idsservice.ids.agoda.bean.AckByDocument.type, (XmlOptions)null);
		}
		public static com.talvomex.idsservice.ids.agoda.bean.AckByDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (com.talvomex.idsservice.ids.agoda.bean.AckByDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.talvomex.idsservice.ids.agoda.bean.AckByDocument.type, options);
		}
		/**
		 * Builds the typed view from an existing DOM node instead of from raw text or a stream.
		 */
		public static com.talvomex.idsservice.ids.agoda.bean.AckByDocument parse(Node node) throws XmlException {
			return (com.talvomex.idsservice.ids.agoda.bean.AckByDocument)XmlBeans.getContextTypeLoader().parse(node, com.talvomex.idsservice.ids.agoda.bean.AckByDocument.type, (XmlOptions)null);
		}
		public static com.talvomex.idsservice.ids.agoda.bean.AckByDocument parse(Node node, XmlOptions options) throws XmlException {
			return (com.talvomex.idsservice.ids.agoda.bean.AckByDocument)XmlBeans.getContextTypeLoader().parse(node, com.talvomex.idsservice.ids.agoda.bean.AckByDocument.type, options);
		}
		/**
		 * Takes the XmlBeans-specific XMLInputStream rather than a StAX reader, so stream failures
		 * surface as that package's XMLStreamException.
		 */
		public static com.talvomex.idsservice.ids.agoda.bean.AckByDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (com.talvomex.idsservice.ids.agoda.bean.AckByDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.talvomex.idsservice.ids.agoda.bean.AckByDocument.type, (XmlOptions)null);
		}
		public static com.talvomex.idsservice.ids.agoda.bean.AckByDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
		return (AckByDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.talvomex.idsservice.ids.agoda.bean.AckByDocument.type, options);
		}
		/**
		 * Returns a wrapped stream whose events are checked against this type as they are read,
		 * instead of building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.talvomex.idsservice.ids.agoda.bean.AckByDocument.type, (XmlOptions)null);
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.talvomex.idsservice.ids.agoda.bean.AckByDocument.type, options);
	    }
		/**
		 * Private so that Factory is never instantiated; all of its members are static.
		 */
		private Factory() {
		}
	}
}
