/*
 * Declares the XMLBeans binding for a document whose root is a single requestedDate element, whose
 * value can be read or written either as a java.util.Calendar or as an XmlDate. The static type
 * field resolves the schema type once. Every Factory method passes that same type to the thread's
 * context type loader, so creating, parsing and validating all use this one schema type. Instances
 * come only from Factory, and the interface's getters and setters then read and change the
 * element's value.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one requestedDate element.
 *
 * This is a complex type.
 */
public interface RequestedDateDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized. The named type system is
     * loaded through this interface's own class loader, the handle is looked up in it, and the
     * result is cast from SchemaComponent to SchemaType. If that lookup throws, the error surfaces
     * during class initialization. In that case the first code that touches type or Factory fails,
     * not some later parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("requesteddate0843doctype");
    
    /**
     * Gets the "requestedDate" element
     */
    java.util.Calendar getRequestedDate();
    
    /**
     * Gets (as xml) the "requestedDate" element
     */
    org.apache.xmlbeans.XmlDate xgetRequestedDate();
    
    /**
     * Sets the "requestedDate" element
     */
    void setRequestedDate(java.util.Calendar requestedDate);
    
    /**
     * Sets (as xml) the "requestedDate" element
     */
    void xsetRequestedDate(org.apache.xmlbeans.XmlDate requestedDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with default settings; it holds no
         * requestedDate value until a setter writes one.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument newInstance() {
          // A null options argument makes the loader use its defaults. The cast matches because
          // the loader is asked for an instance of exactly this type.
          return (com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that caller-supplied XmlOptions replace the
         * defaults.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument newInstance(XmlOptions options) {
          // The options object is passed through unchanged, so passing null here behaves like the
          // no-argument overload.
          return (com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and types the result as this document; malformed
            // input is reported as XmlException.
            return (com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument.type, null );
        }
        
        /**
         * Like the plain string parse, but the given XmlOptions steer the parse; null gives the
         * defaults.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read by the loader. A failure to read it comes back as IOException, and
            // a failure to parse what was read comes back as XmlException.
            return (com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument.type, null );
        }
        
        /**
         * Options variant of the file parse; the two exception kinds separate I/O failures from
         * XML failures in the same way.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument.type, options );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The content is fetched from the URL before parsing, so an unreachable resource shows
            // up as IOException rather than XmlException.
            return (com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument.type, options );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes, so character decoding is left to the XML parser, not to the caller.
            return (com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument.type, options );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes characters that are already decoded, so any encoding named inside the XML has
            // no effect on how the text was read.
            return (com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument.type, null );
        }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument.type, options );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads StAX events instead of raw text. The signature declares only XmlException, so
            // reader failures surface as that type.
            return (com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Options variant of the StAX parse.
            return (com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument.type, options );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed document from an existing DOM tree instead of from serialized XML.
            return (com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Options variant of the DOM parse.
            return (com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument.type, options );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XMLBeans' own XMLInputStream events. Stream failures come back as
            // XMLStreamException, separate from XmlException.
            return (com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLInputStream parse.
            return (com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a stream that checks the events against this type as
            // they are read through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvomex.idsservice.ids.agoda.bean.RequestedDateDocument.type, options );
        }
        
        /**
         * The constructor is private and nothing inside creates an instance, so Factory is used
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
