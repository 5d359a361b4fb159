/*
 * Declares an XMLBeans document type whose content is one ticketStatus element holding a string.
 * It offers the value two ways: as a plain String through getTicketStatus and setTicketStatus, and
 * as a schema-typed XmlString through the x-prefixed pair. The static type handle links the
 * interface to its compiled schema type. The nested Factory creates or parses instances by passing
 * that handle to the context type loader, so input is read as a whole document of this type rather
 * than as a fragment.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ticketStatus element.
 *
 * This is a complex type.
 */
public interface TicketStatusDocument extends XmlObject
{
    /**
     * Resolved from the same type system name as TicketInfo and TicketInfos, under a handle that
     * names a document type rather than a plain complex type. Every Factory method below uses it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TicketStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("ticketstatus1d37doctype");

    /**
     * Gets the "ticketStatus" element
     */
    java.lang.String getTicketStatus();

    /**
     * Gets (as xml) the "ticketStatus" element
     */
    org.apache.xmlbeans.XmlString xgetTicketStatus();

    /**
     * Sets the "ticketStatus" element
     */
    void setTicketStatus(java.lang.String ticketStatus);

    /**
     * Sets (as xml) the "ticketStatus" element
     */
    void xsetTicketStatus(org.apache.xmlbeans.XmlString ticketStatus);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Until setTicketStatus or
         * xsetTicketStatus is called, the document has no ticketStatus value to read.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument newInstance() {
          // The loader builds a generic XmlObject for the document type, and the cast gives back
          // this interface so the ticketStatus accessors can be called.
          return (com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from handing the caller's XmlOptions to the
         * loader instead of null.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument newInstance( XmlOptions options ) {
          return (com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete document of this type. Text that is not well-formed
          // XML causes an XmlException.
          return (com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument.type, null );
        }
        
        /**
         * Every two-argument parse overload below matches its one-argument partner except that the
         * caller's XmlOptions replace null, and so control things like error collection.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so an unreadable file gives an IOException and bad
          // content gives an XmlException.
          return (com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument.type, options );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so the call may wait on network or
          // file access.
          return (com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input leaves detection of the character encoding to the parser, which uses the
          // bytes and any XML declaration.
          return (com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the declared encoding in the
          // XML does not govern how it is read.
          return (com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls StAX events from the reader to build the document. Only XmlException is
          // declared, because no file or stream is opened here.
          return (com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument.type, options );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse over XMLBeans' own XMLInputStream, which adds that package's
          // XMLStreamException to the declared exceptions.
          return (com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates events against this document type while the
          // caller reads them. No TicketStatusDocument object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvomex.idsservice.ids.agoda.bean.TicketStatusDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
