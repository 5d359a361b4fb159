/*
 * Binds an XML document whose content is one date value, read and written either as a
 * java.util.Calendar or as the schema-typed XmlDate. The static type field ties the interface to a
 * single schema type resolved from a compiled type system found through this class's loader. Each
 * Factory method except the private constructor passes that type to the thread's context type
 * loader, so every created or parsed object is requested as this document type.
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

public interface DateFromDocument extends XmlObject {
   /**
    * Runs once, when the interface is initialized. If DateFromDocumentLoader has no cached class
    * yet, it loads this interface by its own name and stores it. It then uses that class's loader
    * to find the named type system and resolves this document type by its handle. A failed lookup
    * surfaces as NoClassDefFoundError from the helper, so initialization fails instead of leaving
    * type unset.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DateFromDocumentLoader.dateFromDocumentClass == null
         ? (DateFromDocumentLoader.dateFromDocumentClass = DateFromDocumentLoader.loadClass("com.talvomex.idsservice.ids.agoda.bean.DateFromDocument"))
         : DateFromDocumentLoader.dateFromDocumentClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("datefromd811doctype");

   /**
    * Gives the date as a Java Calendar; xgetDateFrom returns the same content as the schema-level
    * XmlDate object instead.
    */
   Calendar getDateFrom();

   XmlDate xgetDateFrom();

   /**
    * The setters mirror the getters, so callers can assign the date as either a Calendar or an
    * XmlDate.
    */
   void setDateFrom(Calendar dateFrom);

   void xsetDateFrom(XmlDate dateFrom);

   /**
    * The only way to obtain instances here, since the interface cannot be constructed directly;
    * the overloads differ only in input source and whether XmlOptions are given.
    */
   public static final class Factory {
      /**
       * Creates a new empty document of this type, to be filled through setDateFrom.
       */
      public static DateFromDocument newInstance() {
         return (DateFromDocument)XmlBeans.getContextTypeLoader().newInstance(DateFromDocument.type, (XmlOptions)null);
      }

      public static DateFromDocument newInstance(XmlOptions options) {
         return (DateFromDocument)XmlBeans.getContextTypeLoader().newInstance(DateFromDocument.type, options);
      }

      /**
       * Overloads without options pass null, which the loader treats as defaults. XmlBeans reports
       * a root element that does not match this document type with XmlException, so the cast
       * receives the requested type.
       */
      public static DateFromDocument parse(String xmlAsString) throws XmlException {
         return (DateFromDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DateFromDocument.type, (XmlOptions)null);
      }

      public static DateFromDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DateFromDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DateFromDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also throw IOException while reading.
       */
      public static DateFromDocument parse(File file) throws XmlException, IOException {
         return (DateFromDocument)XmlBeans.getContextTypeLoader().parse(file, DateFromDocument.type, (XmlOptions)null);
      }

      public static DateFromDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DateFromDocument)XmlBeans.getContextTypeLoader().parse(file, DateFromDocument.type, options);
      }

      public static DateFromDocument parse(URL u) throws XmlException, IOException {
         return (DateFromDocument)XmlBeans.getContextTypeLoader().parse(u, DateFromDocument.type, (XmlOptions)null);
      }

      public static DateFromDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DateFromDocument)XmlBeans.getContextTypeLoader().parse(u, DateFromDocument.type, options);
      }

      public static DateFromDocument parse(InputStream is) throws XmlException, IOException {
         return (DateFromDocument)XmlBeans.getContextTypeLoader().parse(is, DateFromDocument.type, (XmlOptions)null);
      }

      public static DateFromDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DateFromDocument)XmlBeans.getContextTypeLoader().parse(is, DateFromDocument.type, options);
      }

      public static DateFromDocument parse(Reader r) throws XmlException, IOException {
         return (DateFromDocument)XmlBeans.getContextTypeLoader().parse(r, DateFromDocument.type, (XmlOptions)null);
      }

      public static DateFromDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DateFromDocument)XmlBeans.getContextTypeLoader().parse(r, DateFromDocument.type, options);
      }

      public static DateFromDocument parse(XMLStreamReader sr) throws XmlException {
         return (DateFromDocument)XmlBeans.getContextTypeLoader().parse(sr, DateFromDocument.type, (XmlOptions)null);
      }

      public static DateFromDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DateFromDocument)XmlBeans.getContextTypeLoader().parse(sr, DateFromDocument.type, options);
      }

      public static DateFromDocument parse(Node node) throws XmlException {
         return (DateFromDocument)XmlBeans.getContextTypeLoader().parse(node, DateFromDocument.type, (XmlOptions)null);
      }

      public static DateFromDocument parse(Node node, XmlOptions options) throws XmlException {
         return (DateFromDocument)XmlBeans.getContextTypeLoader().parse(node, DateFromDocument.type, options);
      }

      /**
       * These overloads use the older XmlBeans XMLInputStream interface and can also throw its
       * XMLStreamException.
       */
      public static DateFromDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DateFromDocument)XmlBeans.getContextTypeLoader().parse(xis, DateFromDocument.type, (XmlOptions)null);
      }

      public static DateFromDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DateFromDocument)XmlBeans.getContextTypeLoader().parse(xis, DateFromDocument.type, options);
      }

      /**
       * Returns a wrapping stream whose events are validated against this document type as they
       * are read; no object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateFromDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateFromDocument.type, options);
      }

      private Factory() {
      }
   }
}
