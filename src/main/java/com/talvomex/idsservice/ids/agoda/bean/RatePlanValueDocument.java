/*
 * Binds a document whose only exposed content is a decimal rate plan value, available through
 * Apache XmlBeans as a BigDecimal or as an XmlDecimal. The type field fixes which schema type the
 * document represents. Each Factory overload passes that type to the context type loader, either
 * to create an empty document or to parse one from text, files, URLs, streams, readers, StAX
 * readers or DOM nodes. In RatePlan the same value sits beside rate type, dates and URL, but this
 * interface offers only the value accessors.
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

public  interface RatePlanValueDocument extends XmlObject
{
    /**
     * Resolved by handle from the same schema type system as RatePlan and RatePlanData. The loader
     * uses this type to build the objects that Factory casts to RatePlanValueDocument.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RatePlanValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("rateplanvalue6acfdoctype");

    /**
     * Returns the value as a BigDecimal. For instance, 99.90 has unscaled value 9990 and scale 2,
     * so equals reports it unequal to 99.9 even though compareTo reports them equal.
     */
    BigDecimal getRatePlanValue();

    /**
     * Gives the XmlDecimal bound to the element, which is useful for validate() or for reading the
     * stored form instead of the converted number.
     */
    XmlDecimal xgetRatePlanValue();

    /**
     * The BigDecimal is converted into the element's text. xsetRatePlanValue takes an XmlDecimal
     * instead, which suits values taken from another XmlBeans object.
     */
    void setRatePlanValue(BigDecimal rateplanvalue);

    void xsetRatePlanValue(XmlDecimal rateplanvalue);

    /**
     * Every overload without XmlOptions passes null, which the loader treats as default options.
     */
    public static final class Factory
    {
        public static RatePlanValueDocument newInstance()
        {
            // Creates an empty document with no value yet. Nothing here fills in a default, so set
            // the value before serialising.
            return (RatePlanValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RatePlanValueDocument.type, null );
        }

        public static RatePlanValueDocument newInstance(XmlOptions options)
        {
            return (RatePlanValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RatePlanValueDocument.type, options );
        }

        public static RatePlanValueDocument parse(String xmlAsString) throws XmlException
        {
            // Parses a full XML document as a RatePlanValueDocument. XmlException is thrown when
            // the text is not well formed or its root does not fit this type.
            return (RatePlanValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RatePlanValueDocument.type, null );
        }

        public static RatePlanValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RatePlanValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RatePlanValueDocument.type, options );
        }

        /**
         * The File and URL overloads, and the InputStream and Reader ones after them, add
         * IOException for failures while reading the source.
         */
        public static RatePlanValueDocument parse(File file) throws XmlException, IOException
        {
            return (RatePlanValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RatePlanValueDocument.type, null );
        }

        public static RatePlanValueDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RatePlanValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RatePlanValueDocument.type, options );
        }

        public static RatePlanValueDocument parse(URL u) throws XmlException, IOException
        {
            return (RatePlanValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RatePlanValueDocument.type, null );
        }

        public static RatePlanValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (RatePlanValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RatePlanValueDocument.type, options );
        }

        public static RatePlanValueDocument parse(InputStream is) throws XmlException, IOException
        {
            return (RatePlanValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RatePlanValueDocument.type, null );
        }

        public static RatePlanValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RatePlanValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RatePlanValueDocument.type, options );
        }

        public static RatePlanValueDocument parse(Reader r) throws XmlException, IOException
        {
            return (RatePlanValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RatePlanValueDocument.type, null );
        }

        public static RatePlanValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RatePlanValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RatePlanValueDocument.type, options );
        }

        public static RatePlanValueDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (RatePlanValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RatePlanValueDocument.type, null );
        }

        public static RatePlanValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RatePlanValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RatePlanValueDocument.type, options );
        }

        public static RatePlanValueDocument parse(Node node) throws XmlException
        {
            return (RatePlanValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RatePlanValueDocument.type, null );
        }

        public static RatePlanValueDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (RatePlanValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RatePlanValueDocument.type, options );
        }

        /**
         * The XMLInputStream overloads can also raise XMLStreamException from the stream itself,
         * on top of XmlException for content problems.
         */
        public static RatePlanValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (RatePlanValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RatePlanValueDocument.type, null );
        }

        public static RatePlanValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RatePlanValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RatePlanValueDocument.type, options );
        }

        /**
         * Validating wrapper: events are checked against RatePlanValueDocument.type as they are
         * read, and no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RatePlanValueDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RatePlanValueDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
