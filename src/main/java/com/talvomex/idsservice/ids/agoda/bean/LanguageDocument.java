/*
 * Declares the typed XmlBeans view of a schema document whose only element is Language, holding a
 * positive integer. The constant type is fixed when the interface is first initialized.
 * LanguageDocumentTypeLoader caches this interface's Class, its class loader opens the compiled
 * schema type system, and a named handle inside that system yields the SchemaType. Every creation
 * and parse goes through the nested Factory, which hands type to XmlBeans' context type loader and
 * casts the result. Values are then read and written either as BigInteger through
 * getLanguage/setLanguage or as XmlPositiveInteger through xgetLanguage/xsetLanguage.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances are built by the XmlBeans runtime through Factory, and as XmlObjects they also offer
 * validate(), copy() and save methods.
 */
public interface LanguageDocument extends XmlObject
{
    /**
     * Evaluated once during interface initialization. When the cached Class is null, class$ loads
     * this interface by name and stores it for reuse, and getClassLoader() on it locates the named
     * type system; resolveHandle then returns the SchemaType. If loading by name fails, class$
     * throws NoClassDefFoundError with the ClassNotFoundException as its cause, so first use of
     * LanguageDocument fails instead of leaving type null. All Factory methods depend on this one
     * value.
     */
    public static final SchemaType       type    = (SchemaType) XmlBeans.typeSystemForClassLoader( ( LanguageDocumentTypeLoader.documentClass == null
                                                       ? ( LanguageDocumentTypeLoader.documentClass = LanguageDocumentTypeLoader.class$( "com.talvomex.idsservice.ids.agoda.bean.LanguageDocument" ) )
                                                       : LanguageDocumentTypeLoader.documentClass ).getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A" ).resolveHandle( "language76f1doctype" );
    
    /**
     * Gets the "Language" element
     */
             java.math.BigInteger     getLanguage();

    /**
     * Gets (as xml) the "Language" element
     */
    XmlPositiveInteger xgetLanguage();

    /**
     * Sets the "Language" element
     */
             void                setLanguage( java.math.BigInteger      language );
    /**
     * Sets Language from an XmlPositiveInteger, for example another document's xgetLanguage()
     * result, without converting through BigInteger as setLanguage does. Unlike the non-negative
     * elements, this type rejects 0: XmlObject.validate() reports 0 or any negative value.
     */
    void xsetLanguage(             XmlPositiveInteger     language );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Language document from type through the context class loader's type
         * loader, with null meaning default options. The cast is sound because the loader was
         * asked for this exact type.
         */
        public static LanguageDocument newInstance()                                                                                                                            { return (LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LanguageDocument.type, null ); }
        /**
         * Forwards options unchanged to the type loader, and a null argument acts like the
         * no-argument overload.
         */
        public static LanguageDocument newInstance( XmlOptions options )                                                                                                        { return (LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LanguageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LanguageDocument parse( java.lang.String xmlAsString )                                                                                     throws XmlException                { return (LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LanguageDocument.type, null ); }
        /**
         * Raises XmlException for malformed XML or for a root element that does not match this
         * document type. Range checks are not part of parsing, so a parsed Language of 0 is only
         * caught by calling validate().
         */
        public static LanguageDocument parse( java.lang.String xmlAsString, XmlOptions options )                                                                throws XmlException                { return (LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LanguageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LanguageDocument parse( java.io.File file )                                                                                               throws XmlException, java.io.IOException { return (LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LanguageDocument.type, null ); }
        /**
         * File access problems raise IOException, kept apart from XmlException for content errors.
         */
        public static LanguageDocument parse( java.io.File file, XmlOptions options )                                                                           throws XmlException, java.io.IOException { return (LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LanguageDocument.type, options ); }
        /**
         * Reads the document from the URL's resource, so connection or access failures appear as
         * IOException.
         */
        public static LanguageDocument parse( java.net.URL u )                                                                                                  throws XmlException, java.io.IOException { return (LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LanguageDocument.type, null ); }
        public static LanguageDocument parse( java.net.URL u, XmlOptions options )                                                                              throws XmlException, java.io.IOException { return (LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LanguageDocument.type, options ); }
        /**
         * The stream gives raw bytes, so XmlBeans determines the character encoding from the
         * content.
         */
        public static LanguageDocument parse( java.io.InputStream is )                                                                                          throws XmlException, java.io.IOException { return (LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LanguageDocument.type, null ); }
        public static LanguageDocument parse( java.io.InputStream is, XmlOptions options )                                                                      throws XmlException, java.io.IOException { return (LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LanguageDocument.type, options ); }
        /**
         * Characters arrive already decoded from the Reader, so the XML declaration's encoding is
         * not used to decode them.
         */
        public static LanguageDocument parse( java.io.Reader r )                                                                                                throws XmlException, java.io.IOException { return (LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LanguageDocument.type, null ); }
        public static LanguageDocument parse( java.io.Reader r, XmlOptions options )                                                                            throws XmlException, java.io.IOException { return (LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LanguageDocument.type, options ); }
        /**
         * Reads from a javax StAX reader and declares only XmlException, since no file or stream
         * is opened by this method.
         */
        public static LanguageDocument parse( javax.xml.stream.XMLStreamReader sr )                                                                             throws XmlException              { return (LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LanguageDocument.type, null ); }
        public static LanguageDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )                                                         throws XmlException              { return (LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LanguageDocument.type, options ); }
        /**
         * Wraps an existing DOM Node as a typed document instead of parsing serialized text.
         */
        public static LanguageDocument parse( org.w3c.dom.Node node )                                                                                           throws XmlException              { return (LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LanguageDocument.type, null ); }
        public static LanguageDocument parse( org.w3c.dom.Node node, XmlOptions options )                                                                       throws XmlException              { return (LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LanguageDocument.type, options ); }
        /**
         * Uses the XmlBeans XMLInputStream API rather than javax.xml.stream, so stream failures
         * add XMLStreamException.
         */
        public static LanguageDocument parse( XMLInputStream xis )                           throws XmlException, XMLStreamException { return (LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LanguageDocument.type, null ); }
        public static LanguageDocument parse( XMLInputStream xis, XmlOptions options )       throws XmlException, XMLStreamException { return (LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LanguageDocument.type, options ); }
        /**
         * Returns xis wrapped so that events are validated against type while they are read; it
         * does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )           throws XmlException, XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LanguageDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LanguageDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
