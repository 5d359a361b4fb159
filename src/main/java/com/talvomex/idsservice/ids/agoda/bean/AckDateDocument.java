/*
 * Declares a typed XML view of a document whose root carries a date value, readable and writable
 * as a java.util.Calendar or as an XmlDate. The static type field resolves this interface's schema
 * type once, from a precompiled type system located through its class loader. Each Factory method
 * forwards that type to the context type loader. The loader creates an empty instance, parses a
 * source into an instance cast to this interface, or wraps an XMLInputStream for validation.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AckDateDocument extends XmlObject {
	 /**
	  * Initialized once with the interface. The type-system name and handle must correspond to the
	  * compiled schema resources visible to this class loader, or the Factory methods have no type
	  * to work with.
	  */
	 public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AckDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("ackdate351edoctype");

	   /**
	    * Returns the date content converted to a Calendar. xgetAckDate exposes the same content as
	    * the schema-typed XmlDate.
	    */
	   Calendar getAckDate();

	   XmlDate xgetAckDate();

	   /**
	    * Sets the date content from a Calendar. xsetAckDate takes an XmlDate instead.
	    */
	   void setAckDate(Calendar ackDate);

	   void xsetAckDate(XmlDate ackDate);
	   
	   /**
	    * Only static methods. Every overload gives the context type loader this interface's type,
	    * and the overloads without an options argument pass null, which selects library defaults.
	    */
	   public static final class Factory {
		      /**
		       * Returns a new, empty document of this type, to be filled in through setAckDate.
		       */
		      public static AckDateDocument newInstance() {
		         return (AckDateDocument)XmlBeans.getContextTypeLoader().newInstance(AckDateDocument.type, (XmlOptions)null);
		      }

		      public static AckDateDocument newInstance(XmlOptions options) {
		         return (AckDateDocument)XmlBeans.getContextTypeLoader().newInstance(AckDateDocument.type, options);
		      }

		      /**
		       * Parses XML text as this document type. Malformed XML raises XmlException, and the
		       * result is cast to this interface.
		       */
		      public static AckDateDocument parse(String xmlAsString) throws XmlException {
		         return (AckDateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AckDateDocument.type, (XmlOptions)null);
		      }

		      public static AckDateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
		         return (AckDateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AckDateDocument.type, options);
		      }

		      /**
		       * The file, URL, stream and reader overloads may also throw IOException while
		       * reading the source.
		       */
		      public static AckDateDocument parse(File file) throws XmlException, IOException {
		         return (AckDateDocument)XmlBeans.getContextTypeLoader().parse(file, AckDateDocument.type, (XmlOptions)null);
		      }

		      public static AckDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
		         return (AckDateDocument)XmlBeans.getContextTypeLoader().parse(file, AckDateDocument.type, options);
		      }

		      public static AckDateDocument parse(URL url) throws XmlException, IOException {
		         return (AckDateDocument)XmlBeans.getContextTypeLoader().parse(url, AckDateDocument.type, (XmlOptions)null);
		      }

		      public static AckDateDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
		         return (AckDateDocument)XmlBeans.getContextTypeLoader().parse(url, AckDateDocument.type, options);
		      }

		      public static AckDateDocument parse(InputStream inputStream) throws XmlException, IOException {
		         return (AckDateDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AckDateDocument.type, (XmlOptions)null);
		      }

		      public static AckDateDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
		         return (AckDateDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AckDateDocument.type, options);
		      }

		      public static AckDateDocument parse(Reader reader) throws XmlException, IOException {
		         return (AckDateDocument)XmlBeans.getContextTypeLoader().parse(reader, AckDateDocument.type, (XmlOptions)null);
		      }

		      public static AckDateDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
		         return (AckDateDocument)XmlBeans.getContextTypeLoader().parse(reader, AckDateDocument.type, options);
		      }

		      /**
		       * Reads from a StAX XMLStreamReader and declares only XmlException.
		       */
		      public static AckDateDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
		         return (AckDateDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AckDateDocument.type, (XmlOptions)null);
		      }

		      public static AckDateDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
		         return (AckDateDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AckDateDocument.type, options);
		      }

		      public static AckDateDocument parse(Node node) throws XmlException {
		         return (AckDateDocument)XmlBeans.getContextTypeLoader().parse(node, AckDateDocument.type, (XmlOptions)null);
		      }

		      public static AckDateDocument parse(Node node, XmlOptions options) throws XmlException {
		         return (AckDateDocument)XmlBeans.getContextTypeLoader().parse(node, AckDateDocument.type, options);
		      }

		      /**
		       * Takes the XmlBeans XMLInputStream, whose failures come out as that package's
		       * XMLStreamException.
		       */
		      public static AckDateDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
		         return (AckDateDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AckDateDocument.type, (XmlOptions)null);
		      }

		      public static AckDateDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
		         return (AckDateDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AckDateDocument.type, options);
		      }

		      /**
		       * Wraps the input so that its events are validated against this type as they are
		       * read; no document object is returned.
		       */
		      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
		         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AckDateDocument.type, (XmlOptions)null);
		      }

		      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
		         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AckDateDocument.type, options);
		      }

		      /**
		       * Private constructor that prevents instances of Factory.
		       */
		      private Factory() {
		      }
		   }
	}
