/*
 * Holds an XML document whose single root element, AckSince, carries a calendar date, exposed
 * either as a java.util.Calendar or as an XmlDate schema value. The static type field pins the
 * schema type, and every Factory method passes that type to the context type loader. The loader
 * creates an empty document, parses an existing one from text, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLBeans input streams, or wraps an input stream for validation. Every
 * source comes in two overloads, and the one without XmlOptions passes null to get the loader's
 * defaults.
 */
package com.talvomex.idsservice.ids.agoda.bean;

/**
 * A document containing one AckSince element.
 *
 * This is a complex type.
 */
public interface AckSinceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type by handle from the compiled type system found through this
     * interface's class loader. As a static interface field it is evaluated once, on first use of
     * the interface, and every Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AckSinceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A")
            .resolveHandle("acksince5bcadoctype");

    /**
     * Gets the "AckSince" element
     */
    java.util.Calendar getAckSince();

    /**
     * Gets (as xml) the "AckSince" element
     */
    org.apache.xmlbeans.XmlDate xgetAckSince();

    /**
     * Sets the "AckSince" element
     */
    void setAckSince(java.util.Calendar ackSince);

    /**
     * Sets (as xml) the "AckSince" element
     */
    void xsetAckSince(org.apache.xmlbeans.XmlDate ackSince);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with default options. getAckSince has no element to read until
         * a date is set through setAckSince or xsetAckSince.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument newInstance() {
          // The context type loader works through the current thread's context class loader and
          // returns a general XmlObject, which the cast narrows to this interface.
          return (com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument.type, null );
        }

        /**
         * Lets the caller pass creation options; null gives the same document as the no-argument
         * overload.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Only well-formedness is checked while parsing. Whether the AckSince text is a valid
          // date is not enforced here, so call validate() on the result to check it against the
          // schema.
          return (com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument.type, null );
        }

        /**
         * Passing null options here reproduces the one-argument overload exactly.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself. I/O problems are thrown as IOException, while
          // content that is not XML is thrown as XmlException.
          return (com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument.type, null );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument.type, options );
        }

        /**
         * Reads the document from whatever the URL points to, so an unreachable source is reported
         * as IOException.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument.type, null );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument.type, options );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input is decoded by the XML parser, which follows the document's own XML
          // declaration or byte order mark for the encoding.
          return (com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument.type, null );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument.type, options );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so any encoding the XML declaration
          // names is not used here.
          return (com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument.type, null );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument.type, options );
        }

        /**
         * Takes its input from a StAX reader the caller supplies. Only XmlException is declared,
         * with no IOException, for this source.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument.type, null );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument.type, options );
        }

        /**
         * Builds the document from a DOM node the caller already holds, instead of serialised XML
         * text.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument.type, null );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument.type, options );
        }

        /**
         * This overload works on the XMLBeans stream API, so it also declares that package's
         * XMLStreamException.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument.type, null );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument.type, options );
        }

        /**
         * Returns a wrapped stream instead of a document: events read from it are checked against
         * the AckSince document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument.type, null );
        }

        /**
         * Same wrapping as the overload above with caller options; null options match that
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvomex.idsservice.ids.agoda.bean.AckSinceDocument.type, options );
        }

        /**
         * Combined with the final modifier, this keeps Factory from being created or subclassed,
         * so only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
