/*
 * Binds a document whose one root element holds a check-out date, read and written either as a
 * java.util.Calendar or as the schema-level XmlDate. The type field ties the interface to a schema
 * type resolved once from a named type system. Every Factory method hands that type to the
 * thread's context type loader, which builds the concrete object behind this interface. Callers
 * get an empty document from newInstance or a filled one from a parse overload, then use the
 * getters and setters.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one check-out date element.
 */
public interface CheckOutDateDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the document type is then picked out of it by
     * its handle. If either lookup fails, the error surfaces on the first use of this interface,
     * so the schema type system has to be reachable from the same class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CheckOutDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("checkoutdatea50ddoctype");
    
    /**
     * Gets the check-out date element
     */
    java.util.Calendar getCheckOutDate();
    
    /**
     * Gets (as xml) the check-out date element
     */
    org.apache.xmlbeans.XmlDate xgetCheckOutDate();
    
    /**
     * Sets the check-out date element
     */
    void setCheckOutDate(java.util.Calendar checkoutDate);
    
    /**
     * Sets (as xml) the check-out date element
     */
    void xsetCheckOutDate(org.apache.xmlbeans.XmlDate checkoutDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, where the null argument means default options.
         * No check-out date is present until setCheckOutDate or xsetCheckOutDate is called.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument newInstance() {
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but passes the caller's XmlOptions to the loader; a null
         * here behaves like the form above.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument newInstance(XmlOptions options) {
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text in the string as this document type and casts what the loader
          // returns; input that cannot be parsed is reported as XmlException.
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument.type, null );
        }
        
        /**
         * String variant whose XmlOptions let the caller tune loading for this one call.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException and XML problems
          // as XmlException.
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied XmlOptions.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; connection or read errors surface as
          // IOException.
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so working out the character encoding is left to the XML
          // parser.
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument.type, null );
        }
        
        /**
         * InputStream variant with caller-supplied XmlOptions.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so decoding is the Reader's job
          // rather than the parser's.
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument.type, null );
        }
        
        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader; unlike the file, URL
         * and stream forms, it declares no IOException.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument.type, null );
        }
        
        /**
         * XMLStreamReader variant with caller-supplied XmlOptions.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, which is why this form also declares that
         * package's XMLStreamException.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied XmlOptions.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument.type, options );
        }
        
        /**
         * Unlike parse, this returns a stream rather than a document: the given stream is wrapped
         * so that its events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvomex.idsservice.ids.agoda.bean.CheckOutDateDocument.type, options );
        }
        
        /**
         * Factory is final and has only static methods, so keeping its one constructor private
         * leaves the static calls as its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
