/*
 * Binds one schema element holding a decimal sell double rate to a typed XML object that can be
 * created, parsed, read and updated. The static type field resolves the element's schema type
 * once, through the class loader of this interface, and each Factory method gives that type to the
 * XmlBeans context type loader, which returns a new or parsed document that is then cast to this
 * interface. The value is exposed as BigDecimal, so decimal digits from the XML are not passed
 * through binary floating point. Overloads without XmlOptions pass null.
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

/**
 * Instances come from the XmlBeans runtime, created or parsed through Factory.
 */
public interface SellDoubleRateDocument extends XmlObject {
    /**
     * Runs once, at interface initialization: a null cached class in the helper is filled by
     * loading this interface by name, and its class loader is asked for the named compiled type
     * system, whose handle resolves to this element's schema type. If loading fails,
     * NoClassDefFoundError is thrown with the original exception as cause, and the interface
     * cannot initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SellDoubleRateDocumentClassHelper.cachedClass == null
                    ? (SellDoubleRateDocumentClassHelper.cachedClass = SellDoubleRateDocumentClassHelper.classForName("com.talvomex.idsservice.ids.agoda.bean.SellDoubleRateDocument"))
                    : SellDoubleRateDocumentClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("selldoublerate261cdoctype");

    /**
     * Returns the content as a BigDecimal; a lexical value such as 120.50 is read without the
     * rounding a double could add.
     */
    BigDecimal getSellDoubleRate();

    /**
     * Returns the content as an XmlDecimal, the schema-typed wrapper, which stays tied to the
     * underlying XML and can be validated.
     */
    XmlDecimal xgetSellDoubleRate();

    /**
     * Writes the given BigDecimal as the element content.
     */
    void setSellDoubleRate(BigDecimal sellDoubleRate);

    /**
     * Writes the value held by the given XmlDecimal as the element content.
     */
    void xsetSellDoubleRate(XmlDecimal sellDoubleRate);

    /**
     * Static factory bound to SellDoubleRateDocument.type, so each result has this document's
     * schema type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options, passed as null.
         */
        public static SellDoubleRateDocument newInstance() {
            return (SellDoubleRateDocument) XmlBeans.getContextTypeLoader().newInstance(SellDoubleRateDocument.type, null);
        }

        public static SellDoubleRateDocument newInstance(XmlOptions options) {
            return (SellDoubleRateDocument) XmlBeans.getContextTypeLoader().newInstance(SellDoubleRateDocument.type, options);
        }

        /**
         * Parses XML text; any parse error is thrown as XmlException.
         */
        public static SellDoubleRateDocument parse(String s) throws XmlException {
            return (SellDoubleRateDocument) XmlBeans.getContextTypeLoader().parse(s, SellDoubleRateDocument.type, null);
        }

        public static SellDoubleRateDocument parse(String s, XmlOptions options) throws XmlException {
            return (SellDoubleRateDocument) XmlBeans.getContextTypeLoader().parse(s, SellDoubleRateDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader variants also declare IOException for failures while
         * reading the source.
         */
        public static SellDoubleRateDocument parse(File file) throws XmlException, IOException {
            return (SellDoubleRateDocument) XmlBeans.getContextTypeLoader().parse(file, SellDoubleRateDocument.type, null);
        }

        public static SellDoubleRateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SellDoubleRateDocument) XmlBeans.getContextTypeLoader().parse(file, SellDoubleRateDocument.type, options);
        }

        public static SellDoubleRateDocument parse(URL url) throws XmlException, IOException {
            return (SellDoubleRateDocument) XmlBeans.getContextTypeLoader().parse(url, SellDoubleRateDocument.type, null);
        }

        public static SellDoubleRateDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SellDoubleRateDocument) XmlBeans.getContextTypeLoader().parse(url, SellDoubleRateDocument.type, options);
        }

        public static SellDoubleRateDocument parse(InputStream stream) throws XmlException, IOException {
            return (SellDoubleRateDocument) XmlBeans.getContextTypeLoader().parse(stream, SellDoubleRateDocument.type, null);
        }

        public static SellDoubleRateDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (SellDoubleRateDocument) XmlBeans.getContextTypeLoader().parse(stream, SellDoubleRateDocument.type, options);
        }

        public static SellDoubleRateDocument parse(Reader reader) throws XmlException, IOException {
            return (SellDoubleRateDocument) XmlBeans.getContextTypeLoader().parse(reader, SellDoubleRateDocument.type, null);
        }

        public static SellDoubleRateDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SellDoubleRateDocument) XmlBeans.getContextTypeLoader().parse(reader, SellDoubleRateDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node variants work on sources that are already open or
         * built, so only XmlException is declared.
         */
        public static SellDoubleRateDocument parse(XMLStreamReader reader) throws XmlException {
            return (SellDoubleRateDocument) XmlBeans.getContextTypeLoader().parse(reader, SellDoubleRateDocument.type, null);
        }

        public static SellDoubleRateDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (SellDoubleRateDocument) XmlBeans.getContextTypeLoader().parse(reader, SellDoubleRateDocument.type, options);
        }

        public static SellDoubleRateDocument parse(Node node) throws XmlException {
            return (SellDoubleRateDocument) XmlBeans.getContextTypeLoader().parse(node, SellDoubleRateDocument.type, null);
        }

        public static SellDoubleRateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SellDoubleRateDocument) XmlBeans.getContextTypeLoader().parse(node, SellDoubleRateDocument.type, options);
        }

        /**
         * Consumes an XmlBeans XMLInputStream; errors raised by the stream surface as
         * XMLStreamException.
         */
        public static SellDoubleRateDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (SellDoubleRateDocument) XmlBeans.getContextTypeLoader().parse(stream, SellDoubleRateDocument.type, null);
        }

        public static SellDoubleRateDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SellDoubleRateDocument) XmlBeans.getContextTypeLoader().parse(stream, SellDoubleRateDocument.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against this document's type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SellDoubleRateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SellDoubleRateDocument.type, options);
        }

        /**
         * Private constructor; Factory exposes only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
