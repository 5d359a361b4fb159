/*
 * Gives typed access to an XML document that holds a single decimal exchange rate, using Apache
 * XMLBeans. The static type field names the schema type once. Every Factory method hands that type
 * to the current thread's context type loader, which creates or parses the document, and the
 * result is cast back to this interface. Callers get an instance from Factory and then read or
 * write the rate either as a plain BigDecimal or as a schema-typed XmlDecimal.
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

public interface ExchangeRateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * The Factory methods use the thread context loader instead, so both loaders must see the same
     * schema types for the casts below to hold.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExchangeRateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("exchangeratef4bcdoctype");
    
    /**
     * A BigDecimal holds a value such as 0.1 exactly, where a double would keep only the nearest
     * binary fraction.
     */
    BigDecimal getExchangeRate();
    
    /**
     * Returns the same value as an XmlDecimal, which can be validated or handled as XML rather
     * than as a bare number.
     */
    XmlDecimal xgetExchangeRate();
    
    void setExchangeRate( BigDecimal exchangeRate );
    
    /**
     * Sets the rate from a value that the caller already holds in schema-typed form.
     */
    void xsetExchangeRate( XmlDecimal exchangeRate );


    /**
     * Each pair of overloads differs only in XmlOptions; the shorter one passes null so that the
     * loader uses its default options.
     */
    final class Factory
    {
        public static ExchangeRateDocument newInstance()
        {
            // Builds an empty document of the resolved type; nothing is read here, so no
            // XmlException is declared.
            return ( ExchangeRateDocument ) XmlBeans.getContextTypeLoader().newInstance( ExchangeRateDocument.type, null );
        }

        
        public static ExchangeRateDocument newInstance( XmlOptions options )
        {
            return ( ExchangeRateDocument ) XmlBeans.getContextTypeLoader().newInstance( ExchangeRateDocument.type, options );
        }

        
        /**
         * Malformed XML text is reported as XmlException; the cast relies on the loader returning
         * an object of the requested type.
         */
        public static ExchangeRateDocument parse( String xmlAsString ) throws XmlException
        {
            return ( ExchangeRateDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExchangeRateDocument.type, null );
        }

        
        public static ExchangeRateDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( ExchangeRateDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExchangeRateDocument.type, options );
        }

      
        /**
         * Sources that must be read, namely this file and the URL, stream and reader overloads
         * below, also declare IOException, which keeps read failures apart from XML errors.
         */
        public static ExchangeRateDocument parse( File file ) throws XmlException, IOException
        {
            return ( ExchangeRateDocument ) XmlBeans.getContextTypeLoader().parse( file, ExchangeRateDocument.type, null );
        }

        
        public static ExchangeRateDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( ExchangeRateDocument ) XmlBeans.getContextTypeLoader().parse( file, ExchangeRateDocument.type, options );
        }

        
        public static ExchangeRateDocument parse( URL url ) throws XmlException, IOException
        {
            return ( ExchangeRateDocument ) XmlBeans.getContextTypeLoader().parse( url, ExchangeRateDocument.type, null );
        }

        
        public static ExchangeRateDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return ( ExchangeRateDocument ) XmlBeans.getContextTypeLoader().parse( url, ExchangeRateDocument.type, options );
        }

        
        public static ExchangeRateDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
            return ( ExchangeRateDocument ) XmlBeans.getContextTypeLoader().parse( inputStream, ExchangeRateDocument.type, null );
        }

        
        public static ExchangeRateDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return ( ExchangeRateDocument ) XmlBeans.getContextTypeLoader().parse( inputStream, ExchangeRateDocument.type, options );
        }

        
        /**
         * A Reader supplies characters that are already decoded, while the InputStream overloads
         * above give the parser raw bytes.
         */
        public static ExchangeRateDocument parse( Reader reader ) throws XmlException, IOException
        {
            return ( ExchangeRateDocument ) XmlBeans.getContextTypeLoader().parse( reader, ExchangeRateDocument.type, null );
        }

        
        public static ExchangeRateDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return ( ExchangeRateDocument ) XmlBeans.getContextTypeLoader().parse( reader, ExchangeRateDocument.type, options );
        }

        
        /**
         * Takes StAX events that are already tokenized, so only XmlException is declared.
         */
        public static ExchangeRateDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return ( ExchangeRateDocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ExchangeRateDocument.type, null );
        }
        
        
        public static ExchangeRateDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return ( ExchangeRateDocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ExchangeRateDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized XML.
         */
        public static ExchangeRateDocument parse( Node node ) throws XmlException
        {
            return ( ExchangeRateDocument ) XmlBeans.getContextTypeLoader().parse( node, ExchangeRateDocument.type, null );
        }

        
        public static ExchangeRateDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( ExchangeRateDocument ) XmlBeans.getContextTypeLoader().parse( node, ExchangeRateDocument.type, options );
        }

        
        /**
         * The XMLBeans XMLInputStream source adds XMLStreamException for failures within that
         * stream.
         */
        public static ExchangeRateDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return ( ExchangeRateDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ExchangeRateDocument.type, null );
        }

        
        public static ExchangeRateDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( ExchangeRateDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ExchangeRateDocument.type, options );
        }

        
        /**
         * Returns a wrapped stream rather than a document, and events read through it are checked
         * against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ExchangeRateDocument.type, null );
        }

        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ExchangeRateDocument.type, options );
        }

        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
