/*
 * Binds an XML complex type whose declared content is a RoomTypes child element to a Java
 * interface through XmlBeans. That element is read with getRoomTypes, replaced with setRoomTypes
 * or started fresh with addNewRoomTypes. The type field is resolved once, during interface
 * initialization, from the same compiled type system that RoomType uses. Factory hands that
 * SchemaType to the thread's context type loader for every create, parse or validating-stream
 * call, and each overload without XmlOptions passes null for defaults.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RoomTypeData.
 *
 * This is a complex type.
 */
public interface RoomTypeData extends XmlObject {
    /**
     * RoomTypeDataClassHelper supplies the Class and caches it after the first lookup; the Class
     * is needed only for its class loader. The type system name is the same string that RoomType
     * uses, so both interfaces resolve against one compiled type system and only the handle
     * differs.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RoomTypeDataClassHelper.roomTypeDataClass == null
            ? (RoomTypeDataClassHelper.roomTypeDataClass = RoomTypeDataClassHelper.loadClass("com.talvomex.idsservice.ids.agoda.bean.RoomTypeData"))
            : RoomTypeDataClassHelper.roomTypeDataClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A")
            .resolveHandle("roomtypedataa908type");

    /**
     * Gets the "RoomTypes" element
     */
    RoomTypes getRoomTypes();

    /**
     * Sets the "RoomTypes" element
     */
    void setRoomTypes(RoomTypes roomTypes);

    /**
     * Appends and returns a new empty "RoomTypes" element
     */
    RoomTypes addNewRoomTypes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.talvomex.idsservice.ids.agoda.bean.RoomTypeData newInstance() {
            // Returns an empty RoomTypeData that has no RoomTypes child yet, ready for
            // setRoomTypes or addNewRoomTypes; it matches newInstance(null).
            return (com.talvomex.idsservice.ids.agoda.bean.RoomTypeData) XmlBeans.getContextTypeLoader()
                .newInstance(com.talvomex.idsservice.ids.agoda.bean.RoomTypeData.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.RoomTypeData newInstance(XmlOptions options) {
            // Caller options are forwarded as given, and a null argument makes this identical to
            // the no-argument form.
            return (com.talvomex.idsservice.ids.agoda.bean.RoomTypeData) XmlBeans.getContextTypeLoader()
                .newInstance(com.talvomex.idsservice.ids.agoda.bean.RoomTypeData.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.talvomex.idsservice.ids.agoda.bean.RoomTypeData parse(String xmlAsString)
            throws XmlException {
            // Loads the string as RoomTypeData content. XML syntax errors raise XmlException, and
            // IOException cannot arise because no external source is read.
            return (com.talvomex.idsservice.ids.agoda.bean.RoomTypeData) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.talvomex.idsservice.ids.agoda.bean.RoomTypeData.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.RoomTypeData parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            // Same string parse with caller options; calling it with null is what
            // parse(xmlAsString) does.
            return (com.talvomex.idsservice.ids.agoda.bean.RoomTypeData) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.talvomex.idsservice.ids.agoda.bean.RoomTypeData.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.RoomTypeData parse(File file)
            throws XmlException, IOException {
            // File access errors surface as IOException, kept apart from XmlException, which
            // signals content that cannot be parsed.
            return (com.talvomex.idsservice.ids.agoda.bean.RoomTypeData) XmlBeans.getContextTypeLoader()
                .parse(file, com.talvomex.idsservice.ids.agoda.bean.RoomTypeData.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.RoomTypeData parse(File file, XmlOptions options)
            throws XmlException, IOException {
            // Same file parse with caller options; the one-argument overload passes null here.
            return (com.talvomex.idsservice.ids.agoda.bean.RoomTypeData) XmlBeans.getContextTypeLoader()
                .parse(file, com.talvomex.idsservice.ids.agoda.bean.RoomTypeData.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.RoomTypeData parse(java.net.URL u)
            throws XmlException, IOException {
            // The URL is opened and read before any parsing, so connection or retrieval problems
            // come back as IOException.
            return (com.talvomex.idsservice.ids.agoda.bean.RoomTypeData) XmlBeans.getContextTypeLoader()
                .parse(u, com.talvomex.idsservice.ids.agoda.bean.RoomTypeData.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.RoomTypeData parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            // Same URL parse with caller options; the one-argument overload passes null.
            return (com.talvomex.idsservice.ids.agoda.bean.RoomTypeData) XmlBeans.getContextTypeLoader()
                .parse(u, com.talvomex.idsservice.ids.agoda.bean.RoomTypeData.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.RoomTypeData parse(InputStream is)
            throws XmlException, IOException {
            // Works on raw bytes, so the parser itself decides the character encoding from the
            // document.
            return (com.talvomex.idsservice.ids.agoda.bean.RoomTypeData) XmlBeans.getContextTypeLoader()
                .parse(is, com.talvomex.idsservice.ids.agoda.bean.RoomTypeData.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.RoomTypeData parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            // Same stream parse with caller options; the one-argument overload passes null.
            return (com.talvomex.idsservice.ids.agoda.bean.RoomTypeData) XmlBeans.getContextTypeLoader()
                .parse(is, com.talvomex.idsservice.ids.agoda.bean.RoomTypeData.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.RoomTypeData parse(Reader r)
            throws XmlException, IOException {
            // Reads already-decoded characters, so the Reader's own decoding decides the text that
            // is parsed.
            return (com.talvomex.idsservice.ids.agoda.bean.RoomTypeData) XmlBeans.getContextTypeLoader()
                .parse(r, com.talvomex.idsservice.ids.agoda.bean.RoomTypeData.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.RoomTypeData parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            // Same Reader parse with caller options; the one-argument overload passes null.
            return (com.talvomex.idsservice.ids.agoda.bean.RoomTypeData) XmlBeans.getContextTypeLoader()
                .parse(r, com.talvomex.idsservice.ids.agoda.bean.RoomTypeData.type, options);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.RoomTypeData parse(XMLStreamReader sr)
            throws XmlException {
            // Loads from a javax.xml.stream StAX reader, and declares XmlException as its only
            // checked exception.
            return (com.talvomex.idsservice.ids.agoda.bean.RoomTypeData) XmlBeans.getContextTypeLoader()
                .parse(sr, com.talvomex.idsservice.ids.agoda.bean.RoomTypeData.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.RoomTypeData parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            // Same StAX parse with caller options; the one-argument overload passes null.
            return (com.talvomex.idsservice.ids.agoda.bean.RoomTypeData) XmlBeans.getContextTypeLoader()
                .parse(sr, com.talvomex.idsservice.ids.agoda.bean.RoomTypeData.type, options);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.RoomTypeData parse(Node node)
            throws XmlException {
            // Builds a RoomTypeData from a W3C DOM node that the caller has already parsed.
            return (com.talvomex.idsservice.ids.agoda.bean.RoomTypeData) XmlBeans.getContextTypeLoader()
                .parse(node, com.talvomex.idsservice.ids.agoda.bean.RoomTypeData.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.RoomTypeData parse(Node node,
            XmlOptions options) throws XmlException {
            // Same DOM parse with caller options; the one-argument overload passes null.
            return (com.talvomex.idsservice.ids.agoda.bean.RoomTypeData) XmlBeans.getContextTypeLoader()
                .parse(node, com.talvomex.idsservice.ids.agoda.bean.RoomTypeData.type, options);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.RoomTypeData parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Takes XmlBeans' XMLInputStream, so the declared XMLStreamException is the
            // org.apache.xmlbeans.xml.stream type, not the javax one.
            return (com.talvomex.idsservice.ids.agoda.bean.RoomTypeData) XmlBeans.getContextTypeLoader()
                .parse(xis, com.talvomex.idsservice.ids.agoda.bean.RoomTypeData.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.RoomTypeData parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            // Same XMLInputStream parse with caller options; the one-argument overload passes
            // null.
            return (com.talvomex.idsservice.ids.agoda.bean.RoomTypeData) XmlBeans.getContextTypeLoader()
                .parse(xis, com.talvomex.idsservice.ids.agoda.bean.RoomTypeData.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Produces a wrapping stream, not a bean, so that events read through it are checked
            // against RoomTypeData.type.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, com.talvomex.idsservice.ids.agoda.bean.RoomTypeData.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper with caller options; the one-argument overload passes null.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, com.talvomex.idsservice.ids.agoda.bean.RoomTypeData.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
