/*
 * Represents a schema simple type derived from string, so its content is a single text value
 * handled through the inherited XmlString methods rather than through accessors of its own. The
 * static type field resolves this type from the same compiled type system used by the neighbouring
 * document interfaces, with the class cached in DateTimeTypeLoader. Factory turns Java objects,
 * parsed XML or XML streams into instances of the type, always handing the resolved type to
 * XmlBeans so the result can be cast back to DateTimeType.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DateTimeType extends XmlString {
   /**
    * Initialized once with the interface: it loads and caches this interface's Class if
    * DateTimeTypeLoader has none, takes its class loader to find the type system, and resolves the
    * handle for this simple type. A missing class raises NoClassDefFoundError and aborts
    * initialization.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DateTimeTypeLoader.dateTimeTypeClass == null
         ? (DateTimeTypeLoader.dateTimeTypeClass = DateTimeTypeLoader.loadClass("com.talvomex.idsservice.ids.agoda.bean.DateTimeType"))
         : DateTimeTypeLoader.dateTimeTypeClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("datetimetypef67etype");

   /**
    * Static factory; all entry points are class methods, because the interface itself cannot be
    * instantiated.
    */
   public static final class Factory {
      /**
       * Unlike the other methods, this goes straight to the SchemaType instead of the context type
       * loader, converting a plain Java value such as a String into a value of this type.
       */
      public static DateTimeType newValue(Object obj) {
         return (DateTimeType)DateTimeType.type.newValue(obj);
      }

      /**
       * Creates an instance with no content yet, using the thread's context type loader.
       */
      public static DateTimeType newInstance() {
         return (DateTimeType)XmlBeans.getContextTypeLoader().newInstance(DateTimeType.type, (XmlOptions)null);
      }

      public static DateTimeType newInstance(XmlOptions options) {
         return (DateTimeType)XmlBeans.getContextTypeLoader().newInstance(DateTimeType.type, options);
      }

      /**
       * The overloads without options pass null so that default parse options apply; XmlException
       * signals XML that cannot be parsed as this type.
       */
      public static DateTimeType parse(String xmlAsString) throws XmlException {
         return (DateTimeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DateTimeType.type, (XmlOptions)null);
      }

      public static DateTimeType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DateTimeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DateTimeType.type, options);
      }

      /**
       * Reading from a file, URL, byte stream or character stream may additionally throw
       * IOException.
       */
      public static DateTimeType parse(File file) throws XmlException, IOException {
         return (DateTimeType)XmlBeans.getContextTypeLoader().parse(file, DateTimeType.type, (XmlOptions)null);
      }

      public static DateTimeType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DateTimeType)XmlBeans.getContextTypeLoader().parse(file, DateTimeType.type, options);
      }

      public static DateTimeType parse(URL u) throws XmlException, IOException {
         return (DateTimeType)XmlBeans.getContextTypeLoader().parse(u, DateTimeType.type, (XmlOptions)null);
      }

      public static DateTimeType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DateTimeType)XmlBeans.getContextTypeLoader().parse(u, DateTimeType.type, options);
      }

      public static DateTimeType parse(InputStream is) throws XmlException, IOException {
         return (DateTimeType)XmlBeans.getContextTypeLoader().parse(is, DateTimeType.type, (XmlOptions)null);
      }

      public static DateTimeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DateTimeType)XmlBeans.getContextTypeLoader().parse(is, DateTimeType.type, options);
      }

      public static DateTimeType parse(Reader r) throws XmlException, IOException {
         return (DateTimeType)XmlBeans.getContextTypeLoader().parse(r, DateTimeType.type, (XmlOptions)null);
      }

      public static DateTimeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DateTimeType)XmlBeans.getContextTypeLoader().parse(r, DateTimeType.type, options);
      }

      /**
       * StAX reader and DOM node inputs declare only XmlException, not IOException.
       */
      public static DateTimeType parse(XMLStreamReader sr) throws XmlException {
         return (DateTimeType)XmlBeans.getContextTypeLoader().parse(sr, DateTimeType.type, (XmlOptions)null);
      }

      public static DateTimeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DateTimeType)XmlBeans.getContextTypeLoader().parse(sr, DateTimeType.type, options);
      }

      public static DateTimeType parse(Node node) throws XmlException {
         return (DateTimeType)XmlBeans.getContextTypeLoader().parse(node, DateTimeType.type, (XmlOptions)null);
      }

      public static DateTimeType parse(Node node, XmlOptions options) throws XmlException {
         return (DateTimeType)XmlBeans.getContextTypeLoader().parse(node, DateTimeType.type, options);
      }

      /**
       * Parses from the older XmlBeans XMLInputStream, which may also raise XMLStreamException.
       */
      public static DateTimeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DateTimeType)XmlBeans.getContextTypeLoader().parse(xis, DateTimeType.type, (XmlOptions)null);
      }

      public static DateTimeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DateTimeType)XmlBeans.getContextTypeLoader().parse(xis, DateTimeType.type, options);
      }

      /**
       * Wraps the stream so its events are checked against this simple type while being consumed,
       * instead of producing an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateTimeType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateTimeType.type, options);
      }

      /**
       * Private constructor keeps Factory a pure holder of static methods.
       */
      private Factory() {
      }
   }
}
