/*
 * Models an XML value whose content is a single HeaderData element, handled through Apache
 * XmlBeans. The static type field binds the interface to a schema type resolved by handle from a
 * type system reached through this interface's class loader. The accessors read the HeaderData
 * child, replace it, or create a fresh empty one. The nested Factory routes every creation, parse
 * and validating-stream request through the context type loader with that type, so each result can
 * be cast back to this interface.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Besides the HeaderData accessors, instances carry the general XmlObject operations, such as
 * validation, cursors and saving as text.
 */
public interface GetValidCancellationPolicy extends XmlObject
{
    /**
     * All Factory methods pass this value as the expected type, so the type system it names must
     * be reachable through the class loader of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetValidCancellationPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("getvalidcancellationpolicy3e44type");
    
    /**
     * Gets the "HeaderData" element
     */
    HeaderDataDocument.HeaderData getHeaderData();
    
    /**
     * Sets the "HeaderData" element
     */
    void setHeaderData(HeaderDataDocument.HeaderData headerData);
    
    /**
     * Appends and returns a new empty "HeaderData" element
     */
    HeaderDataDocument.HeaderData addNewHeaderData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance with default options. The caller can then attach its
         * header with addNewHeaderData or setHeaderData.
         */
        public static GetValidCancellationPolicy newInstance()
        {
          // The loader comes from the current thread's context class loader, and the cast succeeds
          // only when that loader sees the same type system as the type field.
          return (GetValidCancellationPolicy) XmlBeans.getContextTypeLoader().newInstance( GetValidCancellationPolicy.type, null );
        }
        
        /**
         * The no-argument form passes null here, so newInstance(null) matches newInstance().
         */
        public static GetValidCancellationPolicy newInstance( XmlOptions options )
        {
          return (GetValidCancellationPolicy) XmlBeans.getContextTypeLoader().newInstance( GetValidCancellationPolicy.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetValidCancellationPolicy parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The text is parsed as this schema type. Malformed XML produces an XmlException, not a
          // partly built object.
          return (GetValidCancellationPolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetValidCancellationPolicy.type, null );
        }
        
        /**
         * With options set to null this matches the one-argument parse, which passes null itself.
         */
        public static GetValidCancellationPolicy parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (GetValidCancellationPolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetValidCancellationPolicy.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetValidCancellationPolicy parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reading the file may fail with IOException in addition to the XmlException raised for
          // bad content.
          return (GetValidCancellationPolicy) XmlBeans.getContextTypeLoader().parse( file, GetValidCancellationPolicy.type, null );
        }
        
        public static GetValidCancellationPolicy parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GetValidCancellationPolicy) XmlBeans.getContextTypeLoader().parse( file, GetValidCancellationPolicy.type, options );
        }
        
        /**
         * Opens the URL to fetch the document, so resource or network failures come back as
         * IOException.
         */
        public static GetValidCancellationPolicy parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (GetValidCancellationPolicy) XmlBeans.getContextTypeLoader().parse( u, GetValidCancellationPolicy.type, null );
        }
        
        public static GetValidCancellationPolicy parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GetValidCancellationPolicy) XmlBeans.getContextTypeLoader().parse( u, GetValidCancellationPolicy.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding instead of the caller.
         */
        public static GetValidCancellationPolicy parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (GetValidCancellationPolicy) XmlBeans.getContextTypeLoader().parse( is, GetValidCancellationPolicy.type, null );
        }
        
        public static GetValidCancellationPolicy parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GetValidCancellationPolicy) XmlBeans.getContextTypeLoader().parse( is, GetValidCancellationPolicy.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so an encoding named in the XML declaration does
         * not affect how they are read.
         */
        public static GetValidCancellationPolicy parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (GetValidCancellationPolicy) XmlBeans.getContextTypeLoader().parse( r, GetValidCancellationPolicy.type, null );
        }
        
        public static GetValidCancellationPolicy parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GetValidCancellationPolicy) XmlBeans.getContextTypeLoader().parse( r, GetValidCancellationPolicy.type, options );
        }
        
        /**
         * Continues from wherever the caller has positioned the StAX reader. Only XmlException is
         * declared, unlike the file, URL and stream overloads.
         */
        public static GetValidCancellationPolicy parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (GetValidCancellationPolicy) XmlBeans.getContextTypeLoader().parse( sr, GetValidCancellationPolicy.type, null );
        }
        
        public static GetValidCancellationPolicy parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (GetValidCancellationPolicy) XmlBeans.getContextTypeLoader().parse( sr, GetValidCancellationPolicy.type, options );
        }
        
        /**
         * Builds the value from a DOM node already in memory rather than from serialized text.
         */
        public static GetValidCancellationPolicy parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (GetValidCancellationPolicy) XmlBeans.getContextTypeLoader().parse( node, GetValidCancellationPolicy.type, null );
        }
        
        public static GetValidCancellationPolicy parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (GetValidCancellationPolicy) XmlBeans.getContextTypeLoader().parse( node, GetValidCancellationPolicy.type, options );
        }
        
        /**
         * Uses the XmlBeans stream type, which can also throw its own XMLStreamException.
         */
        public static GetValidCancellationPolicy parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetValidCancellationPolicy) XmlBeans.getContextTypeLoader().parse( xis, GetValidCancellationPolicy.type, null );
        }
        
        public static GetValidCancellationPolicy parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetValidCancellationPolicy) XmlBeans.getContextTypeLoader().parse( xis, GetValidCancellationPolicy.type, options );
        }
        
        /**
         * No object is built. The returned stream wraps xis and checks its events against this
         * type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetValidCancellationPolicy.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetValidCancellationPolicy.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, leaving it a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
