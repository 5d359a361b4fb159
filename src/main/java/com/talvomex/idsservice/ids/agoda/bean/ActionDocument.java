/*
 * Declares the XmlBeans binding for an XML document whose root element, action, holds a
 * non-negative integer, readable and writable either as a BigInteger or as an
 * XmlNonNegativeInteger. The static type field ties the interface to its compiled schema type.
 * Each Factory method hands that field to the context type loader, which creates an empty document
 * or parses one from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream. Every creation and parse method comes in a pair: the short form passes null
 * options, so the loader's defaults apply.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.talvomex.idsservice.ids.agoda.bean.ActionDocument
 */
public interface ActionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * schema type system visible to this interface's own class loader; changing either string
     * breaks that lookup. Every Factory method passes this value so the loader knows which schema
     * type to build or to check input against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("action740fdoctype");
    
    /**
     * Gets the action element
     */
    java.math.BigInteger getAction();
    
    /**
     * Gets (as xml) the action element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetAction();
    
    /**
     * Sets the action element
     */
    void setAction(java.math.BigInteger action);
    
    /**
     * Sets (as xml) the action element
     */
    void xsetAction(org.apache.xmlbeans.XmlNonNegativeInteger action);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document of this type that has no action element yet, so getAction returns
         * null until setAction or xsetAction is called.
         */
        public static ActionDocument newInstance()
        {
          return (ActionDocument) XmlBeans.getContextTypeLoader().newInstance( ActionDocument.type, null );
        }
        
        /**
         * null options, as the no-argument form passes, means the loader's defaults; pass an
         * XmlOptions to change how the document is created.
         */
        public static ActionDocument newInstance( XmlOptions options )
        {
          return (ActionDocument) XmlBeans.getContextTypeLoader().newInstance( ActionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActionDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as one document of this type; XmlException is thrown for
          // malformed XML or for a root element the type does not accept, which keeps the cast
          // from meeting a foreign object.
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionDocument.type, null );
        }
        
        public static ActionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActionDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the file from disk before parsing, so read failures arrive as IOException and
          // bad or mismatched content as XmlException.
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( file, ActionDocument.type, null );
        }
        
        public static ActionDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( file, ActionDocument.type, options );
        }
        
        public static ActionDocument parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the content from the URL first, so connection or access problems surface as
          // IOException rather than XmlException.
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( u, ActionDocument.type, null );
        }
        
        public static ActionDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( u, ActionDocument.type, options );
        }
        
        public static ActionDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Byte-stream form: the parser works out the character encoding from the XML itself, as
          // XML parsers do for raw bytes.
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( is, ActionDocument.type, null );
        }
        
        public static ActionDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( is, ActionDocument.type, options );
        }
        
        public static ActionDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Character-stream form: the characters are already decoded, so the encoding named in
          // the XML declaration does not affect how they are read.
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( r, ActionDocument.type, null );
        }
        
        public static ActionDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( r, ActionDocument.type, options );
        }
        
        public static ActionDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from events pulled off a standard javax.xml.stream reader supplied
          // by the caller.
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( sr, ActionDocument.type, null );
        }
        
        public static ActionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( sr, ActionDocument.type, options );
        }
        
        public static ActionDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from an existing W3C DOM node instead of from text.
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( node, ActionDocument.type, null );
        }
        
        public static ActionDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( node, ActionDocument.type, options );
        }
        
        public static ActionDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException alongside
          // XmlException.
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( xis, ActionDocument.type, null );
        }
        
        public static ActionDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( xis, ActionDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the result are validated against this
         * type; no ActionDocument object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionDocument.type, options );
        }
        
        /**
         * Every member is static and draws its type from ActionDocument.type, so there is no
         * Factory state that an instance could hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
