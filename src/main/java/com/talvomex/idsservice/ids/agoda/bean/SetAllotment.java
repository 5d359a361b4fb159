/*
 * Models an XML complex type that holds a HeaderData element and an AllotmentInfos element, so
 * that such content can be built or parsed and then read or changed in typed form through
 * XmlBeans. The static type field is resolved once, and every Factory method passes that same
 * schema type to the thread's context type loader, so parsing and creation both bind to it.
 * Callers get an instance from Factory first. The accessors then act on that instance's XML, with
 * the addNew methods creating child elements and the get and set pairs reading or replacing them.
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
public interface SetAllotment extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialised. The named type system is loaded through this interface's own
     * class loader, and the handle selects this type from it. If loading throws, initialisation
     * fails, and later uses of SetAllotment, Factory included, fail with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetAllotment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("setallotmente06btype");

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
     * Gets the "AllotmentInfos" element
     */
    AllotmentInfos getAllotmentInfos();

    /**
     * Sets the "AllotmentInfos" element
     */
    void setAllotmentInfos(AllotmentInfos allotmentInfos);

    /**
     * Appends and returns a new empty "AllotmentInfos" element
     */
    AllotmentInfos addNewAllotmentInfos();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document of this type with no options. None of its child elements
         * exist until addNewHeaderData, addNewAllotmentInfos or the setters create them.
         */
        public static SetAllotment newInstance() {
            return (SetAllotment) XmlBeans.getContextTypeLoader().newInstance(SetAllotment.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options are handed to the loader
         * unchanged.
         */
        public static SetAllotment newInstance(XmlOptions options) {
            return (SetAllotment) XmlBeans.getContextTypeLoader().newInstance(SetAllotment.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SetAllotment parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold the XML markup itself, not a path to it. Malformed XML surfaces
            // as XmlException, and the cast raises ClassCastException if the loader returns an
            // object that does not implement this interface.
            return (SetAllotment) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetAllotment.type, null);
        }

        public static SetAllotment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SetAllotment) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetAllotment.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SetAllotment parse(File file) throws XmlException, IOException {
            // Reads the whole file before returning. Read failures surface as IOException, and bad
            // XML as XmlException.
            return (SetAllotment) XmlBeans.getContextTypeLoader().parse(file, SetAllotment.type, null);
        }

        public static SetAllotment parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SetAllotment) XmlBeans.getContextTypeLoader().parse(file, SetAllotment.type, options);
        }

        /**
         * Opens the URL and parses what it delivers, so network or access failures arrive as
         * IOException.
         */
        public static SetAllotment parse(URL u) throws XmlException, IOException {
            return (SetAllotment) XmlBeans.getContextTypeLoader().parse(u, SetAllotment.type, null);
        }

        public static SetAllotment parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SetAllotment) XmlBeans.getContextTypeLoader().parse(u, SetAllotment.type, options);
        }

        /**
         * The stream is read as bytes, so the character encoding comes from the XML itself or from
         * the options, unlike the Reader form.
         */
        public static SetAllotment parse(InputStream is) throws XmlException, IOException {
            return (SetAllotment) XmlBeans.getContextTypeLoader().parse(is, SetAllotment.type, null);
        }

        public static SetAllotment parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SetAllotment) XmlBeans.getContextTypeLoader().parse(is, SetAllotment.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static SetAllotment parse(Reader r) throws XmlException, IOException {
            return (SetAllotment) XmlBeans.getContextTypeLoader().parse(r, SetAllotment.type, null);
        }

        public static SetAllotment parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SetAllotment) XmlBeans.getContextTypeLoader().parse(r, SetAllotment.type, options);
        }

        public static SetAllotment parse(XMLStreamReader sr) throws XmlException {
            return (SetAllotment) XmlBeans.getContextTypeLoader().parse(sr, SetAllotment.type, null);
        }

        public static SetAllotment parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SetAllotment) XmlBeans.getContextTypeLoader().parse(sr, SetAllotment.type, options);
        }

        public static SetAllotment parse(Node node) throws XmlException {
            return (SetAllotment) XmlBeans.getContextTypeLoader().parse(node, SetAllotment.type, null);
        }

        public static SetAllotment parse(Node node, XmlOptions options) throws XmlException {
            return (SetAllotment) XmlBeans.getContextTypeLoader().parse(node, SetAllotment.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream event stream. Besides XmlException, it can throw
         * XMLStreamException when reading that stream fails.
         */
        public static SetAllotment parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SetAllotment) XmlBeans.getContextTypeLoader().parse(xis, SetAllotment.type, null);
        }

        public static SetAllotment parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SetAllotment) XmlBeans.getContextTypeLoader().parse(xis, SetAllotment.type, options);
        }

        /**
         * Returns a stream rather than an instance. The events of xis are checked against this
         * schema type as they pass through, so validation happens while a consumer reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetAllotment.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetAllotment.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
