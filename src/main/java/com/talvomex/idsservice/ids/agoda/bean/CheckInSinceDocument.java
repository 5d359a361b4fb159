/*
 * Declares an XML document type that holds a single check-in-since element, which can be accessed
 * as a schema date object or converted to and from a Calendar. Its nested Factory supplies static
 * methods that create an empty document or parse one from text, files, URLs, streams, readers,
 * StAX readers, DOM nodes or XmlBeans input streams. Every one of them routes through the XmlBeans
 * context type loader and passes the shared type constant, so the loader builds this type and the
 * cast on the result holds. Overloads without XmlOptions pass null and so get default options.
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

public interface CheckInSinceDocument extends XmlObject {

    /**
     * Evaluated once at interface initialization. The type system is looked up by resource name
     * through this interface's class loader, and the handle picks this document type out of it.
     * All Factory methods rely on this value, so editing either string redirects all of them.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CheckInSinceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A")
            .resolveHandle("checkinsince4e06doctype");

    /**
     * Returns the element content as an XmlDate bound to this document, which is the schema-typed
     * view; getCheckInSince returns it as a Calendar.
     */
    XmlDate xgetCheckInSince();

    /**
     * Sets the element content from the value of the given XmlDate.
     */
    void xsetCheckInSince(XmlDate xdate);

    /**
     * Converts the date content to a Calendar; reading does not modify the document.
     */
    Calendar getCheckInSince();

    /**
     * Writes the Calendar into the element as its date content, mirroring xsetCheckInSince.
     */
    void setCheckInSince(Calendar date);

    /**
     * Only static members; the private constructor prevents instances.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Builds an empty document of this type with default options; no date element exists until
         * one is set.
         */
        public static CheckInSinceDocument newInstance() {
            return (CheckInSinceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CheckInSinceDocument.type, null);
        }

        /**
         * Like the no-argument form, but caller-supplied options govern the new document.
         */
        public static CheckInSinceDocument newInstance(XmlOptions options) {
            return (CheckInSinceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CheckInSinceDocument.type, options);
        }

        /**
         * Parses XML text as this type. Malformed text, or a root element other than this
         * document's, raises XmlException, so the cast only receives a matching document.
         */
        public static CheckInSinceDocument parse(String xmlAsString)
                throws XmlException {
            return (CheckInSinceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CheckInSinceDocument.type, null);
        }

        public static CheckInSinceDocument parse(String xmlAsString,
                                                 XmlOptions options) throws XmlException {
            return (CheckInSinceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CheckInSinceDocument.type, options);
        }

        /**
         * The overloads that read from files, URLs, streams and readers also declare IOException,
         * because the read itself can fail.
         */
        public static CheckInSinceDocument parse(File f) throws XmlException,
                IOException {
            return (CheckInSinceDocument) XmlBeans.getContextTypeLoader()
                    .parse(f, CheckInSinceDocument.type, null);
        }

        public static CheckInSinceDocument parse(File f, XmlOptions options)
                throws XmlException, IOException {
            return (CheckInSinceDocument) XmlBeans.getContextTypeLoader()
                    .parse(f, CheckInSinceDocument.type, options);
        }

        public static CheckInSinceDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (CheckInSinceDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CheckInSinceDocument.type, null);
        }

        public static CheckInSinceDocument parse(java.net.URL u,
                                                 XmlOptions options) throws XmlException, IOException {
            return (CheckInSinceDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CheckInSinceDocument.type, options);
        }

        public static CheckInSinceDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (CheckInSinceDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CheckInSinceDocument.type, null);
        }

        public static CheckInSinceDocument parse(java.io.InputStream is,
                                                 XmlOptions options) throws XmlException, IOException {
            return (CheckInSinceDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CheckInSinceDocument.type, options);
        }

        public static CheckInSinceDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (CheckInSinceDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CheckInSinceDocument.type, null);
        }

        public static CheckInSinceDocument parse(java.io.Reader r,
                                                 XmlOptions options) throws XmlException, IOException {
            return (CheckInSinceDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CheckInSinceDocument.type, options);
        }

        /**
         * Parses from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static CheckInSinceDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CheckInSinceDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CheckInSinceDocument.type, null);
        }

        public static CheckInSinceDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CheckInSinceDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CheckInSinceDocument.type, options);
        }

        /**
         * Parses an existing DOM node instead of text.
         */
        public static CheckInSinceDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (CheckInSinceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CheckInSinceDocument.type, null);
        }

        public static CheckInSinceDocument parse(org.w3c.dom.Node node,
                                                 XmlOptions options) throws XmlException {
            return (CheckInSinceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CheckInSinceDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which also declares its own XMLStreamException.
         */
        public static CheckInSinceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CheckInSinceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CheckInSinceDocument.type, null);
        }

        public static CheckInSinceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CheckInSinceDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, CheckInSinceDocument.type, options);
        }

        /**
         * Produces a stream, not a document: events from the given stream are validated against
         * this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CheckInSinceDocument.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CheckInSinceDocument.type,
                            options);
        }
    }
}
