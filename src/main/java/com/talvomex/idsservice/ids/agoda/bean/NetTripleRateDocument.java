/*
 * Binds one XML document type from a compiled XmlBeans schema type system to a Java interface
 * carrying a single decimal value, readable and writable as a BigDecimal or as a schema-typed
 * XmlDecimal. The nested Factory creates empty instances or parses XML from strings, files, URLs,
 * byte streams, readers, DOM nodes and StAX readers. Each Factory method delegates to the thread's
 * context type loader, passing the type constant declared here, and casts what comes back to this
 * interface. One-argument overloads pass null for the options, which makes them equal to the
 * two-argument forms with default settings.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The XmlBeans runtime supplies the implementations for the schema type below; callers get
 * instances through Factory.
 */
public interface NetTripleRateDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization: the class loader of this interface locates the
     * compiled type system, and the handle selects the document type within it. Factory relies on
     * this constant to tell the loader which schema type to create, parse or validate.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            NetTripleRateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle(
            "nettripleratec7e2doctype");

    /**
     * Returns the element's text converted to a BigDecimal; xgetNetTripleRate gives the
     * schema-typed value instead.
     */
    java.math.BigDecimal getNetTripleRate();

    /**
     * Gives the value as an XmlDecimal tied to the same XML store, so it can be validated or
     * changed in place rather than copied out as a Java number.
     */
    XmlDecimal xgetNetTripleRate();

    /**
     * Stores the BigDecimal in the element in decimal lexical form, overwriting any earlier value.
     */
    void setNetTripleRate(java.math.BigDecimal netTripleRate);

    /**
     * Copies the value of another XmlDecimal into this element, keeping schema typing when the
     * source is itself an XmlBeans object.
     */
    void xsetNetTripleRate(XmlDecimal netTripleRate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the rate stays unset until a
         * setter runs.
         */
        public static NetTripleRateDocument newInstance()
        {
            return (NetTripleRateDocument) XmlBeans.getContextTypeLoader().newInstance(
                NetTripleRateDocument.type, null);
        }

        /**
         * Applies the caller's XmlOptions while the loader creates the empty instance.
         */
        public static NetTripleRateDocument newInstance(XmlOptions options)
        {
            return (NetTripleRateDocument) XmlBeans.getContextTypeLoader().newInstance(
                NetTripleRateDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NetTripleRateDocument parse(String xmlAsString)
            throws XmlException
        {
            // Parses the entire string as this document type; XML that is not well formed raises
            // XmlException.
            return (NetTripleRateDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, NetTripleRateDocument.type, null);
        }

        public static NetTripleRateDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (NetTripleRateDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, NetTripleRateDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NetTripleRateDocument parse(File file)
            throws XmlException, IOException
        {
            // Reads the file and parses it, reporting I/O failures as IOException and XML failures
            // as XmlException.
            return (NetTripleRateDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file, NetTripleRateDocument.type, null);
        }

        public static NetTripleRateDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (NetTripleRateDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file, NetTripleRateDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static NetTripleRateDocument parse(URL u)
            throws XmlException, IOException
        {
            // Retrieves the URL content and parses it like the File overload, with the same two
            // kinds of failure.
            return (NetTripleRateDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u, NetTripleRateDocument.type, null);
        }

        public static NetTripleRateDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (NetTripleRateDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u, NetTripleRateDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static NetTripleRateDocument parse(InputStream is)
            throws XmlException, IOException
        {
            // Parses bytes, so the parser itself decides the character encoding.
            return (NetTripleRateDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is, NetTripleRateDocument.type, null);
        }

        public static NetTripleRateDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (NetTripleRateDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is, NetTripleRateDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static NetTripleRateDocument parse(Reader r)
            throws XmlException, IOException
        {
            // The Reader already yields characters, so no byte encoding detection happens.
            return (NetTripleRateDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r, NetTripleRateDocument.type, null);
        }

        public static NetTripleRateDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (NetTripleRateDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r, NetTripleRateDocument.type, options);
        }

        /**
         * Builds the document from StAX events; only XmlException is declared since no java.io
         * call is made.
         */
        public static NetTripleRateDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (NetTripleRateDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr, NetTripleRateDocument.type, null);
        }

        public static NetTripleRateDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (NetTripleRateDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr, NetTripleRateDocument.type, options);
        }

        /**
         * Builds the document from a DOM node that is already in memory rather than from text.
         */
        public static NetTripleRateDocument parse(Node node)
            throws XmlException
        {
            return (NetTripleRateDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node, NetTripleRateDocument.type, null);
        }

        public static NetTripleRateDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (NetTripleRateDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node, NetTripleRateDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, where stream failures arrive as
         * XMLStreamException rather than IOException.
         */
        public static NetTripleRateDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (NetTripleRateDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis, NetTripleRateDocument.type, null);
        }

        public static NetTripleRateDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (NetTripleRateDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis, NetTripleRateDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against this document type as they are read; it
         * does not produce a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, NetTripleRateDocument.type, null);
        }

        /**
         * Same wrapper as above, passing the given options to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, NetTripleRateDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
