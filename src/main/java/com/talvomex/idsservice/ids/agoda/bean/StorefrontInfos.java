/*
 * Binds an XML complex type holding a repeated Storefront element, each one a StorefrontInfo;
 * StorefrontData holds one of these as its StorefrontInfos child. The list is handled by
 * zero-based index in document order. Callers can read all entries or the i-th, count them,
 * replace all or the i-th, insert a new empty entry at i, append one at the end, or remove the
 * i-th. For example, with three entries, insertNewStorefront(1) yields four, and the entries that
 * were at 1 and 2 move to 2 and 3; removeStorefront(0) then shifts every later entry down by one.
 * The nested Factory creates or parses instances through the loader of the current thread's
 * context class loader.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML complexType.
 * Java type: com.talvomex.idsservice.ids.agoda.bean.StorefrontInfos
 *
 * Automatically generated - do not modify.
 */
public interface StorefrontInfos extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the named type system is located through
     * this interface's class loader, and the handle picks out this list type. The Factory passes
     * it on every call so that the loader creates, or expects, exactly this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            StorefrontInfos.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle(
            "storefrontinfos56d4type");

    /**
     * Gets array of all "Storefront" elements
     */
    StorefrontInfo[] getStorefrontArray();

    /**
     * Gets ith "Storefront" element
     */
    StorefrontInfo getStorefrontArray(int i);

    /**
     * Returns number of "Storefront" element
     */
    int sizeOfStorefrontArray();

    /**
     * Sets array of all "Storefront" element
     */
    void setStorefrontArray(StorefrontInfo[] storefrontArray);

    /**
     * Sets ith "Storefront" element
     */
    void setStorefrontArray(int i, StorefrontInfo storefront);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Storefront" element
     */
    StorefrontInfo insertNewStorefront(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Storefront" element
     */
    StorefrontInfo addNewStorefront();

    /**
     * Removes the ith "Storefront" element
     */
    void removeStorefront(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an instance with no Storefront entries, so sizeOfStorefrontArray is 0 and
         * getStorefrontArray yields an empty array until entries are added with addNewStorefront
         * or insertNewStorefront.
         */
        public static StorefrontInfos newInstance() {
            return (StorefrontInfos) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like the empty form, except that the caller's XmlOptions go to the loader unchanged.
         */
        public static StorefrontInfos newInstance(XmlOptions options) {
            return (StorefrontInfos) XmlBeans.getContextTypeLoader().newInstance(type
                    , options);
        }



        /** @param xmlAsString the string value to parse */
        public static StorefrontInfos parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as a StorefrontInfos, whose Storefront entries then sit in
            // document order from index 0; text the loader can't parse or type this way raises
            // XmlException.
            return (StorefrontInfos) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static StorefrontInfos parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (StorefrontInfos) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static StorefrontInfos parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the file before parsing, so I/O failures come back as IOException and XML
            // problems as XmlException.
            return (StorefrontInfos) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static StorefrontInfos parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (StorefrontInfos) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /**
         * Fetches the content from the URL, so the call may block on the network and fail with
         * IOException.
         */
        public static StorefrontInfos parse(java.net.URL u)
                throws XmlException, IOException {
            return (StorefrontInfos) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static StorefrontInfos parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (StorefrontInfos) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        /**
         * Takes bytes, so the XML parser decides the character encoding, for example from the XML
         * declaration.
         */
        public static StorefrontInfos parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (StorefrontInfos) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static StorefrontInfos parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (StorefrontInfos) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        /**
         * Takes decoded characters, so any encoding named in the XML declaration doesn't affect
         * decoding.
         */
        public static StorefrontInfos parse(java.io.Reader r)
                throws XmlException, IOException {
            return (StorefrontInfos) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static StorefrontInfos parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (StorefrontInfos) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * Builds the instance from the reader's StAX events rather than from text.
         */
        public static StorefrontInfos parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (StorefrontInfos) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static StorefrontInfos parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (StorefrontInfos) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static StorefrontInfos parse(org.w3c.dom.Node node)
                throws XmlException {
            return (StorefrontInfos) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static StorefrontInfos parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (StorefrontInfos) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * Reads an XMLInputStream, whose own failures are reported as XMLStreamException.
         */
        public static StorefrontInfos parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (StorefrontInfos) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static StorefrontInfos parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (StorefrontInfos) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Returns a stream wrapping xis that checks each event against this type as it passes, so
         * invalid Storefront content is reported while reading instead of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, null);
        }

        /**
         * Same validating wrapper, with the caller's XmlOptions passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, options);
        }

        /**
         * Private, so the Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
