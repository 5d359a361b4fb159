/*
 * Holds a request made of a header block and a ticket identifier as an XML-backed bean, with
 * static entry points to create or parse one. Every accessor and factory method is tied to the one
 * schema type held in the type field, so beans built here and beans parsed from XML have the same
 * shape. A caller either builds one with Factory.newInstance, fills the header through
 * addNewHeaderData and sets the ticket, or reads incoming XML with a parse overload and then uses
 * the getters.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetBatchStatus extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up by name
     * through this interface's own class loader, and the handle string picks this type out of it.
     * If the compiled schema resources are not on that loader, initialisation fails and no factory
     * method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetBatchStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("getbatchstatusf15ftype");

    /**
     * Returns the nested header element as a view over the same XML store, so changes made through
     * the returned object change this bean.
     */
    HeaderDataDocument.HeaderData getHeaderData();

    void setHeaderData(HeaderDataDocument.HeaderData headerData);

    /**
     * Appends a fresh, empty header child and returns it for filling in; use this when there is no
     * header object yet to pass to setHeaderData.
     */
    HeaderDataDocument.HeaderData addNewHeaderData();

    String getTicketID();

    /**
     * Returns the ticket as a typed XmlString rather than a plain String. The value stays tied to
     * the document, so xsetTicketID can copy it to another bean along with its schema type.
     */
    XmlString xgetTicketID();

    void setTicketID(String ticketID);

    /**
     * The ticket has no isSet or unset pair, so callers cannot test for or remove its element
     * through this interface; they can only read or overwrite it.
     */
    void xsetTicketID(XmlString ticketID);

    /**
     * Each method delegates to the context type loader and passes type, so the result is created
     * or parsed as this schema type and then cast back to this interface.
     */
    public final static class Factory
    {
        public static GetBatchStatus newInstance()
        {
            // A null options argument means the loader's defaults; the next overload takes the
            // caller's own options.
            return (GetBatchStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetBatchStatus.type, (XmlOptions) null);
        }

        public static GetBatchStatus newInstance(XmlOptions options)
        {
            return (GetBatchStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetBatchStatus.type, options);
        }

        public static GetBatchStatus parse(String s) throws XmlException
        {
            // Parses the text against type; malformed XML is reported as XmlException, not as a
            // null result.
            return (GetBatchStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, GetBatchStatus.type, (XmlOptions) null);
        }

        public static GetBatchStatus parse(String s, XmlOptions options) throws XmlException
        {
            return (GetBatchStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, GetBatchStatus.type, options);
        }

        public static GetBatchStatus parse(File file) throws XmlException, IOException
        {
            // The file, URL, stream and reader overloads also declare IOException, because reading
            // the source can fail before any XML is parsed.
            return (GetBatchStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetBatchStatus.type, (XmlOptions) null);
        }

        public static GetBatchStatus parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GetBatchStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetBatchStatus.type, options);
        }

        public static GetBatchStatus parse(URL url) throws XmlException, IOException
        {
            return (GetBatchStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, GetBatchStatus.type, (XmlOptions) null);
        }

        public static GetBatchStatus parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (GetBatchStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, GetBatchStatus.type, options);
        }

        public static GetBatchStatus parse(InputStream is) throws XmlException, IOException
        {
            return (GetBatchStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetBatchStatus.type, (XmlOptions) null);
        }

        public static GetBatchStatus parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GetBatchStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetBatchStatus.type, options);
        }

        public static GetBatchStatus parse(Reader r) throws XmlException, IOException
        {
            return (GetBatchStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetBatchStatus.type, (XmlOptions) null);
        }

        public static GetBatchStatus parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GetBatchStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetBatchStatus.type, options);
        }

        public static GetBatchStatus parse(XMLStreamReader sr) throws XmlException
        {
            return (GetBatchStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetBatchStatus.type, (XmlOptions) null);
        }

        public static GetBatchStatus parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GetBatchStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetBatchStatus.type, options);
        }

        public static GetBatchStatus parse(Node node) throws XmlException
        {
            return (GetBatchStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetBatchStatus.type, (XmlOptions) null);
        }

        public static GetBatchStatus parse(Node node, XmlOptions options) throws XmlException
        {
            return (GetBatchStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetBatchStatus.type, options);
        }

        public static GetBatchStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (GetBatchStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetBatchStatus.type, (XmlOptions) null);
        }

        public static GetBatchStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GetBatchStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetBatchStatus.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against type as they
         * pass; it returns a stream, not a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetBatchStatus.type, (XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetBatchStatus.type, options);
        }

        /**
         * Private so the factory cannot be instantiated; all its members are static.
         */
        private Factory()
        {
        }
    }
}
