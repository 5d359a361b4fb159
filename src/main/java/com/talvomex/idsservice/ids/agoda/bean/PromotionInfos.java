/*
 * Binds an XML complex type whose content is a repeating PromotionInfo child element, and exposes
 * it as a typed list. Callers read the whole array or one entry by zero-based index, count entries
 * with sizeOfPromotionInfoArray, and replace, insert, append or remove entries in place. The
 * schema type is resolved once into the static type field. Every Factory method passes that field
 * to the XmlBeans context type loader, so creating or parsing an instance always uses the same
 * SchemaType. Factory makes an empty instance with newInstance, or parses strings, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XMLInputStream sources, each with or
 * without XmlOptions.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML PromotionInfos(@).
 *
 * This is a complex type.
 */
public interface PromotionInfos extends XmlObject
{
    /**
     * The lookup runs once, when the interface is initialized, and every Factory method shares the
     * result. The type system name and the handle are both keys into resources found through this
     * interface's class loader, so they must be kept exactly as written.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PromotionInfos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("promotioninfos9d6btype");
    
    /**
     * Gets array of all "PromotionInfo" elements
     */
    com.talvomex.idsservice.ids.agoda.bean.PromotionInfo[] getPromotionInfoArray();
    
    /**
     * Gets ith "PromotionInfo" element
     */
    com.talvomex.idsservice.ids.agoda.bean.PromotionInfo getPromotionInfoArray(int i);
    
    /**
     * Returns number of "PromotionInfo" element
     */
    int sizeOfPromotionInfoArray();
    
    /**
     * Sets array of all "PromotionInfo" element
     */
    void setPromotionInfoArray(com.talvomex.idsservice.ids.agoda.bean.PromotionInfo[] promotionInfoArray);
    
    /**
     * Sets ith "PromotionInfo" element
     */
    void setPromotionInfoArray(int i, com.talvomex.idsservice.ids.agoda.bean.PromotionInfo promotionInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PromotionInfo" element
     */
    com.talvomex.idsservice.ids.agoda.bean.PromotionInfo insertNewPromotionInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PromotionInfo" element
     */
    com.talvomex.idsservice.ids.agoda.bean.PromotionInfo addNewPromotionInfo();
    
    /**
     * Removes the ith "PromotionInfo" element
     */
    void removePromotionInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not part of any existing document, using
         * the type loader tied to the current thread's context class loader. Passing null options
         * means the XmlBeans defaults apply.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionInfos newInstance() {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionInfos) XmlBeans.getContextTypeLoader().newInstance( com.talvomex.idsservice.ids.agoda.bean.PromotionInfos.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options shape how the new instance is
         * created. A null argument behaves the same as the no-argument overload.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionInfos newInstance(XmlOptions options) {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionInfos) XmlBeans.getContextTypeLoader().newInstance( com.talvomex.idsservice.ids.agoda.bean.PromotionInfos.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionInfos parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and returns its content as this type. The cast relies on the
          // loader returning a PromotionInfos for the type it was given, and malformed XML
          // surfaces as XmlException.
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionInfos) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talvomex.idsservice.ids.agoda.bean.PromotionInfos.type, null );
        }
        /**
         * The options go straight to the loader, so load-time settings in XmlOptions affect this
         * parse only and not later calls.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionInfos parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionInfos) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talvomex.idsservice.ids.agoda.bean.PromotionInfos.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionInfos parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the XML from the file. A file that cannot be read raises IOException, while
          // content that does not parse raises XmlException, so callers must handle both.
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionInfos) XmlBeans.getContextTypeLoader().parse( file, com.talvomex.idsservice.ids.agoda.bean.PromotionInfos.type, null );
        }
        /**
         * Same file read, with the caller's load options applied. Null options fall back to the
         * defaults, as in the single-argument form.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionInfos parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionInfos) XmlBeans.getContextTypeLoader().parse( file, com.talvomex.idsservice.ids.agoda.bean.PromotionInfos.type, options );
        }
        
        /**
         * Fetches and parses the document at the URL. Failures to open or read the resource come
         * back as IOException rather than XmlException.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionInfos parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionInfos) XmlBeans.getContextTypeLoader().parse( u, com.talvomex.idsservice.ids.agoda.bean.PromotionInfos.type, null );
        }
        /**
         * URL form with options. Nothing is cached between calls, so each call fetches the
         * resource again.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionInfos parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionInfos) XmlBeans.getContextTypeLoader().parse( u, com.talvomex.idsservice.ids.agoda.bean.PromotionInfos.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * itself rather than from the caller.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionInfos parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionInfos) XmlBeans.getContextTypeLoader().parse( is, com.talvomex.idsservice.ids.agoda.bean.PromotionInfos.type, null );
        }
        /**
         * Byte-stream form with options. The options are also the place to configure how a parse
         * error is reported.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionInfos parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionInfos) XmlBeans.getContextTypeLoader().parse( is, com.talvomex.idsservice.ids.agoda.bean.PromotionInfos.type, options );
        }
        
        /**
         * The Reader already delivers characters, so the text is not decoded again from bytes
         * inside this call.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionInfos parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionInfos) XmlBeans.getContextTypeLoader().parse( r, com.talvomex.idsservice.ids.agoda.bean.PromotionInfos.type, null );
        }
        /**
         * Character-stream form with options. It throws the same exceptions as the form without
         * options.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionInfos parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionInfos) XmlBeans.getContextTypeLoader().parse( r, com.talvomex.idsservice.ids.agoda.bean.PromotionInfos.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader. Unlike the file and stream forms,
         * this overload declares only XmlException.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionInfos parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionInfos) XmlBeans.getContextTypeLoader().parse( sr, com.talvomex.idsservice.ids.agoda.bean.PromotionInfos.type, null );
        }
        /**
         * StAX form with options. Null options behave like the single-argument overload.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionInfos parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionInfos) XmlBeans.getContextTypeLoader().parse( sr, com.talvomex.idsservice.ids.agoda.bean.PromotionInfos.type, options );
        }
        
        /**
         * Builds the instance from a DOM node, for callers that already hold a parsed W3C tree
         * instead of raw text.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionInfos parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionInfos) XmlBeans.getContextTypeLoader().parse( node, com.talvomex.idsservice.ids.agoda.bean.PromotionInfos.type, null );
        }
        /**
         * DOM form with options. The options are handed to the loader unchanged.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionInfos parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionInfos) XmlBeans.getContextTypeLoader().parse( node, com.talvomex.idsservice.ids.agoda.bean.PromotionInfos.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream. Besides XmlException, it can throw that package's
         * own XMLStreamException, which is a different class from
         * javax.xml.stream.XMLStreamException.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionInfos parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionInfos) XmlBeans.getContextTypeLoader().parse( xis, com.talvomex.idsservice.ids.agoda.bean.PromotionInfos.type, null );
        }
        /**
         * XMLInputStream form with options. It declares the same two exception types.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionInfos parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talvomex.idsservice.ids.agoda.bean.PromotionInfos) XmlBeans.getContextTypeLoader().parse( xis, com.talvomex.idsservice.ids.agoda.bean.PromotionInfos.type, options );
        }
        
        /**
         * Returns a stream wrapped around xis that checks the events passing through it against
         * this type. Nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvomex.idsservice.ids.agoda.bean.PromotionInfos.type, null );
        }
        /**
         * Validating wrapper with options. The options can change how validation problems are
         * reported.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvomex.idsservice.ids.agoda.bean.PromotionInfos.type, options );
        }
        
        /**
         * Factory keeps no state of its own. Each call reads the shared type field and fetches the
         * context type loader again, so the thread's context class loader at call time decides
         * which loader is used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
