/*
 * Models a repeating list of Booking elements as an XMLBeans typed interface. The static type ties
 * the interface to its schema type. The array-style accessors read, replace, insert, append and
 * remove Booking children by position. The nested Factory creates empty lists or parses XML from
 * several kinds of source into this type. Both Bookings and Booking are interfaces, so new
 * instances come from Factory, and new children come from insertNewBooking or addNewBooking.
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

public interface Bookings extends XmlObject {
    /**
     * This is resolved once, when the interface is initialized. BookingsClassHelper loads and
     * caches this interface's class, and that class's loader locates the named type system. The
     * handle string then selects the Bookings type within it. A failed class load ends with
     * NoClassDefFoundError, so the interface cannot be used.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((BookingsClassHelper.cachedClass == null
                    ? (BookingsClassHelper.cachedClass = BookingsClassHelper.loadClass("com.talvomex.idsservice.ids.agoda.bean.Bookings"))
                    : BookingsClassHelper.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A")
                    .resolveHandle("bookingsf8c3type");

    /**
     * With no argument, returns every Booking child at once as an array.
     */
    Booking[] getBookingArray();

    /**
     * The indexed overload reads one child. Positions run from 0 to sizeOfBookingArray() minus 1;
     * for example, with three bookings the valid positions are 0, 1 and 2.
     */
    Booking getBookingArray(int i);

    int sizeOfBookingArray();

    /**
     * The array overload replaces the whole list with the given elements, while the indexed
     * overload replaces only the child at one position.
     */
    void setBookingArray(Booking[] bookingArray);

    void setBookingArray(int i, Booking booking);

    /**
     * insertNewBooking creates a fresh child at the given position, while addNewBooking appends
     * one after the last child. Both return the new element so the caller can fill in its content.
     */
    Booking insertNewBooking(int i);

    Booking addNewBooking();

    /**
     * Removes the child at the given position, which reduces sizeOfBookingArray() by one.
     */
    void removeBooking(int i);

    /**
     * Every method delegates to the context type loader with Bookings.type. Overloads without an
     * options argument pass null, which means default loader behaviour.
     */
    public static final class Factory {
        public static Bookings newInstance() {
            // Creates an empty Bookings instance that has no Booking children yet.
            return (Bookings) XmlBeans.getContextTypeLoader().newInstance(Bookings.type, null);
        }

        public static Bookings newInstance(XmlOptions options) {
            return (Bookings) XmlBeans.getContextTypeLoader().newInstance(Bookings.type, options);
        }

        /**
         * The parse overloads vary only by input source. Malformed XML is reported as
         * XmlException, and the file, URL, stream and reader variants can also fail with
         * IOException.
         */
        public static Bookings parse(String xmlAsString) throws XmlException {
            return (Bookings) XmlBeans.getContextTypeLoader().parse(xmlAsString, Bookings.type, null);
        }

        public static Bookings parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Bookings) XmlBeans.getContextTypeLoader().parse(xmlAsString, Bookings.type, options);
        }

        public static Bookings parse(File file) throws XmlException, IOException {
            return (Bookings) XmlBeans.getContextTypeLoader().parse(file, Bookings.type, null);
        }

        public static Bookings parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Bookings) XmlBeans.getContextTypeLoader().parse(file, Bookings.type, options);
        }

        public static Bookings parse(URL u) throws XmlException, IOException {
            return (Bookings) XmlBeans.getContextTypeLoader().parse(u, Bookings.type, null);
        }

        public static Bookings parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Bookings) XmlBeans.getContextTypeLoader().parse(u, Bookings.type, options);
        }

        public static Bookings parse(InputStream is) throws XmlException, IOException {
            return (Bookings) XmlBeans.getContextTypeLoader().parse(is, Bookings.type, null);
        }

        public static Bookings parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (Bookings) XmlBeans.getContextTypeLoader().parse(is, Bookings.type, options);
        }

        public static Bookings parse(Reader r) throws XmlException, IOException {
            return (Bookings) XmlBeans.getContextTypeLoader().parse(r, Bookings.type, null);
        }

        public static Bookings parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Bookings) XmlBeans.getContextTypeLoader().parse(r, Bookings.type, options);
        }

        public static Bookings parse(XMLStreamReader sr) throws XmlException {
            return (Bookings) XmlBeans.getContextTypeLoader().parse(sr, Bookings.type, null);
        }

        public static Bookings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Bookings) XmlBeans.getContextTypeLoader().parse(sr, Bookings.type, options);
        }

        public static Bookings parse(Node node) throws XmlException {
            return (Bookings) XmlBeans.getContextTypeLoader().parse(node, Bookings.type, null);
        }

        public static Bookings parse(Node node, XmlOptions options) throws XmlException {
            return (Bookings) XmlBeans.getContextTypeLoader().parse(node, Bookings.type, options);
        }

        /**
         * These overloads accept the older XMLBeans XMLInputStream and therefore also declare
         * XMLStreamException.
         */
        public static Bookings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Bookings) XmlBeans.getContextTypeLoader().parse(xis, Bookings.type, null);
        }

        public static Bookings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Bookings) XmlBeans.getContextTypeLoader().parse(xis, Bookings.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against Bookings.type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Bookings.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Bookings.type, options);
        }

        /**
         * The private constructor stops instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
