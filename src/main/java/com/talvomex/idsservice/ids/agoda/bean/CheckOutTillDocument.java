/*
 * Binds a document whose one root element holds a check-out till value, available as a
 * java.util.Calendar or as the schema-level XmlDate. Its static type field connects the interface
 * to a schema type looked up once in a named type system. All Factory methods forward that type to
 * the thread's context type loader, which produces the concrete object behind this interface. A
 * caller obtains an empty document through newInstance or a parsed one through parse, and then
 * uses the getters and setters on it.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one check-out till element.
 */
public interface CheckOutTillDocument extends XmlObject
{
    /**
     * Computed when the interface is first initialized. The type system is located by name through
     * this interface's class loader, and the document type is then taken from it by its handle. If
     * either step fails, the error appears on the first use of this interface, so the type system
     * must be reachable through that same class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CheckOutTillDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("checkouttill0814doctype");
    
    /**
     * Gets the check-out till element
     */
    java.util.Calendar getCheckOutTill();
    
    /**
     * Gets (as xml) the check-out till element
     */
    org.apache.xmlbeans.XmlDate xgetCheckOutTill();
    
    /**
     * Sets the check-out till element
     */
    void setCheckOutTill(java.util.Calendar checkouttill);
    
    /**
     * Sets (as xml) the check-out till element
     */
    void xsetCheckOutTill(org.apache.xmlbeans.XmlDate checkouttill);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type, with null meaning default options. It carries no
         * check-out till value until setCheckOutTill or xsetCheckOutTill is called.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument newInstance() {
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument) XmlBeans.getContextTypeLoader().newInstance( com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument.type, null );
        }
        
        /**
         * Hands the caller's XmlOptions to the loader; passing null matches the no-argument form.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument newInstance(XmlOptions options) {
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument) XmlBeans.getContextTypeLoader().newInstance( com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text held in the string as this document type and casts the loader's
          // result; unparsable text raises XmlException.
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument.type, null );
        }
        
        /**
         * String variant whose XmlOptions let the caller adjust loading for this call only.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read errors surface as IOException and XML errors as
          // XmlException.
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument) XmlBeans.getContextTypeLoader().parse( file, com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied XmlOptions.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument) XmlBeans.getContextTypeLoader().parse( file, com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it; connection or read errors surface as
          // IOException.
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument) XmlBeans.getContextTypeLoader().parse( u, com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument) XmlBeans.getContextTypeLoader().parse( u, com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding itself.
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument) XmlBeans.getContextTypeLoader().parse( is, com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument.type, null );
        }
        
        /**
         * InputStream variant with caller-supplied XmlOptions.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument) XmlBeans.getContextTypeLoader().parse( is, com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so no byte decoding happens in the
          // parser.
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument) XmlBeans.getContextTypeLoader().parse( r, com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument.type, null );
        }
        
        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument) XmlBeans.getContextTypeLoader().parse( r, com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument.type, options );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events supplied by a StAX XMLStreamReader; it declares no
          // IOException, unlike the file, URL and stream forms.
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument) XmlBeans.getContextTypeLoader().parse( sr, com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument.type, null );
        }
        
        /**
         * XMLStreamReader variant with caller-supplied XmlOptions.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument) XmlBeans.getContextTypeLoader().parse( sr, com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument.type, options );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of parsing text.
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument) XmlBeans.getContextTypeLoader().parse( node, com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument) XmlBeans.getContextTypeLoader().parse( node, com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument.type, options );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, which brings that package's
          // XMLStreamException into the throws clause.
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument) XmlBeans.getContextTypeLoader().parse( xis, com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied XmlOptions.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument) XmlBeans.getContextTypeLoader().parse( xis, com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream instead of a document: the input stream is wrapped so its events are
          // checked against this document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvomex.idsservice.ids.agoda.bean.CheckOutTillDocument.type, options );
        }
        
        /**
         * Factory is final and offers only static methods, so the private constructor limits its
         * use to those static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
