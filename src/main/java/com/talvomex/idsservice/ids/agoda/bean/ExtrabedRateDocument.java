/*
 * Declares an XMLBeans document type that holds one decimal extra-bed rate element, together with
 * a factory that creates or parses instances bound to that schema type. The static type field is
 * resolved once, when the interface is first initialized, and every Factory method hands that same
 * type to the context type loader, so everything built here is typed against it. A caller obtains
 * a document through Factory and then reads or writes the value either as a plain BigDecimal or as
 * the schema-typed XmlDecimal. Overloads without options pass null, so the library defaults apply.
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

public interface ExtrabedRateDocument extends XmlObject {
    /**
     * The schema type system is looked up by name on this interface's own class loader and then
     * resolved by handle. If that type system is not on the classpath, initializing the interface
     * fails, and so does every Factory call, since each one reads this field.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExtrabedRateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("extrabedrate3e0adoctype");

    /**
     * The plain getter converts the stored element content into a BigDecimal for arithmetic.
     */
    BigDecimal getExtrabedRate();

    /**
     * The x-form returns the value as the schema's XmlDecimal rather than converting it, so a
     * caller can inspect or validate it as XML.
     */
    XmlDecimal xgetExtrabedRate();

    void setExtrabedRate(BigDecimal extrabedRate);

    /**
     * Takes an XmlDecimal instead of a BigDecimal, which lets one schema-typed value be passed
     * straight from another document.
     */
    void xsetExtrabedRate(XmlDecimal extrabedRate);

    /**
     * Holds only static creation paths; the private constructor at the end keeps it from being
     * instantiated.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no rate set yet; call setExtrabedRate before
         * serializing it.
         */
        public static ExtrabedRateDocument newInstance() {
            return (ExtrabedRateDocument)XmlBeans.getContextTypeLoader().newInstance(ExtrabedRateDocument.type, null);
        }

        public static ExtrabedRateDocument newInstance(XmlOptions options) {
            return (ExtrabedRateDocument)XmlBeans.getContextTypeLoader().newInstance(ExtrabedRateDocument.type, options);
        }

        /**
         * The loader returns a generic XmlObject, and the cast assumes it came back as this
         * document type because the type was passed in. Malformed input surfaces as XmlException.
         */
        public static ExtrabedRateDocument parse(String s) throws XmlException {
            return (ExtrabedRateDocument)XmlBeans.getContextTypeLoader().parse(s, ExtrabedRateDocument.type, null);
        }

        public static ExtrabedRateDocument parse(String s, XmlOptions options) throws XmlException {
            return (ExtrabedRateDocument)XmlBeans.getContextTypeLoader().parse(s, ExtrabedRateDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail.
         */
        public static ExtrabedRateDocument parse(File file) throws XmlException, IOException {
            return (ExtrabedRateDocument)XmlBeans.getContextTypeLoader().parse(file, ExtrabedRateDocument.type, null);
        }

        public static ExtrabedRateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExtrabedRateDocument)XmlBeans.getContextTypeLoader().parse(file, ExtrabedRateDocument.type, options);
        }

        public static ExtrabedRateDocument parse(URL url) throws XmlException, IOException {
            return (ExtrabedRateDocument)XmlBeans.getContextTypeLoader().parse(url, ExtrabedRateDocument.type, null);
        }

        public static ExtrabedRateDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ExtrabedRateDocument)XmlBeans.getContextTypeLoader().parse(url, ExtrabedRateDocument.type, options);
        }

        public static ExtrabedRateDocument parse(InputStream stream) throws XmlException, IOException {
            return (ExtrabedRateDocument)XmlBeans.getContextTypeLoader().parse(stream, ExtrabedRateDocument.type, null);
        }

        public static ExtrabedRateDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ExtrabedRateDocument)XmlBeans.getContextTypeLoader().parse(stream, ExtrabedRateDocument.type, options);
        }

        public static ExtrabedRateDocument parse(Reader reader) throws XmlException, IOException {
            return (ExtrabedRateDocument)XmlBeans.getContextTypeLoader().parse(reader, ExtrabedRateDocument.type, null);
        }

        public static ExtrabedRateDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ExtrabedRateDocument)XmlBeans.getContextTypeLoader().parse(reader, ExtrabedRateDocument.type, options);
        }

        /**
         * The StAX reader overloads declare only XmlException, since the caller already opened the
         * stream.
         */
        public static ExtrabedRateDocument parse(XMLStreamReader reader) throws XmlException {
            return (ExtrabedRateDocument)XmlBeans.getContextTypeLoader().parse(reader, ExtrabedRateDocument.type, null);
        }

        public static ExtrabedRateDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ExtrabedRateDocument)XmlBeans.getContextTypeLoader().parse(reader, ExtrabedRateDocument.type, options);
        }

        public static ExtrabedRateDocument parse(Node node) throws XmlException {
            return (ExtrabedRateDocument)XmlBeans.getContextTypeLoader().parse(node, ExtrabedRateDocument.type, null);
        }

        public static ExtrabedRateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExtrabedRateDocument)XmlBeans.getContextTypeLoader().parse(node, ExtrabedRateDocument.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream API, so its XMLStreamException is the library's class,
         * not the javax.xml.stream one.
         */
        public static ExtrabedRateDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ExtrabedRateDocument)XmlBeans.getContextTypeLoader().parse(stream, ExtrabedRateDocument.type, null);
        }

        public static ExtrabedRateDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExtrabedRateDocument)XmlBeans.getContextTypeLoader().parse(stream, ExtrabedRateDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document: events are checked against this type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ExtrabedRateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ExtrabedRateDocument.type, options);
        }

        /**
         * Private so that Factory exists only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
