/*
 * Models an XML element that carries one decimal value, the single rate, bound through Apache
 * XMLBeans. The static type handle ties the interface to its schema type, and the Factory methods
 * pass it to the context type loader to create or parse instances already cast to this interface.
 * The value can then be handled either as a BigDecimal or as the schema-typed XmlDecimal.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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

public interface SingleRateDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader; every
     * Factory method below relies on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SingleRateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("singlerate42a1doctype");

    /**
     * Gives the element's content as a BigDecimal, which keeps the decimal digits exactly instead
     * of rounding them through a binary floating-point type.
     */
    BigDecimal getSingleRate();

    /**
     * Returns the value as an XmlDecimal tied to the document, for callers that need the schema
     * view of the value rather than a plain number.
     */
    XmlDecimal xgetSingleRate();

    /**
     * Writes the amount into the element as its decimal text content.
     */
    void setSingleRate(BigDecimal singleRate);

    /**
     * Copies the value from a typed XmlDecimal, for example one read with xgetSingleRate from
     * another document.
     */
    void xsetSingleRate(XmlDecimal singleRate);

    /**
     * Static creation helpers bound to SingleRateDocument.type; none of them needs an existing
     * instance.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no rate set yet, so the value should be set before it is
         * read.
         */
        public static SingleRateDocument newInstance() {  return (SingleRateDocument) XmlBeans.getContextTypeLoader().newInstance( SingleRateDocument.type, null ); }

        public static SingleRateDocument newInstance(XmlOptions options) {  return (SingleRateDocument) XmlBeans.getContextTypeLoader().newInstance( SingleRateDocument.type, options ); }

        /**
         * Parses XML text; an XmlException is thrown when the text cannot be loaded as this
         * document type.
         */
        public static SingleRateDocument parse(String s) throws XmlException {  return (SingleRateDocument) XmlBeans.getContextTypeLoader().parse( s, SingleRateDocument.type, null ); }

        public static SingleRateDocument parse(String s, XmlOptions options) throws XmlException {  return (SingleRateDocument) XmlBeans.getContextTypeLoader().parse( s, SingleRateDocument.type, options ); }

        public static SingleRateDocument parse(File file) throws XmlException, IOException {  return (SingleRateDocument) XmlBeans.getContextTypeLoader().parse( file, SingleRateDocument.type, null ); }

        public static SingleRateDocument parse(File file, XmlOptions options) throws XmlException, IOException {  return (SingleRateDocument) XmlBeans.getContextTypeLoader().parse( file, SingleRateDocument.type, options ); }

        public static SingleRateDocument parse(URL url) throws XmlException, IOException {  return (SingleRateDocument) XmlBeans.getContextTypeLoader().parse( url, SingleRateDocument.type, null ); }

        public static SingleRateDocument parse(URL url, XmlOptions options) throws XmlException, IOException {  return (SingleRateDocument) XmlBeans.getContextTypeLoader().parse( url, SingleRateDocument.type, options ); }

        public static SingleRateDocument parse(InputStream stream) throws XmlException, IOException {  return (SingleRateDocument) XmlBeans.getContextTypeLoader().parse( stream, SingleRateDocument.type, null ); }

        public static SingleRateDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {  return (SingleRateDocument) XmlBeans.getContextTypeLoader().parse( stream, SingleRateDocument.type, options ); }

        public static SingleRateDocument parse(Reader reader) throws XmlException, IOException {  return (SingleRateDocument) XmlBeans.getContextTypeLoader().parse( reader, SingleRateDocument.type, null ); }

        public static SingleRateDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {  return (SingleRateDocument) XmlBeans.getContextTypeLoader().parse( reader, SingleRateDocument.type, options ); }

        public static SingleRateDocument parse(XMLStreamReader reader) throws XmlException {  return (SingleRateDocument) XmlBeans.getContextTypeLoader().parse( reader, SingleRateDocument.type, null ); }

        public static SingleRateDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {  return (SingleRateDocument) XmlBeans.getContextTypeLoader().parse( reader, SingleRateDocument.type, options ); }

        public static SingleRateDocument parse(Node node) throws XmlException {  return (SingleRateDocument) XmlBeans.getContextTypeLoader().parse( node, SingleRateDocument.type, null ); }

        public static SingleRateDocument parse(Node node, XmlOptions options) throws XmlException {  return (SingleRateDocument) XmlBeans.getContextTypeLoader().parse( node, SingleRateDocument.type, options ); }

        /**
         * Overloads that take options forward them to the loader, while the others pass null.
         */
        public static SingleRateDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {  return (SingleRateDocument) XmlBeans.getContextTypeLoader().parse( stream, SingleRateDocument.type, null ); }

        public static SingleRateDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {  return (SingleRateDocument) XmlBeans.getContextTypeLoader().parse( stream, SingleRateDocument.type, options ); }

        /**
         * Returns a stream that validates each event against this document type while the caller
         * reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, SingleRateDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, SingleRateDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
