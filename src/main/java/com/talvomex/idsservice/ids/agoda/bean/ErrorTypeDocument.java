/*
 * Binds an XML document whose root is a single integer-valued errorType element to Java through
 * Apache XmlBeans. The value comes back as a BigInteger, so any integer the document holds fits
 * without overflow, or as an XmlInteger that keeps its XML form. The type constant is resolved
 * from the same named type system as ErrorDocument and Errors. Each Factory method hands that
 * constant to the context type loader along with null or the caller's options and casts the
 * result. Creating an instance and setting it are separate steps: newInstance gives an empty
 * document and the setters fill it.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "errorType" element.
 */
public interface ErrorTypeDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, by handle in the shared type system on
     * this interface's class loader. Every Factory overload below passes this constant, so they
     * all create or read the same document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ErrorTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("errortype20e9doctype");

    /**
     * Gets the "errorType" element
     */
    java.math.BigInteger getErrorType();

    /**
     * Gets (as xml) the "errorType" element
     */
    XmlInteger xgetErrorType();

    /**
     * Sets the "errorType" element
     */
    void setErrorType(java.math.BigInteger errorType);

    /**
     * Sets (as xml) the "errorType" element
     */
    void xsetErrorType(XmlInteger errorType);

    /**
     * Static creation and parsing entry points, needed because the interface cannot be
     * instantiated. Each input kind has a pair of overloads: one passes null to use default
     * options, the other forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory {
        /**
         * Gives a new document with no errorType element. Until setErrorType or xsetErrorType is
         * called, getErrorType returns null rather than zero.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument newInstance() {
            return (com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument) XmlBeans.getContextTypeLoader().newInstance(com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument.type, null);
        }

        /**
         * Same as newInstance() but applies the given options to the new document.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument) XmlBeans.getContextTypeLoader().newInstance(com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as one document of this type. For example, if the errorType
            // element holds 404, getErrorType() equals BigInteger.valueOf(404), and a value larger
            // than Long.MAX_VALUE is still held exactly. Malformed XML raises XmlException, and
            // schema checks happen only when validate() is called.
            return (com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument.type, null);
        }

        /**
         * Same as parse(String) but applies the given parse options.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. Problems opening or reading it raise IOException, while
            // XML syntax problems raise XmlException.
            return (com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument) XmlBeans.getContextTypeLoader().parse(file, com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument) XmlBeans.getContextTypeLoader().parse(file, com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from the URL, so fetch failures surface as IOException before any parsing is
            // done.
            return (com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument) XmlBeans.getContextTypeLoader().parse(u, com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument) XmlBeans.getContextTypeLoader().parse(u, com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the parser determines the encoding from the XML content itself.
            return (com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument) XmlBeans.getContextTypeLoader().parse(is, com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument) XmlBeans.getContextTypeLoader().parse(is, com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so an encoding named in the XML
            // declaration does not affect decoding.
            return (com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument) XmlBeans.getContextTypeLoader().parse(r, com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument) XmlBeans.getContextTypeLoader().parse(r, com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX reader events and declares no IOException, because
            // reading is left to the supplied reader.
            return (com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM Document or Element instead of serialized text.
            return (com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument) XmlBeans.getContextTypeLoader().parse(node, com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument) XmlBeans.getContextTypeLoader().parse(node, com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream rather than StAX, adding that package's
         * XMLStreamException to the possible failures.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument.type, options);
        }

        /**
         * Produces no ErrorTypeDocument. It wraps the stream so that its events are validated
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument.type, null);
        }

        /**
         * Same as the one-argument form but forwards the caller's options to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.talvomex.idsservice.ids.agoda.bean.ErrorTypeDocument.type, options);
        }

        /**
         * Prevents creating Factory objects, since all of its members are static.
         */
        private Factory() {}
    }
}
