/*
 * Binds a document whose one root element holds a check-out since value, exposed both as a
 * java.util.Calendar and as the schema-level XmlDate. The static type field links this interface
 * to a schema type taken once from a named type system. Each Factory method passes that type to
 * the thread's context type loader, which creates the concrete object behind the interface.
 * Callers start from an empty document via newInstance or a parsed one via parse, and then read or
 * change the value through the getters and setters.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one check-out since element.
 */
public interface CheckOutSinceDocument extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized. The type system is found by name through
     * this interface's class loader, and the document type is then selected from it by its handle.
     * A failure in either lookup shows up on the first use of this interface, so the type system
     * must be reachable from that same class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CheckOutSinceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("checkoutsincee9bbdoctype");
    
    /**
     * Gets the check-out since element
     */
    java.util.Calendar getCheckOutSince();
    
    /**
     * Gets (as xml) the check-out since element
     */
    org.apache.xmlbeans.XmlDate xgetCheckOutSince();
    
    /**
     * Sets the check-out since element
     */
    void setCheckOutSince(java.util.Calendar checkoutSince);
    
    /**
     * Sets (as xml) the check-out since element
     */
    void xsetCheckOutSince(org.apache.xmlbeans.XmlDate checkoutSince);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type, with null standing for default options. It holds
         * no check-out since value until setCheckOutSince or xsetCheckOutSince is called.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument newInstance() {
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument) XmlBeans.getContextTypeLoader().newInstance( com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through to the loader; null gives the same result as the
         * no-argument form.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument newInstance(XmlOptions options) {
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument) XmlBeans.getContextTypeLoader().newInstance( com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string's XML text as this document type and casts the loader's result; text
          // that cannot be parsed raises XmlException.
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument.type, null );
        }
        
        /**
         * String variant whose XmlOptions let the caller adjust loading for this one call.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the whole file; read failures come back as IOException and XML
          // problems as XmlException.
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument) XmlBeans.getContextTypeLoader().parse( file, com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied XmlOptions.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument) XmlBeans.getContextTypeLoader().parse( file, com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; connection or read failures come back as
          // IOException.
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument) XmlBeans.getContextTypeLoader().parse( u, com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument) XmlBeans.getContextTypeLoader().parse( u, com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving detection of the character encoding to the XML parser.
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument) XmlBeans.getContextTypeLoader().parse( is, com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument.type, null );
        }
        
        /**
         * InputStream variant with caller-supplied XmlOptions.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument) XmlBeans.getContextTypeLoader().parse( is, com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the Reader has already decoded, so the parser does no byte
          // decoding here.
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument) XmlBeans.getContextTypeLoader().parse( r, com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument.type, null );
        }
        
        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument) XmlBeans.getContextTypeLoader().parse( r, com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument.type, options );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader's events; unlike the file, URL and
          // stream forms, it declares no IOException.
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument.type, null );
        }
        
        /**
         * XMLStreamReader variant with caller-supplied XmlOptions.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument.type, options );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument) XmlBeans.getContextTypeLoader().parse( node, com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument) XmlBeans.getContextTypeLoader().parse( node, com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, hence the extra XMLStreamException from that
         * package in its throws clause.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied XmlOptions.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: the given stream is wrapped so that each event is
         * checked against this document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvomex.idsservice.ids.agoda.bean.CheckOutSinceDocument.type, options );
        }
        
        /**
         * Factory is final and holds only static methods; the private constructor means those
         * static calls are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
