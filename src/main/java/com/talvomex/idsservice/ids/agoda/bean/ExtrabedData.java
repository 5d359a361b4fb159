/*
 * Gives typed access to an XML object that pairs an integer hotel ID with a nested
 * GetExtrabedInfos element, using Apache XMLBeans. The static type field fixes the schema type.
 * The Factory methods pass that type to the thread's context type loader to create or parse
 * instances, which are cast back to this interface. Once they hold an instance, callers read or
 * set the ID, and either attach a GetExtrabedInfos they already have or create an empty one in
 * place with addNewExtrabedInfos.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExtrabedData extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader;
     * every Factory method passes it so the loader knows which schema type to build.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExtrabedData.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("extrabeddata7ac4type");
    
    /**
     * Returned as a primitive int, so the ID lies in the 32-bit signed range, -2147483648 to
     * 2147483647.
     */
    int getHotelID();

    
    /**
     * Gives the same ID as an XmlInt, a schema-aware object that can be validated or moved as XML.
     */
    XmlInt xgetHotelID();

    
    void setHotelID( int hotelID );

    
    void xsetHotelID( XmlInt hotelID );

    
    /**
     * Returns the nested element as a typed GetExtrabedInfos, whose own accessors reach its
     * contents.
     */
    GetExtrabedInfos getExtrabedInfos();

    
    /**
     * Puts the given GetExtrabedInfos in the place of the nested element.
     */
    void setExtrabedInfos( GetExtrabedInfos extrabedInfos );

    
    /**
     * Creates an empty GetExtrabedInfos inside this object and returns it, so callers can fill it
     * in place instead of building one separately and passing it to setExtrabedInfos.
     */
    GetExtrabedInfos addNewExtrabedInfos();


    /**
     * Static entry points for ExtrabedData; each overload without XmlOptions passes null, so the
     * loader uses its default options.
     */
    final class Factory
    {
        public static ExtrabedData newInstance()
        {
            // Starts an empty instance that has neither a hotel ID nor a nested element yet.
            return ( ExtrabedData ) XmlBeans.getContextTypeLoader().newInstance( ExtrabedData.type, null );
        }

        
        public static ExtrabedData newInstance( XmlOptions options )
        {
            return ( ExtrabedData ) XmlBeans.getContextTypeLoader().newInstance( ExtrabedData.type, options );
        }

        
        /**
         * Parses XML text into an ExtrabedData; malformed XML is reported as XmlException.
         */
        public static ExtrabedData parse( String xmlAsString ) throws XmlException
        {
            return ( ExtrabedData ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtrabedData.type, null );
        }

        
        public static ExtrabedData parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( ExtrabedData ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtrabedData.type, options );
        }

      
        /**
         * File, URL, InputStream and Reader sources can also fail while they are being read, hence
         * the added IOException.
         */
        public static ExtrabedData parse( File file ) throws XmlException, IOException
        {
            return ( ExtrabedData ) XmlBeans.getContextTypeLoader().parse( file, ExtrabedData.type, null );
        }

        
        public static ExtrabedData parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( ExtrabedData ) XmlBeans.getContextTypeLoader().parse( file, ExtrabedData.type, options );
        }

        
        public static ExtrabedData parse( URL url ) throws XmlException, IOException
        {
            return ( ExtrabedData ) XmlBeans.getContextTypeLoader().parse( url, ExtrabedData.type, null );
        }

        
        public static ExtrabedData parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return ( ExtrabedData ) XmlBeans.getContextTypeLoader().parse( url, ExtrabedData.type, options );
        }

        
        public static ExtrabedData parse( InputStream inputStream ) throws XmlException, IOException
        {
            return ( ExtrabedData ) XmlBeans.getContextTypeLoader().parse( inputStream, ExtrabedData.type, null );
        }

        
        public static ExtrabedData parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return ( ExtrabedData ) XmlBeans.getContextTypeLoader().parse( inputStream, ExtrabedData.type, options );
        }

        
        public static ExtrabedData parse( Reader reader ) throws XmlException, IOException
        {
            return ( ExtrabedData ) XmlBeans.getContextTypeLoader().parse( reader, ExtrabedData.type, null );
        }

        
        public static ExtrabedData parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return ( ExtrabedData ) XmlBeans.getContextTypeLoader().parse( reader, ExtrabedData.type, options );
        }

        
        /**
         * StAX events from an XMLStreamReader arrive already tokenized, so only XmlException is
         * declared.
         */
        public static ExtrabedData parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return ( ExtrabedData ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ExtrabedData.type, null );
        }
        
        
        public static ExtrabedData parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return ( ExtrabedData ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ExtrabedData.type, options );
        }

        /**
         * Uses an existing DOM node as the source rather than serialized text.
         */
        public static ExtrabedData parse( Node node ) throws XmlException
        {
            return ( ExtrabedData ) XmlBeans.getContextTypeLoader().parse( node, ExtrabedData.type, null );
        }

        
        public static ExtrabedData parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( ExtrabedData ) XmlBeans.getContextTypeLoader().parse( node, ExtrabedData.type, options );
        }

        
        /**
         * Reads the XMLBeans XMLInputStream type, and failures in that stream add
         * XMLStreamException.
         */
        public static ExtrabedData parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return ( ExtrabedData ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ExtrabedData.type, null );
        }

        
        public static ExtrabedData parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( ExtrabedData ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ExtrabedData.type, options );
        }

        
        /**
         * Returns a stream, not an object: the input is wrapped so that its events are validated
         * against ExtrabedData.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ExtrabedData.type, null );
        }

        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ExtrabedData.type, options );
        }

        
        /**
         * Private, so Factory cannot be instantiated from outside.
         */
        private Factory()
        {
        }
    }
}
