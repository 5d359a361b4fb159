/*
 * Declares the XmlBeans binding for a document carrying one decimal amount, with a factory that
 * builds new instances or parses existing XML into them. Its type constant is looked up when the
 * interface initialises: a helper class caches this interface's Class, whose loader locates the
 * compiled type system and resolves the document's handle. All factory methods forward that type
 * to the context type loader. Once built, the amount is read and written through the BigDecimal or
 * XmlDecimal accessors.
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
 * Being an XmlObject, each instance also supports the generic XmlBeans calls such as validate and
 * saving back to XML text.
 */
public interface NetRateAmountDocument extends XmlObject {
    /**
     * The helper's cached class is loaded only if its field is still null. The cached class's
     * loader then locates the type system by name, and the handle resolves to this document type.
     * If the class cannot be loaded, NoClassDefFoundError stops the interface from initialising.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ((NetRateAmountDocumentClassLookup.documentClass == null)
                            ? (NetRateAmountDocumentClassLookup.documentClass = NetRateAmountDocumentClassLookup
                            .loadClass("com.talvomex.idsservice.ids.agoda.bean.NetRateAmountDocument"))
                            : NetRateAmountDocumentClassLookup.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle(
                    "netrateamountbadcdoctype");

    /**
     * Returns the amount as a BigDecimal, keeping the scale written in the XML. Because "100.0"
     * and "100.00" differ under equals() but compare as 0 with compareTo, compare amounts with
     * compareTo.
     */
    BigDecimal getNetRateAmount();

    /**
     * Returns the amount as an XmlDecimal, which keeps its schema type for validation or XML
     * comparison.
     */
    XmlDecimal xgetNetRateAmount();

    /**
     * Stores the given BigDecimal as the amount. This interface does no rounding or scale change.
     */
    void setNetRateAmount(BigDecimal bigDecimal);

    /**
     * Sets the amount from an XmlDecimal, the counterpart of xgetNetRateAmount.
     */
    void xsetNetRateAmount(XmlDecimal xmlDecimal);

    /**
     * Static factory tied to this type. Every method delegates to the thread's context type
     * loader, and overloads without options pass null for defaults.
     */
    final class Factory {
        /**
         * Creates an empty document of this type.
         */
        public static NetRateAmountDocument newInstance() {
            return (NetRateAmountDocument)
                    XmlBeans.getContextTypeLoader().newInstance(NetRateAmountDocument.type, null);
        }

        /**
         * As above, but applies the supplied options.
         */
        public static NetRateAmountDocument newInstance(XmlOptions options) {
            return (NetRateAmountDocument)
                    XmlBeans.getContextTypeLoader().newInstance(NetRateAmountDocument.type, options);
        }

        /**
         * Parses XML text. If the loader does not return an instance of this interface, the cast
         * throws ClassCastException, and malformed XML throws XmlException.
         */
        public static NetRateAmountDocument parse(String xmlAsString) throws XmlException {
            return (NetRateAmountDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, NetRateAmountDocument.type, null);
        }

        public static NetRateAmountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NetRateAmountDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, NetRateAmountDocument.type, options);
        }

        /**
         * Parses a file. Read failures come back as IOException.
         */
        public static NetRateAmountDocument parse(File file) throws XmlException, IOException {
            return (NetRateAmountDocument)
                    XmlBeans.getContextTypeLoader().parse(file, NetRateAmountDocument.type, null);
        }

        public static NetRateAmountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NetRateAmountDocument)
                    XmlBeans.getContextTypeLoader().parse(file, NetRateAmountDocument.type, options);
        }

        /**
         * Loads and parses the content behind the URL, so fetch failures show up as IOException.
         */
        public static NetRateAmountDocument parse(URL u) throws XmlException, IOException {
            return (NetRateAmountDocument)
                    XmlBeans.getContextTypeLoader().parse(u, NetRateAmountDocument.type, null);
        }

        public static NetRateAmountDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NetRateAmountDocument)
                    XmlBeans.getContextTypeLoader().parse(u, NetRateAmountDocument.type, options);
        }

        /**
         * Byte input, so the encoding is taken from the XML itself rather than from the caller.
         */
        public static NetRateAmountDocument parse(InputStream jiois) throws XmlException, IOException {
            return (NetRateAmountDocument)
                    XmlBeans.getContextTypeLoader().parse(jiois, NetRateAmountDocument.type, null);
        }

        public static NetRateAmountDocument parse(InputStream jiois, XmlOptions options)
                throws XmlException, IOException {
            return (NetRateAmountDocument)
                    XmlBeans.getContextTypeLoader().parse(jiois, NetRateAmountDocument.type, options);
        }

        /**
         * Character input, already decoded by the Reader.
         */
        public static NetRateAmountDocument parse(Reader jior) throws XmlException, IOException {
            return (NetRateAmountDocument)
                    XmlBeans.getContextTypeLoader().parse(jior, NetRateAmountDocument.type, null);
        }

        public static NetRateAmountDocument parse(Reader jior, XmlOptions options)
                throws XmlException, IOException {
            return (NetRateAmountDocument)
                    XmlBeans.getContextTypeLoader().parse(jior, NetRateAmountDocument.type, options);
        }

        /**
         * Parses from a StAX reader, beginning at its current position.
         */
        public static NetRateAmountDocument parse(XMLStreamReader xsr) throws XmlException {
            return (NetRateAmountDocument)
                    XmlBeans.getContextTypeLoader().parse(xsr, NetRateAmountDocument.type, null);
        }

        public static NetRateAmountDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (NetRateAmountDocument)
                    XmlBeans.getContextTypeLoader().parse(xsr, NetRateAmountDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static NetRateAmountDocument parse(Node node) throws XmlException {
            return (NetRateAmountDocument)
                    XmlBeans.getContextTypeLoader().parse(node, NetRateAmountDocument.type, null);
        }

        public static NetRateAmountDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NetRateAmountDocument)
                    XmlBeans.getContextTypeLoader().parse(node, NetRateAmountDocument.type, options);
        }

        /**
         * Parses from the XmlBeans event stream, whose errors surface as XMLStreamException.
         */
        public static NetRateAmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NetRateAmountDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, NetRateAmountDocument.type, null);
        }

        public static NetRateAmountDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NetRateAmountDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, NetRateAmountDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetRateAmountDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetRateAmountDocument.type, options);
        }

        /**
         * The private constructor prevents instances, so the factory is used only through its
         * static methods.
         */
        private Factory() {
        }
    }
}
