/*
 * Declares the XmlBeans binding for a document that holds a single non-negative integer value,
 * plus a factory that creates or parses such documents. The shared schema type constant is
 * resolved once, when the interface is initialised: it loads this interface through a helper
 * class, asks that class's loader for a compiled schema type system, and looks up a handle inside
 * it. Every factory method passes that constant to the context type loader, which produces the
 * runtime implementation for the type. Callers get an instance from the factory and then read or
 * write the value through the plain or x-prefixed accessors.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so every instance also carries the generic XmlBeans operations such as
 * validation, copying and saving back to XML text.
 */
public interface MinimumNightStayDocument extends XmlObject {
    /**
     * Evaluated once during interface initialisation. If the helper's cached class is null, the
     * class is loaded by name and stored; otherwise the cached class is reused. Its class loader
     * is then searched for the named type system, and the handle is resolved to this document's
     * type. If loading fails, the helper throws NoClassDefFoundError, the interface cannot
     * initialise, and later uses of it fail too.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ((MinimumNightStayDocumentClassLookup.documentClass == null)
                            ? (MinimumNightStayDocumentClassLookup.documentClass = MinimumNightStayDocumentClassLookup
                            .loadClass("com.talvomex.idsservice.ids.agoda.bean.MinimumNightStayDocument"))
                            : MinimumNightStayDocumentClassLookup.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle(
                    "minimumnightstay0cbcdoctype");

    /**
     * Returns the value as an unbounded BigInteger. The schema type behind it, nonNegativeInteger,
     * only allows zero or greater, so 0 is a legal minimum and -1 is not.
     */
    BigInteger getMinimumNightStay();

    /**
     * Returns the value as its XmlBeans simple-type object rather than a plain number, so it keeps
     * its schema type and can be validated or compared as XML.
     */
    XmlNonNegativeInteger xgetMinimumNightStay();

    /**
     * For the document to stay valid against its schema, the BigInteger passed here must be zero
     * or greater.
     */
    void setMinimumNightStay(BigInteger bigInteger);

    /**
     * Sets the value from an XmlBeans simple-type object, the counterpart of xgetMinimumNightStay.
     */
    void xsetMinimumNightStay(XmlNonNegativeInteger xmlNonNegativeInteger);

    /**
     * Static entry point for creating and parsing documents of this type. Each method delegates to
     * the current thread's context type loader with the resolved type, and the overloads without
     * options pass null to get default behaviour.
     */
    final class Factory {
        /**
         * Creates a new, empty document bound to this type with default options.
         */
        public static MinimumNightStayDocument newInstance() {
            return (MinimumNightStayDocument)
                    XmlBeans.getContextTypeLoader().newInstance(MinimumNightStayDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static MinimumNightStayDocument newInstance(XmlOptions options) {
            return (MinimumNightStayDocument)
                    XmlBeans.getContextTypeLoader().newInstance(MinimumNightStayDocument.type, options);
        }

        /**
         * Parses XML text. The result is cast to this interface, so the loader must return an
         * instance of this type or the cast throws ClassCastException. Malformed XML is reported
         * as XmlException.
         */
        public static MinimumNightStayDocument parse(String xmlAsString) throws XmlException {
            return (MinimumNightStayDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, MinimumNightStayDocument.type, null);
        }

        public static MinimumNightStayDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MinimumNightStayDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, MinimumNightStayDocument.type, options);
        }

        /**
         * Reads and parses a file. Read problems surface as IOException and XML problems as
         * XmlException.
         */
        public static MinimumNightStayDocument parse(File file) throws XmlException, IOException {
            return (MinimumNightStayDocument)
                    XmlBeans.getContextTypeLoader().parse(file, MinimumNightStayDocument.type, null);
        }

        public static MinimumNightStayDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MinimumNightStayDocument)
                    XmlBeans.getContextTypeLoader().parse(file, MinimumNightStayDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or file errors appear as
         * IOException.
         */
        public static MinimumNightStayDocument parse(URL u) throws XmlException, IOException {
            return (MinimumNightStayDocument)
                    XmlBeans.getContextTypeLoader().parse(u, MinimumNightStayDocument.type, null);
        }

        public static MinimumNightStayDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MinimumNightStayDocument)
                    XmlBeans.getContextTypeLoader().parse(u, MinimumNightStayDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the character encoding is worked out from the XML itself
         * rather than chosen by the caller.
         */
        public static MinimumNightStayDocument parse(InputStream jiois) throws XmlException, IOException {
            return (MinimumNightStayDocument)
                    XmlBeans.getContextTypeLoader().parse(jiois, MinimumNightStayDocument.type, null);
        }

        public static MinimumNightStayDocument parse(InputStream jiois, XmlOptions options)
                throws XmlException, IOException {
            return (MinimumNightStayDocument)
                    XmlBeans.getContextTypeLoader().parse(jiois, MinimumNightStayDocument.type, options);
        }

        /**
         * Parses from a character stream, where decoding into characters has already been done by
         * the Reader.
         */
        public static MinimumNightStayDocument parse(Reader jior) throws XmlException, IOException {
            return (MinimumNightStayDocument)
                    XmlBeans.getContextTypeLoader().parse(jior, MinimumNightStayDocument.type, null);
        }

        public static MinimumNightStayDocument parse(Reader jior, XmlOptions options)
                throws XmlException, IOException {
            return (MinimumNightStayDocument)
                    XmlBeans.getContextTypeLoader().parse(jior, MinimumNightStayDocument.type, options);
        }

        /**
         * Parses from a StAX reader, starting from the reader's current position.
         */
        public static MinimumNightStayDocument parse(XMLStreamReader xsr) throws XmlException {
            return (MinimumNightStayDocument)
                    XmlBeans.getContextTypeLoader().parse(xsr, MinimumNightStayDocument.type, null);
        }

        public static MinimumNightStayDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (MinimumNightStayDocument)
                    XmlBeans.getContextTypeLoader().parse(xsr, MinimumNightStayDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static MinimumNightStayDocument parse(Node node) throws XmlException {
            return (MinimumNightStayDocument)
                    XmlBeans.getContextTypeLoader().parse(node, MinimumNightStayDocument.type, null);
        }

        public static MinimumNightStayDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MinimumNightStayDocument)
                    XmlBeans.getContextTypeLoader().parse(node, MinimumNightStayDocument.type, options);
        }

        /**
         * Parses from the XmlBeans event stream, which can also fail with XMLStreamException.
         */
        public static MinimumNightStayDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MinimumNightStayDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, MinimumNightStayDocument.type, null);
        }

        public static MinimumNightStayDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MinimumNightStayDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, MinimumNightStayDocument.type, options);
        }

        /**
         * Wraps the given event stream so that its events are checked against this type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MinimumNightStayDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MinimumNightStayDocument.type, options);
        }

        /**
         * A private constructor keeps the factory purely static.
         */
        private Factory() {
        }
    }
}
