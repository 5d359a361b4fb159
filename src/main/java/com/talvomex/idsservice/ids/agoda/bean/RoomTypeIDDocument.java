/*
 * Binds one schema element holding an integer room type ID to a typed XML object, so callers can
 * create, parse, read and change that value without walking raw XML. The static type field
 * resolves the element's schema type once, through the class loader of this interface. Every
 * Factory method hands that type to the XmlBeans context type loader, which builds or parses the
 * document, and casts the result back to this interface. The overloads differ only in the input
 * source and in whether XmlOptions are given; the ones without options pass null.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are built by the XmlBeans runtime from the compiled type system; Factory is the way in
 * shown here.
 */
public interface RoomTypeIDDocument extends XmlObject {
    /**
     * Runs once, when the interface is initialized. If the helper's cached class is still null, it
     * is loaded by name and stored, and its class loader is asked for the named compiled type
     * system. The handle is then resolved to this element's schema type. If the class cannot be
     * found, the helper rethrows the failure as NoClassDefFoundError with the lookup error as its
     * cause, so initialization of the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RoomTypeIDDocumentClassHelper.cachedClass == null
                    ? (RoomTypeIDDocumentClassHelper.cachedClass = RoomTypeIDDocumentClassHelper.classForName("com.talvomex.idsservice.ids.agoda.bean.RoomTypeIDDocument"))
                    : RoomTypeIDDocumentClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("roomtypeid2fe9doctype");

    /**
     * Reads the element content converted to a plain Java int.
     */
    int getRoomTypeID();

    /**
     * Returns the same content as an XmlInt, the schema-typed wrapper, which stays tied to the
     * underlying XML and can be validated.
     */
    XmlInt xgetRoomTypeID();

    /**
     * Overwrites the element content with the given int.
     */
    void setRoomTypeID(int roomTypeID);

    /**
     * Overwrites the element content with the value held by the given XmlInt.
     */
    void xsetRoomTypeID(XmlInt roomTypeID);

    /**
     * Static entry points; each one binds to RoomTypeIDDocument.type so that the returned object
     * has this document's type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options, passed as null.
         */
        public static RoomTypeIDDocument newInstance() {
            return (RoomTypeIDDocument) XmlBeans.getContextTypeLoader().newInstance(RoomTypeIDDocument.type, null);
        }

        public static RoomTypeIDDocument newInstance(XmlOptions options) {
            return (RoomTypeIDDocument) XmlBeans.getContextTypeLoader().newInstance(RoomTypeIDDocument.type, options);
        }

        /**
         * Parses XML text; a parse failure surfaces as XmlException.
         */
        public static RoomTypeIDDocument parse(String s) throws XmlException {
            return (RoomTypeIDDocument) XmlBeans.getContextTypeLoader().parse(s, RoomTypeIDDocument.type, null);
        }

        public static RoomTypeIDDocument parse(String s, XmlOptions options) throws XmlException {
            return (RoomTypeIDDocument) XmlBeans.getContextTypeLoader().parse(s, RoomTypeIDDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException for failures
         * while reading the source.
         */
        public static RoomTypeIDDocument parse(File file) throws XmlException, IOException {
            return (RoomTypeIDDocument) XmlBeans.getContextTypeLoader().parse(file, RoomTypeIDDocument.type, null);
        }

        public static RoomTypeIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RoomTypeIDDocument) XmlBeans.getContextTypeLoader().parse(file, RoomTypeIDDocument.type, options);
        }

        public static RoomTypeIDDocument parse(URL url) throws XmlException, IOException {
            return (RoomTypeIDDocument) XmlBeans.getContextTypeLoader().parse(url, RoomTypeIDDocument.type, null);
        }

        public static RoomTypeIDDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RoomTypeIDDocument) XmlBeans.getContextTypeLoader().parse(url, RoomTypeIDDocument.type, options);
        }

        public static RoomTypeIDDocument parse(InputStream stream) throws XmlException, IOException {
            return (RoomTypeIDDocument) XmlBeans.getContextTypeLoader().parse(stream, RoomTypeIDDocument.type, null);
        }

        public static RoomTypeIDDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (RoomTypeIDDocument) XmlBeans.getContextTypeLoader().parse(stream, RoomTypeIDDocument.type, options);
        }

        public static RoomTypeIDDocument parse(Reader reader) throws XmlException, IOException {
            return (RoomTypeIDDocument) XmlBeans.getContextTypeLoader().parse(reader, RoomTypeIDDocument.type, null);
        }

        public static RoomTypeIDDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RoomTypeIDDocument) XmlBeans.getContextTypeLoader().parse(reader, RoomTypeIDDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node variants take sources that are already open or built,
         * so they declare only XmlException.
         */
        public static RoomTypeIDDocument parse(XMLStreamReader reader) throws XmlException {
            return (RoomTypeIDDocument) XmlBeans.getContextTypeLoader().parse(reader, RoomTypeIDDocument.type, null);
        }

        public static RoomTypeIDDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (RoomTypeIDDocument) XmlBeans.getContextTypeLoader().parse(reader, RoomTypeIDDocument.type, options);
        }

        public static RoomTypeIDDocument parse(Node node) throws XmlException {
            return (RoomTypeIDDocument) XmlBeans.getContextTypeLoader().parse(node, RoomTypeIDDocument.type, null);
        }

        public static RoomTypeIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RoomTypeIDDocument) XmlBeans.getContextTypeLoader().parse(node, RoomTypeIDDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream; errors from that stream surface as
         * XMLStreamException.
         */
        public static RoomTypeIDDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (RoomTypeIDDocument) XmlBeans.getContextTypeLoader().parse(stream, RoomTypeIDDocument.type, null);
        }

        public static RoomTypeIDDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RoomTypeIDDocument) XmlBeans.getContextTypeLoader().parse(stream, RoomTypeIDDocument.type, options);
        }

        /**
         * Does not build a document: it wraps the stream so that its events are validated against
         * this document's type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RoomTypeIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RoomTypeIDDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it holds only
         * static methods.
         */
        private Factory() {
        }
    }
}
