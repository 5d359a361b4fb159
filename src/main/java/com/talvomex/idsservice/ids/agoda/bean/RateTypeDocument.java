/*
 * Binds an XML document whose RateType element holds an enumerated value, and bundles a Factory
 * for creating or parsing such documents. The value is read and written either as a
 * RateTypeEnum.Enum constant through getRateType and setRateType, or as a RateTypeEnum XML object
 * through xgetRateType and xsetRateType; both pairs address the same element. The static type
 * comes from the same compiled type system as the other bindings in this package, and every
 * Factory method passes it to the context type loader and casts the result to RateTypeDocument.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RateTypeDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * Interface fields are implicitly public, static and final, so this one is resolved once, when
    * the interface is first initialized, through its own class loader and the handle for the
    * document type.
    */
   SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("ratetypec3d3doctype");

   /**
    * Returns the value as an Enum constant, which suits comparison against the enumeration's
    * constants better than the XML object from xgetRateType.
    */
   RateTypeEnum.Enum getRateType();

   /**
    * Returns the value as a RateTypeEnum XML object, keeping its schema-typed form instead of a
    * plain constant.
    */
   RateTypeEnum xgetRateType();

   /**
    * Writes an Enum constant into the same element that xsetRateType writes, so whichever is
    * called last wins.
    */
   void setRateType(RateTypeEnum.Enum rateType);

   /**
    * Typed counterpart of setRateType, taking a RateTypeEnum XML object.
    */
   void xsetRateType(RateTypeEnum rateType);

   /**
    * Holds only static methods; each asks the current thread's context type loader to build or
    * parse a RateTypeDocument using type.
    */
   public static final class Factory {
      public static RateTypeDocument newInstance() {
         // Returns an empty document; no RateType value is present until setRateType or
         // xsetRateType is called.
         return (RateTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RateTypeDocument.type, null);
      }

      public static RateTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
         // Same as newInstance() but with the caller's options instead of null.
         return (RateTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RateTypeDocument.type, options);
      }

      public static RateTypeDocument parse(String xmlAsString) throws XmlException {
         // Parses the string as XML text rather than a path; malformed text raises XmlException.
         return (RateTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RateTypeDocument.type, null);
      }

      public static RateTypeDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
         return (RateTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RateTypeDocument.type, options);
      }

      public static RateTypeDocument parse(File file) throws XmlException, IOException {
         // File, URL, InputStream and Reader sources also declare IOException because reading them
         // can fail before parsing starts.
         return (RateTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RateTypeDocument.type, null);
      }

      public static RateTypeDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
         return (RateTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RateTypeDocument.type, options);
      }

      public static RateTypeDocument parse(URL u) throws XmlException, IOException {
         return (RateTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RateTypeDocument.type, null);
      }

      public static RateTypeDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
         return (RateTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RateTypeDocument.type, options);
      }

      public static RateTypeDocument parse(InputStream is) throws XmlException, IOException {
         return (RateTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RateTypeDocument.type, null);
      }

      public static RateTypeDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
         return (RateTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RateTypeDocument.type, options);
      }

      public static RateTypeDocument parse(Reader r) throws XmlException, IOException {
         return (RateTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RateTypeDocument.type, null);
      }

      public static RateTypeDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
         return (RateTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RateTypeDocument.type, options);
      }

      public static RateTypeDocument parse(XMLStreamReader sr) throws XmlException {
         // Reads from a javax.xml.stream reader; like the string and DOM overloads it declares
         // only XmlException.
         return (RateTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RateTypeDocument.type, null);
      }

      public static RateTypeDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
         return (RateTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RateTypeDocument.type, options);
      }

      public static RateTypeDocument parse(Node node) throws XmlException {
         // Uses a DOM node already in memory as the source.
         return (RateTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RateTypeDocument.type, null);
      }

      public static RateTypeDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
         return (RateTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RateTypeDocument.type, options);
      }

      /** @deprecated */
      public static RateTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
         // Deprecated older XmlBeans stream API; it can also throw that API's own
         // XMLStreamException.
         return (RateTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RateTypeDocument.type, null);
      }

      /** @deprecated */
      public static RateTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
         return (RateTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RateTypeDocument.type, options);
      }

      /** @deprecated */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
         // Returns a stream, not a document: the loader wraps xis so its events are checked
         // against type as they are read.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RateTypeDocument.type, null);
      }

      /** @deprecated */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RateTypeDocument.type, options);
      }

      /**
       * Private constructor, so Factory is never instantiated and is used only through its static
       * methods.
       */
      private Factory() {
      }
   }
}
