/*
 * Declares the XmlBeans binding for an XML document whose root element, affectedRows, carries a
 * non-negative integer count, kept as a BigInteger so values above the long range are not cut off.
 * The get and set pairs give two views of the same element: the plain BigInteger, and the
 * XmlNonNegativeInteger that keeps its schema typing. The static type field names the compiled
 * schema type, and the nested Factory passes it into the thread's context type loader to create an
 * empty document, parse one from any of several sources, or wrap an XMLInputStream for validation.
 * Each source has a variant taking XmlOptions and one passing null for defaults.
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
 * Java type: com.talvomex.idsservice.ids.agoda.bean.AffectedRowsDocument
 */
public interface AffectedRowsDocument extends XmlObject
{
    /**
     * Looked up by handle from the compiled schema type system seen through this interface's class
     * loader, once, at interface initialization; every Factory call below relies on it, and a
     * mismatch between the handle and the compiled resources stops the lookup from finding the
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AffectedRowsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("affectedrowsfd86doctype");
    
    /**
     * Gets the affected rows element
     */
    java.math.BigInteger getAffectedRows();
    
    /**
     * Gets (as xml) the affected rows element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetAffectedRows();
    
    /**
     * Sets the affected rows element
     */
    void setAffectedRows(java.math.BigInteger affectedRows);
    
    /**
     * Sets (as xml) the affected rows element
     */
    void xsetAffectedRows(org.apache.xmlbeans.XmlNonNegativeInteger affectedRows);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no affectedRows element yet; getAffectedRows returns null until
         * a value is set.
         */
        public static AffectedRowsDocument newInstance()
        {
          return (AffectedRowsDocument) XmlBeans.getContextTypeLoader().newInstance( AffectedRowsDocument.type, null );
        }
        
        /**
         * Same creation path with caller-supplied XmlOptions; passing null here is equivalent to
         * the no-argument form.
         */
        public static AffectedRowsDocument newInstance( XmlOptions options )
        {
          return (AffectedRowsDocument) XmlBeans.getContextTypeLoader().newInstance( AffectedRowsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AffectedRowsDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Treats the string as a complete document of this type; malformed XML or a root element
          // that this type does not accept raises XmlException before the cast runs.
          return (AffectedRowsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AffectedRowsDocument.type, null );
        }
        
        public static AffectedRowsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Lets the caller tune parsing through XmlOptions while still checking the input against
          // AffectedRowsDocument.type.
          return (AffectedRowsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AffectedRowsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AffectedRowsDocument parse( File file )
            throws XmlException, IOException
        {
          // The file is read from disk, so a missing or unreadable file gives IOException while
          // bad content gives XmlException.
          return (AffectedRowsDocument) XmlBeans.getContextTypeLoader().parse( file, AffectedRowsDocument.type, null );
        }
        
        public static AffectedRowsDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (AffectedRowsDocument) XmlBeans.getContextTypeLoader().parse( file, AffectedRowsDocument.type, options );
        }
        
        public static AffectedRowsDocument parse( URL u )
            throws XmlException, IOException
        {
          // Content is fetched from the URL before parsing, so network or access errors come back
          // as IOException.
          return (AffectedRowsDocument) XmlBeans.getContextTypeLoader().parse( u, AffectedRowsDocument.type, null );
        }
        
        public static AffectedRowsDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (AffectedRowsDocument) XmlBeans.getContextTypeLoader().parse( u, AffectedRowsDocument.type, options );
        }
        
        public static AffectedRowsDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Raw bytes: the XML parser detects the character encoding from the content itself, as
          // is standard for byte input.
          return (AffectedRowsDocument) XmlBeans.getContextTypeLoader().parse( is, AffectedRowsDocument.type, null );
        }
        
        public static AffectedRowsDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (AffectedRowsDocument) XmlBeans.getContextTypeLoader().parse( is, AffectedRowsDocument.type, options );
        }
        
        public static AffectedRowsDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Already-decoded characters: any encoding named in the XML declaration has no effect on
          // how they are read.
          return (AffectedRowsDocument) XmlBeans.getContextTypeLoader().parse( r, AffectedRowsDocument.type, null );
        }
        
        public static AffectedRowsDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (AffectedRowsDocument) XmlBeans.getContextTypeLoader().parse( r, AffectedRowsDocument.type, options );
        }
        
        public static AffectedRowsDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Pulls events from a standard javax.xml.stream reader that the caller has created.
          return (AffectedRowsDocument) XmlBeans.getContextTypeLoader().parse( sr, AffectedRowsDocument.type, null );
        }
        
        public static AffectedRowsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (AffectedRowsDocument) XmlBeans.getContextTypeLoader().parse( sr, AffectedRowsDocument.type, options );
        }
        
        public static AffectedRowsDocument parse( Node node )
            throws XmlException
        {
          // Builds the bound document from an existing W3C DOM node rather than from text.
          return (AffectedRowsDocument) XmlBeans.getContextTypeLoader().parse( node, AffectedRowsDocument.type, null );
        }
        
        public static AffectedRowsDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (AffectedRowsDocument) XmlBeans.getContextTypeLoader().parse( node, AffectedRowsDocument.type, options );
        }
        
        public static AffectedRowsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API, whose read errors appear as XMLStreamException
          // next to XmlException.
          return (AffectedRowsDocument) XmlBeans.getContextTypeLoader().parse( xis, AffectedRowsDocument.type, null );
        }
        
        public static AffectedRowsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (AffectedRowsDocument) XmlBeans.getContextTypeLoader().parse( xis, AffectedRowsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper around the given stream that validates its events against this
          // document type as they are read; it yields a stream, not an AffectedRowsDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AffectedRowsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AffectedRowsDocument.type, options );
        }
        
        /**
         * All members are static and take the type from AffectedRowsDocument.type, so a Factory
         * instance would hold nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
