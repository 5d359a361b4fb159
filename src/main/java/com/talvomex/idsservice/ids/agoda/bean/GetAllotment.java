/*
 * Defines an XMLBeans type for an allotment query that carries header data, a room type ID and a
 * from/to date pair, plus a Factory that builds or parses it. The static type field binds the
 * interface to one schema type resolved from the named type system on this interface's class
 * loader, and every Factory method passes that type to the context type loader. A caller typically
 * creates an instance, adds or sets the header, then sets the room type and both dates, each
 * available as a Java value or as its schema type.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetAllotment extends XmlObject {
    /**
     * Resolved once at interface initialization; if the named type system is absent, this and all
     * Factory methods fail on first use.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetAllotment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("getallotment1ff7type");

    /**
     * Header data is a complex child element of the HeaderDataDocument.HeaderData type rather than
     * a simple value.
     */
    HeaderDataDocument.HeaderData getHeaderData();

    void setHeaderData(HeaderDataDocument.HeaderData headerData);

    /**
     * Creates a new empty header element inside this object and returns it so the caller can fill
     * it in place, as opposed to setHeaderData, which takes a header built elsewhere.
     */
    HeaderDataDocument.HeaderData addNewHeaderData();

    /**
     * Returned as a primitive int, so the plain getter cannot return null.
     */
    int getRoomTypeID();

    /**
     * The x-form returns the XmlInt itself, keeping schema typing for validation.
     */
    XmlInt xgetRoomTypeID();

    void setRoomTypeID(int roomTypeID);

    void xsetRoomTypeID(XmlInt roomTypeID);

    /**
     * Dates come back as Calendar; the xget forms give the XmlDate for schema-level checks.
     */
    Calendar getDateFrom();

    XmlDate xgetDateFrom();

    void setDateFrom(Calendar dateFrom);

    void xsetDateFrom(XmlDate dateFrom);

    Calendar getDateTo();

    XmlDate xgetDateTo();

    /**
     * Nothing here checks that dateTo falls on or after dateFrom; both setters accept any Calendar
     * independently.
     */
    void setDateTo(Calendar dateTo);

    void xsetDateTo(XmlDate dateTo);

    /**
     * Static factory holder that cannot be instantiated.
     */
    public static final class Factory {
        /**
         * Returns an empty request with no header, room type or dates set.
         */
        public static GetAllotment newInstance() {
            return (GetAllotment)XmlBeans.getContextTypeLoader().newInstance(GetAllotment.type, null);
        }

        public static GetAllotment newInstance(XmlOptions options) {
            return (GetAllotment)XmlBeans.getContextTypeLoader().newInstance(GetAllotment.type, options);
        }

        /**
         * Casts the loader's result to this interface; parse failures are reported as
         * XmlException.
         */
        public static GetAllotment parse(String s) throws XmlException {
            return (GetAllotment)XmlBeans.getContextTypeLoader().parse(s, GetAllotment.type, null);
        }

        public static GetAllotment parse(String s, XmlOptions options) throws XmlException {
            return (GetAllotment)XmlBeans.getContextTypeLoader().parse(s, GetAllotment.type, options);
        }

        /**
         * File, URL, stream and reader sources add IOException for read failures.
         */
        public static GetAllotment parse(File file) throws XmlException, IOException {
            return (GetAllotment)XmlBeans.getContextTypeLoader().parse(file, GetAllotment.type, null);
        }

        public static GetAllotment parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetAllotment)XmlBeans.getContextTypeLoader().parse(file, GetAllotment.type, options);
        }

        public static GetAllotment parse(URL url) throws XmlException, IOException {
            return (GetAllotment)XmlBeans.getContextTypeLoader().parse(url, GetAllotment.type, null);
        }

        public static GetAllotment parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GetAllotment)XmlBeans.getContextTypeLoader().parse(url, GetAllotment.type, options);
        }

        public static GetAllotment parse(InputStream stream) throws XmlException, IOException {
            return (GetAllotment)XmlBeans.getContextTypeLoader().parse(stream, GetAllotment.type, null);
        }

        public static GetAllotment parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (GetAllotment)XmlBeans.getContextTypeLoader().parse(stream, GetAllotment.type, options);
        }

        public static GetAllotment parse(Reader reader) throws XmlException, IOException {
            return (GetAllotment)XmlBeans.getContextTypeLoader().parse(reader, GetAllotment.type, null);
        }

        public static GetAllotment parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GetAllotment)XmlBeans.getContextTypeLoader().parse(reader, GetAllotment.type, options);
        }

        /**
         * StAX overloads declare only XmlException because the caller supplies an already open
         * reader.
         */
        public static GetAllotment parse(XMLStreamReader reader) throws XmlException {
            return (GetAllotment)XmlBeans.getContextTypeLoader().parse(reader, GetAllotment.type, null);
        }

        public static GetAllotment parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (GetAllotment)XmlBeans.getContextTypeLoader().parse(reader, GetAllotment.type, options);
        }

        public static GetAllotment parse(Node node) throws XmlException {
            return (GetAllotment)XmlBeans.getContextTypeLoader().parse(node, GetAllotment.type, null);
        }

        public static GetAllotment parse(Node node, XmlOptions options) throws XmlException {
            return (GetAllotment)XmlBeans.getContextTypeLoader().parse(node, GetAllotment.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream, so the XMLStreamException declared here is the
         * library's class.
         */
        public static GetAllotment parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (GetAllotment)XmlBeans.getContextTypeLoader().parse(stream, GetAllotment.type, null);
        }

        public static GetAllotment parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetAllotment)XmlBeans.getContextTypeLoader().parse(stream, GetAllotment.type, options);
        }

        /**
         * Yields a stream that validates events against this type as they are read, not a parsed
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GetAllotment.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GetAllotment.type, options);
        }

        private Factory() {
        }
    }
}
