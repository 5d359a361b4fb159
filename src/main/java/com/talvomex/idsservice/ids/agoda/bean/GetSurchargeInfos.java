/*
 * Models an XML value whose content is a repeatable SurchargeInfo element, read and edited through
 * Apache XmlBeans. The static type field ties the interface to one schema type, looked up when the
 * interface is initialized, in a type system reached through this interface's class loader. The
 * accessors read, replace, insert, append and remove SurchargeInfo children by position. The
 * nested Factory builds empty instances, parses XML from several kinds of input, or wraps a stream
 * for validation, and always passes that same type to the context type loader so each result can
 * be cast to this interface.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the general XmlBeans operations, such as cursors,
 * validation and saving as text, next to the typed SurchargeInfo accessors declared here.
 */
public interface GetSurchargeInfos extends XmlObject
{
    /**
     * Every Factory method passes this value as the expected type, so it must resolve from a type
     * system that the class loader of this interface can reach.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetSurchargeInfos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("getsurchargeinfose06etype");
    
    /**
     * Gets array of all "SurchargeInfo" elements
     */
    GetSurchargeInfo[] getSurchargeInfoArray();
    
    /**
     * Gets ith "SurchargeInfo" element
     */
    GetSurchargeInfo getSurchargeInfoArray(int i);
    
    /**
     * Returns number of "SurchargeInfo" element
     */
    int sizeOfSurchargeInfoArray();
    
    /**
     * Sets array of all "SurchargeInfo" element
     */
    void setSurchargeInfoArray(GetSurchargeInfo[] surchargeInfoArray);
    
    /**
     * Sets ith "SurchargeInfo" element
     */
    void setSurchargeInfoArray(int i, GetSurchargeInfo surchargeInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SurchargeInfo" element
     */
    GetSurchargeInfo insertNewSurchargeInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SurchargeInfo" element
     */
    GetSurchargeInfo addNewSurchargeInfo();
    
    /**
     * Removes the ith "SurchargeInfo" element
     */
    void removeSurchargeInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options. Callers then
         * fill it through the accessors, for example by calling addNewSurchargeInfo once for each
         * element to append.
         */
        public static GetSurchargeInfos newInstance()
        {
          // The context type loader follows the current thread's context class loader, so the cast
          // only holds when that loader sees the same type system the type field came from.
          return (GetSurchargeInfos) XmlBeans.getContextTypeLoader().newInstance( GetSurchargeInfos.type, null );
        }
        
        /**
         * The no-argument form above passes null here, so newInstance(null) gives the same result
         * as newInstance().
         */
        public static GetSurchargeInfos newInstance( XmlOptions options )
        {
          return (GetSurchargeInfos) XmlBeans.getContextTypeLoader().newInstance( GetSurchargeInfos.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetSurchargeInfos parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The type argument makes the loader read the text as this schema type. Malformed XML
          // ends in an XmlException rather than a partly built object.
          return (GetSurchargeInfos) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetSurchargeInfos.type, null );
        }
        
        /**
         * The one-argument parse passes null for options, so calling this with null behaves
         * exactly like it.
         */
        public static GetSurchargeInfos parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (GetSurchargeInfos) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetSurchargeInfos.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetSurchargeInfos parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException as well as XmlException, so callers must
          // handle both.
          return (GetSurchargeInfos) XmlBeans.getContextTypeLoader().parse( file, GetSurchargeInfos.type, null );
        }
        
        public static GetSurchargeInfos parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GetSurchargeInfos) XmlBeans.getContextTypeLoader().parse( file, GetSurchargeInfos.type, options );
        }
        
        /**
         * The document is fetched by opening the URL, so resource or network failures surface as
         * IOException.
         */
        public static GetSurchargeInfos parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (GetSurchargeInfos) XmlBeans.getContextTypeLoader().parse( u, GetSurchargeInfos.type, null );
        }
        
        public static GetSurchargeInfos parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GetSurchargeInfos) XmlBeans.getContextTypeLoader().parse( u, GetSurchargeInfos.type, options );
        }
        
        /**
         * The input is bytes, so the character encoding is worked out while parsing rather than
         * chosen by the caller.
         */
        public static GetSurchargeInfos parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (GetSurchargeInfos) XmlBeans.getContextTypeLoader().parse( is, GetSurchargeInfos.type, null );
        }
        
        public static GetSurchargeInfos parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GetSurchargeInfos) XmlBeans.getContextTypeLoader().parse( is, GetSurchargeInfos.type, options );
        }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static GetSurchargeInfos parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (GetSurchargeInfos) XmlBeans.getContextTypeLoader().parse( r, GetSurchargeInfos.type, null );
        }
        
        public static GetSurchargeInfos parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GetSurchargeInfos) XmlBeans.getContextTypeLoader().parse( r, GetSurchargeInfos.type, options );
        }
        
        /**
         * Reads from a StAX reader positioned by the caller, and declares only XmlException,
         * unlike the file, URL and stream overloads.
         */
        public static GetSurchargeInfos parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (GetSurchargeInfos) XmlBeans.getContextTypeLoader().parse( sr, GetSurchargeInfos.type, null );
        }
        
        public static GetSurchargeInfos parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (GetSurchargeInfos) XmlBeans.getContextTypeLoader().parse( sr, GetSurchargeInfos.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static GetSurchargeInfos parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (GetSurchargeInfos) XmlBeans.getContextTypeLoader().parse( node, GetSurchargeInfos.type, null );
        }
        
        public static GetSurchargeInfos parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (GetSurchargeInfos) XmlBeans.getContextTypeLoader().parse( node, GetSurchargeInfos.type, options );
        }
        
        /**
         * Takes the XmlBeans stream type, which can also raise its own XMLStreamException.
         */
        public static GetSurchargeInfos parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetSurchargeInfos) XmlBeans.getContextTypeLoader().parse( xis, GetSurchargeInfos.type, null );
        }
        
        public static GetSurchargeInfos parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetSurchargeInfos) XmlBeans.getContextTypeLoader().parse( xis, GetSurchargeInfos.type, options );
        }
        
        /**
         * Does not build an object. It returns a stream over xis whose events are checked against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetSurchargeInfos.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetSurchargeInfos.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
