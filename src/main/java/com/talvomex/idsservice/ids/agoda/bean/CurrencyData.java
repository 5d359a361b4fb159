/*
 * Models an XML schema type whose content is a Currencies child, as an XmlBeans interface with a
 * nested Factory. The static type field is resolved once, when the interface is initialised. Every
 * Factory method passes that field to the context type loader, so each instance created or parsed
 * is bound to this schema type. Callers get an object from Factory, then read or build its child
 * through the Currencies accessors.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CurrencyData extends XmlObject {
    /**
     * Loads this interface's class through CurrencyDataClassHolder, which caches it in a static
     * field on first use. The class's loader is used to find the compiled schema type system by
     * name, and this type's handle is then resolved in it. A missing class becomes a
     * NoClassDefFoundError that the holder throws unchecked, so the interface fails to initialise.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CurrencyDataClassHolder.currencyDataClass == null ? (CurrencyDataClassHolder.currencyDataClass = CurrencyDataClassHolder.classForName("com.talvomex.idsservice.ids.agoda.bean.CurrencyData")) : CurrencyDataClassHolder.currencyDataClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A")
            .resolveHandle("currencydataec64type");

    /**
     * Creates an empty Currencies child under this element and returns it, so values set on the
     * returned object end up in this document.
     */
    Currencies addNewCurrencies();

    /**
     * Reads the current Currencies child of this element.
     */
    Currencies getCurrencies();

    /**
     * Writes the given Currencies value as this element's child.
     */
    void setCurrencies(Currencies currencies);

    /**
     * Static entry points only: each method pairs its input with CurrencyData.type and the
     * thread's context type loader, which is why casting the result to CurrencyData matches the
     * requested type.
     */
    public static final class Factory {
        /**
         * Returns a new empty instance with default options; the overload below accepts XmlOptions
         * that tune how it is created.
         */
        public static CurrencyData newInstance() {
            return (CurrencyData) XmlBeans.getContextTypeLoader().newInstance(CurrencyData.type, null);
        }

        public static CurrencyData newInstance(XmlOptions options) {
            return (CurrencyData) XmlBeans.getContextTypeLoader().newInstance(CurrencyData.type, options);
        }

        /**
         * Each parse pair differs only in its input source: the one-argument form passes null
         * options, meaning library defaults, and XML that cannot be parsed throws XmlException.
         */
        public static CurrencyData parse(String xmlAsString) throws XmlException {
            return (CurrencyData) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrencyData.type, null);
        }

        public static CurrencyData parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CurrencyData) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrencyData.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources are read during the call, so I/O failures add
         * IOException to XmlException.
         */
        public static CurrencyData parse(File file) throws XmlException, IOException {
            return (CurrencyData) XmlBeans.getContextTypeLoader().parse(file, CurrencyData.type, null);
        }

        public static CurrencyData parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CurrencyData) XmlBeans.getContextTypeLoader().parse(file, CurrencyData.type, options);
        }

        public static CurrencyData parse(URL url) throws XmlException, IOException {
            return (CurrencyData) XmlBeans.getContextTypeLoader().parse(url, CurrencyData.type, null);
        }

        public static CurrencyData parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CurrencyData) XmlBeans.getContextTypeLoader().parse(url, CurrencyData.type, options);
        }

        public static CurrencyData parse(InputStream inputStream) throws XmlException, IOException {
            return (CurrencyData) XmlBeans.getContextTypeLoader().parse(inputStream, CurrencyData.type, null);
        }

        public static CurrencyData parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CurrencyData) XmlBeans.getContextTypeLoader().parse(inputStream, CurrencyData.type, options);
        }

        public static CurrencyData parse(Reader reader) throws XmlException, IOException {
            return (CurrencyData) XmlBeans.getContextTypeLoader().parse(reader, CurrencyData.type, null);
        }

        public static CurrencyData parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CurrencyData) XmlBeans.getContextTypeLoader().parse(reader, CurrencyData.type, options);
        }

        /**
         * StAX readers and DOM nodes declare no IOException, so problems surface as XmlException.
         */
        public static CurrencyData parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CurrencyData) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CurrencyData.type, null);
        }

        public static CurrencyData parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CurrencyData) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CurrencyData.type, options);
        }

        public static CurrencyData parse(Node node) throws XmlException {
            return (CurrencyData) XmlBeans.getContextTypeLoader().parse(node, CurrencyData.type, null);
        }

        public static CurrencyData parse(Node node, XmlOptions options) throws XmlException {
            return (CurrencyData) XmlBeans.getContextTypeLoader().parse(node, CurrencyData.type, options);
        }

        /**
         * XmlBeans' own streaming interface reports stream errors as XMLStreamException.
         */
        public static CurrencyData parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CurrencyData) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CurrencyData.type, null);
        }

        public static CurrencyData parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CurrencyData) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CurrencyData.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read, with no object built first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CurrencyData.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CurrencyData.type, options);
        }

        /**
         * Private so that Factory can never be instantiated.
         */
        private Factory() {
        }
    }

}
