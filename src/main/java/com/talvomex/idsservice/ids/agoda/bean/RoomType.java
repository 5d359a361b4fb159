/*
 * Binds an XML complex type with a nonnegative-integer ID and a string Description to a Java
 * interface through XmlBeans, and exposes each element both as a plain Java value and as its
 * XmlBeans XML type. The static type field resolves the schema type once, while the interface
 * initializes. Every Factory method passes that same SchemaType to the thread's context type
 * loader, so the instances it creates or parses are bound to it. Factory methods come in pairs:
 * one takes XmlOptions and the other passes null for default behaviour.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RoomType.
 *
 * This is a complex type.
 */
public interface RoomType extends XmlObject {
    /**
     * The class loader comes from RoomTypeClassHelper.roomTypeClass. That field is null on first
     * use, so loadClass fills it and later reads reuse the cached Class. Class.forName on this
     * interface while it is still initializing returns the same class without rerunning this
     * initializer. The two strings name the compiled type system and this type's handle inside it,
     * and both must be visible to that class loader.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RoomTypeClassHelper.roomTypeClass == null
            ? (RoomTypeClassHelper.roomTypeClass = RoomTypeClassHelper.loadClass("com.talvomex.idsservice.ids.agoda.bean.RoomType"))
            : RoomTypeClassHelper.roomTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A")
            .resolveHandle("roomtype943etype");

    /**
     * Gets the "ID" element
     */
    java.math.BigInteger getID();

    /**
     * Gets (as xml) the "ID" element
     */
    XmlNonNegativeInteger xgetID();

    /**
     * Sets the "ID" element
     */
    void setID(java.math.BigInteger id);

    /**
     * Sets (as xml) the "ID" element
     */
    void xsetID(XmlNonNegativeInteger id);

    /**
     * Gets the "Description" element
     */
    String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    XmlString xgetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(XmlString description);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a fresh, empty RoomType and gives the same result as newInstance(null).
         */
        public static com.talvomex.idsservice.ids.agoda.bean.RoomType newInstance() {
            return (com.talvomex.idsservice.ids.agoda.bean.RoomType) XmlBeans.getContextTypeLoader()
                .newInstance(com.talvomex.idsservice.ids.agoda.bean.RoomType.type, null);
        }

        /**
         * The options go to the loader unchanged, and null behaves like the no-argument overload.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.RoomType newInstance(XmlOptions options) {
            return (com.talvomex.idsservice.ids.agoda.bean.RoomType) XmlBeans.getContextTypeLoader()
                .newInstance(com.talvomex.idsservice.ids.agoda.bean.RoomType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.talvomex.idsservice.ids.agoda.bean.RoomType parse(String xmlAsString)
            throws XmlException {
            // Treats the whole string as XML content for RoomType.type. Malformed text surfaces as
            // XmlException, and no IOException is declared because the text is already in memory.
            return (com.talvomex.idsservice.ids.agoda.bean.RoomType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.talvomex.idsservice.ids.agoda.bean.RoomType.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.RoomType parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            // This is the options-taking form of the string parse, and passing null here
            // reproduces the one-argument call exactly.
            return (com.talvomex.idsservice.ids.agoda.bean.RoomType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.talvomex.idsservice.ids.agoda.bean.RoomType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.RoomType parse(File file)
            throws XmlException, IOException {
            // Reads the file itself, so a missing or unreadable file fails with IOException, while
            // bad XML inside it fails with XmlException.
            return (com.talvomex.idsservice.ids.agoda.bean.RoomType) XmlBeans.getContextTypeLoader()
                .parse(file, com.talvomex.idsservice.ids.agoda.bean.RoomType.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.RoomType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            // Behaves like parse(file) but with caller options; parse(file) is this call with
            // null.
            return (com.talvomex.idsservice.ids.agoda.bean.RoomType) XmlBeans.getContextTypeLoader()
                .parse(file, com.talvomex.idsservice.ids.agoda.bean.RoomType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.RoomType parse(java.net.URL u)
            throws XmlException, IOException {
            // The document is fetched from the URL before parsing, so network or protocol failures
            // reach the caller as IOException.
            return (com.talvomex.idsservice.ids.agoda.bean.RoomType) XmlBeans.getContextTypeLoader()
                .parse(u, com.talvomex.idsservice.ids.agoda.bean.RoomType.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.RoomType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            // Behaves like parse(u) but with caller options; null options give the one-argument
            // result.
            return (com.talvomex.idsservice.ids.agoda.bean.RoomType) XmlBeans.getContextTypeLoader()
                .parse(u, com.talvomex.idsservice.ids.agoda.bean.RoomType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.RoomType parse(InputStream is)
            throws XmlException, IOException {
            // Parses from raw bytes, so the XML parser works out the character encoding from the
            // content itself.
            return (com.talvomex.idsservice.ids.agoda.bean.RoomType) XmlBeans.getContextTypeLoader()
                .parse(is, com.talvomex.idsservice.ids.agoda.bean.RoomType.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.RoomType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            // Behaves like parse(is) but with caller options; null gives the same result as
            // parse(is).
            return (com.talvomex.idsservice.ids.agoda.bean.RoomType) XmlBeans.getContextTypeLoader()
                .parse(is, com.talvomex.idsservice.ids.agoda.bean.RoomType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.RoomType parse(Reader r)
            throws XmlException, IOException {
            // Characters arrive from the Reader already decoded, so the Reader's decoding governs
            // how the text is read, not the prolog's encoding declaration.
            return (com.talvomex.idsservice.ids.agoda.bean.RoomType) XmlBeans.getContextTypeLoader()
                .parse(r, com.talvomex.idsservice.ids.agoda.bean.RoomType.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.RoomType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            // Behaves like parse(r) but with caller options; null gives the same result as
            // parse(r).
            return (com.talvomex.idsservice.ids.agoda.bean.RoomType) XmlBeans.getContextTypeLoader()
                .parse(r, com.talvomex.idsservice.ids.agoda.bean.RoomType.type, options);
        }

        /**
         * Accepts a StAX javax.xml.stream reader that is positioned on the content to load. Only
         * XmlException is declared as a checked exception for this path.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.RoomType parse(XMLStreamReader sr)
            throws XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.RoomType) XmlBeans.getContextTypeLoader()
                .parse(sr, com.talvomex.idsservice.ids.agoda.bean.RoomType.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.RoomType parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            // Behaves like parse(sr) but with caller options; null gives the same result as
            // parse(sr).
            return (com.talvomex.idsservice.ids.agoda.bean.RoomType) XmlBeans.getContextTypeLoader()
                .parse(sr, com.talvomex.idsservice.ids.agoda.bean.RoomType.type, options);
        }

        /**
         * Loads from an existing W3C DOM node, for callers that already hold a parsed tree rather
         * than text or a stream.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.RoomType parse(Node node)
            throws XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.RoomType) XmlBeans.getContextTypeLoader()
                .parse(node, com.talvomex.idsservice.ids.agoda.bean.RoomType.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.RoomType parse(Node node,
            XmlOptions options) throws XmlException {
            // Behaves like parse(node) but with caller options; null gives the same result as
            // parse(node).
            return (com.talvomex.idsservice.ids.agoda.bean.RoomType) XmlBeans.getContextTypeLoader()
                .parse(node, com.talvomex.idsservice.ids.agoda.bean.RoomType.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream rather than the javax reader above, which is why the
         * XMLStreamException here is the org.apache.xmlbeans.xml.stream class.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.RoomType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (com.talvomex.idsservice.ids.agoda.bean.RoomType) XmlBeans.getContextTypeLoader()
                .parse(xis, com.talvomex.idsservice.ids.agoda.bean.RoomType.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.RoomType parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            // Behaves like parse(xis) but with caller options; null gives the same result as
            // parse(xis).
            return (com.talvomex.idsservice.ids.agoda.bean.RoomType) XmlBeans.getContextTypeLoader()
                .parse(xis, com.talvomex.idsservice.ids.agoda.bean.RoomType.type, options);
        }

        /**
         * Returns a stream rather than a RoomType: the context type loader wraps xis so that its
         * events are checked against RoomType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, com.talvomex.idsservice.ids.agoda.bean.RoomType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            // Behaves like the one-argument validating wrapper but with caller options; null gives
            // the same stream as that call.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, com.talvomex.idsservice.ids.agoda.bean.RoomType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
