/*
 * Models an XML complex type with a HeaderData element, a RateType value and an ExtrabedInfos
 * element, bound to XmlBeans so that the content can be created or parsed and then read or changed
 * through typed accessors. RateType has two accessor pairs. getRateType and setRateType work with
 * RateTypeEnum.Enum constants, while xgetRateType and xsetRateType work with the RateTypeEnum XML
 * value object itself. Each Factory method passes the static type field to the thread's context
 * type loader, so each instance Factory returns is bound to that one schema type. A null options
 * argument means the loader's defaults apply.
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
public interface SetExtrabed extends XmlObject {
    /**
     * Because interface fields are implicitly static and final, this runs once, on first
     * initialisation of the interface. The named type system is loaded via this interface's class
     * loader, and the handle picks out this type. A throw here makes later uses of SetExtrabed
     * fail with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetExtrabed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("setextrabed7ecatype");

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
     * Gets the "RateType" value
     */
    RateTypeEnum.Enum getRateType();

    /**
     * Gets (as xml) the "RateType" value
     */
    RateTypeEnum xgetRateType();

    /**
     * Sets the "RateType" value
     */
    void setRateType(RateTypeEnum.Enum rateType);

    /**
     * Sets (as xml) the "RateType" value
     */
    void xsetRateType(RateTypeEnum rateType);

    /**
     * Gets the "ExtrabedInfos" element
     */
    SetExtrabedInfos getExtrabedInfos();

    /**
     * Sets the "ExtrabedInfos" element
     */
    void setExtrabedInfos(SetExtrabedInfos extrabedInfos);

    /**
     * Appends and returns a new empty "ExtrabedInfos" element
     */
    SetExtrabedInfos addNewExtrabedInfos();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. HeaderData, RateType and ExtrabedInfos are all
         * absent until set or added.
         */
        public static SetExtrabed newInstance() {
            return (SetExtrabed) XmlBeans.getContextTypeLoader().newInstance(SetExtrabed.type, null);
        }

        /**
         * Identical to the no-argument form, except that the caller's options reach the loader.
         */
        public static SetExtrabed newInstance(XmlOptions options) {
            return (SetExtrabed) XmlBeans.getContextTypeLoader().newInstance(SetExtrabed.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SetExtrabed parse(java.lang.String xmlAsString) throws XmlException {
            // Expects the XML markup itself in the string. Malformed text raises XmlException, and
            // a result that is not a SetExtrabed raises ClassCastException at the cast.
            return (SetExtrabed) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetExtrabed.type, null);
        }

        public static SetExtrabed parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SetExtrabed) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetExtrabed.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SetExtrabed parse(File file) throws XmlException, IOException {
            // The file is opened and read here, so a missing or unreadable file raises
            // IOException.
            return (SetExtrabed) XmlBeans.getContextTypeLoader().parse(file, SetExtrabed.type, null);
        }

        public static SetExtrabed parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SetExtrabed) XmlBeans.getContextTypeLoader().parse(file, SetExtrabed.type, options);
        }

        /**
         * Fetches the URL's content before parsing it. Connection or access problems arrive as
         * IOException.
         */
        public static SetExtrabed parse(URL u) throws XmlException, IOException {
            return (SetExtrabed) XmlBeans.getContextTypeLoader().parse(u, SetExtrabed.type, null);
        }

        public static SetExtrabed parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SetExtrabed) XmlBeans.getContextTypeLoader().parse(u, SetExtrabed.type, options);
        }

        /**
         * Parses raw bytes, so the encoding comes from the XML declaration or the options.
         */
        public static SetExtrabed parse(InputStream is) throws XmlException, IOException {
            return (SetExtrabed) XmlBeans.getContextTypeLoader().parse(is, SetExtrabed.type, null);
        }

        public static SetExtrabed parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SetExtrabed) XmlBeans.getContextTypeLoader().parse(is, SetExtrabed.type, options);
        }

        public static SetExtrabed parse(Reader r) throws XmlException, IOException {
            return (SetExtrabed) XmlBeans.getContextTypeLoader().parse(r, SetExtrabed.type, null);
        }

        public static SetExtrabed parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SetExtrabed) XmlBeans.getContextTypeLoader().parse(r, SetExtrabed.type, options);
        }

        /**
         * Pulls events from the caller's StAX reader, advancing it as it reads.
         */
        public static SetExtrabed parse(XMLStreamReader sr) throws XmlException {
            return (SetExtrabed) XmlBeans.getContextTypeLoader().parse(sr, SetExtrabed.type, null);
        }

        public static SetExtrabed parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SetExtrabed) XmlBeans.getContextTypeLoader().parse(sr, SetExtrabed.type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static SetExtrabed parse(Node node) throws XmlException {
            return (SetExtrabed) XmlBeans.getContextTypeLoader().parse(node, SetExtrabed.type, null);
        }

        public static SetExtrabed parse(Node node, XmlOptions options) throws XmlException {
            return (SetExtrabed) XmlBeans.getContextTypeLoader().parse(node, SetExtrabed.type, options);
        }

        /**
         * Consumes XmlBeans' own event stream. Stream failures come out as XMLStreamException
         * alongside XmlException.
         */
        public static SetExtrabed parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SetExtrabed) XmlBeans.getContextTypeLoader().parse(xis, SetExtrabed.type, null);
        }

        public static SetExtrabed parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SetExtrabed) XmlBeans.getContextTypeLoader().parse(xis, SetExtrabed.type, options);
        }

        /**
         * Returns a wrapper stream, not an instance. Events from xis are checked against this
         * schema type as they are read through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetExtrabed.type, null);
        }

        /**
         * Same as the one-argument form, with the given options applied to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetExtrabed.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
