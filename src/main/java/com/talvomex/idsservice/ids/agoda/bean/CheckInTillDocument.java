/*
 * Models an XML document whose single element is a check-in-till date, with accessors that expose
 * it as a schema date object or convert it to and from a Calendar. Factory gathers the static ways
 * to obtain one: an empty new instance, or a parse of text, a file, a URL, a stream, a reader, a
 * StAX reader, a DOM node or an XmlBeans input stream. Each method calls the XmlBeans context type
 * loader with the shared type constant, which is why the cast on every result holds. When no
 * XmlOptions are given, null is passed and XmlBeans applies its defaults.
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

public interface CheckInTillDocument extends XmlObject {

    /**
     * Computed once, when the interface is initialized. The type system is loaded by resource name
     * via this interface's class loader, and this document type is resolved from it by handle.
     * Each Factory method passes this constant, so changing either string changes the type that
     * all of them produce.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CheckInTillDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A")
            .resolveHandle("checkintill6e69doctype");

    /**
     * Returns the element's value as an XmlDate attached to this document, giving the schema-typed
     * view; getCheckInTill yields the Calendar form.
     */
    XmlDate xgetCheckInTill();

    /**
     * Overwrites the element content with the value of the given XmlDate.
     */
    void xsetCheckInTill(XmlDate xdate);

    /**
     * Reads the date content as a Calendar and leaves the document as it was.
     */
    Calendar getCheckInTill();

    /**
     * Sets the element's date content from a Calendar, the counterpart of xsetCheckInTill.
     */
    void setCheckInTill(Calendar date);

    /**
     * A holder of static methods; its private constructor blocks instantiation.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Returns a new, empty document of this type with default options; it has no date element
         * until a setter adds one.
         */
        public static CheckInTillDocument newInstance() {
            return (CheckInTillDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CheckInTillDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied to creation.
         */
        public static CheckInTillDocument newInstance(XmlOptions options) {
            return (CheckInTillDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CheckInTillDocument.type, options);
        }

        /**
         * Parses XML text into this type. Text that is not well-formed, or whose root element is
         * not this document's element, causes XmlException, so the cast is applied only to a
         * matching document.
         */
        public static CheckInTillDocument parse(String xmlAsString)
                throws XmlException {
            return (CheckInTillDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CheckInTillDocument.type, null);
        }

        public static CheckInTillDocument parse(String xmlAsString,
                                                XmlOptions options) throws XmlException {
            return (CheckInTillDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CheckInTillDocument.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can fail on input, so these overloads declare
         * IOException alongside XmlException.
         */
        public static CheckInTillDocument parse(File f) throws XmlException,
                IOException {
            return (CheckInTillDocument) XmlBeans.getContextTypeLoader().parse(
                    f, CheckInTillDocument.type, null);
        }

        public static CheckInTillDocument parse(File f, XmlOptions options)
                throws XmlException, IOException {
            return (CheckInTillDocument) XmlBeans.getContextTypeLoader().parse(
                    f, CheckInTillDocument.type, options);
        }

        public static CheckInTillDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (CheckInTillDocument) XmlBeans.getContextTypeLoader().parse(
                    u, CheckInTillDocument.type, null);
        }

        public static CheckInTillDocument parse(java.net.URL u,
                                                XmlOptions options) throws XmlException, IOException {
            return (CheckInTillDocument) XmlBeans.getContextTypeLoader().parse(
                    u, CheckInTillDocument.type, options);
        }

        public static CheckInTillDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (CheckInTillDocument) XmlBeans.getContextTypeLoader().parse(
                    is, CheckInTillDocument.type, null);
        }

        public static CheckInTillDocument parse(java.io.InputStream is,
                                                XmlOptions options) throws XmlException, IOException {
            return (CheckInTillDocument) XmlBeans.getContextTypeLoader().parse(
                    is, CheckInTillDocument.type, options);
        }

        public static CheckInTillDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (CheckInTillDocument) XmlBeans.getContextTypeLoader().parse(
                    r, CheckInTillDocument.type, null);
        }

        public static CheckInTillDocument parse(java.io.Reader r,
                                                XmlOptions options) throws XmlException, IOException {
            return (CheckInTillDocument) XmlBeans.getContextTypeLoader().parse(
                    r, CheckInTillDocument.type, options);
        }

        /**
         * Parses from a StAX reader provided by the caller; XmlException is the only declared
         * failure.
         */
        public static CheckInTillDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CheckInTillDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, CheckInTillDocument.type, null);
        }

        public static CheckInTillDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CheckInTillDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, CheckInTillDocument.type, options);
        }

        /**
         * Parses from a DOM node that is already built, rather than from text.
         */
        public static CheckInTillDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (CheckInTillDocument) XmlBeans.getContextTypeLoader().parse(
                    node, CheckInTillDocument.type, null);
        }

        public static CheckInTillDocument parse(org.w3c.dom.Node node,
                                                XmlOptions options) throws XmlException {
            return (CheckInTillDocument) XmlBeans.getContextTypeLoader().parse(
                    node, CheckInTillDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static CheckInTillDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CheckInTillDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, CheckInTillDocument.type, null);
        }

        public static CheckInTillDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CheckInTillDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, CheckInTillDocument.type, options);
        }

        /**
         * Gives back a stream, not a document: each event of the given stream is validated against
         * this document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CheckInTillDocument.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CheckInTillDocument.type,
                            options);
        }
    }
}
