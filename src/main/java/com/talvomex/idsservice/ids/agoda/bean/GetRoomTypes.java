/*
 * Binds an XML schema complex type to Java through XmlBeans; its only schema-specific content is a
 * HeaderData child, which can be read, replaced or appended empty. The static type handle is
 * resolved once from the compiled type system. The nested Factory hands that handle to the context
 * type loader for every creation or parse and casts the result back to this interface. Each
 * Factory method exists with null options and with caller-supplied options.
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

/**
 * Shares the same compiled type-system name as the sibling bean interfaces in this package and
 * differs from them only in the handle it resolves.
 */
public interface GetRoomTypes extends XmlObject
{
    // Schema type resolved from the compiled XmlBeans type system
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GetRoomTypes.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("getroomtypesb2b1type");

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Produces an empty instance without a HeaderData element. Callers typically fill it with
         * addNewHeaderData or setHeaderData before it is used.
         */
        public static GetRoomTypes newInstance()
        {
            // The loader follows the current thread's context class loader, so that loader must be
            // able to see the compiled schema types.
            return (GetRoomTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetRoomTypes.type, null );
        }

        /**
         * Forwards the caller's options to the loader in place of null defaults.
         */
        public static GetRoomTypes newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (GetRoomTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetRoomTypes.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetRoomTypes parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Malformed XML text raises XmlException, and nothing is returned.
            return (GetRoomTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetRoomTypes.type, null );
        }

        /**
         * Same parse as above, with caller options applied during loading.
         */
        public static GetRoomTypes parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (GetRoomTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetRoomTypes.type, options );
        }

        /**
         * Parse com.talvomex.idsservice.ids.agoda.bean.GetRoomTypes()
         * @throws XmlException If it can't be parsed.
         * @throws IOException If there is an IO problem.
         */
        public static GetRoomTypes parse(File file) throws XmlException, IOException {
            // Besides XmlException, reading the file can fail with IOException before any parsing
            // happens.
            return (GetRoomTypes) XmlBeans.getContextTypeLoader().parse(file, GetRoomTypes.type, null);
        }

        /**
         * Parse com.talvomex.idsservice.ids.agoda.bean.GetRoomTypes()
         * @throws XmlException If it can't be parsed.
         * @throws IOException If there is an IO problem.
         */
        public static GetRoomTypes parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same file parse, honouring the supplied options.
            return (GetRoomTypes) XmlBeans.getContextTypeLoader().parse(file, GetRoomTypes.type, options);
        }

        /**
         * The loader opens the URL itself, so connection or access failures arrive as IOException.
         */
        public static GetRoomTypes parse(URL u) throws XmlException, IOException {
            return (GetRoomTypes) XmlBeans.getContextTypeLoader().parse(u, GetRoomTypes.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static GetRoomTypes parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetRoomTypes) XmlBeans.getContextTypeLoader().parse(u, GetRoomTypes.type, options);
        }

        /**
         * Raw bytes are decoded by the parser, unlike the Reader overloads, which take characters.
         */
        public static GetRoomTypes parse(InputStream is) throws XmlException, IOException {
            return (GetRoomTypes) XmlBeans.getContextTypeLoader().parse(is, GetRoomTypes.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static GetRoomTypes parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetRoomTypes) XmlBeans.getContextTypeLoader().parse(is, GetRoomTypes.type, options);
        }

        /**
         * Parses from already decoded characters.
         */
        public static GetRoomTypes parse(Reader r) throws XmlException, IOException {
            return (GetRoomTypes) XmlBeans.getContextTypeLoader().parse(r, GetRoomTypes.type, null);
        }

        /**
         * Character parse with caller options.
         */
        public static GetRoomTypes parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetRoomTypes) XmlBeans.getContextTypeLoader().parse(r, GetRoomTypes.type, options);
        }

        /**
         * A StAX reader supplies parsed events, so no IOException is declared.
         */
        public static GetRoomTypes parse(XMLStreamReader sr) throws XmlException {
            return (GetRoomTypes) XmlBeans.getContextTypeLoader().parse(sr, GetRoomTypes.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static GetRoomTypes parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetRoomTypes) XmlBeans.getContextTypeLoader().parse(sr, GetRoomTypes.type, options);
        }

        /**
         * Builds the bean from a DOM node; as with StAX, only XmlException can arise.
         */
        public static GetRoomTypes parse(Node node) throws XmlException {
            return (GetRoomTypes) XmlBeans.getContextTypeLoader().parse(node, GetRoomTypes.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static GetRoomTypes parse(Node node, XmlOptions options) throws XmlException {
            return (GetRoomTypes) XmlBeans.getContextTypeLoader().parse(node, GetRoomTypes.type, options);
        }

        /**
         * Reads XmlBeans' own event stream, which can also throw XMLStreamException.
         */
        public static GetRoomTypes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetRoomTypes) XmlBeans.getContextTypeLoader().parse(xis, GetRoomTypes.type, null);
        }

        /**
         * Event-stream parse with caller options.
         */
        public static GetRoomTypes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetRoomTypes) XmlBeans.getContextTypeLoader().parse(xis, GetRoomTypes.type, options);
        }

        /**
         * Yields a stream that validates events against this type as they pass, rather than
         * producing a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetRoomTypes.type, null);
        }

        /**
         * Validating wrapper built with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetRoomTypes.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, since all of its members
         * are static.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
