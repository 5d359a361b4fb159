/*
 * Binds a simple XML value that restricts xs:nonNegativeInteger and exposes it as a Java int
 * through paired getters (getIntValue, intValue) and setters (setIntValue, set). The schema type
 * is resolved once into the static type field, and every method of the nested Factory passes that
 * field on. newValue wraps a Java object, newInstance creates an empty value, and the parse
 * overloads accept strings, files, URLs, streams, readers, StAX, DOM and XMLInputStream input,
 * each with an optional XmlOptions argument. Since negatives fall outside the base type, a stored
 * -1 is invalid against the schema even though the int setters accept it.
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
 * An XML PromotionNightStay(@).
 *
 * This is an atomic type that restricts XmlNonNegativeInteger.
 */
public interface PromotionNightStay extends XmlNonNegativeInteger
{
    /**
     * Looked up once, when the interface is initialized, and reused by every Factory call. Both
     * strings are keys into resources reached through this interface's class loader and must match
     * them exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PromotionNightStay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("promotionnightstay1b77type");
    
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
         * Turns a plain Java object, for example an Integer 3, into a standalone value of this
         * type that is not part of any document. The short name type refers to the same static
         * field as the fully qualified references elsewhere.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay newValue(Object obj) {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, with default options because null is passed.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay newInstance() {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay) XmlBeans.getContextTypeLoader().newInstance( com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied. Null options behave as in
         * the no-argument overload.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay newInstance(XmlOptions options) {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay) XmlBeans.getContextTypeLoader().newInstance( com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and casts the loader's result to this type. Input that is not
          // well-formed raises XmlException.
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay.type, null );
        }
        /**
         * Text form with options. The options apply only to this parse.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads from a file. IOException means the file could not be read, and XmlException
          // means its content could not be parsed.
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay) XmlBeans.getContextTypeLoader().parse( file, com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay.type, null );
        }
        /**
         * File form with options. It throws the same exceptions.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay) XmlBeans.getContextTypeLoader().parse( file, com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay.type, options );
        }
        
        /**
         * Loads the document from the URL. Access or network failures arrive as IOException.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay) XmlBeans.getContextTypeLoader().parse( u, com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay.type, null );
        }
        /**
         * URL form with options. Nothing is cached between calls.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay) XmlBeans.getContextTypeLoader().parse( u, com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the parser to detect the character encoding from the content.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay) XmlBeans.getContextTypeLoader().parse( is, com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay.type, null );
        }
        /**
         * Byte-stream form with options, handed to the loader unchanged.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay) XmlBeans.getContextTypeLoader().parse( is, com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay.type, options );
        }
        
        /**
         * The Reader already yields characters, so this call does no byte decoding of its own.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay) XmlBeans.getContextTypeLoader().parse( r, com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay.type, null );
        }
        /**
         * Character-stream form with options. It declares the same exceptions as the form without
         * options.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay) XmlBeans.getContextTypeLoader().parse( r, com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay.type, options );
        }
        
        /**
         * Builds the value from StAX reader events. Only XmlException is declared here.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay) XmlBeans.getContextTypeLoader().parse( sr, com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay.type, null );
        }
        /**
         * StAX form with options. Null options mean the defaults apply.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay) XmlBeans.getContextTypeLoader().parse( sr, com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay.type, options );
        }
        
        /**
         * Builds the value from a DOM node the caller has already parsed.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay) XmlBeans.getContextTypeLoader().parse( node, com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay.type, null );
        }
        /**
         * DOM form with options, passed straight through to the loader.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay) XmlBeans.getContextTypeLoader().parse( node, com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay.type, options );
        }
        
        /**
         * Reads an XmlBeans XMLInputStream. The declared XMLStreamException is the XmlBeans type,
         * not the javax.xml.stream one.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay) XmlBeans.getContextTypeLoader().parse( xis, com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay.type, null );
        }
        /**
         * XMLInputStream form with options. It throws the same two exception types.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay) XmlBeans.getContextTypeLoader().parse( xis, com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks the events passing through it against this
         * type, without building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay.type, null );
        }
        /**
         * Validating wrapper with options. The options can adjust how validation problems are
         * reported.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay.type, options );
        }
        
        /**
         * Factory has no fields. Each method reads the shared type field and asks for the context
         * type loader when it is called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
