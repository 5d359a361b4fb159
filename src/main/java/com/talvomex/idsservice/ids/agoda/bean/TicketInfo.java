package com.talvomex.idsservice.ids.agoda.bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TicketInfo.
 *
 * This is a complex type.
 */
public interface TicketInfo extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system reached
     * through TicketInfo's own class loader. Every Factory method below passes this value, so what
     * they return is bound to the TicketInfo schema type. If that type system cannot be loaded,
     * initializing the interface fails, and every later use of TicketInfo fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TicketInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("ticketinfo9523type");

    /**
     * Gets the "TicketID" element
     */
    java.lang.String getTicketID();

    /**
     * Gets (as xml) the "TicketID" element
     */
    org.apache.xmlbeans.XmlString xgetTicketID();

    /**
     * Sets the "TicketID" element
     */
    void setTicketID(java.lang.String ticketID);

    /**
     * Sets (as xml) the "TicketID" element
     */
    void xsetTicketID(org.apache.xmlbeans.XmlString ticketID);

    /**
     * Gets the "TicketStatus" element
     */
    java.lang.String getTicketStatus();

    /**
     * Gets (as xml) the "TicketStatus" element
     */
    org.apache.xmlbeans.XmlString xgetTicketStatus();

    /**
     * Sets the "TicketStatus" element
     */
    void setTicketStatus(java.lang.String ticketStatus);

    /**
     * Sets (as xml) the "TicketStatus" element
     */
    void xsetTicketStatus(org.apache.xmlbeans.XmlString ticketStatus);

    /**
     * Gets the "SubmitDate" element
     */
    java.util.Calendar getSubmitDate();

    /**
     * Gets (as xml) the "SubmitDate" element
     */
    org.apache.xmlbeans.XmlDate xgetSubmitDate();

    /**
     * Sets the "SubmitDate" element
     */
    void setSubmitDate(java.util.Calendar submitDate);

    /**
     * Sets (as xml) the "SubmitDate" element
     */
    void xsetSubmitDate(org.apache.xmlbeans.XmlDate submitDate);

    /**
     * Gets the "ProcessingDate" element
     */
    java.util.Calendar getProcessingDate();

    /**
     * Gets (as xml) the "ProcessingDate" element
     */
    org.apache.xmlbeans.XmlDate xgetProcessingDate();

    /**
     * Sets the "ProcessingDate" element
     */
    void setProcessingDate(java.util.Calendar processingDate);

    /**
     * Sets (as xml) the "ProcessingDate" element
     */
    void xsetProcessingDate(org.apache.xmlbeans.XmlDate processingDate);

    /**
     * Gets the "ProcessingTime" element
     */
    java.math.BigInteger getProcessingTime();

    /**
     * Gets (as xml) the "ProcessingTime" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetProcessingTime();

    /**
     * Sets the "ProcessingTime" element
     */
    void setProcessingTime(java.math.BigInteger processingTime);

    /**
     * Sets (as xml) the "ProcessingTime" element
     */
    void xsetProcessingTime(org.apache.xmlbeans.XmlNonNegativeInteger processingTime);

    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a TicketInfo with none of its elements present, so each getter returns null
         * until its setter runs. The context type loader works from the current thread's context
         * class loader, not from the loader that resolved the type above.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.TicketInfo newInstance() {
          return (com.talvomex.idsservice.ids.agoda.bean.TicketInfo) XmlBeans.getContextTypeLoader().newInstance( com.talvomex.idsservice.ids.agoda.bean.TicketInfo.type, null );
        }
        
        /**
         * A null options value gives the default behaviour, which is exactly what the no-argument
         * form passes.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.TicketInfo newInstance( XmlOptions options ) {
          return (com.talvomex.idsservice.ids.agoda.bean.TicketInfo) XmlBeans.getContextTypeLoader().newInstance( com.talvomex.idsservice.ids.agoda.bean.TicketInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.talvomex.idsservice.ids.agoda.bean.TicketInfo parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing does not check the content against the schema. A missing TicketID or a
          // negative ProcessingTime still parses, so call validate() on the result where those
          // rules matter. Malformed XML throws XmlException.
          return (com.talvomex.idsservice.ids.agoda.bean.TicketInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talvomex.idsservice.ids.agoda.bean.TicketInfo.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.TicketInfo parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.TicketInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talvomex.idsservice.ids.agoda.bean.TicketInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.TicketInfo parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Failing to read the file gives IOException, while bad XML inside it still gives
          // XmlException. Callers that treat the two differently must catch both.
          return (com.talvomex.idsservice.ids.agoda.bean.TicketInfo) XmlBeans.getContextTypeLoader().parse( file, com.talvomex.idsservice.ids.agoda.bean.TicketInfo.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.TicketInfo parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.TicketInfo) XmlBeans.getContextTypeLoader().parse( file, com.talvomex.idsservice.ids.agoda.bean.TicketInfo.type, options );
        }
        
        /**
         * Fetches and parses the content the URL points to, so unreachable or refused URLs surface
         * as IOException before any XML is seen.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.TicketInfo parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.TicketInfo) XmlBeans.getContextTypeLoader().parse( u, com.talvomex.idsservice.ids.agoda.bean.TicketInfo.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.TicketInfo parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.TicketInfo) XmlBeans.getContextTypeLoader().parse( u, com.talvomex.idsservice.ids.agoda.bean.TicketInfo.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.TicketInfo parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the character encoding comes from the document
          // itself rather than from the caller.
          return (com.talvomex.idsservice.ids.agoda.bean.TicketInfo) XmlBeans.getContextTypeLoader().parse( is, com.talvomex.idsservice.ids.agoda.bean.TicketInfo.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.TicketInfo parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.TicketInfo) XmlBeans.getContextTypeLoader().parse( is, com.talvomex.idsservice.ids.agoda.bean.TicketInfo.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.TicketInfo parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader already delivers characters, so an encoding named in the XML declaration
          // plays no part in decoding here.
          return (com.talvomex.idsservice.ids.agoda.bean.TicketInfo) XmlBeans.getContextTypeLoader().parse( r, com.talvomex.idsservice.ids.agoda.bean.TicketInfo.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.TicketInfo parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.TicketInfo) XmlBeans.getContextTypeLoader().parse( r, com.talvomex.idsservice.ids.agoda.bean.TicketInfo.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.TicketInfo parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.TicketInfo) XmlBeans.getContextTypeLoader().parse( sr, com.talvomex.idsservice.ids.agoda.bean.TicketInfo.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.TicketInfo parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.TicketInfo) XmlBeans.getContextTypeLoader().parse( sr, com.talvomex.idsservice.ids.agoda.bean.TicketInfo.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.TicketInfo parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the result from an existing DOM node instead of from text, so no byte or
          // character decoding takes place.
          return (com.talvomex.idsservice.ids.agoda.bean.TicketInfo) XmlBeans.getContextTypeLoader().parse( node, com.talvomex.idsservice.ids.agoda.bean.TicketInfo.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.TicketInfo parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.TicketInfo) XmlBeans.getContextTypeLoader().parse( node, com.talvomex.idsservice.ids.agoda.bean.TicketInfo.type, options );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.TicketInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException reports failures of the stream itself, separately from XmlException
          // for content that cannot be read as XML.
          return (com.talvomex.idsservice.ids.agoda.bean.TicketInfo) XmlBeans.getContextTypeLoader().parse( xis, com.talvomex.idsservice.ids.agoda.bean.TicketInfo.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.TicketInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talvomex.idsservice.ids.agoda.bean.TicketInfo) XmlBeans.getContextTypeLoader().parse( xis, com.talvomex.idsservice.ids.agoda.bean.TicketInfo.type, options );
        }
        
        /**
         * Unlike parse, this checks each event that passes through against the TicketInfo schema
         * type as it is read. Schema errors therefore show up while reading, not afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvomex.idsservice.ids.agoda.bean.TicketInfo.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvomex.idsservice.ids.agoda.bean.TicketInfo.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
