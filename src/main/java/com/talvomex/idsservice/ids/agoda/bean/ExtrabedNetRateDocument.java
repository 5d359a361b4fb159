/*
 * Gives typed access to an XML document that holds a single decimal value, reached through the
 * ExtrabedNetRate accessors and built on Apache XMLBeans. The static type field resolves the
 * schema type once. Every Factory method passes that type to the current thread's context type
 * loader, which creates or parses the document, and the result is cast to this interface. A caller
 * parses or creates an instance through Factory and then reads or writes the value as a
 * BigDecimal, or as an XmlDecimal when schema-typed handling is needed.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExtrabedNetRateDocument extends XmlObject
{
    /**
     * Looked up during interface initialization through this interface's class loader, while the
     * factory methods use the thread context loader, so both must resolve the same schema type
     * system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExtrabedNetRateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("extrabednetratedab3doctype");
    
    /**
     * The fully qualified java.math.BigDecimal here is the same class that is imported for the
     * setter; it keeps decimal values such as 0.1 exact, which a double cannot do.
     */
    java.math.BigDecimal getExtrabedNetRate();
    
    /**
     * Returns the value wrapped as an XmlDecimal, which can be validated or copied as XML where
     * the plain getter gives only the number.
     */
    XmlDecimal xgetExtrabedNetRate();
    
    /**
     * Writes the value from a plain BigDecimal.
     */
    void setExtrabedNetRate( BigDecimal extrabedNetRate );
    
    /**
     * Writes the value from an XmlDecimal, for callers that already hold it in schema-typed form.
     */
    void xsetExtrabedNetRate( XmlDecimal extrabedNetRate );


    /**
     * Every method here passes ExtrabedNetRateDocument.type; overloads that take no XmlOptions
     * pass null, so the loader falls back to its defaults.
     */
    final class Factory
    {
        public static ExtrabedNetRateDocument newInstance()
        {
            // Creates an empty document of this type without reading anything, which is why no
            // exception is declared.
            return ( ExtrabedNetRateDocument ) XmlBeans.getContextTypeLoader().newInstance( ExtrabedNetRateDocument.type, null );
        }

        
        public static ExtrabedNetRateDocument newInstance( XmlOptions options )
        {
            return ( ExtrabedNetRateDocument ) XmlBeans.getContextTypeLoader().newInstance( ExtrabedNetRateDocument.type, options );
        }

        
        /**
         * Parses XML held in a String; malformed markup comes back as XmlException, and the cast
         * relies on the loader returning the requested type.
         */
        public static ExtrabedNetRateDocument parse( String xmlAsString ) throws XmlException
        {
            return ( ExtrabedNetRateDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtrabedNetRateDocument.type, null );
        }

        
        public static ExtrabedNetRateDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( ExtrabedNetRateDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtrabedNetRateDocument.type, options );
        }

      
        /**
         * Reading from a file can fail apart from parsing, so IOException is declared next to
         * XmlException, as it is for the URL, stream and reader forms.
         */
        public static ExtrabedNetRateDocument parse( File file ) throws XmlException, IOException
        {
            return ( ExtrabedNetRateDocument ) XmlBeans.getContextTypeLoader().parse( file, ExtrabedNetRateDocument.type, null );
        }

        
        public static ExtrabedNetRateDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( ExtrabedNetRateDocument ) XmlBeans.getContextTypeLoader().parse( file, ExtrabedNetRateDocument.type, options );
        }

        
        public static ExtrabedNetRateDocument parse( URL url ) throws XmlException, IOException
        {
            return ( ExtrabedNetRateDocument ) XmlBeans.getContextTypeLoader().parse( url, ExtrabedNetRateDocument.type, null );
        }

        
        public static ExtrabedNetRateDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return ( ExtrabedNetRateDocument ) XmlBeans.getContextTypeLoader().parse( url, ExtrabedNetRateDocument.type, options );
        }

        
        /**
         * The parser decodes the bytes from this stream itself, unlike the Reader overloads below,
         * which receive characters.
         */
        public static ExtrabedNetRateDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
            return ( ExtrabedNetRateDocument ) XmlBeans.getContextTypeLoader().parse( inputStream, ExtrabedNetRateDocument.type, null );
        }

        
        public static ExtrabedNetRateDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return ( ExtrabedNetRateDocument ) XmlBeans.getContextTypeLoader().parse( inputStream, ExtrabedNetRateDocument.type, options );
        }

        
        public static ExtrabedNetRateDocument parse( Reader reader ) throws XmlException, IOException
        {
            return ( ExtrabedNetRateDocument ) XmlBeans.getContextTypeLoader().parse( reader, ExtrabedNetRateDocument.type, null );
        }

        
        public static ExtrabedNetRateDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return ( ExtrabedNetRateDocument ) XmlBeans.getContextTypeLoader().parse( reader, ExtrabedNetRateDocument.type, options );
        }

        
        /**
         * XMLStreamReader input is already a sequence of StAX events, so only XmlException is
         * declared.
         */
        public static ExtrabedNetRateDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return ( ExtrabedNetRateDocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ExtrabedNetRateDocument.type, null );
        }
        
        
        public static ExtrabedNetRateDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return ( ExtrabedNetRateDocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ExtrabedNetRateDocument.type, options );
        }

        /**
         * Builds the document from a DOM node that the caller already has.
         */
        public static ExtrabedNetRateDocument parse( Node node ) throws XmlException
        {
            return ( ExtrabedNetRateDocument ) XmlBeans.getContextTypeLoader().parse( node, ExtrabedNetRateDocument.type, null );
        }

        
        public static ExtrabedNetRateDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( ExtrabedNetRateDocument ) XmlBeans.getContextTypeLoader().parse( node, ExtrabedNetRateDocument.type, options );
        }

        
        /**
         * Accepts the XMLBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static ExtrabedNetRateDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return ( ExtrabedNetRateDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ExtrabedNetRateDocument.type, null );
        }

        
        public static ExtrabedNetRateDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( ExtrabedNetRateDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ExtrabedNetRateDocument.type, options );
        }

        
        /**
         * Yields a stream instead of a document, wrapping the input so that its events are
         * validated against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ExtrabedNetRateDocument.type, null );
        }

        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ExtrabedNetRateDocument.type, options );
        }

        
        /**
         * Private constructor, so Factory serves only through its static methods.
         */
        private Factory()
        {
        }
    }
}
