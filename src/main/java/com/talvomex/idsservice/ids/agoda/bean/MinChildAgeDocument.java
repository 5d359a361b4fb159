/*
 * Declares the typed XmlBeans view of a schema document whose only element is MinChildAge, a
 * non-negative integer. The constant type is fixed on interface initialization. The interface's
 * own class loader, reached through the Class cached in MinChildAgeDocumentTypeLoader, opens the
 * compiled type system, and a named handle in that system gives the SchemaType. Every document is
 * created or parsed through the nested Factory, which passes type to the context type loader and
 * casts the result. The value is then accessed as a BigInteger through
 * getMinChildAge/setMinChildAge or as an XmlNonNegativeInteger through the x-prefixed pair.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances come from the XmlBeans runtime through Factory, and as XmlObjects they also provide
 * validate(), copy() and serialization methods.
 */
public interface MinChildAgeDocument extends XmlObject
{
    /**
     * Runs once while the interface initializes. A null cache makes class$ load this interface by
     * name and store it, and the loaded class's loader finds the named type system, whose
     * resolveHandle gives the SchemaType. A missing class becomes NoClassDefFoundError carrying
     * the ClassNotFoundException, so first use of MinChildAgeDocument fails outright rather than
     * leaving type null. Each Factory method passes this constant, so a change here changes which
     * schema type every document is built as.
     */
    public static final SchemaType          type    = (SchemaType) XmlBeans.typeSystemForClassLoader( ( MinChildAgeDocumentTypeLoader.documentClass == null
                                                          ? ( MinChildAgeDocumentTypeLoader.documentClass = MinChildAgeDocumentTypeLoader.class$( "com.talvomex.idsservice.ids.agoda.bean.MinChildAgeDocument" ) )
                                                          : MinChildAgeDocumentTypeLoader.documentClass ).getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A" ).resolveHandle( "minchildage087cdoctype" );

    /**
     * Gets the "MinChildAge" element
     */
             java.math.BigInteger     getMinChildAge();

    /**
     * Gets (as xml) the "MinChildAge" element
     */
    XmlNonNegativeInteger xgetMinChildAge();

    /**
     * Sets the "MinChildAge" element
     */
             void                setMinChildAge( java.math.BigInteger      minChildAge );
    /**
     * Sets MinChildAge from an XmlNonNegativeInteger, such as the result of xgetMinChildAge() on
     * another document, avoiding the BigInteger conversion of setMinChildAge. The type admits 0,
     * so a minimum age of 0 is valid, while XmlObject.validate() reports any negative value.
     */
    void xsetMinChildAge(             XmlNonNegativeInteger     minChildAge );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty MinChildAge document built from type by the context class loader's type
         * loader, with null selecting default options. The cast is sound because the loader
         * creates exactly the requested type.
         */
        public static MinChildAgeDocument newInstance()                                                                                                                            { return (MinChildAgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MinChildAgeDocument.type, null ); }
        /**
         * Hands options straight to the type loader, and passing null matches the no-argument
         * overload.
         */
        public static MinChildAgeDocument newInstance( XmlOptions options )                                                                                                        { return (MinChildAgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MinChildAgeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MinChildAgeDocument parse( java.lang.String xmlAsString )                                                                                     throws XmlException                { return (MinChildAgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MinChildAgeDocument.type, null ); }
        /**
         * Malformed XML, or a root element other than this document's element, ends in
         * XmlException. A negative MinChildAge still parses, so call validate() when the range
         * matters.
         */
        public static MinChildAgeDocument parse( java.lang.String xmlAsString, XmlOptions options )                                                                throws XmlException                { return (MinChildAgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MinChildAgeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MinChildAgeDocument parse( java.io.File file )                                                                                               throws XmlException, java.io.IOException { return (MinChildAgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MinChildAgeDocument.type, null ); }
        /**
         * Problems reading the file raise IOException, while XmlException is kept for content
         * errors.
         */
        public static MinChildAgeDocument parse( java.io.File file, XmlOptions options )                                                                           throws XmlException, java.io.IOException { return (MinChildAgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MinChildAgeDocument.type, options ); }
        /**
         * Fetches the resource behind the URL, so any failure to open or read it surfaces as
         * IOException.
         */
        public static MinChildAgeDocument parse( java.net.URL u )                                                                                                  throws XmlException, java.io.IOException { return (MinChildAgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MinChildAgeDocument.type, null ); }
        public static MinChildAgeDocument parse( java.net.URL u, XmlOptions options )                                                                              throws XmlException, java.io.IOException { return (MinChildAgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MinChildAgeDocument.type, options ); }
        /**
         * Bytes come in undecoded, so XmlBeans detects the character encoding from the stream
         * content.
         */
        public static MinChildAgeDocument parse( java.io.InputStream is )                                                                                          throws XmlException, java.io.IOException { return (MinChildAgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MinChildAgeDocument.type, null ); }
        public static MinChildAgeDocument parse( java.io.InputStream is, XmlOptions options )                                                                      throws XmlException, java.io.IOException { return (MinChildAgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MinChildAgeDocument.type, options ); }
        /**
         * The Reader already yields decoded characters, so an encoding named in the XML
         * declaration does not affect decoding.
         */
        public static MinChildAgeDocument parse( java.io.Reader r )                                                                                                throws XmlException, java.io.IOException { return (MinChildAgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MinChildAgeDocument.type, null ); }
        public static MinChildAgeDocument parse( java.io.Reader r, XmlOptions options )                                                                            throws XmlException, java.io.IOException { return (MinChildAgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MinChildAgeDocument.type, options ); }
        /**
         * Parses from a javax StAX reader and declares only XmlException, because this overload
         * opens no I/O source itself.
         */
        public static MinChildAgeDocument parse( javax.xml.stream.XMLStreamReader sr )                                                                             throws XmlException              { return (MinChildAgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MinChildAgeDocument.type, null ); }
        public static MinChildAgeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )                                                         throws XmlException              { return (MinChildAgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MinChildAgeDocument.type, options ); }
        /**
         * Turns an existing DOM Node into a typed document, with no text parsing step.
         */
        public static MinChildAgeDocument parse( org.w3c.dom.Node node )                                                                                           throws XmlException              { return (MinChildAgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MinChildAgeDocument.type, null ); }
        public static MinChildAgeDocument parse( org.w3c.dom.Node node, XmlOptions options )                                                                       throws XmlException              { return (MinChildAgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MinChildAgeDocument.type, options ); }
        /**
         * Uses XmlBeans' own XMLInputStream rather than javax.xml.stream, so its stream failures
         * add XMLStreamException.
         */
        public static MinChildAgeDocument parse( XMLInputStream xis )                           throws XmlException, XMLStreamException { return (MinChildAgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MinChildAgeDocument.type, null ); }
        public static MinChildAgeDocument parse( XMLInputStream xis, XmlOptions options )       throws XmlException, XMLStreamException { return (MinChildAgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MinChildAgeDocument.type, options ); }
        /**
         * Wraps xis so that events are validated against type while they are consumed, rather than
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )           throws XmlException, XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MinChildAgeDocument.type, null ); }
        /**
         * Same wrapping as the previous overload, with options forwarded to the type loader and
         * null meaning defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MinChildAgeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
