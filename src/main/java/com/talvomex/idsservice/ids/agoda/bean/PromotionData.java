/*
 * Gives a typed XMLBeans view of an XML type whose content is one PromotionInfos child element, so
 * callers can build or read that nested structure. Its type field resolves a SchemaType through
 * this interface's class loader from the same type system name as the two document interfaces.
 * Factory creates empty instances or parses them from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLBeans event streams, always passing that one type to the thread's
 * context type loader. The child element is then reached through getPromotionInfos, replaced with
 * setPromotionInfos, or created in place with addNewPromotionInfos.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Unlike the two document interfaces, the content here is a nested PromotionInfos element rather
 * than a simple value. Callers either call addNewPromotionInfos and fill in the returned element,
 * or pass an existing PromotionInfos to setPromotionInfos.
 */
public interface PromotionData extends XmlObject {
    /**
     * Looked up once, at interface initialization, by naming the type system, loading it through
     * this interface's class loader and resolving the handle. Every Factory call reuses this
     * SchemaType, so changing the handle affects all of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    PromotionData.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A")
            .resolveHandle("promotiondata6f04type");

    /**
     * Gets the "PromotionInfos" element
     */
    com.talvomex.idsservice.ids.agoda.bean.PromotionInfos getPromotionInfos();

    /**
     * Sets the "PromotionInfos" element
     */
    void setPromotionInfos(
            com.talvomex.idsservice.ids.agoda.bean.PromotionInfos promotionInfos);

    /**
     * Appends and returns a new empty "PromotionInfos" element
     */
    com.talvomex.idsservice.ids.agoda.bean.PromotionInfos addNewPromotionInfos();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with no PromotionInfos child under default options, since null means
         * none. Call addNewPromotionInfos to give it content.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionData newInstance() {
            // The context type loader follows the current thread's context class loader, so this
            // type must be reachable there. The cast is valid because the loader builds an
            // instance of exactly the type passed in.
            return (com.talvomex.idsservice.ids.agoda.bean.PromotionData) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.talvomex.idsservice.ids.agoda.bean.PromotionData.type,
                            null);
        }

        /**
         * newInstance() with caller options; passing null is equivalent to the no-argument form.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionData newInstance(
                XmlOptions options) {
            return (com.talvomex.idsservice.ids.agoda.bean.PromotionData) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.talvomex.idsservice.ids.agoda.bean.PromotionData.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionData parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as this type. Malformed text raises XmlException, while
            // content that merely breaks schema rules is left for an explicit validate() call.
            return (com.talvomex.idsservice.ids.agoda.bean.PromotionData) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.talvomex.idsservice.ids.agoda.bean.PromotionData.type,
                            null);
        }

        /**
         * String parse that also applies the caller's options.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionData parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.PromotionData) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.talvomex.idsservice.ids.agoda.bean.PromotionData.type,
                            options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionData parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file and parses it. IOException signals a read failure, and XmlException
            // signals content that cannot be parsed.
            return (com.talvomex.idsservice.ids.agoda.bean.PromotionData) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            com.talvomex.idsservice.ids.agoda.bean.PromotionData.type,
                            null);
        }

        /**
         * File parse with caller options.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionData parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.PromotionData) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            com.talvomex.idsservice.ids.agoda.bean.PromotionData.type,
                            options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionData parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Retrieves the URL's content and parses it, so remote access errors appear as
            // IOException.
            return (com.talvomex.idsservice.ids.agoda.bean.PromotionData) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            com.talvomex.idsservice.ids.agoda.bean.PromotionData.type,
                            null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionData parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.PromotionData) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            com.talvomex.idsservice.ids.agoda.bean.PromotionData.type,
                            options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionData parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // With raw bytes, the parser detects the encoding from the stream and its XML
            // declaration.
            return (com.talvomex.idsservice.ids.agoda.bean.PromotionData) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            com.talvomex.idsservice.ids.agoda.bean.PromotionData.type,
                            null);
        }

        /**
         * Byte-stream parse with options; encoding detection is unchanged.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionData parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.PromotionData) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            com.talvomex.idsservice.ids.agoda.bean.PromotionData.type,
                            options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionData parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Text from a Reader is already decoded, so the XML declaration's encoding plays no
            // part in reading it.
            return (com.talvomex.idsservice.ids.agoda.bean.PromotionData) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            com.talvomex.idsservice.ids.agoda.bean.PromotionData.type,
                            null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionData parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.PromotionData) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            com.talvomex.idsservice.ids.agoda.bean.PromotionData.type,
                            options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionData parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a caller-supplied StAX XMLStreamReader, declaring only
            // XmlException.
            return (com.talvomex.idsservice.ids.agoda.bean.PromotionData) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            com.talvomex.idsservice.ids.agoda.bean.PromotionData.type,
                            null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionData parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.PromotionData) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            com.talvomex.idsservice.ids.agoda.bean.PromotionData.type,
                            options);
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionData parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an in-memory DOM node, so no IOException is declared.
            return (com.talvomex.idsservice.ids.agoda.bean.PromotionData) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            com.talvomex.idsservice.ids.agoda.bean.PromotionData.type,
                            null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionData parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.PromotionData) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            com.talvomex.idsservice.ids.agoda.bean.PromotionData.type,
                            options);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.PromotionData parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream event type, which differs from javax.xml.stream, so
            // errors in the source arrive as the XMLBeans XMLStreamException.
            return (com.talvomex.idsservice.ids.agoda.bean.PromotionData) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            com.talvomex.idsservice.ids.agoda.bean.PromotionData.type,
                            null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.PromotionData parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans event-stream parse with caller options.
            return (com.talvomex.idsservice.ids.agoda.bean.PromotionData) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            com.talvomex.idsservice.ids.agoda.bean.PromotionData.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the event stream so that its events are checked against this type while the
            // caller reads them. No PromotionData instance is produced.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.talvomex.idsservice.ids.agoda.bean.PromotionData.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper configured by the caller's options, such as an error listener.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.talvomex.idsservice.ids.agoda.bean.PromotionData.type,
                            options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
