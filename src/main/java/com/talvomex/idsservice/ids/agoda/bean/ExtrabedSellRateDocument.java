/*
 * Declares an XMLBeans document type wrapping a single decimal extra-bed sell rate element, plus a
 * Factory that builds or parses instances of it. The static type field ties the interface to one
 * schema type, resolved once from the named type system on this interface's class loader. Every
 * Factory method delegates to the context type loader with that type, so parsing and creation
 * share one schema binding. Values flow in and out either as BigDecimal or as schema-typed
 * XmlDecimal, and each source kind has a paired overload that accepts XmlOptions, with null
 * meaning defaults.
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

public interface ExtrabedSellRateDocument extends XmlObject {
    /**
     * Resolution happens during interface initialization; a missing type system on the classpath
     * makes first use of this interface, and any Factory call, fail.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExtrabedSellRateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("extrabedsellratee37cdoctype");

    /**
     * Returns the element content converted to BigDecimal, which is convenient for price
     * arithmetic.
     */
    BigDecimal getExtrabedSellRate();

    /**
     * Returns the raw XmlDecimal, so its XML form and schema validity can be checked without
     * converting to BigDecimal.
     */
    XmlDecimal xgetExtrabedSellRate();

    /**
     * Stores a BigDecimal as the element's decimal content.
     */
    void setExtrabedSellRate(BigDecimal extrabedSellRate);

    /**
     * The x-setter accepts an already typed XmlDecimal, which is useful when copying a value
     * between documents.
     */
    void xsetExtrabedSellRate(XmlDecimal extrabedSellRate);

    /**
     * Static-only holder; its private constructor blocks instantiation.
     */
    public static final class Factory {
        /**
         * Produces a new empty document of this type; the sell rate must be set before the
         * document is meaningful.
         */
        public static ExtrabedSellRateDocument newInstance() {
            return (ExtrabedSellRateDocument)XmlBeans.getContextTypeLoader().newInstance(ExtrabedSellRateDocument.type, null);
        }

        public static ExtrabedSellRateDocument newInstance(XmlOptions options) {
            return (ExtrabedSellRateDocument)XmlBeans.getContextTypeLoader().newInstance(ExtrabedSellRateDocument.type, options);
        }

        /**
         * The cast relies on the loader returning an instance of the type passed in; XmlException
         * signals input that cannot be parsed.
         */
        public static ExtrabedSellRateDocument parse(String s) throws XmlException {
            return (ExtrabedSellRateDocument)XmlBeans.getContextTypeLoader().parse(s, ExtrabedSellRateDocument.type, null);
        }

        public static ExtrabedSellRateDocument parse(String s, XmlOptions options) throws XmlException {
            return (ExtrabedSellRateDocument)XmlBeans.getContextTypeLoader().parse(s, ExtrabedSellRateDocument.type, options);
        }

        /**
         * Source-based overloads such as this one add IOException for failures while opening or
         * reading the file, URL, stream or reader.
         */
        public static ExtrabedSellRateDocument parse(File file) throws XmlException, IOException {
            return (ExtrabedSellRateDocument)XmlBeans.getContextTypeLoader().parse(file, ExtrabedSellRateDocument.type, null);
        }

        public static ExtrabedSellRateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExtrabedSellRateDocument)XmlBeans.getContextTypeLoader().parse(file, ExtrabedSellRateDocument.type, options);
        }

        public static ExtrabedSellRateDocument parse(URL url) throws XmlException, IOException {
            return (ExtrabedSellRateDocument)XmlBeans.getContextTypeLoader().parse(url, ExtrabedSellRateDocument.type, null);
        }

        public static ExtrabedSellRateDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ExtrabedSellRateDocument)XmlBeans.getContextTypeLoader().parse(url, ExtrabedSellRateDocument.type, options);
        }

        public static ExtrabedSellRateDocument parse(InputStream stream) throws XmlException, IOException {
            return (ExtrabedSellRateDocument)XmlBeans.getContextTypeLoader().parse(stream, ExtrabedSellRateDocument.type, null);
        }

        public static ExtrabedSellRateDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ExtrabedSellRateDocument)XmlBeans.getContextTypeLoader().parse(stream, ExtrabedSellRateDocument.type, options);
        }

        public static ExtrabedSellRateDocument parse(Reader reader) throws XmlException, IOException {
            return (ExtrabedSellRateDocument)XmlBeans.getContextTypeLoader().parse(reader, ExtrabedSellRateDocument.type, null);
        }

        public static ExtrabedSellRateDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ExtrabedSellRateDocument)XmlBeans.getContextTypeLoader().parse(reader, ExtrabedSellRateDocument.type, options);
        }

        /**
         * StAX overloads read from a reader the caller supplies and declare only XmlException.
         */
        public static ExtrabedSellRateDocument parse(XMLStreamReader reader) throws XmlException {
            return (ExtrabedSellRateDocument)XmlBeans.getContextTypeLoader().parse(reader, ExtrabedSellRateDocument.type, null);
        }

        public static ExtrabedSellRateDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ExtrabedSellRateDocument)XmlBeans.getContextTypeLoader().parse(reader, ExtrabedSellRateDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of text, which avoids serializing it first.
         */
        public static ExtrabedSellRateDocument parse(Node node) throws XmlException {
            return (ExtrabedSellRateDocument)XmlBeans.getContextTypeLoader().parse(node, ExtrabedSellRateDocument.type, null);
        }

        public static ExtrabedSellRateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExtrabedSellRateDocument)XmlBeans.getContextTypeLoader().parse(node, ExtrabedSellRateDocument.type, options);
        }

        /**
         * These overloads use the library's legacy XMLInputStream, whose XMLStreamException is not
         * javax.xml.stream's.
         */
        public static ExtrabedSellRateDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ExtrabedSellRateDocument)XmlBeans.getContextTypeLoader().parse(stream, ExtrabedSellRateDocument.type, null);
        }

        public static ExtrabedSellRateDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExtrabedSellRateDocument)XmlBeans.getContextTypeLoader().parse(stream, ExtrabedSellRateDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this type while it is
         * consumed; no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ExtrabedSellRateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ExtrabedSellRateDocument.type, options);
        }

        private Factory() {
        }
    }
}
