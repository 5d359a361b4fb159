/*
 * Holds a list of extra-bed records: an XML element whose repeated ExtrabedInfo children are each
 * exposed as a SetExtrabedInfo. Callers can read the children as an array or by index, count them,
 * replace the whole list or a single entry, insert or append a new empty entry and then fill it
 * through its own setters, or remove an entry by index. Inserting or removing shifts later
 * positions, so an index taken before such a call may point at a different element afterwards. For
 * example, inserting at 0 into a list of two entries moves the old first entry to index 1 and the
 * count to 3. The nested Factory creates or parses instances bound to the type constant.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SetExtrabedInfos type.
 *
 * This is a complex type.
 */
public interface SetExtrabedInfos extends XmlObject
{
    /**
     * Resolved when the interface initializes, from the same named schema type system as
     * SetExtrabedInfo but under a different handle. A failure here leaves the whole interface
     * unusable, so the Factory methods cannot fall back to anything else.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SetExtrabedInfos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("setextrabedinfos70dbtype");
    
    /**
     * Gets array of all "ExtrabedInfo" elements
     */
    com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo[] getExtrabedInfoArray();
    
    /**
     * Gets ith "ExtrabedInfo" element
     */
    com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo getExtrabedInfoArray(int i);
    
    /**
     * Returns number of "ExtrabedInfo" element
     */
    int sizeOfExtrabedInfoArray();
    
    /**
     * Sets array of all "ExtrabedInfo" element
     */
    void setExtrabedInfoArray(com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo[] extrabedInfoArray);
    
    /**
     * Sets ith "ExtrabedInfo" element
     */
    void setExtrabedInfoArray(int i, com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo extrabedInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExtrabedInfo" element
     */
    com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo insertNewExtrabedInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExtrabedInfo" element
     */
    com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo addNewExtrabedInfo();
    
    /**
     * Removes the ith "ExtrabedInfo" element
     */
    void removeExtrabedInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a list element with no ExtrabedInfo children yet, created through the loader
         * tied to the calling thread's context class loader. Entries are added afterwards with
         * addNewExtrabedInfo or insertNewExtrabedInfo.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos newInstance()
        {
          return (com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos) XmlBeans.getContextTypeLoader().newInstance( com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos.type, null );
        }
        
        /**
         * Hands the caller's options to the loader unchanged; passing null makes this the same
         * call as the no-argument form.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos newInstance( XmlOptions options )
        {
          return (com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos) XmlBeans.getContextTypeLoader().newInstance( com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos parse( String xmlAsString ) throws XmlException
        {
          // Parses the string into this list type. XmlException signals malformed XML, and the
          // cast then narrows the loader's generic result to this interface.
          return (com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options such as line-number tracking apply to this single parse only; null options
          // fall back to the loader's defaults.
          return (com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos parse( File file ) throws XmlException, IOException
        {
          // Loads the list from a file. IOException covers trouble opening or reading the file,
          // while XmlException covers the XML content itself.
          return (com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos) XmlBeans.getContextTypeLoader().parse( file, com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos) XmlBeans.getContextTypeLoader().parse( file, com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos.type, options );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos parse( URL u ) throws XmlException, IOException
        {
          // Retrieves the document from the URL before binding it, so this overload may block on
          // the network and report fetch failures as IOException.
          return (com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos) XmlBeans.getContextTypeLoader().parse( u, com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos) XmlBeans.getContextTypeLoader().parse( u, com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos.type, options );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos parse( InputStream is ) throws XmlException, IOException
        {
          // Accepts raw bytes and lets the parser determine the encoding from the document instead
          // of from the caller.
          return (com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos) XmlBeans.getContextTypeLoader().parse( is, com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos) XmlBeans.getContextTypeLoader().parse( is, com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos.type, options );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos parse( Reader r ) throws XmlException, IOException
        {
          // Accepts characters that are already decoded, which is the difference from the
          // byte-based InputStream overloads.
          return (com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos) XmlBeans.getContextTypeLoader().parse( r, com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos) XmlBeans.getContextTypeLoader().parse( r, com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos.type, options );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos parse( XMLStreamReader sr ) throws XmlException
        {
          // Binds the XML read through a StAX XMLStreamReader. No IOException is declared for this
          // source, only XmlException.
          return (com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos) XmlBeans.getContextTypeLoader().parse( sr, com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos) XmlBeans.getContextTypeLoader().parse( sr, com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos.type, options );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Relies on the XMLBeans XMLInputStream interface, so stream errors come out as the
          // XMLStreamException from that package.
          return (com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos) XmlBeans.getContextTypeLoader().parse( xis, com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos) XmlBeans.getContextTypeLoader().parse( xis, com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos.type, options );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos parse( Node node ) throws XmlException
        {
          // Starts from an existing DOM node instead of serialized text.
          return (com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos) XmlBeans.getContextTypeLoader().parse( node, com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos) XmlBeans.getContextTypeLoader().parse( node, com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream rather than a list object: events pulled through it are validated
          // against this type. The input is passed with null options, and no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfos.type, options );
        }
        
        /**
         * Only static methods live here, and the private constructor prevents instantiation. With
         * no fields, calls share no state through Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
