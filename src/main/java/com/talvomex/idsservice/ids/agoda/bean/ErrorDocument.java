/*
 * Binds an XML document whose root is a single error element with string content to Java through
 * Apache XmlBeans. The type constant ties the interface to one schema type, looked up by handle in
 * a named type system on the interface's own class loader. Every Factory method passes that
 * constant to the thread's context type loader, with either null for default options or the
 * caller's XmlOptions, and casts the XmlObject it gets back. The element's value can be read and
 * written as a plain Java String or as an XmlString that keeps it in XML form.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one "error" element.
 */
public interface ErrorDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, and then shared by every Factory
     * method. ErrorTypeDocument and Errors use the same type system name, so all three types come
     * from one schema type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ErrorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("error3d0fdoctype");

    /**
     * Gets the "error" element
     */
    java.lang.String getError();

    /**
     * Gets (as xml) the "error" element
     */
    XmlString xgetError();

    /**
     * Sets the "error" element
     */
    void setError(java.lang.String error);

    /**
     * Sets (as xml) the "error" element
     */
    void xsetError(XmlString error);

    /**
     * The only way callers obtain ErrorDocument objects, since an interface cannot be constructed.
     * Methods come in pairs that differ only by a trailing XmlOptions. The shorter form of each
     * pair passes null, which the loader treats as default options.
     */
    public static final class Factory {
        /**
         * Returns a new, empty document of this type with no error element yet. Call setError or
         * xsetError to fill it before saving.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.ErrorDocument newInstance() {
            // The cast holds because the loader builds an instance of the implementation
            // registered for this schema type.
            return (com.talvomex.idsservice.ids.agoda.bean.ErrorDocument) XmlBeans.getContextTypeLoader().newInstance(com.talvomex.idsservice.ids.agoda.bean.ErrorDocument.type, null);
        }

        /**
         * Same as newInstance() but applies the given options to the new document.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.ErrorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.talvomex.idsservice.ids.agoda.bean.ErrorDocument) XmlBeans.getContextTypeLoader().newInstance(com.talvomex.idsservice.ids.agoda.bean.ErrorDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.talvomex.idsservice.ids.agoda.bean.ErrorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document and types it as ErrorDocument. Malformed
            // XML raises XmlException. Parsing alone does not check the content against the
            // schema, so call validate() on the result when that matters.
            return (com.talvomex.idsservice.ids.agoda.bean.ErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.talvomex.idsservice.ids.agoda.bean.ErrorDocument.type, null);
        }

        /**
         * Same as parse(String) but applies the given parse options.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.ErrorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.ErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.talvomex.idsservice.ids.agoda.bean.ErrorDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.ErrorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Failing to open or read it shows up as IOException, kept
            // apart from XmlException, which is raised for bad XML.
            return (com.talvomex.idsservice.ids.agoda.bean.ErrorDocument) XmlBeans.getContextTypeLoader().parse(file, com.talvomex.idsservice.ids.agoda.bean.ErrorDocument.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.ErrorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.ErrorDocument) XmlBeans.getContextTypeLoader().parse(file, com.talvomex.idsservice.ids.agoda.bean.ErrorDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.ErrorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL, so resource or network failures surface as
            // IOException.
            return (com.talvomex.idsservice.ids.agoda.bean.ErrorDocument) XmlBeans.getContextTypeLoader().parse(u, com.talvomex.idsservice.ids.agoda.bean.ErrorDocument.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.ErrorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.ErrorDocument) XmlBeans.getContextTypeLoader().parse(u, com.talvomex.idsservice.ids.agoda.bean.ErrorDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.ErrorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the parser works out the character encoding from the XML itself
            // rather than having the caller supply it.
            return (com.talvomex.idsservice.ids.agoda.bean.ErrorDocument) XmlBeans.getContextTypeLoader().parse(is, com.talvomex.idsservice.ids.agoda.bean.ErrorDocument.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.ErrorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.ErrorDocument) XmlBeans.getContextTypeLoader().parse(is, com.talvomex.idsservice.ids.agoda.bean.ErrorDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.ErrorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, so an encoding named in the
            // XML declaration does not change how the text is decoded.
            return (com.talvomex.idsservice.ids.agoda.bean.ErrorDocument) XmlBeans.getContextTypeLoader().parse(r, com.talvomex.idsservice.ids.agoda.bean.ErrorDocument.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.ErrorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.ErrorDocument) XmlBeans.getContextTypeLoader().parse(r, com.talvomex.idsservice.ids.agoda.bean.ErrorDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.ErrorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader. Unlike the file, URL and
            // stream overloads, it declares only XmlException.
            return (com.talvomex.idsservice.ids.agoda.bean.ErrorDocument) XmlBeans.getContextTypeLoader().parse(sr, com.talvomex.idsservice.ids.agoda.bean.ErrorDocument.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.ErrorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.ErrorDocument) XmlBeans.getContextTypeLoader().parse(sr, com.talvomex.idsservice.ids.agoda.bean.ErrorDocument.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.ErrorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the document from a DOM node, such as a Document or an Element, instead of
            // from serialized text.
            return (com.talvomex.idsservice.ids.agoda.bean.ErrorDocument) XmlBeans.getContextTypeLoader().parse(node, com.talvomex.idsservice.ids.agoda.bean.ErrorDocument.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.ErrorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.ErrorDocument) XmlBeans.getContextTypeLoader().parse(node, com.talvomex.idsservice.ids.agoda.bean.ErrorDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream event stream instead of StAX, so it can also throw
         * that package's XMLStreamException.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.ErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.talvomex.idsservice.ids.agoda.bean.ErrorDocument) XmlBeans.getContextTypeLoader().parse(xis, com.talvomex.idsservice.ids.agoda.bean.ErrorDocument.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.ErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.talvomex.idsservice.ids.agoda.bean.ErrorDocument) XmlBeans.getContextTypeLoader().parse(xis, com.talvomex.idsservice.ids.agoda.bean.ErrorDocument.type, options);
        }

        /**
         * Returns no ErrorDocument. It wraps the given stream so that its events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.talvomex.idsservice.ids.agoda.bean.ErrorDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.talvomex.idsservice.ids.agoda.bean.ErrorDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated, since every member is static.
         */
        private Factory() {}
    }
}
