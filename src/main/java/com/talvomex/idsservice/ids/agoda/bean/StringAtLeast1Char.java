/*
 * Creates, parses and validates one XML string value as a typed XmlString bound to a single schema
 * type. The type field looks up that schema type once, when the interface is first initialized.
 * Each Factory method then passes the same SchemaType to an XmlBeans loader, which builds, parses
 * or validates the value. One-argument variants pass null options so the loader's defaults apply,
 * and two-argument variants pass the caller's XmlOptions through unchanged. Callers obtain
 * instances only through Factory, which cannot itself be instantiated.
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
 * String getters and setters come from XmlString; any restriction this type adds is defined only
 * in the schema type resolved below, not in Java code here.
 */
public interface StringAtLeast1Char extends XmlString
{
    /**
     * Looks up the named type system on this interface's own class loader, then the type by its
     * handle. Both strings must match the compiled schema resources exactly, or every Factory
     * method loses the type it depends on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StringAtLeast1Char.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("stringatleast1chard7ebtype");
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value straight into an atomic value of this type without parsing
         * XML; for example the Java string "ABC" yields an instance whose string value is ABC.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.StringAtLeast1Char newValue(Object obj) {
          return (com.talvomex.idsservice.ids.agoda.bean.StringAtLeast1Char) type.newValue( obj ); }
        
        /**
         * Builds through the thread's context type loader, which can differ from the class loader
         * used for the type field; in setups with several class loaders both must see the same
         * compiled schema.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.StringAtLeast1Char newInstance() {
          return (com.talvomex.idsservice.ids.agoda.bean.StringAtLeast1Char) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.StringAtLeast1Char newInstance(XmlOptions options) {
          return (com.talvomex.idsservice.ids.agoda.bean.StringAtLeast1Char) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.talvomex.idsservice.ids.agoda.bean.StringAtLeast1Char parse(java.lang.String xmlAsString) throws XmlException
        {
          // The argument is XML text for the loader to parse, not a bare value; use newValue for a
          // raw string. Malformed text raises XmlException. Parsing alone does not check the
          // schema's restrictions, so call validate() on the result when they matter.
          return (com.talvomex.idsservice.ids.agoda.bean.StringAtLeast1Char) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.StringAtLeast1Char parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.StringAtLeast1Char) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.StringAtLeast1Char parse(File file) throws XmlException, IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.StringAtLeast1Char) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.StringAtLeast1Char parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.StringAtLeast1Char) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.StringAtLeast1Char parse(URL u) throws XmlException, IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.StringAtLeast1Char) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.StringAtLeast1Char parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.StringAtLeast1Char) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.StringAtLeast1Char parse(InputStream is) throws XmlException, IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.StringAtLeast1Char) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.StringAtLeast1Char parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.StringAtLeast1Char) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.StringAtLeast1Char parse(Reader r) throws XmlException, IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.StringAtLeast1Char) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.StringAtLeast1Char parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.StringAtLeast1Char) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.StringAtLeast1Char parse(XMLStreamReader sr) throws XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.StringAtLeast1Char) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.StringAtLeast1Char parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.StringAtLeast1Char) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.StringAtLeast1Char parse(Node node) throws XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.StringAtLeast1Char) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.StringAtLeast1Char parse(Node node, XmlOptions options) throws XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.StringAtLeast1Char) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.StringAtLeast1Char parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream, not the javax.xml.stream reader, which is why this
          // pair declares the XmlBeans XMLStreamException.
          return (com.talvomex.idsservice.ids.agoda.bean.StringAtLeast1Char) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.StringAtLeast1Char parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.talvomex.idsservice.ids.agoda.bean.StringAtLeast1Char) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks events against this type as they are read, instead of
          // building an object; only reads through the returned stream are checked.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
