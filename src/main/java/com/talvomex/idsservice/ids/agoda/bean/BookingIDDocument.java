/*
 * Describes an XML document that carries one booking identifier, as an XMLBeans typed interface.
 * The static type field binds the interface to its schema type. The four accessors read and write
 * the identifier either as a plain BigInteger or as a schema-aware XmlInteger. The nested Factory
 * is how instances are made, since the interface has no constructor: each Factory method hands the
 * same type to the context type loader and casts the result back to this interface.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BookingIDDocument extends XmlObject {
    /**
     * The type is resolved once, when the interface is initialized. On first use the helper's
     * cachedClass is filled through Class.forName, and later reads reuse it. That class's loader
     * is asked for the named XMLBeans type system, and resolveHandle then picks this document's
     * type out of it. If the class cannot be loaded, the helper throws NoClassDefFoundError, and
     * initialization of the interface fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BookingIDDocumentClassHelper.cachedClass == null
            ? (BookingIDDocumentClassHelper.cachedClass = BookingIDDocumentClassHelper.loadClass("com.talvomex.idsservice.ids.agoda.bean.BookingIDDocument"))
            : BookingIDDocumentClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("bookingideebbdoctype");

    /**
     * Returns the element content as a BigInteger, so integer values wider than a long keep every
     * digit.
     */
    BigInteger getBookingID();

    /**
     * Writes the value from a BigInteger.
     */
    void setBookingID(BigInteger p0);

    /**
     * The xget and xset pair works on the XmlInteger wrapper instead of the bare number, keeping
     * the schema type attached to the value.
     */
    XmlInteger xgetBookingID();

    void xsetBookingID(XmlInteger p0);

    /**
     * Each method calls XmlBeans.getContextTypeLoader(), which uses the current thread's context
     * class loader, together with this interface's type. The overloads that take no options pass
     * null, which makes the loader use its defaults.
     */
    public static final class Factory {
        public static BookingIDDocument newInstance() {
            // Creates a new, empty document of this type with no identifier set yet.
            return (BookingIDDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BookingIDDocument newInstance(XmlOptions options) {
            return (BookingIDDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads differ only in where the XML comes from. Malformed input is reported
         * as XmlException, and the file, URL, stream and reader sources can also throw
         * IOException.
         */
        public static BookingIDDocument parse(String xmlAsString) throws XmlException {
            return (BookingIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BookingIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BookingIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static BookingIDDocument parse(File file) throws XmlException, IOException {
            return (BookingIDDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BookingIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BookingIDDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static BookingIDDocument parse(URL u) throws XmlException, IOException {
            return (BookingIDDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static BookingIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BookingIDDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static BookingIDDocument parse(InputStream is) throws XmlException, IOException {
            return (BookingIDDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BookingIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BookingIDDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static BookingIDDocument parse(Reader r) throws XmlException, IOException {
            return (BookingIDDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BookingIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BookingIDDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static BookingIDDocument parse(XMLStreamReader sr) throws XmlException {
            return (BookingIDDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BookingIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BookingIDDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static BookingIDDocument parse(Node node) throws XmlException {
            return (BookingIDDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BookingIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BookingIDDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take the older XMLBeans XMLInputStream, so they also declare that API's
         * XMLStreamException.
         */
        public static BookingIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BookingIDDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BookingIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BookingIDDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream instead of building a document, so events are validated against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
