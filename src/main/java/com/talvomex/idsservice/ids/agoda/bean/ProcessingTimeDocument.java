/*
 * Maps an XML document with a single ProcessingTime element, holding a non-negative integer, onto
 * a typed Java interface through Apache XMLBeans. The static type field is resolved once from a
 * schema type system found through this interface's class loader. Every Factory method hands that
 * same SchemaType to the current thread's context type loader, which either creates an empty
 * document or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLBeans event stream. Callers first get an instance from Factory, then read or write the
 * element through the plain BigInteger accessors or the XML-typed x-accessors.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Values read through getProcessingTime come back as BigInteger, so a value such as
 * 9223372036854775808, one past Long.MAX_VALUE, stays exact instead of overflowing.
 * xgetProcessingTime returns the XmlNonNegativeInteger view of the same element, which keeps its
 * XML typing for validation or for editing as XML.
 */
public interface ProcessingTimeDocument extends XmlObject {
    /**
     * Runs once, when the interface is first initialized: it looks up the named type system
     * through this interface's own class loader and then resolves the handle inside it. Every
     * Factory method below passes this one SchemaType on, so the handle and the type system name
     * must stay in step or none of them can work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ProcessingTimeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A")
            .resolveHandle("processingtime4159doctype");

    /**
     * Gets the "ProcessingTime" element
     */
    java.math.BigInteger getProcessingTime();

    /**
     * Gets (as xml) the "ProcessingTime" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetProcessingTime();

    /**
     * Sets the "ProcessingTime" element
     */
    void setProcessingTime(java.math.BigInteger processingTime);

    /**
     * Sets (as xml) the "ProcessingTime" element
     */
    void xsetProcessingTime(
            org.apache.xmlbeans.XmlNonNegativeInteger processingTime);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type, and the null argument means default options. The
         * ProcessingTime element is absent until setProcessingTime or xsetProcessingTime writes
         * it.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument newInstance() {
            // The context type loader follows the current thread's context class loader, so the
            // schema type must be reachable from there. The cast holds because the loader builds
            // an instance of exactly the type it is given.
            return (com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, except that the caller's options shape the new document.
         * Passing null gives the same result as newInstance().
         */
        public static com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument newInstance(
                XmlOptions options) {
            return (com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this document type, and text that is not well-formed
            // XML surfaces as the checked XmlException. Parsing alone does not confirm that the
            // element's text is a non-negative integer, so call validate() on the result when that
            // matters.
            return (com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument.type,
                            null);
        }

        /**
         * Behaves like the one-argument string parse, with the caller's options applied to
         * loading; null options make the two overloads equivalent.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument.type,
                            options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file and parses it as this document type. IOException reports a failure to
            // open or read the file, and XmlException reports content that cannot be parsed.
            return (com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument.type,
                            null);
        }

        /**
         * Same as the file overload above, with caller options used while loading.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument.type,
                            options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens the URL and parses whatever it returns, so a remote source can fail with
            // IOException before any XML is seen. Callers must handle both checked exceptions.
            return (com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument.type,
                            null);
        }

        /**
         * URL parse with caller options, which otherwise behaves like the overload above.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument.type,
                            options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Given raw bytes, the XML parser works out the character encoding from the stream
            // itself and its XML declaration. The Reader overloads skip this because their
            // characters are already decoded.
            return (com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument.type,
                            null);
        }

        /**
         * Byte-stream parse with caller options; the encoding is still taken from the stream.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument.type,
                            options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration does not change how this text is read.
            return (com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument.type,
                            null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument.type,
                            options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader that the caller supplies and
            // positions. Only XmlException is declared here, unlike the file, URL and stream
            // forms.
            return (com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument.type,
                            null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument.type,
                            options);
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node that is already in memory, which is why no IOException is
            // declared.
            return (com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument.type,
                            null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument.type,
                            options);
        }

        /**
         * Takes the XMLBeans XMLInputStream event type, which is a separate type from
         * javax.xml.stream. Failures in the event source therefore arrive as the XMLBeans
         * XMLStreamException, alongside XmlException.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument.type,
                            null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument.type,
                            options);
        }

        /**
         * Does not build a document. It returns a wrapper around the given event stream that
         * checks events against this type, so checking happens only as the caller reads from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument.type,
                            null);
        }

        /**
         * Validating wrapper with caller options, for example an error listener set on the
         * XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.talvomex.idsservice.ids.agoda.bean.ProcessingTimeDocument.type,
                            options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods; this interface never
         * creates an instance of it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
