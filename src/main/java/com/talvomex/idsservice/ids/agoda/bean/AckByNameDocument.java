/*
 * Declares a typed XML view of a document whose root holds a single string value, exposed both as
 * a Java String and as an XmlString. The shared static type field is resolved from a precompiled
 * schema type system through this interface's class loader. Factory forwards that type, together
 * with the caller's source and optional options, to the context type loader. It returns either a
 * new empty instance, a parsed instance cast to this interface, or a validating wrapper around an
 * XMLInputStream.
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

public interface AckByNameDocument extends XmlObject {
	 /**
	  * Resolved once when the interface is first initialized. The type-system name and the handle
	  * string must match the compiled schema resources reachable from this class loader, or the
	  * factory methods have no usable type.
	  */
	 public static final SchemaType type =  (SchemaType)XmlBeans.typeSystemForClassLoader(AckByNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("ackbynamea0f2doctype");

	   /**
	    * Gives the element text as a Java String. xgetAckByName returns the same content as a
	    * schema-typed XmlString.
	    */
	   String getAckByName();

	   XmlString xgetAckByName();

	   /**
	    * Overwrites the element text with a String. xsetAckByName accepts the XmlString form
	    * instead.
	    */
	   void setAckByName(String ackByName);

	   void xsetAckByName(XmlString ackByName);
	   
	   /**
	    * Only static methods live here. Every overload hands the context type loader this
	    * interface's type, and the overloads without options pass null so library defaults are
	    * used.
	    */
	   public static final class Factory {
		      /**
		       * Produces an empty document of this type, to be populated through setAckByName.
		       */
		      public static AckByNameDocument newInstance() {
		         return (AckByNameDocument)XmlBeans.getContextTypeLoader().newInstance(AckByNameDocument.type, (XmlOptions)null);
		      }

		      public static AckByNameDocument newInstance(XmlOptions options) {
		         return (AckByNameDocument)XmlBeans.getContextTypeLoader().newInstance(AckByNameDocument.type, options);
		      }

		      /**
		       * Parses XML text as this document type. Malformed input raises XmlException. The
		       * returned object is cast to this interface.
		       */
		      public static AckByNameDocument parse(String xmlAsString) throws XmlException {
		         return (AckByNameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AckByNameDocument.type, (XmlOptions)null);
		      }

		      public static AckByNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
		         return (AckByNameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AckByNameDocument.type, options);
		      }

		      /**
		       * Sources that are read from outside memory, such as files, URLs, streams and
		       * readers, may additionally throw IOException during reading.
		       */
		      public static AckByNameDocument parse(File file) throws XmlException, IOException {
		         return (AckByNameDocument)XmlBeans.getContextTypeLoader().parse(file, AckByNameDocument.type, (XmlOptions)null);
		      }

		      public static AckByNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
		         return (AckByNameDocument)XmlBeans.getContextTypeLoader().parse(file, AckByNameDocument.type, options);
		      }

		      public static AckByNameDocument parse(URL url) throws XmlException, IOException {
		         return (AckByNameDocument)XmlBeans.getContextTypeLoader().parse(url, AckByNameDocument.type, (XmlOptions)null);
		      }

		      public static AckByNameDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
		         return (AckByNameDocument)XmlBeans.getContextTypeLoader().parse(url, AckByNameDocument.type, options);
		      }

		      public static AckByNameDocument parse(InputStream inputStream) throws XmlException, IOException {
		         return (AckByNameDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AckByNameDocument.type, (XmlOptions)null);
		      }

		      public static AckByNameDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
		         return (AckByNameDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AckByNameDocument.type, options);
		      }

		      public static AckByNameDocument parse(Reader reader) throws XmlException, IOException {
		         return (AckByNameDocument)XmlBeans.getContextTypeLoader().parse(reader, AckByNameDocument.type, (XmlOptions)null);
		      }

		      public static AckByNameDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
		         return (AckByNameDocument)XmlBeans.getContextTypeLoader().parse(reader, AckByNameDocument.type, options);
		      }

		      public static AckByNameDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
		         return (AckByNameDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AckByNameDocument.type, (XmlOptions)null);
		      }

		      public static AckByNameDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
		         return (AckByNameDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AckByNameDocument.type, options);
		      }

		      /**
		       * Wraps an existing DOM node as this document type, with no text parsing step.
		       */
		      public static AckByNameDocument parse(Node node) throws XmlException {
		         return (AckByNameDocument)XmlBeans.getContextTypeLoader().parse(node, AckByNameDocument.type, (XmlOptions)null);
		      }

		      public static AckByNameDocument parse(Node node, XmlOptions options) throws XmlException {
		         return (AckByNameDocument)XmlBeans.getContextTypeLoader().parse(node, AckByNameDocument.type, options);
		      }

		      /**
		       * Uses the XmlBeans XMLInputStream, whose read failures appear as its own
		       * XMLStreamException rather than the StAX one.
		       */
		      public static AckByNameDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
		         return (AckByNameDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AckByNameDocument.type, (XmlOptions)null);
		      }

		      public static AckByNameDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
		         return (AckByNameDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AckByNameDocument.type, options);
		      }

		      /**
		       * Returns a stream that validates events against this type while they are consumed;
		       * it does not build a document.
		       */
		      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
		         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AckByNameDocument.type, (XmlOptions)null);
		      }

		      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
		         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AckByNameDocument.type, options);
		      }

		      /**
		       * Private constructor that keeps Factory from being instantiated.
		       */
		      private Factory() {
		      }
		   }
	}
