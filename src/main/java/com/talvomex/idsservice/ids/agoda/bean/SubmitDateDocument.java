/*
 * Represents an XML document carrying a submitDate element and exposes that date two ways: as a
 * java.util.Calendar and as an XmlDate. The type field resolves the document's schema type once at
 * interface initialization. Factory methods pass it to the context type loader to create an empty
 * document or to parse one from text, files, URLs, streams, readers, StAX readers or DOM nodes.
 * The accessors then read or write the date inside that document. Unlike the simple string beans
 * in this package, it has no newValue method: a document is built with newInstance and filled
 * through the setters.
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

/**
 * The plain accessors work in Calendar while the x-prefixed pair work with XmlDate, the XML-level
 * value. Use the x forms to keep the schema-typed object, for example to call validate() on the
 * date itself.
 */
public interface SubmitDateDocument extends XmlObject
{
    /**
     * Resolved from the same type system name as the other beans in this package; the handle
     * selects this document type. If either string does not match the compiled schema resources,
     * no Factory method can produce this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubmitDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("submitdate393fdoctype");
    
    /**
     * Gets the "submitDate" element
     */
    Calendar getSubmitDate();
    
    /**
     * Gets (as xml) the "submitDate" element
     */
    XmlDate xgetSubmitDate();
    
    /**
     * Sets the "submitDate" element
     */
    void setSubmitDate(Calendar submitDate);
    
    /**
     * Sets (as xml) the "submitDate" element
     */
    void xsetSubmitDate(XmlDate submitDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.talvomex.idsservice.ids.agoda.bean.SubmitDateDocument newInstance() {
          // Creates a document with no date in it yet; setSubmitDate or xsetSubmitDate must be
          // called before it carries one.
          return (com.talvomex.idsservice.ids.agoda.bean.SubmitDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SubmitDateDocument newInstance(XmlOptions options) {
          return (com.talvomex.idsservice.ids.agoda.bean.SubmitDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.talvomex.idsservice.ids.agoda.bean.SubmitDateDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The argument must be a complete XML document, not a bare date string; malformed input
          // raises XmlException. The date's form is checked against the schema only if validate()
          // is called on the result.
          return (com.talvomex.idsservice.ids.agoda.bean.SubmitDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SubmitDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.SubmitDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.SubmitDateDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file through the loader; file access problems raise IOException,
          // separate from XmlException for bad content.
          return (com.talvomex.idsservice.ids.agoda.bean.SubmitDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SubmitDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.SubmitDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SubmitDateDocument parse(URL u) throws XmlException, IOException {
          // Fetches and parses the resource at the URL, so network or access failures surface as
          // IOException.
          return (com.talvomex.idsservice.ids.agoda.bean.SubmitDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SubmitDateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.SubmitDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SubmitDateDocument parse(InputStream is) throws XmlException, IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.SubmitDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SubmitDateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.SubmitDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SubmitDateDocument parse(Reader r) throws XmlException, IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.SubmitDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SubmitDateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.SubmitDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SubmitDateDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; this pair declares only XmlException, with no IOException.
          return (com.talvomex.idsservice.ids.agoda.bean.SubmitDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SubmitDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.SubmitDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SubmitDateDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.talvomex.idsservice.ids.agoda.bean.SubmitDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SubmitDateDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.SubmitDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SubmitDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans event stream type, which is distinct from javax.xml.stream and
          // accounts for the XmlBeans XMLStreamException here.
          return (com.talvomex.idsservice.ids.agoda.bean.SubmitDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SubmitDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.talvomex.idsservice.ids.agoda.bean.SubmitDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building a document, returns a stream that checks events against this
          // document type as they are read; only reads through the returned stream are validated.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
