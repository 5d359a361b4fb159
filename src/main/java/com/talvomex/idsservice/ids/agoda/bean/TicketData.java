/*
 * Binds an XML complex type that holds an int HotelID element and a nested TicketInfos element.
 * HotelID can be read or written as a plain int or as an XmlInt node. TicketInfos can be replaced
 * through its setter, or created empty and attached in place through addNewTicketInfos. The static
 * SchemaType is resolved once from the compiled type system. Every Factory method hands that
 * SchemaType to the context type loader, together with either null or caller-supplied XmlOptions.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TicketData.
 *
 * This is a complex type.
 */
public interface TicketData extends XmlObject
{
    /**
     * Being an interface constant, this runs once, during interface initialization, and Factory
     * reads it on each call. The class loader of TicketData locates the named type system, and the
     * handle selects this complex type within it; neither string may change apart from the
     * compiled schema.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TicketData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("ticketdata201ftype");
    
    /**
     * Gets the "HotelID" element
     */
    int getHotelID();
    
    /**
     * Gets (as xml) the "HotelID" element
     */
    XmlInt xgetHotelID();
    
    /**
     * Sets the "HotelID" element
     */
    void setHotelID(int id);
    
    /**
     * Sets (as xml) the "HotelID" element
     */
    void xsetHotelID(XmlInt id);
    
    /**
     * Gets the "TicketInfos" element
     */
    TicketInfos getTicketInfos();
    
    /**
     * Sets the "TicketInfos" element
     */
    void setTicketInfos(TicketInfos ticketInfos);
    
    /**
     * Appends and returns a new empty "TicketInfos" element
     */
    TicketInfos addNewTicketInfos();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader with null options.
         * The cast requires the loader to return a TicketData implementation.
         */
        public static TicketData newInstance() {
          return (TicketData) XmlBeans.getContextTypeLoader().newInstance( TicketData.type, null );
        }
        
        /**
         * Same creation path, but the given XmlOptions reach the loader in place of null.
         */
        public static TicketData newInstance(XmlOptions options) {
          return (TicketData) XmlBeans.getContextTypeLoader().newInstance( TicketData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TicketData parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML against this complex type; syntax errors come back as
          // XmlException.
          return (TicketData) XmlBeans.getContextTypeLoader().parse( xmlAsString, TicketData.type, null );
        }
        
        public static TicketData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Two-argument parse overloads here differ from their one-argument partners only by
          // forwarding options instead of null.
          return (TicketData) XmlBeans.getContextTypeLoader().parse( xmlAsString, TicketData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TicketData parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input adds IOException to the possible failures, covering problems reading the
          // file itself.
          return (TicketData) XmlBeans.getContextTypeLoader().parse( file, TicketData.type, null );
        }
        
        public static TicketData parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TicketData) XmlBeans.getContextTypeLoader().parse( file, TicketData.type, options );
        }
        
        public static TicketData parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads from the URL before binding, so unreachable or unreadable resources raise
          // IOException.
          return (TicketData) XmlBeans.getContextTypeLoader().parse( u, TicketData.type, null );
        }
        
        public static TicketData parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TicketData) XmlBeans.getContextTypeLoader().parse( u, TicketData.type, options );
        }
        
        public static TicketData parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, not by the caller.
          return (TicketData) XmlBeans.getContextTypeLoader().parse( is, TicketData.type, null );
        }
        
        public static TicketData parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TicketData) XmlBeans.getContextTypeLoader().parse( is, TicketData.type, options );
        }
        
        public static TicketData parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding declared in the XML
          // does not change how they are read.
          return (TicketData) XmlBeans.getContextTypeLoader().parse( r, TicketData.type, null );
        }
        
        public static TicketData parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TicketData) XmlBeans.getContextTypeLoader().parse( r, TicketData.type, options );
        }
        
        public static TicketData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input declares only XmlException, with no IOException path.
          return (TicketData) XmlBeans.getContextTypeLoader().parse( sr, TicketData.type, null );
        }
        
        public static TicketData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TicketData) XmlBeans.getContextTypeLoader().parse( sr, TicketData.type, options );
        }
        
        public static TicketData parse(org.w3c.dom.Node node) throws XmlException {
          // Rebinds an existing DOM node as this typed complex type.
          return (TicketData) XmlBeans.getContextTypeLoader().parse( node, TicketData.type, null );
        }
        
        public static TicketData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TicketData) XmlBeans.getContextTypeLoader().parse( node, TicketData.type, options );
        }
        
        public static TicketData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming interface, which can additionally throw its own
          // XMLStreamException.
          return (TicketData) XmlBeans.getContextTypeLoader().parse( xis, TicketData.type, null );
        }
        
        public static TicketData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TicketData) XmlBeans.getContextTypeLoader().parse( xis, TicketData.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that checks events against this complex type while they are read,
          // instead of building a TicketData.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TicketData.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TicketData.type, options );
        }
        
        /**
         * With no instances possible, every entry point is a static method that reaches the loader
         * anew on each call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
