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
 * View of the GetRatePlans schema type, whose only element is HeaderData. type is looked up once,
 * at interface initialization, in the type system reached through this interface's class loader.
 * Every Factory method passes it to the context type loader.
 */
public interface GetRatePlans extends XmlObject {
    
    // Schema type resolved from the compiled XmlBeans type system
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetRatePlans.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A")
                    .resolveHandle("getrateplans23bdtype");

    /**
     * Gets the "HeaderData" element
     */
    public HeaderDataDocument.HeaderData getHeaderData();

    /**
     * Sets the "HeaderData" element
     */
    public void setHeaderData(HeaderDataDocument.HeaderData headerData);

    /**
     * Appends and returns a new empty "HeaderData" element
     */
    public HeaderDataDocument.HeaderData addNewHeaderData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public final class Factory {
    
        /**
         * Returns an empty GetRatePlans. HeaderData is absent until setHeaderData or
         * addNewHeaderData supplies it.
         */
        public static GetRatePlans newInstance() {
            // Null options selects XmlBeans defaults. The object comes from the thread's context
            // type loader, which must reach the same compiled schema as this interface's class
            // loader for the cast to hold.
            return (GetRatePlans) XmlBeans.getContextTypeLoader().newInstance(GetRatePlans.type, null);
        }

        public static GetRatePlans newInstance(XmlOptions options) {
            // Passing null here is the same as calling the no-argument overload.
            return (GetRatePlans) XmlBeans.getContextTypeLoader().newInstance(GetRatePlans.type, options);
        }

        /**
         * Parses the XML text into a(n) com.talvomex.idsservice.ids.agoda.bean.GetRatePlans document.
         * @param xmlText  The XML text.
         * @throws XmlException If it can't be parsed.
         * @return The XmlObject parsed from text.
         */
        public static GetRatePlans parse(String xmlText) throws XmlException {
            // The String is treated as XML content, never as a file name or URL. Use the File or
            // URL overloads for those.
            return (GetRatePlans) XmlBeans.getContextTypeLoader().parse(xmlText, GetRatePlans.type, null);
        }

        /**
         * Parses the XML text into a(n) com.talvomex.idsservice.ids.agoda.bean.GetRatePlans document.
         * @param xmlText The XML text.
         * @param options The XmlOptions to initialize from.
         * @throws XmlException If it can't be parsed.
         * @return The XmlObject parsed from text.
         */
        public static GetRatePlans parse(String xmlText, XmlOptions options) throws XmlException {
            return (GetRatePlans) XmlBeans.getContextTypeLoader().parse(xmlText, GetRatePlans.type, options);
        }

        /**
         * Parse com.talvomex.idsservice.ids.agoda.bean.GetRatePlans()
         * @throws XmlException If it can't be parsed.
         * @throws IOException If there is an IO problem.
         */
        public static GetRatePlans parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. Read problems surface as IOException and
            // malformed content as XmlException.
            return (GetRatePlans) XmlBeans.getContextTypeLoader().parse(file, GetRatePlans.type, null);
        }

        /**
         * Parse com.talvomex.idsservice.ids.agoda.bean.GetRatePlans()
         * @throws XmlException If it can't be parsed.
         * @throws IOException If there is an IO problem.
         */
        public static GetRatePlans parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetRatePlans) XmlBeans.getContextTypeLoader().parse(file, GetRatePlans.type, options);
        }

        /**
         * The document is fetched from the URL, so connection and read failures also arrive as
         * IOException.
         */
        public static GetRatePlans parse(URL u) throws XmlException, IOException {
            return (GetRatePlans) XmlBeans.getContextTypeLoader().parse(u, GetRatePlans.type, null);
        }

        public static GetRatePlans parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetRatePlans) XmlBeans.getContextTypeLoader().parse(u, GetRatePlans.type, options);
        }

        /**
         * Bytes are decoded according to the encoding the XML declares. The Reader overloads
         * instead receive characters that are already decoded.
         */
        public static GetRatePlans parse(InputStream is) throws XmlException, IOException {
            return (GetRatePlans) XmlBeans.getContextTypeLoader().parse(is, GetRatePlans.type, null);
        }

        public static GetRatePlans parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetRatePlans) XmlBeans.getContextTypeLoader().parse(is, GetRatePlans.type, options);
        }

        public static GetRatePlans parse(Reader r) throws XmlException, IOException {
            return (GetRatePlans) XmlBeans.getContextTypeLoader().parse(r, GetRatePlans.type, null);
        }

        public static GetRatePlans parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetRatePlans) XmlBeans.getContextTypeLoader().parse(r, GetRatePlans.type, options);
        }

        /**
         * The caller supplies an already open StAX reader, so no IOException is declared.
         */
        public static GetRatePlans parse(XMLStreamReader sr) throws XmlException {
            return (GetRatePlans) XmlBeans.getContextTypeLoader().parse(sr, GetRatePlans.type, null);
        }

        public static GetRatePlans parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetRatePlans) XmlBeans.getContextTypeLoader().parse(sr, GetRatePlans.type, options);
        }

        /**
         * The DOM node is already in memory, so only XmlException can be thrown.
         */
        public static GetRatePlans parse(Node node) throws XmlException {
            return (GetRatePlans) XmlBeans.getContextTypeLoader().parse(node, GetRatePlans.type, null);
        }

        public static GetRatePlans parse(Node node, XmlOptions options) throws XmlException {
            return (GetRatePlans) XmlBeans.getContextTypeLoader().parse(node, GetRatePlans.type, options);
        }

        /**
         * This is the XmlBeans XMLInputStream, not javax.xml.stream. Its errors use the XmlBeans
         * XMLStreamException imported above.
         */
        public static GetRatePlans parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetRatePlans) XmlBeans.getContextTypeLoader().parse(xis, GetRatePlans.type, null);
        }

        public static GetRatePlans parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetRatePlans) XmlBeans.getContextTypeLoader().parse(xis, GetRatePlans.type, options);
        }

        /**
         * Returns a wrapping stream whose events are validated against GetRatePlans as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetRatePlans.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetRatePlans.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
