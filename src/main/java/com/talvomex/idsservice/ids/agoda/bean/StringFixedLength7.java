/*
 * Creates, parses and validates one XML string value as an XmlString typed to a particular schema
 * type. A static field resolves that schema type once at interface initialization. Every Factory
 * method forwards it, with either null or caller-supplied XmlOptions, to the context type loader
 * and casts the result back to this interface. A caller can start from a Java value, an empty
 * instance, XML from text, files, URLs, byte or character streams, StAX readers, DOM nodes, or an
 * XmlBeans event stream. Creation goes through the Factory alone, since its constructor is
 * private.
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

/**
 * Adds no accessors beyond XmlString; whatever length or pattern rules apply come from the
 * resolved schema type, not from Java checks in this interface.
 */
public interface StringFixedLength7 extends XmlString
{
    /**
     * Uses the same type system name as the other beans in this package, so all of them load from
     * one set of compiled schema resources; only the handle picks out this type. A wrong name or
     * handle breaks every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StringFixedLength7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("stringfixedlength7c8f7type");
    
    public static final class Factory
    {
        /**
         * Builds an atomic value of this type from an ordinary Java object, such as a String, with
         * no XML parsing step.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.StringFixedLength7 newValue(Object obj) {
          return (com.talvomex.idsservice.ids.agoda.bean.StringFixedLength7) type.newValue( obj ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.StringFixedLength7 newInstance() {
          // Passing null options here gives the same result as calling the one-argument overload
          // with null.
          return (com.talvomex.idsservice.ids.agoda.bean.StringFixedLength7) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.StringFixedLength7 newInstance(XmlOptions options) {
          return (com.talvomex.idsservice.ids.agoda.bean.StringFixedLength7) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.talvomex.idsservice.ids.agoda.bean.StringFixedLength7 parse(java.lang.String xmlAsString) throws XmlException
        {
          // Expects XML markup rather than the raw seven-character value; pass raw text to
          // newValue instead. Schema restrictions are not enforced by parsing, so call validate()
          // on the result to check them.
          return (com.talvomex.idsservice.ids.agoda.bean.StringFixedLength7) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.StringFixedLength7 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.StringFixedLength7) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.StringFixedLength7 parse(File file) throws XmlException, IOException {
          // File read errors arrive as IOException and bad XML as XmlException, so callers can
          // tell the two failures apart.
          return (com.talvomex.idsservice.ids.agoda.bean.StringFixedLength7) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.StringFixedLength7 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.StringFixedLength7) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.StringFixedLength7 parse(URL u) throws XmlException, IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.StringFixedLength7) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.StringFixedLength7 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.StringFixedLength7) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.StringFixedLength7 parse(InputStream is) throws XmlException, IOException {
          // Parses bytes, so character encoding is determined from the XML content itself rather
          // than by the caller.
          return (com.talvomex.idsservice.ids.agoda.bean.StringFixedLength7) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.StringFixedLength7 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.StringFixedLength7) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.StringFixedLength7 parse(Reader r) throws XmlException, IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.StringFixedLength7) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.StringFixedLength7 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.StringFixedLength7) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.StringFixedLength7 parse(XMLStreamReader sr) throws XmlException {
          // StAX overload: it declares only XmlException, with no IOException, unlike the file,
          // URL and stream overloads.
          return (com.talvomex.idsservice.ids.agoda.bean.StringFixedLength7) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.StringFixedLength7 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.StringFixedLength7) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.StringFixedLength7 parse(Node node) throws XmlException {
          // Parses from an already built DOM node instead of serialized text.
          return (com.talvomex.idsservice.ids.agoda.bean.StringFixedLength7) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.StringFixedLength7 parse(Node node, XmlOptions options) throws XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.StringFixedLength7) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.StringFixedLength7 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.talvomex.idsservice.ids.agoda.bean.StringFixedLength7) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.StringFixedLength7 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.talvomex.idsservice.ids.agoda.bean.StringFixedLength7) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream that validates events against this type as they pass through; the
          // caller must read from the returned stream, not the original, for checking to happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
