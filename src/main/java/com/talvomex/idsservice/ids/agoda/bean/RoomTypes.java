/*
 * Maps a schema type that holds a repeated RoomType element to a typed XML object with list-style
 * accessors, by position, for reading, replacing, inserting, appending and removing entries. The
 * type field resolves this schema type once, through the class loader of this interface. Factory
 * methods pass that type to the XmlBeans context type loader, which creates or parses an instance,
 * and cast the result back. The overloads that take no XmlOptions pass null.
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

public interface RoomTypes extends XmlObject {
    /**
     * Evaluated once, at interface initialization. The helper's class is loaded and cached if it
     * is not cached yet, and its class loader locates the named type system, whose handle yields
     * this schema type. A missing class is rethrown as NoClassDefFoundError with the cause
     * attached, which fails initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RoomTypesClassHelper.cachedClass == null
                    ? (RoomTypesClassHelper.cachedClass = RoomTypesClassHelper.classForName("com.talvomex.idsservice.ids.agoda.bean.RoomTypes"))
                    : RoomTypesClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("roomtypesf3f5type");

    /**
     * Returns every RoomType entry as an array, in document order.
     */
    RoomType[] getRoomTypeArray();

    /**
     * Indexes count from zero in document order, so the valid range is 0 to sizeOfRoomTypeArray()
     * minus one.
     */
    RoomType getRoomTypeArray(int index);

    /**
     * Current number of RoomType entries; 0 when the element list is empty.
     */
    int sizeOfRoomTypeArray();

    /**
     * Replaces the whole list with the contents of the given array, so afterwards the size equals
     * the array length.
     */
    void setRoomTypeArray(RoomType[] roomTypeArray);

    /**
     * Replaces only the entry at the given position and leaves the others in place.
     */
    void setRoomTypeArray(int index, RoomType roomType);

    /**
     * Inserts a new empty entry at index and shifts the later ones up. With three entries,
     * insertNewRoomType(1) moves the old second and third to indexes 2 and 3, and the size becomes
     * 4. Returns the new entry so the caller can fill it in.
     */
    RoomType insertNewRoomType(int index);

    /**
     * Appends a new empty entry at the end; its index equals the size before the call.
     */
    RoomType addNewRoomType();

    /**
     * Removes the entry at index; every later entry moves down one position.
     */
    void removeRoomType(int index);

    /**
     * Static creation and parsing methods, all bound to RoomTypes.type.
     */
    final class Factory {
        public static RoomTypes newInstance() {
            return (RoomTypes) XmlBeans.getContextTypeLoader().newInstance(RoomTypes.type, null);
        }

        public static RoomTypes newInstance(XmlOptions options) {
            return (RoomTypes) XmlBeans.getContextTypeLoader().newInstance(RoomTypes.type, options);
        }

        /**
         * A parse failure surfaces as XmlException; the sources read from files, URLs, streams or
         * readers also declare IOException.
         */
        public static RoomTypes parse(String s) throws XmlException {
            return (RoomTypes) XmlBeans.getContextTypeLoader().parse(s, RoomTypes.type, null);
        }

        public static RoomTypes parse(String s, XmlOptions options) throws XmlException {
            return (RoomTypes) XmlBeans.getContextTypeLoader().parse(s, RoomTypes.type, options);
        }

        public static RoomTypes parse(File file) throws XmlException, IOException {
            return (RoomTypes) XmlBeans.getContextTypeLoader().parse(file, RoomTypes.type, null);
        }

        public static RoomTypes parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RoomTypes) XmlBeans.getContextTypeLoader().parse(file, RoomTypes.type, options);
        }

        public static RoomTypes parse(URL url) throws XmlException, IOException {
            return (RoomTypes) XmlBeans.getContextTypeLoader().parse(url, RoomTypes.type, null);
        }

        public static RoomTypes parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RoomTypes) XmlBeans.getContextTypeLoader().parse(url, RoomTypes.type, options);
        }

        public static RoomTypes parse(InputStream stream) throws XmlException, IOException {
            return (RoomTypes) XmlBeans.getContextTypeLoader().parse(stream, RoomTypes.type, null);
        }

        public static RoomTypes parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (RoomTypes) XmlBeans.getContextTypeLoader().parse(stream, RoomTypes.type, options);
        }

        public static RoomTypes parse(Reader reader) throws XmlException, IOException {
            return (RoomTypes) XmlBeans.getContextTypeLoader().parse(reader, RoomTypes.type, null);
        }

        public static RoomTypes parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RoomTypes) XmlBeans.getContextTypeLoader().parse(reader, RoomTypes.type, options);
        }

        public static RoomTypes parse(XMLStreamReader reader) throws XmlException {
            return (RoomTypes) XmlBeans.getContextTypeLoader().parse(reader, RoomTypes.type, null);
        }

        public static RoomTypes parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (RoomTypes) XmlBeans.getContextTypeLoader().parse(reader, RoomTypes.type, options);
        }

        public static RoomTypes parse(Node node) throws XmlException {
            return (RoomTypes) XmlBeans.getContextTypeLoader().parse(node, RoomTypes.type, null);
        }

        public static RoomTypes parse(Node node, XmlOptions options) throws XmlException {
            return (RoomTypes) XmlBeans.getContextTypeLoader().parse(node, RoomTypes.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, whose stream errors are reported as
         * XMLStreamException.
         */
        public static RoomTypes parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (RoomTypes) XmlBeans.getContextTypeLoader().parse(stream, RoomTypes.type, null);
        }

        public static RoomTypes parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RoomTypes) XmlBeans.getContextTypeLoader().parse(stream, RoomTypes.type, options);
        }

        /**
         * Wraps the stream so that events are checked against RoomTypes.type as they pass through;
         * no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RoomTypes.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RoomTypes.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
