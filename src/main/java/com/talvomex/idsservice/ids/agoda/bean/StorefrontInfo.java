/*
 * Binds an XML complex type with an ID element of schema type XmlNonNegativeInteger and a Name
 * element of type StringAtLeast1Char; StorefrontInfos holds a list of these. Each element has two
 * getters and two setters. getID and setID convert to and from BigInteger, and getName and setName
 * convert to and from String, while the x-prefixed pair exchanges the schema-typed objects. For
 * example, setID(BigInteger.valueOf(42)) stores the value 42, and xgetID then yields an
 * XmlNonNegativeInteger of 42; a value of -1 lies outside that schema type, which admits only 0
 * and up. The nested Factory creates or parses instances through the loader of the current
 * thread's context class loader.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import java.io.IOException;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML complexType.
 * Java type: com.talvomex.idsservice.ids.agoda.bean.StorefrontInfo
 *
 * Automatically generated - do not modify.
 */
public interface StorefrontInfo extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the named type system via this
     * interface's own class loader; the handle selects this complex type. Every Factory method
     * passes it to the loader as the type to create or expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            StorefrontInfo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle(
            "storefrontinfod97ftype");

    /**
     * Gets the "ID" element
     */
    BigInteger getID();

    /**
     * Gets (as xml) the "ID" element
     */
    XmlNonNegativeInteger xgetID();

    /**
     * Sets the "ID" element
     */
    void setID(BigInteger id);

    /**
     * Sets (as xml) the "ID" element
     */
    void xsetID(XmlNonNegativeInteger id);

    /**
     * Gets the "Name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    StringAtLeast1Char xgetName();

    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(StringAtLeast1Char name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a fresh instance with neither ID nor Name set, so both have to be filled through
         * the setters before the getters have values to return.
         */
        public static StorefrontInfo newInstance() {
            return (StorefrontInfo) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like the empty form, except that the caller's XmlOptions reach the loader unchanged.
         */
        public static StorefrontInfo newInstance(XmlOptions options) {
            return (StorefrontInfo) XmlBeans.getContextTypeLoader().newInstance(type
                    , options);
        }



        /** @param xmlAsString the string value to parse */
        public static StorefrontInfo parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as a StorefrontInfo; text that isn't well-formed XML, or that the
            // loader can't read as this type, raises XmlException.
            return (StorefrontInfo) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static StorefrontInfo parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (StorefrontInfo) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static StorefrontInfo parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the file from disk first; I/O failures arrive as IOException and XML problems
            // as XmlException.
            return (StorefrontInfo) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static StorefrontInfo parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (StorefrontInfo) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /**
         * Loads the content from the URL, which may involve network access and can fail with
         * IOException.
         */
        public static StorefrontInfo parse(java.net.URL u)
                throws XmlException, IOException {
            return (StorefrontInfo) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static StorefrontInfo parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (StorefrontInfo) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        /**
         * Reads bytes, leaving the XML parser to detect the character encoding.
         */
        public static StorefrontInfo parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (StorefrontInfo) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static StorefrontInfo parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (StorefrontInfo) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        /**
         * Reads characters that are already decoded, so the encoding named in the XML declaration
         * doesn't govern decoding.
         */
        public static StorefrontInfo parse(java.io.Reader r)
                throws XmlException, IOException {
            return (StorefrontInfo) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static StorefrontInfo parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (StorefrontInfo) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * Builds the instance from the StAX events of the reader instead of from raw text.
         */
        public static StorefrontInfo parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (StorefrontInfo) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static StorefrontInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (StorefrontInfo) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static StorefrontInfo parse(org.w3c.dom.Node node)
                throws XmlException {
            return (StorefrontInfo) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static StorefrontInfo parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (StorefrontInfo) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * Reads an XMLInputStream; errors from that stream itself surface as XMLStreamException.
         */
        public static StorefrontInfo parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (StorefrontInfo) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static StorefrontInfo parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (StorefrontInfo) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Wraps xis in a stream that validates its events against this type while they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, null);
        }

        /**
         * Same validation, with the caller's XmlOptions passed along.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, options);
        }

        /**
         * Keeps the Factory from being instantiated; it holds static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
