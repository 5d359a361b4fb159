/*
 * Defines an XML document type that wraps one check-in date element, which can be read or written
 * as a schema date object or as a Calendar. A nested Factory of static helpers creates or parses
 * such documents. Each Factory method asks the XmlBeans context type loader for an instance of the
 * shared type constant, and that is what makes the cast on its result hold. Overloads without
 * XmlOptions pass null, which XmlBeans treats as default options. A caller first gets a document
 * from Factory and then uses the accessors on it.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CheckInDateDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle then selects this document type from it.
     * Every Factory method passes this constant, so changing either string changes what all of
     * them build or parse.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CheckInDateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A")
            .resolveHandle("checkindate0b62doctype");

    /**
     * Returns the element content as an XmlDate tied to this document, which is the schema-typed
     * view; getCheckInDate gives the same value as a Calendar.
     */
    XmlDate xgetCheckInDate();

    /**
     * Replaces the element content with the value held by the given XmlDate.
     */
    void xsetCheckInDate(XmlDate xdate);

    /**
     * Converts the element's date content to a Calendar without changing the document.
     */
    Calendar getCheckInDate();

    /**
     * Stores the Calendar as the element's date content; it is the Calendar-based counterpart of
     * xsetCheckInDate.
     */
    void setCheckInDate(Calendar date);

    /**
     * Holds static entry points only; the private constructor below stops it from being
     * instantiated.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty document of this type with default options; it holds no date element
         * until a setter is called.
         */
        public static CheckInDateDocument newInstance() {
            return (CheckInDateDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CheckInDateDocument.type, null);
        }

        public static CheckInDateDocument newInstance(XmlOptions options) {
            return (CheckInDateDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CheckInDateDocument.type, options);
        }

        /**
         * Parses XML text as this document type. XmlException is thrown for malformed text or a
         * root element that does not match the type, so the cast receives a document of this type.
         */
        public static CheckInDateDocument parse(String xmlAsString) throws XmlException {
            return (CheckInDateDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CheckInDateDocument.type, null);
        }

        public static CheckInDateDocument parse(String xmlAsString,
                                                XmlOptions options) throws XmlException {
            return (CheckInDateDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CheckInDateDocument.type, options);
        }

        /**
         * The File, URL, stream and reader overloads read from an outside source, so they declare
         * IOException for read failures as well as XmlException.
         */
        public static CheckInDateDocument parse(File f) throws XmlException,
                IOException {
            return (CheckInDateDocument) XmlBeans.getContextTypeLoader().parse(
                    f, CheckInDateDocument.type, null);
        }

        public static CheckInDateDocument parse(File f, XmlOptions options)
                throws XmlException, IOException {
            return (CheckInDateDocument) XmlBeans.getContextTypeLoader().parse(
                    f, CheckInDateDocument.type, options);
        }

        public static CheckInDateDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (CheckInDateDocument) XmlBeans.getContextTypeLoader().parse(
                    u, CheckInDateDocument.type, null);
        }

        public static CheckInDateDocument parse(java.net.URL u,
                                                XmlOptions options) throws XmlException, IOException {
            return (CheckInDateDocument) XmlBeans.getContextTypeLoader().parse(
                    u, CheckInDateDocument.type, options);
        }

        public static CheckInDateDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (CheckInDateDocument) XmlBeans.getContextTypeLoader().parse(
                    is, CheckInDateDocument.type, null);
        }

        public static CheckInDateDocument parse(java.io.InputStream is,
                                                XmlOptions options) throws XmlException, IOException {
            return (CheckInDateDocument) XmlBeans.getContextTypeLoader().parse(
                    is, CheckInDateDocument.type, options);
        }

        public static CheckInDateDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (CheckInDateDocument) XmlBeans.getContextTypeLoader().parse(
                    r, CheckInDateDocument.type, null);
        }

        public static CheckInDateDocument parse(java.io.Reader r,
                                                XmlOptions options) throws XmlException, IOException {
            return (CheckInDateDocument) XmlBeans.getContextTypeLoader().parse(
                    r, CheckInDateDocument.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller; unlike the source-based overloads, it
         * declares only XmlException.
         */
        public static CheckInDateDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CheckInDateDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, CheckInDateDocument.type, null);
        }

        public static CheckInDateDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                XmlOptions options) throws XmlException {
            return (CheckInDateDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, CheckInDateDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static CheckInDateDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (CheckInDateDocument) XmlBeans.getContextTypeLoader().parse(
                    node, CheckInDateDocument.type, null);
        }

        public static CheckInDateDocument parse(org.w3c.dom.Node node,
                                                XmlOptions options) throws XmlException {
            return (CheckInDateDocument) XmlBeans.getContextTypeLoader().parse(
                    node, CheckInDateDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static CheckInDateDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CheckInDateDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, CheckInDateDocument.type, null);
        }

        public static CheckInDateDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CheckInDateDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, CheckInDateDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document, so the events of the given stream are
         * checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CheckInDateDocument.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CheckInDateDocument.type,
                            options);
        }
    }
}
