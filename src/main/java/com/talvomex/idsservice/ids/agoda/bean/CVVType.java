/*
 * Gives a simple XML string schema type its own Java interface so that values of it can be
 * created, parsed and validated through XMLBeans. The static type field resolves the schema type
 * once from a compiled type system. Every Factory method passes that same handle to the context
 * type loader, so each result is typed as this schema type and not as a plain string.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so instances get the string value accessors of that base type; the interface
 * adds no accessors of its own, only the type handle and Factory.
 */
@SuppressWarnings("all") public interface CVVType extends org.apache.xmlbeans.XmlString {
   /**
    * Resolved once, when the interface is initialized, through the class loader that loaded
    * CVVType, so the named type system resource must be visible to that loader. Both literals must
    * match that resource exactly, because resolveHandle finds the type by this handle.
    */
   SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(CVVType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("cvvtype4d94type");
   
   public static final class Factory {
      /**
       * Converts a Java object, such as a String, into an atomic value of this type through
       * SchemaType.newValue, which suits a simple type like this one.
       */
      public static CVVType newValue(Object obj) {
        return (CVVType) type.newValue( obj ); }
    
      public static CVVType newInstance() {
        // The context type loader is looked up for the calling thread's context class loader on
        // each call; the null options here mean loader defaults.
        return (CVVType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
      public static CVVType newInstance(XmlOptions options) {
        return (CVVType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
      /** @param xmlAsString the string value to parse */
      public static CVVType parse(java.lang.String xmlAsString) throws XmlException {
        // Every parse overload reads its source with this type as the expected type and casts the
        // result to CVVType; malformed XML raises XmlException.
        return (CVVType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      public static CVVType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (CVVType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static CVVType parse(File file) throws XmlException, IOException {
        // The File, URL, InputStream and Reader forms can also fail while reading, which surfaces
        // as IOException.
        return (CVVType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      public static CVVType parse(File file, XmlOptions options) throws XmlException, IOException {
        return (CVVType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
      public static CVVType parse(URL u) throws XmlException, IOException {
        return (CVVType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      public static CVVType parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (CVVType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
      public static CVVType parse(InputStream is) throws XmlException, IOException {
        return (CVVType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      public static CVVType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (CVVType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
      public static CVVType parse(Reader r) throws XmlException, IOException {
        return (CVVType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      public static CVVType parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (CVVType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
      public static CVVType parse(XMLStreamReader sr) throws XmlException {
        return (CVVType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      public static CVVType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (CVVType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
      public static CVVType parse(Node node) throws XmlException {
        return (CVVType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      public static CVVType parse(Node node, XmlOptions options) throws XmlException {
        return (CVVType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
      public static CVVType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (CVVType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      public static CVVType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (CVVType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
      /**
       * Wraps the given stream so that events read through it are checked against this type; the
       * one-argument form passes null options.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
      private Factory() { } // No instance of this class allowed
    }
}
