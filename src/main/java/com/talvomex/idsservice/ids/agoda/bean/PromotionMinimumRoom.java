/*
 * Binds a simple XML value that restricts xs:nonNegativeInteger, read and written as a Java int
 * through getIntValue or intValue and setIntValue or set. The static type field resolves the
 * schema type once, and the nested Factory passes it to every creation call. newValue builds a
 * standalone value from a Java object, and newInstance makes an empty one. The parse overloads
 * read the value from strings, files, URLs, streams, readers, StAX, DOM or XMLInputStream sources,
 * each optionally with XmlOptions. The base type excludes negatives, so a value such as -1 breaks
 * the schema and should be flagged when the document is validated.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML PromotionMinimumRoom(@).
 *
 * This is an atomic type that restricts XmlNonNegativeInteger.
 */
public interface PromotionMinimumRoom extends XmlNonNegativeInteger
{
    /**
     * Resolved once, when the interface is initialized, and shared by every Factory method below.
     * The type system name and the handle are keys into resources found through this interface's
     * class loader, so both must stay exactly as written.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PromotionMinimumRoom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("promotionminimumroom356ftype");
    
    /**
     * Gets the value as an int
     */
    int getIntValue();
    
    /**
     * Sets the value as an int
     */
    void setIntValue(int i);
    
   /**
     * Gets the value as an int
     */
    int intValue();
    
    /**
     * Sets the value as an int
     */
    void set(int i);
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Turns a plain Java object, such as an Integer 2, into a value of this type that belongs
         * to no XML document. This overload names the type by its short field name, which is the
         * same static field the other methods spell out in full.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom newValue(Object obj) {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom) type.newValue( obj ); }
        
        /**
         * Creates an empty instance attached to a new document, using the type loader of the
         * current thread's context class loader. Null options mean the defaults apply.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom newInstance() {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom) XmlBeans.getContextTypeLoader().newInstance( com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through unchanged.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom newInstance(XmlOptions options) {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom) XmlBeans.getContextTypeLoader().newInstance( com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and casts the result to this type. Malformed input raises
          // XmlException.
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom.type, null );
        }
        /**
         * Text form with options. The options affect only this parse.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the XML from a file. IOException reports read failures, while XmlException
          // reports content that does not parse.
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom) XmlBeans.getContextTypeLoader().parse( file, com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom.type, null );
        }
        /**
         * File form with options. It throws the same two exception types.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom) XmlBeans.getContextTypeLoader().parse( file, com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom.type, options );
        }
        
        /**
         * Fetches and parses the document at the URL. Problems opening or reading the resource
         * come back as IOException.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom) XmlBeans.getContextTypeLoader().parse( u, com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom.type, null );
        }
        /**
         * URL form with options. The resource is fetched again on every call.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom) XmlBeans.getContextTypeLoader().parse( u, com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser determines the character encoding from the content.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom) XmlBeans.getContextTypeLoader().parse( is, com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom.type, null );
        }
        /**
         * Byte-stream form with options. Null options behave like the single-argument overload.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom) XmlBeans.getContextTypeLoader().parse( is, com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom.type, options );
        }
        
        /**
         * The Reader supplies characters directly, so no byte decoding happens in this call.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom) XmlBeans.getContextTypeLoader().parse( r, com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom.type, null );
        }
        /**
         * Character-stream form with options, passed to the loader unchanged.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom) XmlBeans.getContextTypeLoader().parse( r, com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom.type, options );
        }
        
        /**
         * Builds the value from StAX reader events. This overload declares only XmlException.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom) XmlBeans.getContextTypeLoader().parse( sr, com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom.type, null );
        }
        /**
         * StAX form with options. It throws the same exception as the form without options.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom) XmlBeans.getContextTypeLoader().parse( sr, com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from raw text.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom) XmlBeans.getContextTypeLoader().parse( node, com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom.type, null );
        }
        /**
         * DOM form with options. Null options mean the defaults apply.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom) XmlBeans.getContextTypeLoader().parse( node, com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom.type, options );
        }
        
        /**
         * Reads an XmlBeans XMLInputStream. Its XMLStreamException is the XmlBeans class, not the
         * javax.xml.stream one.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom) XmlBeans.getContextTypeLoader().parse( xis, com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom.type, null );
        }
        /**
         * XMLInputStream form with options. It declares the same exception types.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom) XmlBeans.getContextTypeLoader().parse( xis, com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom.type, options );
        }
        
        /**
         * Wraps xis so that the events passing through it are checked against this type. No value
         * object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom.type, null );
        }
        /**
         * Validating wrapper with options. The options can change how validation problems are
         * reported.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom.type, options );
        }
        
        /**
         * Factory holds no state. Each call reads the shared type field and looks up the context
         * type loader again at call time.
         */
        private Factory() { } // No instance of this class allowed
    }
}
