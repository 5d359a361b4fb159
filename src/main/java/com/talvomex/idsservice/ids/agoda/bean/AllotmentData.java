/*
 * Declares the XmlBeans binding for a schema complex type, not a document, that pairs an int
 * roomTypeID element with a nested AllotmentInfos element. The roomTypeID accessors give it as a
 * Java int or as an XmlInt, while the AllotmentInfos child can be read, replaced through the
 * setter, or appended empty with addNewAllotmentInfos and then filled in place. The static type
 * field identifies the compiled schema type, and each Factory method passes it to the thread's
 * context type loader to create an empty instance, parse one from a string, file, URL, stream,
 * StAX reader, DOM node or XMLInputStream, or wrap an XMLInputStream for validation. The short
 * variants pass null XmlOptions, which selects defaults.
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

/**
 * An XML type.
 * Java type: com.talvomex.idsservice.ids.agoda.bean.AllotmentData
 */
public interface AllotmentData extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by handle from the compiled schema type system
     * visible to this interface's class loader; AllotmentInfos is compiled into the same system,
     * and every Factory call below passes this value so the loader builds or checks this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllotmentData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("allotmentdataaf85type");
    
    /**
     * Gets the room type ID element
     */
    int getRoomTypeID();
    
    /**
     * Gets (as xml) the room type ID element
     */
    org.apache.xmlbeans.XmlInt xgetRoomTypeID();
    
    /**
     * Sets the room type ID element
     */
    void setRoomTypeID(int roomTypeID);
    
    /**
     * Sets (as xml) the room type ID element
     */
    void xsetRoomTypeID(org.apache.xmlbeans.XmlInt roomTypeID);
    
    /**
     * Gets the allotment infos element
     */
    com.talvomex.idsservice.ids.agoda.bean.AllotmentInfos getAllotmentInfos();
    
    /**
     * Sets the allotment infos element
     */
    void setAllotmentInfos(com.talvomex.idsservice.ids.agoda.bean.AllotmentInfos allotmentInfos);
    
    /**
     * Appends and returns a new empty allotment infos element
     */
    com.talvomex.idsservice.ids.agoda.bean.AllotmentInfos addNewAllotmentInfos();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AllotmentData; the room type and allotment infos are then filled
         * through the setters or by calling addNewAllotmentInfos.
         */
        public static AllotmentData newInstance()
        {
          return (AllotmentData) XmlBeans.getContextTypeLoader().newInstance( AllotmentData.type, null );
        }
        
        /**
         * Caller-supplied XmlOptions shape how the instance is created; null gives the same
         * defaults as the no-argument form.
         */
        public static AllotmentData newInstance( XmlOptions options )
        {
          return (AllotmentData) XmlBeans.getContextTypeLoader().newInstance( AllotmentData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AllotmentData parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string and binds the result to this complex type; XmlException reports
          // malformed XML or content that cannot be bound to it.
          return (AllotmentData) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllotmentData.type, null );
        }
        
        public static AllotmentData parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Variant taking XmlOptions, while the target type stays fixed to AllotmentData.type.
          return (AllotmentData) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllotmentData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AllotmentData parse( File file )
            throws XmlException, IOException
        {
          // The file is read before parsing, so read failures surface as IOException and content
          // problems as XmlException.
          return (AllotmentData) XmlBeans.getContextTypeLoader().parse( file, AllotmentData.type, null );
        }
        
        public static AllotmentData parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (AllotmentData) XmlBeans.getContextTypeLoader().parse( file, AllotmentData.type, options );
        }
        
        public static AllotmentData parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the content from the URL first, so connection or access failures arrive as
          // IOException.
          return (AllotmentData) XmlBeans.getContextTypeLoader().parse( u, AllotmentData.type, null );
        }
        
        public static AllotmentData parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (AllotmentData) XmlBeans.getContextTypeLoader().parse( u, AllotmentData.type, options );
        }
        
        public static AllotmentData parse( InputStream is )
            throws XmlException, IOException
        {
          // Byte input: the XML parser works out the character encoding from the content, as it
          // does for raw bytes.
          return (AllotmentData) XmlBeans.getContextTypeLoader().parse( is, AllotmentData.type, null );
        }
        
        public static AllotmentData parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (AllotmentData) XmlBeans.getContextTypeLoader().parse( is, AllotmentData.type, options );
        }
        
        public static AllotmentData parse( Reader r )
            throws XmlException, IOException
        {
          // Character input is already decoded, so the encoding in any XML declaration does not
          // change how it is read.
          return (AllotmentData) XmlBeans.getContextTypeLoader().parse( r, AllotmentData.type, null );
        }
        
        public static AllotmentData parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (AllotmentData) XmlBeans.getContextTypeLoader().parse( r, AllotmentData.type, options );
        }
        
        public static AllotmentData parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the instance from events read off a standard javax.xml.stream reader created by
          // the caller.
          return (AllotmentData) XmlBeans.getContextTypeLoader().parse( sr, AllotmentData.type, null );
        }
        
        public static AllotmentData parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (AllotmentData) XmlBeans.getContextTypeLoader().parse( sr, AllotmentData.type, options );
        }
        
        public static AllotmentData parse( Node node )
            throws XmlException
        {
          // Builds the instance from an existing W3C DOM node instead of from text.
          return (AllotmentData) XmlBeans.getContextTypeLoader().parse( node, AllotmentData.type, null );
        }
        
        public static AllotmentData parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (AllotmentData) XmlBeans.getContextTypeLoader().parse( node, AllotmentData.type, options );
        }
        
        public static AllotmentData parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API, which can fail with XMLStreamException as well
          // as XmlException.
          return (AllotmentData) XmlBeans.getContextTypeLoader().parse( xis, AllotmentData.type, null );
        }
        
        public static AllotmentData parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (AllotmentData) XmlBeans.getContextTypeLoader().parse( xis, AllotmentData.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events read through the returned stream are validated against
          // AllotmentData.type; no AllotmentData object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllotmentData.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same wrapping with caller-supplied XmlOptions for the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllotmentData.type, options );
        }
        
        /**
         * Every member is static and keyed on AllotmentData.type, so there is no per-instance
         * state to create.
         */
        private Factory() { } // No instance of this class allowed
    }
}
