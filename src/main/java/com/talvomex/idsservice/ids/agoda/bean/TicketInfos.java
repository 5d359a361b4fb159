/*
 * Declares an XMLBeans bean type for a list of TicketInfo elements, bound to a compiled schema
 * type through the static type handle. Callers get instances from the nested Factory, by creating
 * an empty one or parsing existing XML, and then read or change the list with the index-based
 * TicketInfo accessors. Indexes run from 0 to sizeOfTicketInfoArray() minus one.
 * insertNewTicketInfo and addNewTicketInfo hand back the newly created element so it can be filled
 * in where it sits. Every Factory method sends the same type value to the context type loader, so
 * all objects it returns have this schema type.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TicketInfos.
 *
 * This is a complex type.
 */
public interface TicketInfos extends XmlObject
{
    /**
     * The handle is resolved in a type system loaded through this interface's own class loader,
     * under the same type system name that TicketInfo and TicketStatusDocument use, so all three
     * come from one compiled schema. Every Factory method below passes this value, so changing it
     * changes what each of them creates and accepts.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TicketInfos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("ticketinfos0fb0type");

    /**
     * Gets array of all "TicketInfo" elements
     */
    com.talvomex.idsservice.ids.agoda.bean.TicketInfo[] getTicketInfoArray();

    /**
     * Gets ith "TicketInfo" element
     */
    com.talvomex.idsservice.ids.agoda.bean.TicketInfo getTicketInfoArray(int i);

    /**
     * Returns number of "TicketInfo" element
     */
    int sizeOfTicketInfoArray();

    /**
     * Sets array of all "TicketInfo" element
     */
    void setTicketInfoArray(com.talvomex.idsservice.ids.agoda.bean.TicketInfo[] ticketInfoArray);

    /**
     * Sets ith "TicketInfo" element
     */
    void setTicketInfoArray(int i, com.talvomex.idsservice.ids.agoda.bean.TicketInfo ticketInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketInfo" element
     */
    com.talvomex.idsservice.ids.agoda.bean.TicketInfo insertNewTicketInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TicketInfo" element
     */
    com.talvomex.idsservice.ids.agoda.bean.TicketInfo addNewTicketInfo();

    /**
     * Removes the ith "TicketInfo" element
     */
    void removeTicketInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with null options, so it has no TicketInfo children until
         * addNewTicketInfo or insertNewTicketInfo adds them.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.TicketInfos newInstance() {
          // The context type loader returns a plain XmlObject built for the given schema type, and
          // the cast narrows it to this interface.
          return (com.talvomex.idsservice.ids.agoda.bean.TicketInfos) XmlBeans.getContextTypeLoader().newInstance( com.talvomex.idsservice.ids.agoda.bean.TicketInfos.type, null );
        }
        
        /**
         * The only difference from the no-argument form is that the caller's XmlOptions go to the
         * loader in place of null.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.TicketInfos newInstance( XmlOptions options ) {
          return (com.talvomex.idsservice.ids.agoda.bean.TicketInfos) XmlBeans.getContextTypeLoader().newInstance( com.talvomex.idsservice.ids.agoda.bean.TicketInfos.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.talvomex.idsservice.ids.agoda.bean.TicketInfos parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML for this type and reports malformed text as an
          // XmlException.
          return (com.talvomex.idsservice.ids.agoda.bean.TicketInfos) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talvomex.idsservice.ids.agoda.bean.TicketInfos.type, null );
        }
        
        /**
         * Each options overload differs from its partner only in passing options instead of null,
         * so settings such as error listeners come from the caller's XmlOptions.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.TicketInfos parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.TicketInfos) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talvomex.idsservice.ids.agoda.bean.TicketInfos.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.TicketInfos parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses its content. IOException covers a file that cannot be read,
          // and XmlException covers content that does not parse.
          return (com.talvomex.idsservice.ids.agoda.bean.TicketInfos) XmlBeans.getContextTypeLoader().parse( file, com.talvomex.idsservice.ids.agoda.bean.TicketInfos.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.TicketInfos parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.TicketInfos) XmlBeans.getContextTypeLoader().parse( file, com.talvomex.idsservice.ids.agoda.bean.TicketInfos.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so the call can wait on whatever I/O the URL
         * needs.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.TicketInfos parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.TicketInfos) XmlBeans.getContextTypeLoader().parse( u, com.talvomex.idsservice.ids.agoda.bean.TicketInfos.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.TicketInfos parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.TicketInfos) XmlBeans.getContextTypeLoader().parse( u, com.talvomex.idsservice.ids.agoda.bean.TicketInfos.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.TicketInfos parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // With byte input, the parser works out the character encoding from the bytes and any
          // XML declaration.
          return (com.talvomex.idsservice.ids.agoda.bean.TicketInfos) XmlBeans.getContextTypeLoader().parse( is, com.talvomex.idsservice.ids.agoda.bean.TicketInfos.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.TicketInfos parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.TicketInfos) XmlBeans.getContextTypeLoader().parse( is, com.talvomex.idsservice.ids.agoda.bean.TicketInfos.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.TicketInfos parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reader input is already decoded into characters, so an encoding named in the XML
          // declaration does not change how it is read.
          return (com.talvomex.idsservice.ids.agoda.bean.TicketInfos) XmlBeans.getContextTypeLoader().parse( r, com.talvomex.idsservice.ids.agoda.bean.TicketInfos.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.TicketInfos parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.TicketInfos) XmlBeans.getContextTypeLoader().parse( r, com.talvomex.idsservice.ids.agoda.bean.TicketInfos.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.TicketInfos parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the instance from events pulled from the StAX reader. Only XmlException is
          // declared here, unlike the file, URL, stream and Reader forms, which also declare
          // IOException.
          return (com.talvomex.idsservice.ids.agoda.bean.TicketInfos) XmlBeans.getContextTypeLoader().parse( sr, com.talvomex.idsservice.ids.agoda.bean.TicketInfos.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.TicketInfos parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.TicketInfos) XmlBeans.getContextTypeLoader().parse( sr, com.talvomex.idsservice.ids.agoda.bean.TicketInfos.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.TicketInfos parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an existing DOM node, so the caller does not have to turn the
          // DOM into text first.
          return (com.talvomex.idsservice.ids.agoda.bean.TicketInfos) XmlBeans.getContextTypeLoader().parse( node, com.talvomex.idsservice.ids.agoda.bean.TicketInfos.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.TicketInfos parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.TicketInfos) XmlBeans.getContextTypeLoader().parse( node, com.talvomex.idsservice.ids.agoda.bean.TicketInfos.type, options );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.TicketInfos parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works the same way over XMLBeans' own XMLInputStream event type and also declares that
          // package's XMLStreamException.
          return (com.talvomex.idsservice.ids.agoda.bean.TicketInfos) XmlBeans.getContextTypeLoader().parse( xis, com.talvomex.idsservice.ids.agoda.bean.TicketInfos.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.TicketInfos parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talvomex.idsservice.ids.agoda.bean.TicketInfos) XmlBeans.getContextTypeLoader().parse( xis, com.talvomex.idsservice.ids.agoda.bean.TicketInfos.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not return a TicketInfos. It returns a stream that wraps xis and checks its
          // events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvomex.idsservice.ids.agoda.bean.TicketInfos.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvomex.idsservice.ids.agoda.bean.TicketInfos.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
