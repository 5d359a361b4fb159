/*
 * Binds an XML schema complex type to Java through XmlBeans, exposing a HeaderData child, an int
 * RoomTypeID and the DateFrom and DateTo elements. Each scalar can be read or written either as a
 * plain Java value (int, Calendar) or as its XmlInt or XmlDate view. Instances are not built
 * directly: the nested Factory creates or parses them by passing the static type handle to the
 * context type loader and casting the result back to this interface. Every Factory method comes as
 * a pair, one passing null options and one forwarding the caller's options unchanged.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject makes each instance usable with the generic XmlBeans API as well, such as
 * validate, newCursor and xmlText. The methods declared here are the schema-specific accessors on
 * top of that.
 */
public interface GetRate extends org.apache.xmlbeans.XmlObject
{
    // Schema type resolved from the compiled XmlBeans type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetRate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("getrate6aadtype");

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
     * Gets the "RoomTypeID" element
     */
    int getRoomTypeID();

    /**
     * Gets (as xml) the "RoomTypeID" element
     */
    org.apache.xmlbeans.XmlInt xgetRoomTypeID();

    /**
     * Sets the "RoomTypeID" element
     */
    void setRoomTypeID(int roomTypeID);

    /**
     * Sets (as xml) the "RoomTypeID" element
     */
    void xsetRoomTypeID(org.apache.xmlbeans.XmlInt roomTypeID);

    /**
     * Gets the "DateFrom" element
     */
    java.util.Calendar getDateFrom();

    /**
     * Gets (as xml) the "DateFrom" element
     */
    org.apache.xmlbeans.XmlDate xgetDateFrom();

    /**
     * Sets the "DateFrom" element
     */
    void setDateFrom(java.util.Calendar dateFrom);

    /**
     * Sets (as xml) the "DateFrom" element
     */
    void xsetDateFrom(org.apache.xmlbeans.XmlDate dateFrom);

    /**
     * Gets the "DateTo" element
     */
    java.util.Calendar getDateTo();

    /**
     * Gets (as xml) the "DateTo" element
     */
    org.apache.xmlbeans.XmlDate xgetDateTo();

    /**
     * Sets the "DateTo" element
     */
    void setDateTo(java.util.Calendar dateTo);

    /**
     * Sets (as xml) the "DateTo" element
     */
    void xsetDateTo(org.apache.xmlbeans.XmlDate dateTo);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance of the schema type in which HeaderData, RoomTypeID and both
         * dates are not yet set. Null options means the loader's default behaviour.
         */
        public static GetRate newInstance()
        {
            // The context type loader follows the calling thread's context class loader. The type
            // handle, by contrast, was resolved through this interface's own class loader when the
            // interface was initialized.
            return (GetRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetRate.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static GetRate newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (GetRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetRate.type, options );
        }

        /**
         * Parses XML text into this type. Text that cannot be parsed raises XmlException rather
         * than returning null.
         */
        public static GetRate parse(String xmlText) throws XmlException
        {
            // The cast is sound because the loader builds the result as the requested schema type,
            // which this interface is bound to.
            return (GetRate) XmlBeans.getContextTypeLoader().parse(xmlText, GetRate.type, null);
        }

        public static GetRate parse(String xmlText, XmlOptions options) throws XmlException
        {
            return (GetRate) XmlBeans.getContextTypeLoader().parse(xmlText, GetRate.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is seen.
         */
        public static GetRate parse(File file) throws XmlException, IOException
        {
            return (GetRate) XmlBeans.getContextTypeLoader().parse(file, GetRate.type, null);
        }

        public static GetRate parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GetRate) XmlBeans.getContextTypeLoader().parse(file, GetRate.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static GetRate parse(URL u) throws XmlException, IOException
        {
            return (GetRate) XmlBeans.getContextTypeLoader().parse(u, GetRate.type, null);
        }

        public static GetRate parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GetRate) XmlBeans.getContextTypeLoader().parse(u, GetRate.type, options);
        }

        /**
         * Byte input leaves character decoding to the parser, while the Reader overloads receive
         * characters that are already decoded.
         */
        public static GetRate parse(InputStream is) throws XmlException, IOException
        {
            return (GetRate) XmlBeans.getContextTypeLoader().parse(is, GetRate.type, null);
        }

        public static GetRate parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GetRate) XmlBeans.getContextTypeLoader().parse(is, GetRate.type, options);
        }

        public static GetRate parse(Reader r) throws XmlException, IOException
        {
            return (GetRate) XmlBeans.getContextTypeLoader().parse(r, GetRate.type, null);
        }

        public static GetRate parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GetRate) XmlBeans.getContextTypeLoader().parse(r, GetRate.type, options);
        }

        /**
         * StAX and DOM sources are already parsed XML, so only XmlException is declared here.
         */
        public static GetRate parse(XMLStreamReader sr) throws XmlException
        {
            return (GetRate) XmlBeans.getContextTypeLoader().parse(sr, GetRate.type, null);
        }

        public static GetRate parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GetRate) XmlBeans.getContextTypeLoader().parse(sr, GetRate.type, options);
        }

        public static GetRate parse(Node node) throws XmlException
        {
            return (GetRate) XmlBeans.getContextTypeLoader().parse(node, GetRate.type, null);
        }

        public static GetRate parse(Node node, XmlOptions options) throws XmlException
        {
            return (GetRate) XmlBeans.getContextTypeLoader().parse(node, GetRate.type, options);
        }

        /**
         * XMLInputStream belongs to XmlBeans' own streaming API, which is why these overloads add
         * its XMLStreamException.
         */
        public static GetRate parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (GetRate) XmlBeans.getContextTypeLoader().parse(xis, GetRate.type, null);
        }

        public static GetRate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GetRate) XmlBeans.getContextTypeLoader().parse(xis, GetRate.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetRate.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetRate.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
