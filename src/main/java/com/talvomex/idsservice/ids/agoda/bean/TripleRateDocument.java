/*
 * Describes an XML document whose root element carries one decimal triple rate, bound through
 * XmlBeans to a compiled schema type system. The static type field is resolved once when the
 * interface initializes. Every Factory method passes it to the context type loader, so new, parsed
 * and validated documents all use this one schema type. The accessors come in pairs: the plain
 * ones work with BigDecimal, and the x-prefixed ones work with the XmlDecimal form.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TripleRateDocument extends XmlObject {
    /**
     * The handle string must name a document type in the compiled system named by the first
     * string, so both strings have to stay in step with the schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TripleRateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A")
            .resolveHandle("tripleratecfb7doctype");

    /**
     * BigDecimal keeps exact decimal digits, so an amount such as 0.1 is not rounded to a binary
     * double.
     */
    BigDecimal getTripleRate();

    /**
     * Returns the XML-typed form of the rate, for use when the value is needed as a schema decimal
     * rather than as a Java number.
     */
    XmlDecimal xgetTripleRate();

    /**
     * Writes a plain BigDecimal into the element.
     */
    void setTripleRate(BigDecimal tripleRate);

    /**
     * Writes from an existing XmlDecimal, such as one obtained from xgetTripleRate() on another
     * document.
     */
    void xsetTripleRate(XmlDecimal tripleRate);

    /**
     * Static entry points for creating and parsing documents. Passing null as options means the
     * library defaults apply.
     */
    public final static class Factory {
        /**
         * Creates an empty document. Call setTripleRate to give it a rate.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.TripleRateDocument newInstance() {
            return (TripleRateDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.TripleRateDocument newInstance(XmlOptions options) {
            return (TripleRateDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this document type. Malformed input raises XmlException.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.TripleRateDocument parse(String xmlAsString) throws XmlException {
            return (TripleRateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.TripleRateDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TripleRateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, stream and reader overloads can also raise IOException while reading the
         * source.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.TripleRateDocument parse(File file) throws XmlException, IOException {
            return (TripleRateDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.TripleRateDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (TripleRateDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.TripleRateDocument parse(URL u) throws XmlException, IOException {
            return (TripleRateDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.TripleRateDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (TripleRateDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.TripleRateDocument parse(InputStream is) throws XmlException, IOException {
            return (TripleRateDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.TripleRateDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (TripleRateDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.TripleRateDocument parse(Reader r) throws XmlException, IOException {
            return (TripleRateDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.TripleRateDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (TripleRateDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.TripleRateDocument parse(XMLStreamReader sr) throws XmlException {
            return (TripleRateDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.TripleRateDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TripleRateDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.TripleRateDocument parse(Node node) throws XmlException {
            return (TripleRateDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.TripleRateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TripleRateDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Overloads for XmlBeans' own XMLInputStream, which can also throw XMLStreamException.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.TripleRateDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (TripleRateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.TripleRateDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TripleRateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
