/*
 * Models an XML complex type that holds a HeaderData element and a Cancellations element, letting
 * such content be created or parsed through XmlBeans and then read or replaced through typed
 * accessors. The schema type sits in the static type field, and every Factory method gives that
 * same type to the thread's context type loader. Every instance Factory returns is therefore bound
 * to this one type. An instance comes from Factory before any accessor is used, and the addNew
 * methods create the two child elements, while the get and set pairs read or replace them. A null
 * options argument leaves the loader's defaults in place.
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

/**
 * This is a complex type.
 */
public interface SetCancellationPolicy extends XmlObject {
    /**
     * Runs once, when the interface is initialised, because interface fields are implicitly static
     * and final. The type system is found through the class loader of this interface, while
     * Factory works through the thread's context type loader, so that loader must be able to see
     * the same schema. If the lookup throws, every later use of SetCancellationPolicy fails with
     * NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetCancellationPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("setcancellationpolicy012etype");

    /**
     * Gets the "HeaderData" element
     */
    HeaderDataDocument.HeaderData getHeaderData();

    /**
     * Sets the "HeaderData" element
     */
    void setHeaderData(HeaderDataDocument.HeaderData headerData);

    /**
     * Appends and returns a new empty "HeaderData" element
     */
    HeaderDataDocument.HeaderData addNewHeaderData();

    /**
     * Gets the "Cancellations" element
     */
    Cancellations getCancellations();

    /**
     * Sets the "Cancellations" element
     */
    void setCancellations(Cancellations cancellations);

    /**
     * Appends and returns a new empty "Cancellations" element
     */
    Cancellations addNewCancellations();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document of this type. HeaderData and Cancellations stay absent until
         * added or set.
         */
        public static SetCancellationPolicy newInstance() {
            return (SetCancellationPolicy) XmlBeans.getContextTypeLoader().newInstance(SetCancellationPolicy.type, null);
        }

        /**
         * Passes the caller's options to the loader in place of the null that the no-argument form
         * uses.
         */
        public static SetCancellationPolicy newInstance(XmlOptions options) {
            return (SetCancellationPolicy) XmlBeans.getContextTypeLoader().newInstance(SetCancellationPolicy.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SetCancellationPolicy parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text held in memory. The argument is the markup itself, not a file name.
            // Syntax errors surface as XmlException.
            return (SetCancellationPolicy) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetCancellationPolicy.type, null);
        }

        /**
         * Same as the single-argument form, with the given options applied while parsing.
         */
        public static SetCancellationPolicy parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SetCancellationPolicy) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetCancellationPolicy.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SetCancellationPolicy parse(File file) throws XmlException, IOException {
            // Reads the file from disk. Missing or unreadable files raise IOException before any
            // XML is examined.
            return (SetCancellationPolicy) XmlBeans.getContextTypeLoader().parse(file, SetCancellationPolicy.type, null);
        }

        public static SetCancellationPolicy parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SetCancellationPolicy) XmlBeans.getContextTypeLoader().parse(file, SetCancellationPolicy.type, options);
        }

        public static SetCancellationPolicy parse(URL u) throws XmlException, IOException {
            return (SetCancellationPolicy) XmlBeans.getContextTypeLoader().parse(u, SetCancellationPolicy.type, null);
        }

        public static SetCancellationPolicy parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SetCancellationPolicy) XmlBeans.getContextTypeLoader().parse(u, SetCancellationPolicy.type, options);
        }

        /**
         * The bytes are decoded by the parser, so the encoding is taken from the XML declaration
         * or from the options.
         */
        public static SetCancellationPolicy parse(InputStream is) throws XmlException, IOException {
            return (SetCancellationPolicy) XmlBeans.getContextTypeLoader().parse(is, SetCancellationPolicy.type, null);
        }

        public static SetCancellationPolicy parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SetCancellationPolicy) XmlBeans.getContextTypeLoader().parse(is, SetCancellationPolicy.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding in the XML declaration has no
         * effect on decoding.
         */
        public static SetCancellationPolicy parse(Reader r) throws XmlException, IOException {
            return (SetCancellationPolicy) XmlBeans.getContextTypeLoader().parse(r, SetCancellationPolicy.type, null);
        }

        public static SetCancellationPolicy parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SetCancellationPolicy) XmlBeans.getContextTypeLoader().parse(r, SetCancellationPolicy.type, options);
        }

        /**
         * Takes its events from the given StAX reader, which advances as the parser reads from it.
         */
        public static SetCancellationPolicy parse(XMLStreamReader sr) throws XmlException {
            return (SetCancellationPolicy) XmlBeans.getContextTypeLoader().parse(sr, SetCancellationPolicy.type, null);
        }

        public static SetCancellationPolicy parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SetCancellationPolicy) XmlBeans.getContextTypeLoader().parse(sr, SetCancellationPolicy.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text or a stream.
         */
        public static SetCancellationPolicy parse(Node node) throws XmlException {
            return (SetCancellationPolicy) XmlBeans.getContextTypeLoader().parse(node, SetCancellationPolicy.type, null);
        }

        public static SetCancellationPolicy parse(Node node, XmlOptions options) throws XmlException {
            return (SetCancellationPolicy) XmlBeans.getContextTypeLoader().parse(node, SetCancellationPolicy.type, options);
        }

        /**
         * Reads XmlBeans' own event stream. A failure in that stream surfaces as
         * XMLStreamException rather than as XmlException.
         */
        public static SetCancellationPolicy parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SetCancellationPolicy) XmlBeans.getContextTypeLoader().parse(xis, SetCancellationPolicy.type, null);
        }

        public static SetCancellationPolicy parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SetCancellationPolicy) XmlBeans.getContextTypeLoader().parse(xis, SetCancellationPolicy.type, options);
        }

        /**
         * Wraps xis so that its events are validated against this schema type as a consumer reads
         * them. No instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetCancellationPolicy.type, null);
        }

        /**
         * Same wrapping, with the given options controlling how validation is set up.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetCancellationPolicy.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
