/*
 * Maps an XML document with a single PromotionBlackout element, holding an XML Schema boolean,
 * onto a typed Java interface through Apache XMLBeans. The SchemaType in type comes from the same
 * type system name that ProcessingTimeDocument uses, resolved through this interface's class
 * loader. Each Factory overload sends that type, plus the caller's input and optional XmlOptions,
 * to the thread's context type loader, and casts the result back to this interface. Callers then
 * read or write the flag either as a primitive boolean or as its XmlBoolean node.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * getPromotionBlackout returns a primitive boolean, so it follows the XML Schema boolean rules for
 * the element's text: "true" or "1" read as true, and "false" or "0" read as false.
 * xgetPromotionBlackout returns the XmlBoolean node instead, which keeps the XML form of the same
 * element.
 */
public interface PromotionBlackoutDocument extends XmlObject {
    /**
     * Resolved once, when the interface initializes, by naming a type system, finding it through
     * this interface's class loader and resolving the handle within it. All of the Factory methods
     * depend on this single SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    PromotionBlackoutDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A")
            .resolveHandle("promotionblackoutd139doctype");

    /**
     * Gets the "PromotionBlackout" element
     */
    boolean getPromotionBlackout();

    /**
     * Gets (as xml) the "PromotionBlackout" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPromotionBlackout();

    /**
     * Sets the "PromotionBlackout" element
     */
    void setPromotionBlackout(boolean promotionBlackout);

    /**
     * Sets (as xml) the "PromotionBlackout" element
     */
    void xsetPromotionBlackout(org.apache.xmlbeans.XmlBoolean promotionBlackout);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh, empty document of this type under default options, because null stands
         * for no options. It holds no PromotionBlackout element until one of the setters writes
         * it.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument newInstance() {
            // The loader comes from the current thread's context class loader, so the schema type
            // must be visible to that loader. The cast is sound because the loader creates an
            // instance of the type it was passed.
            return (com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument.type,
                            null);
        }

        /**
         * Creates the empty document as newInstance() does, but applies the given options; null
         * gives the default behaviour.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument newInstance(
                XmlOptions options) {
            return (com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as this document type and reports text that cannot be
            // parsed as XmlException. Parsing does not check that the element text is a valid
            // boolean, so run validate() on the result when the value must be checked.
            return (com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument.type,
                            null);
        }

        /**
         * String parse with caller options; null options give the same result as the one-argument
         * form.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument.type,
                            options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens and reads the file, then parses it. I/O problems raise IOException, while
            // content that does not parse raises XmlException.
            return (com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument.type,
                            null);
        }

        /**
         * File parse with caller options applied while loading.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument.type,
                            options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the URL's content before parsing, so access or network errors appear as
            // IOException ahead of any XML error.
            return (com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument.type,
                            null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument.type,
                            options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // For a byte stream, the parser determines the encoding from the bytes and any XML
            // declaration. Pass a Reader instead when the text has already been decoded.
            return (com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument.type,
                            null);
        }

        /**
         * Same byte-stream parse, with options.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument.type,
                            options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader supplies decoded characters, so an encoding named in the XML declaration
            // is not used to decode them.
            return (com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument.type,
                            null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument.type,
                            options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Loads from a caller-supplied StAX XMLStreamReader and declares only XmlException,
            // since there is no file or network access of its own.
            return (com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument.type,
                            null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument.type,
                            options);
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node held in memory; only XmlException is declared.
            return (com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument.type,
                            null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument.type,
                            options);
        }

        /**
         * Reads the XMLBeans XMLInputStream event type rather than a javax.xml.stream reader.
         * Event-source failures therefore surface as the XMLBeans XMLStreamException as well as
         * XmlException.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument.type,
                            null);
        }

        /**
         * XMLBeans event-stream parse with caller options.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument.type,
                            options);
        }

        /**
         * Returns a wrapping event stream that checks events against this document type as the
         * caller consumes it. It does not produce a PromotionBlackoutDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument.type,
                            null);
        }

        /**
         * Validating wrapper that also takes options, such as an error listener on the XmlOptions.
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
                            com.talvomex.idsservice.ids.agoda.bean.PromotionBlackoutDocument.type,
                            options);
        }

        /**
         * Declared private so that Factory serves only as a namespace for its static creation and
         * parsing methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
