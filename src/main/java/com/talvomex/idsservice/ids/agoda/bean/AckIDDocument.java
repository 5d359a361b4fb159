/*
 * Holds an XML document whose single root element, AckID, carries a string, which callers can read
 * or replace as a plain Java String or as an XmlString schema value. The static type field
 * resolves the schema type once. Every Factory method hands that same type to the context type
 * loader. The loader builds an empty document, or parses one from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLBeans input stream. Each source has a twin
 * overload taking XmlOptions, and the plain overload passes null so the loader's defaults apply.
 */
package com.talvomex.idsservice.ids.agoda.bean;

/**
 * A document containing one AckID element.
 *
 * This is a complex type.
 */
public interface AckIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the compiled schema type system through this interface's own class loader and resolves
     * the document type from it by handle. The field is set once, when the interface is first
     * initialised, and every Factory method shares it, so a failed lookup appears on first use
     * rather than on a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AckIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A")
            .resolveHandle("ackidee6bdoctype");

    /**
     * Gets the "AckID" element
     */
    java.lang.String getAckID();

    /**
     * Gets (as xml) the "AckID" element
     */
    org.apache.xmlbeans.XmlString xgetAckID();

    /**
     * Sets the "AckID" element
     */
    void setAckID(java.lang.String ackID);

    /**
     * Sets (as xml) the "AckID" element
     */
    void xsetAckID(org.apache.xmlbeans.XmlString ackID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document of this type with default options and no AckID element yet. Call
         * setAckID or xsetAckID before reading the value.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.AckIDDocument newInstance() {
          // getContextTypeLoader resolves types through the calling thread's context class loader.
          // The result comes back as XmlObject and is cast to this interface.
          return (com.talvomex.idsservice.ids.agoda.bean.AckIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.talvomex.idsservice.ids.agoda.bean.AckIDDocument.type, null );
        }

        /**
         * Same as newInstance() except that the given options shape the new document; passing null
         * behaves exactly like the no-argument form.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.AckIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.talvomex.idsservice.ids.agoda.bean.AckIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.talvomex.idsservice.ids.agoda.bean.AckIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.talvomex.idsservice.ids.agoda.bean.AckIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks only that the text is well-formed XML, not that the AckID content meets
          // the schema. Call validate() on the result when that matters.
          return (com.talvomex.idsservice.ids.agoda.bean.AckIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talvomex.idsservice.ids.agoda.bean.AckIDDocument.type, null );
        }

        /**
         * Accepts null options, which is the value the one-argument overload passes here.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.AckIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.AckIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talvomex.idsservice.ids.agoda.bean.AckIDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.AckIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file surfaces as
          // IOException and malformed content as XmlException.
          return (com.talvomex.idsservice.ids.agoda.bean.AckIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.talvomex.idsservice.ids.agoda.bean.AckIDDocument.type, null );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.AckIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.AckIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.talvomex.idsservice.ids.agoda.bean.AckIDDocument.type, options );
        }

        /**
         * The loader opens the URL itself, so any failure to fetch it is reported as IOException
         * rather than XmlException.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.AckIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.AckIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.talvomex.idsservice.ids.agoda.bean.AckIDDocument.type, null );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.AckIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.AckIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.talvomex.idsservice.ids.agoda.bean.AckIDDocument.type, options );
        }

        /**
         * Raw bytes are decoded by the XML parser, so the encoding comes from the document's XML
         * declaration or byte order mark, not from the platform default.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.AckIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.AckIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.talvomex.idsservice.ids.agoda.bean.AckIDDocument.type, null );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.AckIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.AckIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.talvomex.idsservice.ids.agoda.bean.AckIDDocument.type, options );
        }

        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration plays
         * no part in reading them.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.AckIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.AckIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.talvomex.idsservice.ids.agoda.bean.AckIDDocument.type, null );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.AckIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.AckIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.talvomex.idsservice.ids.agoda.bean.AckIDDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader the caller has already prepared.
         * Only XmlException is declared, so read errors do not arrive as IOException.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.AckIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.AckIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.talvomex.idsservice.ids.agoda.bean.AckIDDocument.type, null );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.AckIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.AckIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.talvomex.idsservice.ids.agoda.bean.AckIDDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of serialised text, reporting
         * problems as XmlException.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.AckIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.AckIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.talvomex.idsservice.ids.agoda.bean.AckIDDocument.type, null );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.AckIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.AckIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.talvomex.idsservice.ids.agoda.bean.AckIDDocument.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which is why that package's XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.AckIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talvomex.idsservice.ids.agoda.bean.AckIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.talvomex.idsservice.ids.agoda.bean.AckIDDocument.type, null );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.AckIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talvomex.idsservice.ids.agoda.bean.AckIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.talvomex.idsservice.ids.agoda.bean.AckIDDocument.type, options );
        }

        /**
         * Unlike the parse methods, this returns a stream rather than a document: it wraps the
         * given input so that its events are checked against this document type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvomex.idsservice.ids.agoda.bean.AckIDDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvomex.idsservice.ids.agoda.bean.AckIDDocument.type, options );
        }

        /**
         * Together with the final class, the private constructor leaves no way to create or
         * subclass Factory, so it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
