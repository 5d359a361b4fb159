/*
 * Declares the XmlBeans binding for a document whose single value is a decimal, together with a
 * factory for creating and parsing it. The schema type constant is resolved on first
 * initialisation of the interface. A helper loads and caches this interface's class, and that
 * class's loader finds the compiled type system and the named handle. Every factory method hands
 * this constant to the context type loader. Typed access to the value then goes through the
 * BigDecimal accessors or their XmlDecimal counterparts.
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
 * As an XmlObject subtype, instances can be validated, copied and written out as XML in addition
 * to the accessors declared here.
 */
public interface NetDoubleRateDocument extends XmlObject {
    /**
     * The conditional fills the helper's static class field only when it is still null, then uses
     * that class's loader to find the type system and resolve this document's handle. A missing
     * class turns into NoClassDefFoundError, which leaves the interface uninitialised for every
     * later caller.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ((NetDoubleRateDocumentClassLookup.documentClass == null)
                            ? (NetDoubleRateDocumentClassLookup.documentClass = NetDoubleRateDocumentClassLookup
                            .loadClass("com.talvomex.idsservice.ids.agoda.bean.NetDoubleRateDocument"))
                            : NetDoubleRateDocumentClassLookup.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle(
                    "netdoublerate45d5doctype");

    /**
     * Returns the value as a BigDecimal, which keeps its scale. For example, "12.50" and "12.5"
     * are not equal by equals(), but compareTo gives 0, so amounts should be compared with
     * compareTo.
     */
    BigDecimal getNetDoubleRate();

    /**
     * Gives the value as an XmlDecimal, keeping its XML schema type for validation or XML-level
     * comparison.
     */
    XmlDecimal xgetNetDoubleRate();

    /**
     * Stores a BigDecimal value. No rounding is done in this interface, so any scale the caller
     * passes is what gets set.
     */
    void setNetDoubleRate(BigDecimal bigDecimal);

    /**
     * Sets the value from an XmlDecimal, mirroring xgetNetDoubleRate.
     */
    void xsetNetDoubleRate(XmlDecimal xmlDecimal);

    /**
     * Static factory bound to the resolved type. Every call goes through the thread's context type
     * loader, and the forms without XmlOptions pass null to get defaults.
     */
    final class Factory {
        /**
         * Creates a new empty document of this type.
         */
        public static NetDoubleRateDocument newInstance() {
            return (NetDoubleRateDocument)
                    XmlBeans.getContextTypeLoader().newInstance(NetDoubleRateDocument.type, null);
        }

        /**
         * Like newInstance(), but applies the caller's options.
         */
        public static NetDoubleRateDocument newInstance(XmlOptions options) {
            return (NetDoubleRateDocument)
                    XmlBeans.getContextTypeLoader().newInstance(NetDoubleRateDocument.type, options);
        }

        /**
         * Parses XML text into this type. The cast succeeds only when the loader builds an
         * instance of this interface, and bad XML raises XmlException.
         */
        public static NetDoubleRateDocument parse(String xmlAsString) throws XmlException {
            return (NetDoubleRateDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, NetDoubleRateDocument.type, null);
        }

        public static NetDoubleRateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NetDoubleRateDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, NetDoubleRateDocument.type, options);
        }

        /**
         * Parses the file's contents. Failures to read the file surface as IOException.
         */
        public static NetDoubleRateDocument parse(File file) throws XmlException, IOException {
            return (NetDoubleRateDocument)
                    XmlBeans.getContextTypeLoader().parse(file, NetDoubleRateDocument.type, null);
        }

        public static NetDoubleRateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NetDoubleRateDocument)
                    XmlBeans.getContextTypeLoader().parse(file, NetDoubleRateDocument.type, options);
        }

        /**
         * Loads the URL's content and parses it, so fetch failures appear as IOException.
         */
        public static NetDoubleRateDocument parse(URL u) throws XmlException, IOException {
            return (NetDoubleRateDocument)
                    XmlBeans.getContextTypeLoader().parse(u, NetDoubleRateDocument.type, null);
        }

        public static NetDoubleRateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NetDoubleRateDocument)
                    XmlBeans.getContextTypeLoader().parse(u, NetDoubleRateDocument.type, options);
        }

        /**
         * Byte-stream input, so the encoding comes from the XML declaration or byte order mark
         * rather than from the caller.
         */
        public static NetDoubleRateDocument parse(InputStream jiois) throws XmlException, IOException {
            return (NetDoubleRateDocument)
                    XmlBeans.getContextTypeLoader().parse(jiois, NetDoubleRateDocument.type, null);
        }

        public static NetDoubleRateDocument parse(InputStream jiois, XmlOptions options)
                throws XmlException, IOException {
            return (NetDoubleRateDocument)
                    XmlBeans.getContextTypeLoader().parse(jiois, NetDoubleRateDocument.type, options);
        }

        /**
         * Character-stream input, already decoded by the Reader.
         */
        public static NetDoubleRateDocument parse(Reader jior) throws XmlException, IOException {
            return (NetDoubleRateDocument)
                    XmlBeans.getContextTypeLoader().parse(jior, NetDoubleRateDocument.type, null);
        }

        public static NetDoubleRateDocument parse(Reader jior, XmlOptions options)
                throws XmlException, IOException {
            return (NetDoubleRateDocument)
                    XmlBeans.getContextTypeLoader().parse(jior, NetDoubleRateDocument.type, options);
        }

        /**
         * Parses from a StAX reader at its current position.
         */
        public static NetDoubleRateDocument parse(XMLStreamReader xsr) throws XmlException {
            return (NetDoubleRateDocument)
                    XmlBeans.getContextTypeLoader().parse(xsr, NetDoubleRateDocument.type, null);
        }

        public static NetDoubleRateDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (NetDoubleRateDocument)
                    XmlBeans.getContextTypeLoader().parse(xsr, NetDoubleRateDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of from text.
         */
        public static NetDoubleRateDocument parse(Node node) throws XmlException {
            return (NetDoubleRateDocument)
                    XmlBeans.getContextTypeLoader().parse(node, NetDoubleRateDocument.type, null);
        }

        public static NetDoubleRateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NetDoubleRateDocument)
                    XmlBeans.getContextTypeLoader().parse(node, NetDoubleRateDocument.type, options);
        }

        /**
         * Parses from the XmlBeans event stream. Stream errors surface as XMLStreamException.
         */
        public static NetDoubleRateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NetDoubleRateDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, NetDoubleRateDocument.type, null);
        }

        public static NetDoubleRateDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NetDoubleRateDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, NetDoubleRateDocument.type, options);
        }

        /**
         * Returns a wrapper stream whose events are checked against this type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetDoubleRateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetDoubleRateDocument.type, options);
        }

        /**
         * The private constructor blocks instantiation, since only the static methods are meant to
         * be used.
         */
        private Factory() {
        }
    }
}
