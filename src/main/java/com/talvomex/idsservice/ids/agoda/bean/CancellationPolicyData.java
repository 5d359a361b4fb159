/*
 * Represents a cancellation policy for one hotel as an XMLBeans complex type: an int HotelID and a
 * single Cancellations child element. HotelID is available both as a plain int and as an XmlInt,
 * through get/set and xget/xset. The Cancellations child can be read, replaced, or created in
 * place with addNewCancellations, which hands back the new child for the caller to fill. A static
 * type handle, resolved from a compiled schema type system, links the interface to its schema
 * definition. The nested Factory passes that handle to the context type loader on every create and
 * parse call.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML CancellationPolicyData.
 * 
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface CancellationPolicyData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, when the interface is first used, through CancellationPolicyData's class
     * loader. The type system name is the same one that the sibling bean types in this package
     * resolve from, so all of them depend on that compiled schema resource being visible to the
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CancellationPolicyData.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A" ).resolveHandle(
            "cancellationpolicydata6f28type" );
    
    /**
     * Gets the "HotelID" value
     */
    int getHotelID();
    
    /**
     * Gets (as xml) the "HotelID" value
     */
    org.apache.xmlbeans.XmlInt xgetHotelID();
    
    /**
     * Sets the "HotelID" value
     */
    void setHotelID( int hotelID );
    
    /**
     * Sets (as xml) the "HotelID" value
     */
    void xsetHotelID( org.apache.xmlbeans.XmlInt hotelID );
    
    /**
     * Gets the "Cancellations" element
     */
    Cancellations getCancellations();
    
    /**
     * Sets the "Cancellations" element
     */
    void setCancellations( Cancellations cancellations );
    
    /**
     * Appends and returns a new empty "Cancellations" element
     */
    Cancellations addNewCancellations();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. One way to populate it is to call setHotelID, then call
         * addNewCancellations and fill the child it returns; reading getCancellations first gives
         * no child to fill.
         */
        public static CancellationPolicyData newInstance() {
            // CancellationPolicyData.type is the same static field that the unqualified name type
            // reaches inside this interface.
            return (CancellationPolicyData) XmlBeans.getContextTypeLoader().newInstance( CancellationPolicyData.type,
                    null );
        }
        
        /**
         * The no-argument newInstance is this call with null options, which means loader defaults.
         */
        public static CancellationPolicyData newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (CancellationPolicyData) XmlBeans.getContextTypeLoader().newInstance( CancellationPolicyData.type,
                    options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CancellationPolicyData parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML typed as CancellationPolicyData and casts the result;
            // malformed text raises XmlException.
            return (CancellationPolicyData) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    CancellationPolicyData.type, null );
        }
        
        public static CancellationPolicyData parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (CancellationPolicyData) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    CancellationPolicyData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CancellationPolicyData parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail as well as parsing it, so this form declares IOException
            // in addition to XmlException; the URL, InputStream and Reader forms below do the
            // same.
            return (CancellationPolicyData) XmlBeans.getContextTypeLoader().parse( file, CancellationPolicyData.type,
                    null );
        }
        
        public static CancellationPolicyData parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CancellationPolicyData) XmlBeans.getContextTypeLoader().parse( file, CancellationPolicyData.type,
                    options );
        }
        
        public static CancellationPolicyData parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the resource behind the URL itself, so access or transfer
            // failures arrive as IOException.
            return (CancellationPolicyData) XmlBeans.getContextTypeLoader().parse( u, CancellationPolicyData.type,
                    null );
        }
        
        public static CancellationPolicyData parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CancellationPolicyData) XmlBeans.getContextTypeLoader().parse( u, CancellationPolicyData.type,
                    options );
        }
        
        public static CancellationPolicyData parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream leaves the character encoding for the XML parser to work out from the
            // document, whereas the Reader form receives characters that are already decoded.
            return (CancellationPolicyData) XmlBeans.getContextTypeLoader().parse( is, CancellationPolicyData.type,
                    null );
        }
        
        public static CancellationPolicyData parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CancellationPolicyData) XmlBeans.getContextTypeLoader().parse( is, CancellationPolicyData.type,
                    options );
        }
        
        public static CancellationPolicyData parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CancellationPolicyData) XmlBeans.getContextTypeLoader().parse( r, CancellationPolicyData.type,
                    null );
        }
        
        public static CancellationPolicyData parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CancellationPolicyData) XmlBeans.getContextTypeLoader().parse( r, CancellationPolicyData.type,
                    options );
        }
        
        public static CancellationPolicyData parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // A StAX reader supplies events directly, so only XmlException is declared for this
            // form and its options variant.
            return (CancellationPolicyData) XmlBeans.getContextTypeLoader().parse( sr, CancellationPolicyData.type,
                    null );
        }
        
        public static CancellationPolicyData parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (CancellationPolicyData) XmlBeans.getContextTypeLoader().parse( sr, CancellationPolicyData.type,
                    options );
        }
        
        public static CancellationPolicyData parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the XMLBeans object from an existing DOM node, with no text to read, so no
            // IOException is declared.
            return (CancellationPolicyData) XmlBeans.getContextTypeLoader().parse( node, CancellationPolicyData.type,
                    null );
        }
        
        public static CancellationPolicyData parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (CancellationPolicyData) XmlBeans.getContextTypeLoader().parse( node, CancellationPolicyData.type,
                    options );
        }
        
        public static CancellationPolicyData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLStreamException can come from pulling events out of the XMLBeans stream while it
            // is being parsed.
            return (CancellationPolicyData) XmlBeans.getContextTypeLoader().parse( xis, CancellationPolicyData.type,
                    null );
        }
        
        public static CancellationPolicyData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CancellationPolicyData) XmlBeans.getContextTypeLoader().parse( xis, CancellationPolicyData.type,
                    options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events passing through it are checked against this complex
            // type, which covers HotelID and the Cancellations child.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancellationPolicyData.type,
                    null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancellationPolicyData.type,
                    options );
        }
        
        private Factory() {} // No instance of this class allowed
        
    }
}
