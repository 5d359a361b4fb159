/*
 * Holds an XML document whose single root element, AckTill, carries a calendar date that callers
 * read or write as a java.util.Calendar or as an XmlDate schema value. The shared static type
 * field identifies the schema type, and each Factory method forwards it to the context type
 * loader. The loader creates a new empty document, parses one from text, files, URLs, byte or
 * character streams, StAX readers, DOM nodes or XMLBeans input streams, or returns a validating
 * input stream. Each source has a default overload that passes null options and a twin that takes
 * XmlOptions.
 */
package com.talvomex.idsservice.ids.agoda.bean;

/**
 * A document containing one AckTill element.
 *
 * This is a complex type.
 */
public interface AckTillDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled type system through this interface's own class loader and resolves the
     * AckTill document type by handle. It is set once, during interface initialisation, and shared
     * by all Factory methods, so a failed lookup is seen the first time the interface is touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AckTillDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A")
            .resolveHandle("acktill9825doctype");

    /**
     * Gets the "AckTill" element
     */
    java.util.Calendar getAckTill();

    /**
     * Gets (as xml) the "AckTill" element
     */
    org.apache.xmlbeans.XmlDate xgetAckTill();

    /**
     * Sets the "AckTill" element
     */
    void setAckTill(java.util.Calendar ackTill);

    /**
     * Sets (as xml) the "AckTill" element
     */
    void xsetAckTill(org.apache.xmlbeans.XmlDate ackTill);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with default options. The AckTill element is absent until
         * setAckTill or xsetAckTill supplies a date.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.AckTillDocument newInstance() {
          // Type resolution goes through the calling thread's context class loader. The loader
          // hands back an XmlObject, which is cast to this interface.
          return (com.talvomex.idsservice.ids.agoda.bean.AckTillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.talvomex.idsservice.ids.agoda.bean.AckTillDocument.type, null );
        }

        /**
         * The options affect only how the new document is created; null gives the same document as
         * newInstance().
         */
        public static com.talvomex.idsservice.ids.agoda.bean.AckTillDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.talvomex.idsservice.ids.agoda.bean.AckTillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.talvomex.idsservice.ids.agoda.bean.AckTillDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.talvomex.idsservice.ids.agoda.bean.AckTillDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parser requires well-formed XML but does not check the AckTill value against the
          // schema. Call validate() on the returned document to have the date checked.
          return (com.talvomex.idsservice.ids.agoda.bean.AckTillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talvomex.idsservice.ids.agoda.bean.AckTillDocument.type, null );
        }

        /**
         * A null options argument is allowed and is what the single-argument overload sends.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.AckTillDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.AckTillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talvomex.idsservice.ids.agoda.bean.AckTillDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.AckTillDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file directly. Access failures are thrown as IOException and
          // non-XML content as XmlException.
          return (com.talvomex.idsservice.ids.agoda.bean.AckTillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.talvomex.idsservice.ids.agoda.bean.AckTillDocument.type, null );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.AckTillDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.AckTillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.talvomex.idsservice.ids.agoda.bean.AckTillDocument.type, options );
        }

        /**
         * The loader fetches the URL itself, so connection or read errors surface as IOException.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.AckTillDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.AckTillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.talvomex.idsservice.ids.agoda.bean.AckTillDocument.type, null );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.AckTillDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.AckTillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.talvomex.idsservice.ids.agoda.bean.AckTillDocument.type, options );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.AckTillDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // When given bytes, the XML parser chooses the character encoding from the XML
          // declaration or byte order mark, not from the platform default.
          return (com.talvomex.idsservice.ids.agoda.bean.AckTillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.talvomex.idsservice.ids.agoda.bean.AckTillDocument.type, null );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.AckTillDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.AckTillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.talvomex.idsservice.ids.agoda.bean.AckTillDocument.type, options );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.AckTillDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already characters, so the encoding in any XML declaration does not
          // affect how the text is decoded.
          return (com.talvomex.idsservice.ids.agoda.bean.AckTillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.talvomex.idsservice.ids.agoda.bean.AckTillDocument.type, null );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.AckTillDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.AckTillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.talvomex.idsservice.ids.agoda.bean.AckTillDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader prepared by the caller. Errors surface only as
         * XmlException, since this overload declares no IOException.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.AckTillDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.AckTillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.talvomex.idsservice.ids.agoda.bean.AckTillDocument.type, null );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.AckTillDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.AckTillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.talvomex.idsservice.ids.agoda.bean.AckTillDocument.type, options );
        }

        /**
         * Builds the document from an in-memory DOM node rather than from serialised text.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.AckTillDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.AckTillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.talvomex.idsservice.ids.agoda.bean.AckTillDocument.type, null );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.AckTillDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.AckTillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.talvomex.idsservice.ids.agoda.bean.AckTillDocument.type, options );
        }

        /**
         * This source belongs to the XMLBeans stream API, so that package's XMLStreamException is
         * declared as well as XmlException.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.AckTillDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talvomex.idsservice.ids.agoda.bean.AckTillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.talvomex.idsservice.ids.agoda.bean.AckTillDocument.type, null );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.AckTillDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talvomex.idsservice.ids.agoda.bean.AckTillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.talvomex.idsservice.ids.agoda.bean.AckTillDocument.type, options );
        }

        /**
         * Produces a stream, not a document: the returned wrapper checks each event it reads
         * against the AckTill document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvomex.idsservice.ids.agoda.bean.AckTillDocument.type, null );
        }

        /**
         * Same validating wrapper with caller options; null options behave like the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvomex.idsservice.ids.agoda.bean.AckTillDocument.type, options );
        }

        /**
         * With the final class modifier, the private constructor rules out creating or extending
         * Factory, so only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
