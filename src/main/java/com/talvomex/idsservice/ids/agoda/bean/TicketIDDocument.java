/*
 * Binds a document whose root element carries a single string ticket identifier, exposed as a
 * java.lang.String or as an XmlString node. The type field resolves this document's SchemaType
 * from the compiled type system once. The nested Factory uses it for each new-instance, parse and
 * validating-stream call, always through the context type loader. Options are either null or
 * passed straight through from the caller, so no call here changes them.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TicketID
 * Java type: com.talvomex.idsservice.ids.agoda.bean.TicketIDDocument
 */
public interface TicketIDDocument extends XmlObject
{
    /**
     * An interface field, and therefore public static final: resolved once at initialization and
     * shared by every Factory method. The lookup goes through this interface's class loader by the
     * named type system, and the handle names this document type. Both must stay consistent with
     * the compiled schema.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TicketIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("ticketidc4c0doctype");
    
    /**
     * Gets the "TicketID" element.
     */
    java.lang.String getTicketID();
    
    /**
     * Gets (as xml) the "TicketID" element.
     */
    org.apache.xmlbeans.XmlString xgetTicketID();
    
    /**
     * Sets the "TicketID" element.
     */
    void setTicketID(java.lang.String ticketID);
    
    /**
     * Sets (as xml) the "TicketID" element.
     */
    void xsetTicketID(org.apache.xmlbeans.XmlString ticketID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Asks the thread's context type loader for a fresh, empty document of this type with null
         * options. The cast holds only when the returned object implements TicketIDDocument.
         */
        public static TicketIDDocument newInstance() {
          return (TicketIDDocument) XmlBeans.getContextTypeLoader().newInstance( TicketIDDocument.type, null );
        }
        
        /**
         * Options variant; the XmlOptions given here are handed on unchanged.
         */
        public static TicketIDDocument newInstance(XmlOptions options) {
          return (TicketIDDocument) XmlBeans.getContextTypeLoader().newInstance( TicketIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TicketIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string and binds it as a TicketIDDocument; invalid XML is reported
          // through XmlException.
          return (TicketIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TicketIDDocument.type, null );
        }
        
        public static TicketIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As with every overload pair below, the only difference from the single-argument form
          // is options instead of null.
          return (TicketIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TicketIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TicketIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail on its own with IOException, separate from XML errors.
          return (TicketIDDocument) XmlBeans.getContextTypeLoader().parse( file, TicketIDDocument.type, null );
        }
        
        public static TicketIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TicketIDDocument) XmlBeans.getContextTypeLoader().parse( file, TicketIDDocument.type, options );
        }
        
        public static TicketIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Resolves and reads the URL first, so access errors surface as IOException.
          return (TicketIDDocument) XmlBeans.getContextTypeLoader().parse( u, TicketIDDocument.type, null );
        }
        
        public static TicketIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TicketIDDocument) XmlBeans.getContextTypeLoader().parse( u, TicketIDDocument.type, options );
        }
        
        public static TicketIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from bytes, so decoding to characters is done by the parser.
          return (TicketIDDocument) XmlBeans.getContextTypeLoader().parse( is, TicketIDDocument.type, null );
        }
        
        public static TicketIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TicketIDDocument) XmlBeans.getContextTypeLoader().parse( is, TicketIDDocument.type, options );
        }
        
        public static TicketIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, leaving any encoding declared in the XML
          // without effect on reading.
          return (TicketIDDocument) XmlBeans.getContextTypeLoader().parse( r, TicketIDDocument.type, null );
        }
        
        public static TicketIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TicketIDDocument) XmlBeans.getContextTypeLoader().parse( r, TicketIDDocument.type, options );
        }
        
        public static TicketIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader; only XmlException is declared.
          return (TicketIDDocument) XmlBeans.getContextTypeLoader().parse( sr, TicketIDDocument.type, null );
        }
        
        public static TicketIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TicketIDDocument) XmlBeans.getContextTypeLoader().parse( sr, TicketIDDocument.type, options );
        }
        
        public static TicketIDDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Rebinds a DOM node so the ticket identifier can be reached through the typed
          // accessors.
          return (TicketIDDocument) XmlBeans.getContextTypeLoader().parse( node, TicketIDDocument.type, null );
        }
        
        public static TicketIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TicketIDDocument) XmlBeans.getContextTypeLoader().parse( node, TicketIDDocument.type, options );
        }
        
        public static TicketIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans streaming type, which brings its own XMLStreamException.
          return (TicketIDDocument) XmlBeans.getContextTypeLoader().parse( xis, TicketIDDocument.type, null );
        }
        
        public static TicketIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TicketIDDocument) XmlBeans.getContextTypeLoader().parse( xis, TicketIDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that events passing through are validated against this document
          // type; no TicketIDDocument is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TicketIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TicketIDDocument.type, options );
        }
        
        /**
         * Since Factory has no state and cannot be instantiated, each call looks up the context
         * type loader again.
         */
        private Factory() { } // No instance of this class allowed
    }
}
