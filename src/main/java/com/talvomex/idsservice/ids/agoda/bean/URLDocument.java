/*
 * Describes an XML document whose root element carries one URL value stored as a string, bound
 * through XmlBeans to a compiled schema type system. Every Factory method passes the static type
 * to the context type loader, so created, parsed and validated documents all use this schema type.
 * The plain accessors read and write java.lang.String, and the x-prefixed ones use the XmlString
 * form. java.net.URL appears here only as a source for parsing.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface URLDocument extends XmlObject {
    /**
     * The handle string must name a document type in the compiled system named by the first
     * string, so both strings have to stay in step with the schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            URLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A")
            .resolveHandle("url4236doctype");

    /**
     * The value is typed as String, not java.net.URL. A caller that needs a URL object must build
     * it from this text.
     */
    java.lang.String getURL();

    /**
     * Returns the XML-typed form of the same value.
     */
    XmlString xgetURL();

    void setURL(java.lang.String url);

    /**
     * Writes from an existing XmlString, such as one obtained from xgetURL() on another document.
     */
    void xsetURL(XmlString url);

    /**
     * Static entry points for creating and parsing documents. Passing null as options means the
     * library defaults apply.
     */
    public final static class Factory {
        /**
         * Creates an empty document. Call setURL to give it a value.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.URLDocument newInstance() {
            return (URLDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.URLDocument newInstance(XmlOptions options) {
            return (URLDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this document type. Malformed input raises XmlException.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.URLDocument parse(String xmlAsString) throws XmlException {
            return (URLDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.URLDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (URLDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.URLDocument parse(File file) throws XmlException, IOException {
            return (URLDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.URLDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (URLDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the given URL and parses the content it returns. A read failure raises
         * IOException.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.URLDocument parse(URL u) throws XmlException, IOException {
            return (URLDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.URLDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (URLDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.URLDocument parse(InputStream is) throws XmlException, IOException {
            return (URLDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.URLDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (URLDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.URLDocument parse(Reader r) throws XmlException, IOException {
            return (URLDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.URLDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (URLDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.URLDocument parse(XMLStreamReader sr) throws XmlException {
            return (URLDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.URLDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (URLDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.URLDocument parse(Node node) throws XmlException {
            return (URLDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.URLDocument parse(Node node, XmlOptions options) throws XmlException {
            return (URLDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Overloads for XmlBeans' own XMLInputStream, which can also throw XMLStreamException.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.URLDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (URLDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.URLDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (URLDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private, so Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
