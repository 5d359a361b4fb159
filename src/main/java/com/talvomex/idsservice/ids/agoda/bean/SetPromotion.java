/*
 * Groups two single child elements into one promotion structure: a HeaderData taken from
 * HeaderDataDocument and a PromotionInfos block. Each child has a getter, a setter that takes an
 * existing object, and an addNew method that creates an empty child to be filled in place. Neither
 * child has isSet or unset methods in this interface. Instances come from the nested Factory,
 * which creates empty ones or parses XML from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes or XMLInputStream, passing the type constant in every case.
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
 * An XML SetPromotion type.
 * This is a complex type.
 */
public interface SetPromotion extends XmlObject
{
    /**
     * Looked up once during interface initialization, by handle within the same named schema type
     * system used by the extra-bed types. If loading or lookup throws, the interface cannot
     * initialize and none of the Factory methods below can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SetPromotion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("setpromotion376atype");

    /**
     * Gets the "HeaderData" element
     */
    com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.HeaderData getHeaderData();

    /**
     * Sets the "HeaderData" element
     */
    void setHeaderData(com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.HeaderData headerData);

    /**
     * Appends and returns a new empty "HeaderData" element
     */
    com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.HeaderData addNewHeaderData();

    /**
     * Gets the "PromotionInfos" element
     */
    com.talvomex.idsservice.ids.agoda.bean.PromotionInfos getPromotionInfos();

    /**
     * Sets the "PromotionInfos" element
     */
    void setPromotionInfos(com.talvomex.idsservice.ids.agoda.bean.PromotionInfos promotionInfos);

    /**
     * Appends and returns a new empty "PromotionInfos" element
     */
    com.talvomex.idsservice.ids.agoda.bean.PromotionInfos addNewPromotionInfos();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     * 
     */
    public static final class Factory
    {
        /**
         * Creates an empty promotion with neither HeaderData nor PromotionInfos present. The
         * context type loader that builds it is chosen by the calling thread's context class
         * loader.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.SetPromotion newInstance() {
          return (com.talvomex.idsservice.ids.agoda.bean.SetPromotion) XmlBeans.getContextTypeLoader().newInstance( com.talvomex.idsservice.ids.agoda.bean.SetPromotion.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; a null value yields the same call as the
         * no-argument version.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.SetPromotion newInstance(XmlOptions options) {
          return (com.talvomex.idsservice.ids.agoda.bean.SetPromotion) XmlBeans.getContextTypeLoader().newInstance( com.talvomex.idsservice.ids.agoda.bean.SetPromotion.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.talvomex.idsservice.ids.agoda.bean.SetPromotion parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string and binds it to this type. Text that is not well-formed XML
          // raises XmlException, and no object is returned.
          return (com.talvomex.idsservice.ids.agoda.bean.SetPromotion) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talvomex.idsservice.ids.agoda.bean.SetPromotion.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SetPromotion parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Takes per-call options for the parse; null options match the one-argument overload
          // exactly.
          return (com.talvomex.idsservice.ids.agoda.bean.SetPromotion) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talvomex.idsservice.ids.agoda.bean.SetPromotion.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.SetPromotion parse(File file) throws XmlException, IOException {
          // Loads from a file and keeps I/O failures, reported as IOException, separate from XML
          // content errors, reported as XmlException.
          return (com.talvomex.idsservice.ids.agoda.bean.SetPromotion) XmlBeans.getContextTypeLoader().parse( file, com.talvomex.idsservice.ids.agoda.bean.SetPromotion.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SetPromotion parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetPromotion) XmlBeans.getContextTypeLoader().parse( file, com.talvomex.idsservice.ids.agoda.bean.SetPromotion.type, options );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SetPromotion parse(URL u) throws XmlException, IOException {
          // Retrieves the document from the URL, so the call can wait on the network and reports
          // an unreachable resource through IOException.
          return (com.talvomex.idsservice.ids.agoda.bean.SetPromotion) XmlBeans.getContextTypeLoader().parse( u, com.talvomex.idsservice.ids.agoda.bean.SetPromotion.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SetPromotion parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetPromotion) XmlBeans.getContextTypeLoader().parse( u, com.talvomex.idsservice.ids.agoda.bean.SetPromotion.type, options );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SetPromotion parse(InputStream is) throws XmlException, IOException {
          // Takes bytes and leaves encoding detection to the parser, which reads it from the
          // document.
          return (com.talvomex.idsservice.ids.agoda.bean.SetPromotion) XmlBeans.getContextTypeLoader().parse( is, com.talvomex.idsservice.ids.agoda.bean.SetPromotion.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SetPromotion parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetPromotion) XmlBeans.getContextTypeLoader().parse( is, com.talvomex.idsservice.ids.agoda.bean.SetPromotion.type, options );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SetPromotion parse(Reader r) throws XmlException, IOException {
          // Takes characters the caller has already decoded, unlike the byte-based overloads.
          return (com.talvomex.idsservice.ids.agoda.bean.SetPromotion) XmlBeans.getContextTypeLoader().parse( r, com.talvomex.idsservice.ids.agoda.bean.SetPromotion.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SetPromotion parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetPromotion) XmlBeans.getContextTypeLoader().parse( r, com.talvomex.idsservice.ids.agoda.bean.SetPromotion.type, options );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SetPromotion parse(XMLStreamReader sr) throws XmlException {
          // Binds the content available from a StAX XMLStreamReader. Only XmlException is declared
          // for this source.
          return (com.talvomex.idsservice.ids.agoda.bean.SetPromotion) XmlBeans.getContextTypeLoader().parse( sr, com.talvomex.idsservice.ids.agoda.bean.SetPromotion.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SetPromotion parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetPromotion) XmlBeans.getContextTypeLoader().parse( sr, com.talvomex.idsservice.ids.agoda.bean.SetPromotion.type, options );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SetPromotion parse(Node node) throws XmlException {
          // Builds the promotion from an existing DOM node rather than from text.
          return (com.talvomex.idsservice.ids.agoda.bean.SetPromotion) XmlBeans.getContextTypeLoader().parse( node, com.talvomex.idsservice.ids.agoda.bean.SetPromotion.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SetPromotion parse(Node node, XmlOptions options) throws XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetPromotion) XmlBeans.getContextTypeLoader().parse( node, com.talvomex.idsservice.ids.agoda.bean.SetPromotion.type, options );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SetPromotion parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream interface, whose failures arrive as that package's
          // XMLStreamException rather than the javax.xml.stream one.
          return (com.talvomex.idsservice.ids.agoda.bean.SetPromotion) XmlBeans.getContextTypeLoader().parse( xis, com.talvomex.idsservice.ids.agoda.bean.SetPromotion.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SetPromotion parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetPromotion) XmlBeans.getContextTypeLoader().parse( xis, com.talvomex.idsservice.ids.agoda.bean.SetPromotion.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no promotion object. It returns a wrapped stream that checks each event read
          // through it against this type, which is why this method has no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvomex.idsservice.ids.agoda.bean.SetPromotion.type, null );
        }
    
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvomex.idsservice.ids.agoda.bean.SetPromotion.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely a holder of static methods. It has no
         * fields, so calls cannot affect each other through it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
