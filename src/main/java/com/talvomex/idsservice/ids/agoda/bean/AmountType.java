/*
 * Declares an integer schema type for amounts, and a static factory that creates, parses and
 * stream-validates values of it. Each factory method hands the type constant below to XMLBeans, so
 * results are bound to this type. The one-argument overloads pass null options, and their twins
 * pass the caller's options instead.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Simple type built on xs:integer, holding an amount as a whole number of any size.
 */
public interface AmountType extends XmlInteger {
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in a
     * named type system through the class loader that loaded AmountType.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("amounttype1efbtype");

    /**
     * Holds only static methods, and nothing here keeps state between calls.
     */
    public static final class Factory
    {
        /**
         * Unlike the other methods, this converts a plain Java object into a value through the
         * schema type itself rather than the context type loader, then casts the result to
         * AmountType.
         */
        public static AmountType newValue(Object obj) {
          return (AmountType) type.newValue( obj ); }

        /**
         * Yields an instance with no content yet, so a value must be set before it carries an
         * amount.
         */
        public static AmountType newInstance() {
          return (AmountType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the caller's options reach the loader in place of
         * null.
         */
        public static AmountType newInstance(XmlOptions options) {
          return (AmountType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses the text as XML, not as a bare number; text that cannot be parsed raises
         * XmlException.
         */
        public static AmountType parse(String xmlAsString) throws XmlException {
          return (AmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static AmountType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * IOException covers failures while reading the file, separate from XmlException for bad
         * content.
         */
        public static AmountType parse(File file) throws XmlException, IOException {
          return (AmountType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static AmountType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AmountType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The URL's content is read by the loader, so read failures surface as IOException.
         */
        public static AmountType parse(URL u) throws XmlException, IOException {
          return (AmountType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static AmountType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AmountType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads from the caller's stream.
         */
        public static AmountType parse(InputStream is) throws XmlException, IOException {
          return (AmountType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static AmountType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AmountType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static AmountType parse(Reader r) throws XmlException, IOException {
          return (AmountType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static AmountType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AmountType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Only XmlException is declared, since the caller's reader already supplies parsed events.
         */
        public static AmountType parse(XMLStreamReader sr) throws XmlException {
          return (AmountType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static AmountType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AmountType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node, so no reading is done and no IOException is
         * declared.
         */
        public static AmountType parse(Node node) throws XmlException {
          return (AmountType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static AmountType parse(Node node, XmlOptions options) throws XmlException {
          return (AmountType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes the library's own XMLInputStream, whose failures surface as XMLStreamException.
         */
        public static AmountType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AmountType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static AmountType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AmountType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream that checks the events against this type, instead of returning
         * a parsed AmountType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private so the class cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
