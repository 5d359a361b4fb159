/*
 * Holds a request made of a header block and a numeric booking identifier as an XML-backed bean,
 * together with a static factory that creates or parses it. The factory passes the shared type
 * field to the context type loader on every call, so parsed and newly built instances match the
 * same schema type. Code fills a new instance through addNewHeaderData and setBookingID, or parses
 * incoming XML and then reads the two values back.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetBooking extends XmlObject
{
    /**
     * Looked up when the interface is first initialised, from a named type system found through
     * this interface's class loader. A failed lookup fails initialisation, so later factory calls
     * never reach the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetBooking.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("getbookingfb6ctype");

    /**
     * The header object returned is a view over this bean's XML, not a detached copy, so edits
     * made through it appear in this request.
     */
    HeaderDataDocument.HeaderData getHeaderData();

    void setHeaderData(HeaderDataDocument.HeaderData headerData);

    /**
     * Creates the header child in place and returns it; the caller then sets the header's own
     * fields on the returned object.
     */
    HeaderDataDocument.HeaderData addNewHeaderData();

    /**
     * The booking identifier is a BigInteger backed by an unbounded schema integer, so a value
     * above Long.MAX_VALUE still reads and writes without overflow.
     */
    BigInteger getBookingID();

    /**
     * Returns the XmlInteger node itself; with xsetBookingID this copies the value between beans
     * without converting it to and from BigInteger.
     */
    XmlInteger xgetBookingID();

    /**
     * There is no isSet or unset method for the booking identifier, so this interface can
     * overwrite it but cannot remove its element.
     */
    void setBookingID(BigInteger bookingID);

    void xsetBookingID(XmlInteger bookingID);

    /**
     * Static factory bound to type. Every overload casts the loader's result to this interface,
     * and passing null options selects the loader defaults.
     */
    public final static class Factory
    {
        public static GetBooking newInstance()
        {
            // Creates an empty instance of type, with neither header nor booking identifier filled
            // in.
            return (GetBooking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetBooking.type, (XmlOptions) null);
        }

        public static GetBooking newInstance(XmlOptions options)
        {
            return (GetBooking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetBooking.type, options);
        }

        public static GetBooking parse(String s) throws XmlException
        {
            // Parses XML text against type; text that is not well-formed XML raises XmlException.
            return (GetBooking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, GetBooking.type, (XmlOptions) null);
        }

        public static GetBooking parse(String s, XmlOptions options) throws XmlException
        {
            return (GetBooking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, GetBooking.type, options);
        }

        public static GetBooking parse(File file) throws XmlException, IOException
        {
            // Reading from a file can fail on I/O before parsing begins, hence the extra
            // IOException.
            return (GetBooking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetBooking.type, (XmlOptions) null);
        }

        public static GetBooking parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GetBooking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetBooking.type, options);
        }

        public static GetBooking parse(URL url) throws XmlException, IOException
        {
            return (GetBooking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, GetBooking.type, (XmlOptions) null);
        }

        public static GetBooking parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (GetBooking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, GetBooking.type, options);
        }

        public static GetBooking parse(InputStream is) throws XmlException, IOException
        {
            // Reads from the stream the caller supplies; this method does not close it.
            return (GetBooking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetBooking.type, (XmlOptions) null);
        }

        public static GetBooking parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GetBooking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetBooking.type, options);
        }

        public static GetBooking parse(Reader r) throws XmlException, IOException
        {
            return (GetBooking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetBooking.type, (XmlOptions) null);
        }

        public static GetBooking parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GetBooking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetBooking.type, options);
        }

        public static GetBooking parse(XMLStreamReader sr) throws XmlException
        {
            // Declares no IOException, because the caller passes in a StAX reader that already
            // supplies the XML events.
            return (GetBooking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetBooking.type, (XmlOptions) null);
        }

        public static GetBooking parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GetBooking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetBooking.type, options);
        }

        public static GetBooking parse(Node node) throws XmlException
        {
            // Builds the bean from an existing DOM node instead of from serialized text.
            return (GetBooking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetBooking.type, (XmlOptions) null);
        }

        public static GetBooking parse(Node node, XmlOptions options) throws XmlException
        {
            return (GetBooking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetBooking.type, options);
        }

        public static GetBooking parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (GetBooking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetBooking.type, (XmlOptions) null);
        }

        public static GetBooking parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GetBooking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetBooking.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against type as they are read; no bean is
         * produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetBooking.type, (XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetBooking.type, options);
        }

        /**
         * Private so the factory is never instantiated.
         */
        private Factory()
        {
        }
    }
}
