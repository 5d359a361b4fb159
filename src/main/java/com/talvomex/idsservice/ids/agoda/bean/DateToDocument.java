/*
 * Binds an XML document whose content is one date, exposed through getDateTo and setDateTo as a
 * Calendar and through xgetDateTo and xsetDateTo as an XmlDate. The static type field resolves the
 * matching document type from the shared compiled type system through this interface's class
 * loader, with the class cached in DateToDocumentLoader. Every Factory method except the private
 * constructor delegates to the context type loader with that type, so parsing or creating through
 * Factory yields objects of this document type.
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

public interface DateToDocument extends XmlObject {
   /**
    * Evaluated once when the interface initializes. A null cache in DateToDocumentLoader triggers
    * loading this interface by name and storing it. The class's loader then locates the named type
    * system, from which this document type is resolved by handle. A class that cannot be found
    * becomes NoClassDefFoundError, failing initialization.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DateToDocumentLoader.dateToDocumentClass == null
         ? (DateToDocumentLoader.dateToDocumentClass = DateToDocumentLoader.loadClass("com.talvomex.idsservice.ids.agoda.bean.DateToDocument"))
         : DateToDocumentLoader.dateToDocumentClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("datetobca2doctype");

   /**
    * Calendar view of the date; use xgetDateTo when the schema-typed XmlDate object is needed
    * instead of a Java conversion.
    */
   Calendar getDateTo();

   XmlDate xgetDateTo();

   /**
    * Calendar and XmlDate setters correspond one to one with the two getters.
    */
   void setDateTo(Calendar dateTo);

   void xsetDateTo(XmlDate dateTo);

   /**
    * Static entry point for instances; overloads vary only by input source and by whether
    * XmlOptions are passed.
    */
   public static final class Factory {
      /**
       * Returns a fresh, empty document of this type, which is filled through setDateTo.
       */
      public static DateToDocument newInstance() {
         return (DateToDocument)XmlBeans.getContextTypeLoader().newInstance(DateToDocument.type, (XmlOptions)null);
      }

      public static DateToDocument newInstance(XmlOptions options) {
         return (DateToDocument)XmlBeans.getContextTypeLoader().newInstance(DateToDocument.type, options);
      }

      /**
       * Passing null options means defaults. XML whose root does not match this document type is
       * rejected with XmlException by XmlBeans, so the cast gets the requested type.
       */
      public static DateToDocument parse(String xmlAsString) throws XmlException {
         return (DateToDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DateToDocument.type, (XmlOptions)null);
      }

      public static DateToDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DateToDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DateToDocument.type, options);
      }

      /**
       * Byte, character, file and URL sources add IOException for read failures.
       */
      public static DateToDocument parse(File file) throws XmlException, IOException {
         return (DateToDocument)XmlBeans.getContextTypeLoader().parse(file, DateToDocument.type, (XmlOptions)null);
      }

      public static DateToDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DateToDocument)XmlBeans.getContextTypeLoader().parse(file, DateToDocument.type, options);
      }

      public static DateToDocument parse(URL u) throws XmlException, IOException {
         return (DateToDocument)XmlBeans.getContextTypeLoader().parse(u, DateToDocument.type, (XmlOptions)null);
      }

      public static DateToDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DateToDocument)XmlBeans.getContextTypeLoader().parse(u, DateToDocument.type, options);
      }

      public static DateToDocument parse(InputStream is) throws XmlException, IOException {
         return (DateToDocument)XmlBeans.getContextTypeLoader().parse(is, DateToDocument.type, (XmlOptions)null);
      }

      public static DateToDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DateToDocument)XmlBeans.getContextTypeLoader().parse(is, DateToDocument.type, options);
      }

      public static DateToDocument parse(Reader r) throws XmlException, IOException {
         return (DateToDocument)XmlBeans.getContextTypeLoader().parse(r, DateToDocument.type, (XmlOptions)null);
      }

      public static DateToDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DateToDocument)XmlBeans.getContextTypeLoader().parse(r, DateToDocument.type, options);
      }

      /**
       * StAX and DOM inputs declare XmlException only.
       */
      public static DateToDocument parse(XMLStreamReader sr) throws XmlException {
         return (DateToDocument)XmlBeans.getContextTypeLoader().parse(sr, DateToDocument.type, (XmlOptions)null);
      }

      public static DateToDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DateToDocument)XmlBeans.getContextTypeLoader().parse(sr, DateToDocument.type, options);
      }

      public static DateToDocument parse(Node node) throws XmlException {
         return (DateToDocument)XmlBeans.getContextTypeLoader().parse(node, DateToDocument.type, (XmlOptions)null);
      }

      public static DateToDocument parse(Node node, XmlOptions options) throws XmlException {
         return (DateToDocument)XmlBeans.getContextTypeLoader().parse(node, DateToDocument.type, options);
      }

      /**
       * Uses the legacy XmlBeans XMLInputStream, so XMLStreamException may also be thrown.
       */
      public static DateToDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DateToDocument)XmlBeans.getContextTypeLoader().parse(xis, DateToDocument.type, (XmlOptions)null);
      }

      public static DateToDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DateToDocument)XmlBeans.getContextTypeLoader().parse(xis, DateToDocument.type, options);
      }

      /**
       * Produces a stream that validates events against this document type while they are read,
       * without building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateToDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateToDocument.type, options);
      }

      /**
       * Prevents instances of Factory; only its static methods are used.
       */
      private Factory() {
      }
   }
}
