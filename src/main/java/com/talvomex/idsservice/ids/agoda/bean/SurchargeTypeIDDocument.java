/*
 * Defines an XmlBeans binding for a document whose root element holds one int surcharge type
 * identifier, which can be read or written as a Java int or as an XmlInt node. The static type
 * field resolves this document's SchemaType once. The nested Factory passes that same SchemaType
 * to the context type loader for every creation, parse or validating-stream call. Callers get
 * instances from Factory and then use the get and set pairs on the returned object.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SurchargeTypeID
 * Java type: com.talvomex.idsservice.ids.agoda.bean.SurchargeTypeIDDocument
 */
public interface SurchargeTypeIDDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized, and every Factory method below reuses the result. The type system
     * is found through this interface's own class loader, and resolveHandle picks this document
     * type out of it. Both strings name entries in the compiled schema type system, so they must
     * not be edited apart from it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SurchargeTypeIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("surchargetypeid3e40doctype");
    
    /**
     * Gets the "SurchargeTypeID" element.
     */
    int getSurchargeTypeID();
    
    /**
     * Gets (as xml) the "SurchargeTypeID" element.
     */
    XmlInt xgetSurchargeTypeID();
    
    /**
     * Sets the "SurchargeTypeID" element.
     */
    void setSurchargeTypeID(int id);
    
    /**
     * Sets (as xml) the "SurchargeTypeID" element.
     */
    void xsetSurchargeTypeID(XmlInt id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document of this type through the loader tied to the current thread's
         * context class loader. The cast succeeds only if that loader returns an object
         * implementing this interface.
         */
        public static SurchargeTypeIDDocument newInstance() {
          return (SurchargeTypeIDDocument) XmlBeans.getContextTypeLoader().newInstance( SurchargeTypeIDDocument.type, null );
        }
        
        /**
         * Each overload in this factory comes in a pair: the short form passes null for options,
         * and this form forwards the caller's XmlOptions unchanged.
         */
        public static SurchargeTypeIDDocument newInstance(XmlOptions options) {
          return (SurchargeTypeIDDocument) XmlBeans.getContextTypeLoader().newInstance( SurchargeTypeIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SurchargeTypeIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and binds it to this document type; malformed XML is reported
          // as XmlException.
          return (SurchargeTypeIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SurchargeTypeIDDocument.type, null );
        }
        
        public static SurchargeTypeIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SurchargeTypeIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SurchargeTypeIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SurchargeTypeIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's contents before binding, so file access failures surface as
          // IOException alongside XmlException.
          return (SurchargeTypeIDDocument) XmlBeans.getContextTypeLoader().parse( file, SurchargeTypeIDDocument.type, null );
        }
        
        public static SurchargeTypeIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SurchargeTypeIDDocument) XmlBeans.getContextTypeLoader().parse( file, SurchargeTypeIDDocument.type, options );
        }
        
        public static SurchargeTypeIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL, so resource or network errors arrive as
          // IOException.
          return (SurchargeTypeIDDocument) XmlBeans.getContextTypeLoader().parse( u, SurchargeTypeIDDocument.type, null );
        }
        
        public static SurchargeTypeIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SurchargeTypeIDDocument) XmlBeans.getContextTypeLoader().parse( u, SurchargeTypeIDDocument.type, options );
        }
        
        public static SurchargeTypeIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so character decoding happens during parsing rather than in the
          // caller.
          return (SurchargeTypeIDDocument) XmlBeans.getContextTypeLoader().parse( is, SurchargeTypeIDDocument.type, null );
        }
        
        public static SurchargeTypeIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SurchargeTypeIDDocument) XmlBeans.getContextTypeLoader().parse( is, SurchargeTypeIDDocument.type, options );
        }
        
        public static SurchargeTypeIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already-decoded characters, so the text's encoding is fixed by the Reader, not
          // by any declaration inside the XML.
          return (SurchargeTypeIDDocument) XmlBeans.getContextTypeLoader().parse( r, SurchargeTypeIDDocument.type, null );
        }
        
        public static SurchargeTypeIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SurchargeTypeIDDocument) XmlBeans.getContextTypeLoader().parse( r, SurchargeTypeIDDocument.type, options );
        }
        
        public static SurchargeTypeIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds content pulled from a StAX reader; unlike the file, URL and stream overloads, no
          // IOException is declared.
          return (SurchargeTypeIDDocument) XmlBeans.getContextTypeLoader().parse( sr, SurchargeTypeIDDocument.type, null );
        }
        
        public static SurchargeTypeIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SurchargeTypeIDDocument) XmlBeans.getContextTypeLoader().parse( sr, SurchargeTypeIDDocument.type, options );
        }
        
        public static SurchargeTypeIDDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Lets code holding a DOM tree move its content into this typed binding.
          return (SurchargeTypeIDDocument) XmlBeans.getContextTypeLoader().parse( node, SurchargeTypeIDDocument.type, null );
        }
        
        public static SurchargeTypeIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SurchargeTypeIDDocument) XmlBeans.getContextTypeLoader().parse( node, SurchargeTypeIDDocument.type, options );
        }
        
        public static SurchargeTypeIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream, which can also fail with that package's
          // XMLStreamException.
          return (SurchargeTypeIDDocument) XmlBeans.getContextTypeLoader().parse( xis, SurchargeTypeIDDocument.type, null );
        }
        
        public static SurchargeTypeIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SurchargeTypeIDDocument) XmlBeans.getContextTypeLoader().parse( xis, SurchargeTypeIDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a bound object. Content read through it is
          // checked against this document's SchemaType rather than turned into an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SurchargeTypeIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SurchargeTypeIDDocument.type, options );
        }
        
        /**
         * Factory keeps no state, so each static call fetches the context type loader again
         * instead of caching it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
