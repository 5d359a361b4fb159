/*
 * Binds an XML type that holds one HeaderData child to a typed Java view through XMLBeans. The
 * static type constant resolves the schema type once, through the class loader that defined this
 * interface. Every Factory method hands that constant to the context type loader, so new or parsed
 * objects come back cast to GetStorefronts. A caller either starts from Factory.newInstance and
 * fills the header with setHeaderData or addNewHeaderData, or parses existing XML through one of
 * the parse overloads. The header accessors then read and write the same underlying XML store.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as validate, copy
 * and xmlText, next to the header accessors declared here.
 */
public interface GetStorefronts extends XmlObject
{
    /**
     * Schema type handle, resolved once when the interface is initialised. The helper's
     * cachedClass field is null on first access, so this interface's own Class is loaded by name
     * and stored there; later reads reuse the stored Class. Its class loader locates the type
     * system of the given name, and resolveHandle picks out this single type from it. If the class
     * cannot be found, the helper raises NoClassDefFoundError, and initialisation of the interface
     * fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((GetStorefrontsClassHelper.cachedClass != null) ? GetStorefrontsClassHelper.cachedClass : (GetStorefrontsClassHelper.cachedClass = GetStorefrontsClassHelper.loadClass("com.talvomex.idsservice.ids.agoda.bean.GetStorefronts"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("getstorefronts251etype");

    /**
     * Returns the HeaderData child as an XMLBeans object backed by this element's XML, or null
     * when the element has no such child.
     */
    HeaderDataDocument.HeaderData getHeaderData();

    /**
     * Stores the given HeaderData as this element's header child, creating the child first when
     * none is present.
     */
    void setHeaderData(HeaderDataDocument.HeaderData headerData);

    /**
     * Adds a new, empty HeaderData child and returns it, so the caller can fill it in place
     * instead of building a separate object and passing it to setHeaderData.
     */
    HeaderDataDocument.HeaderData addNewHeaderData();

    /**
     * Static entry points for creating and parsing instances. Each overload pairs an input source
     * with the type constant and an optional XmlOptions; the forms without options pass null,
     * which means default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance in a new XML store, using the type system visible to
         * XmlBeans.getContextTypeLoader.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.GetStorefronts newInstance() {
            return (com.talvomex.idsservice.ids.agoda.bean.GetStorefronts) XmlBeans.getContextTypeLoader().newInstance(com.talvomex.idsservice.ids.agoda.bean.GetStorefronts.type, null); }

        /**
         * Same as the no-argument form, except that the given XmlOptions steer how the instance is
         * created.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.GetStorefronts newInstance(XmlOptions options) {
            return (com.talvomex.idsservice.ids.agoda.bean.GetStorefronts) XmlBeans.getContextTypeLoader().newInstance(com.talvomex.idsservice.ids.agoda.bean.GetStorefronts.type, options); }

        /**
         * Parses XML text as this type. Malformed XML raises XmlException before the result is
         * cast.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.GetStorefronts parse(java.lang.String xmlAsString) throws XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.GetStorefronts) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.talvomex.idsservice.ids.agoda.bean.GetStorefronts.type, null); }

        public static com.talvomex.idsservice.ids.agoda.bean.GetStorefronts parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.GetStorefronts) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.talvomex.idsservice.ids.agoda.bean.GetStorefronts.type, options); }

        /**
         * Reads the file and parses its content. Read failures surface as IOException and parse
         * failures as XmlException.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.GetStorefronts parse(File file) throws XmlException, IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.GetStorefronts) XmlBeans.getContextTypeLoader().parse(file, com.talvomex.idsservice.ids.agoda.bean.GetStorefronts.type, null); }

        public static com.talvomex.idsservice.ids.agoda.bean.GetStorefronts parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.GetStorefronts) XmlBeans.getContextTypeLoader().parse(file, com.talvomex.idsservice.ids.agoda.bean.GetStorefronts.type, options); }

        /**
         * Fetches the content behind the URL and parses it. Failures to open or read the stream
         * surface as IOException.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.GetStorefronts parse(java.net.URL u) throws XmlException, IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.GetStorefronts) XmlBeans.getContextTypeLoader().parse(u, com.talvomex.idsservice.ids.agoda.bean.GetStorefronts.type, null); }

        public static com.talvomex.idsservice.ids.agoda.bean.GetStorefronts parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.GetStorefronts) XmlBeans.getContextTypeLoader().parse(u, com.talvomex.idsservice.ids.agoda.bean.GetStorefronts.type, options); }

        /**
         * Parses from a byte stream, so the parser has to decode the characters itself.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.GetStorefronts parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.GetStorefronts) XmlBeans.getContextTypeLoader().parse(is, com.talvomex.idsservice.ids.agoda.bean.GetStorefronts.type, null); }

        public static com.talvomex.idsservice.ids.agoda.bean.GetStorefronts parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.GetStorefronts) XmlBeans.getContextTypeLoader().parse(is, com.talvomex.idsservice.ids.agoda.bean.GetStorefronts.type, options); }

        /**
         * Parses from a character stream that has already decoded the text, so the Reader's
         * decoding applies rather than the encoding named in the XML declaration.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.GetStorefronts parse(java.io.Reader r) throws XmlException, IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.GetStorefronts) XmlBeans.getContextTypeLoader().parse(r, com.talvomex.idsservice.ids.agoda.bean.GetStorefronts.type, null); }

        public static com.talvomex.idsservice.ids.agoda.bean.GetStorefronts parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.GetStorefronts) XmlBeans.getContextTypeLoader().parse(r, com.talvomex.idsservice.ids.agoda.bean.GetStorefronts.type, options); }

        /**
         * Builds the instance from the events supplied by a StAX reader.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.GetStorefronts parse(XMLStreamReader sr) throws XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.GetStorefronts) XmlBeans.getContextTypeLoader().parse(sr, com.talvomex.idsservice.ids.agoda.bean.GetStorefronts.type, null); }

        public static com.talvomex.idsservice.ids.agoda.bean.GetStorefronts parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.GetStorefronts) XmlBeans.getContextTypeLoader().parse(sr, com.talvomex.idsservice.ids.agoda.bean.GetStorefronts.type, options); }

        /**
         * Turns a DOM node into an instance of this type.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.GetStorefronts parse(Node node) throws XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.GetStorefronts) XmlBeans.getContextTypeLoader().parse(node, com.talvomex.idsservice.ids.agoda.bean.GetStorefronts.type, null); }

        public static com.talvomex.idsservice.ids.agoda.bean.GetStorefronts parse(Node node, XmlOptions options) throws XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.GetStorefronts) XmlBeans.getContextTypeLoader().parse(node, com.talvomex.idsservice.ids.agoda.bean.GetStorefronts.type, options); }

        /**
         * Parses from the XMLBeans XMLInputStream API. Stream errors there surface as
         * XMLStreamException, alongside XmlException for parse errors.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.GetStorefronts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.talvomex.idsservice.ids.agoda.bean.GetStorefronts) XmlBeans.getContextTypeLoader().parse(xis, com.talvomex.idsservice.ids.agoda.bean.GetStorefronts.type, null); }

        public static com.talvomex.idsservice.ids.agoda.bean.GetStorefronts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.talvomex.idsservice.ids.agoda.bean.GetStorefronts) XmlBeans.getContextTypeLoader().parse(xis, com.talvomex.idsservice.ids.agoda.bean.GetStorefronts.type, options); }

        /**
         * Wraps the given stream so that the events passing through it are checked against this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.talvomex.idsservice.ids.agoda.bean.GetStorefronts.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.talvomex.idsservice.ids.agoda.bean.GetStorefronts.type, options); }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { }
    }
}
