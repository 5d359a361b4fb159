/*
 * Binds one XML document type from a compiled XmlBeans schema type system to a Java interface
 * holding a single boolean flag, which can be read and written as a primitive boolean or as a
 * schema-typed XmlBoolean. The nested Factory creates empty instances or parses XML from strings,
 * files, URLs, byte streams, readers, DOM nodes and StAX readers. All of its methods delegate to
 * the thread's context type loader with the type constant declared here and cast the result to
 * this interface. Each one-argument overload passes null options and so matches its two-argument
 * twin with library defaults.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Implementations are provided by the XmlBeans runtime for the schema type below, and instances
 * are obtained through Factory.
 */
public interface NoArrivalDocument extends XmlObject
{
    /**
     * Resolved a single time when the interface initializes, using this interface's class loader
     * to reach the compiled type system and the handle to select the document type. Factory passes
     * this constant on every call to name the schema type being built, parsed or validated.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            NoArrivalDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle(
            "noarrival327fdoctype");

    /**
     * Converts the element's lexical value to a Java boolean; under XML Schema boolean rules, a
     * stored "1" reads as true and "0" as false.
     */
    boolean getNoArrival();

    /**
     * Returns the flag as an XmlBoolean tied to the same XML store, for validation or in-place
     * editing instead of a plain Java value.
     */
    XmlBoolean xgetNoArrival();

    /**
     * Writes the flag into the element, replacing whatever value was stored before.
     */
    void setNoArrival(boolean noArrival);

    /**
     * Copies the value of an existing XmlBoolean into this element, keeping schema typing when the
     * value comes from another XmlBeans object.
     */
    void xsetNoArrival(XmlBoolean noArrival);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the flag holds no value
         * until a setter is called.
         */
        public static NoArrivalDocument newInstance()
        {
            return (NoArrivalDocument) XmlBeans.getContextTypeLoader().newInstance(
                NoArrivalDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions to the loader while the empty instance is created.
         */
        public static NoArrivalDocument newInstance(XmlOptions options)
        {
            return (NoArrivalDocument) XmlBeans.getContextTypeLoader().newInstance(
                NoArrivalDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NoArrivalDocument parse(String xmlAsString)
            throws XmlException
        {
            // Parses the whole string as this document type; XML that is not well formed is
            // reported as XmlException.
            return (NoArrivalDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, NoArrivalDocument.type, null);
        }

        public static NoArrivalDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (NoArrivalDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, NoArrivalDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NoArrivalDocument parse(File file)
            throws XmlException, IOException
        {
            // Reads and parses the file, with I/O failures as IOException and XML failures as
            // XmlException.
            return (NoArrivalDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file, NoArrivalDocument.type, null);
        }

        public static NoArrivalDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (NoArrivalDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file, NoArrivalDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static NoArrivalDocument parse(URL u)
            throws XmlException, IOException
        {
            // Loads the URL content and parses it like the File overload, with the same failure
            // kinds.
            return (NoArrivalDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u, NoArrivalDocument.type, null);
        }

        public static NoArrivalDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (NoArrivalDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u, NoArrivalDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static NoArrivalDocument parse(InputStream is)
            throws XmlException, IOException
        {
            // Parses bytes and leaves character encoding detection to the parser.
            return (NoArrivalDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is, NoArrivalDocument.type, null);
        }

        public static NoArrivalDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (NoArrivalDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is, NoArrivalDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static NoArrivalDocument parse(Reader r)
            throws XmlException, IOException
        {
            // The Reader supplies characters, so no byte encoding detection applies.
            return (NoArrivalDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r, NoArrivalDocument.type, null);
        }

        public static NoArrivalDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (NoArrivalDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r, NoArrivalDocument.type, options);
        }

        /**
         * Builds the document from StAX events; only XmlException is declared because no java.io
         * call happens.
         */
        public static NoArrivalDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (NoArrivalDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr, NoArrivalDocument.type, null);
        }

        public static NoArrivalDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (NoArrivalDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr, NoArrivalDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already in memory rather than from serialized text.
         */
        public static NoArrivalDocument parse(Node node)
            throws XmlException
        {
            return (NoArrivalDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node, NoArrivalDocument.type, null);
        }

        public static NoArrivalDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (NoArrivalDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node, NoArrivalDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, where stream failures arrive as
         * XMLStreamException rather than IOException.
         */
        public static NoArrivalDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (NoArrivalDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis, NoArrivalDocument.type, null);
        }

        public static NoArrivalDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (NoArrivalDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis, NoArrivalDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this document type;
         * no document object results.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, NoArrivalDocument.type, null);
        }

        /**
         * Same wrapper as above, forwarding the options to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, NoArrivalDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
