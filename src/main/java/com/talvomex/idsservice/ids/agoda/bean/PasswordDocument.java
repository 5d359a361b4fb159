/*
 * Binds a password document to XmlBeans. The static type field resolves the document's SchemaType
 * once, using the class loader of PasswordDocument, which is found through
 * PasswordDocumentClassHolder and cached there. Factory methods pass that SchemaType with optional
 * XmlOptions to the context type loader to create empty documents, parse XML from several kinds of
 * source, or wrap an XMLInputStream for validation. The resulting document exposes its password as
 * either a String or a StringAtLeast1Char.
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
 * Extends XmlObject directly, so unlike the simple-value types it has no newValue factory;
 * instances come only from newInstance or parse.
 */
public interface PasswordDocument extends XmlObject {
    /**
     * Runs once at interface initialization. cachedClass is filled only if still null, and its
     * class loader selects the named type system from which the handle is resolved. An error from
     * classForName aborts initialization of this interface.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PasswordDocumentClassHolder.cachedClass == null ? (PasswordDocumentClassHolder.cachedClass = PasswordDocumentClassHolder.classForName("com.talvomex.idsservice.ids.agoda.bean.PasswordDocument")) : PasswordDocumentClassHolder.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("pasxqbxn2s54fgbgsmz");

    /**
     * Each overload without options forwards null in their place.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; content must be added through the setters.
         */
        public static PasswordDocument newInstance() {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static PasswordDocument newInstance(XmlOptions options) {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses XML text as this document type and casts the result; malformed input raises
         * XmlException.
         */
        public static PasswordDocument parse(String xmlAsString) throws XmlException {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static PasswordDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Reading from a file, URL, stream or reader may also raise IOException.
         */
        public static PasswordDocument parse(File file) throws XmlException, IOException {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static PasswordDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static PasswordDocument parse(URL u) throws XmlException, IOException {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static PasswordDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static PasswordDocument parse(InputStream is) throws XmlException, IOException {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static PasswordDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static PasswordDocument parse(Reader r) throws XmlException, IOException {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static PasswordDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static PasswordDocument parse(XMLStreamReader sr) throws XmlException {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static PasswordDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static PasswordDocument parse(Node node) throws XmlException {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static PasswordDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * XmlBeans' own XMLInputStream sources may also raise XMLStreamException.
         */
        public static PasswordDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static PasswordDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PasswordDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Validates the events of the given stream against type as they are read, returning the
         * wrapped stream rather than a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the password as a plain Java String.
     */
    String getPassword();
    /**
     * Returns the same value as a StringAtLeast1Char object rather than a String.
     */
    StringAtLeast1Char xgetPassword();
    void setPassword(String password);
    /**
     * Typed counterpart of setPassword, taking a StringAtLeast1Char instead of a String.
     */
    void xsetPassword(StringAtLeast1Char password);
}
