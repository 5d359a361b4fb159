/*
 * Binds an XML document with one xs:date element. The element's value is exposed either as a
 * java.util.Calendar or as the schema-typed XmlDate. The type field is resolved once from the
 * compiled schema type system, using the class that DateDocumentClassHolder loads and caches. The
 * nested Factory builds, parses and validates documents by passing that type to the context type
 * loader. Setters fill a document that newInstance returns empty.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DateDocument extends XmlObject {
    /**
     * Loads this interface's class through the holder, keeping it there for later lookups, and
     * resolves the document's handle in the type system found via that class's loader. A missing
     * class becomes an unchecked NoClassDefFoundError during interface initialisation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DateDocumentClassHolder.dateDocumentClass == null ? (DateDocumentClassHolder.dateDocumentClass = DateDocumentClassHolder.classForName("com.talvomex.idsservice.ids.agoda.bean.DateDocument")) : DateDocumentClassHolder.dateDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A")
            .resolveHandle("date87c7doctype");

    /**
     * Returns the element value as a Calendar; an xs:date value has no time of day, so only the
     * date fields and any time zone carry meaning.
     */
    Calendar getDate();

    /**
     * Returns the raw schema-typed value, which keeps its lexical form and can be checked with
     * validate().
     */
    XmlDate xgetDate();

    /**
     * Writes the calendar as an xs:date value, in which only the date fields matter.
     */
    void setDate(Calendar calendar);

    /**
     * Sets the element from an existing XmlDate, avoiding a round trip through Calendar when
     * copying between documents.
     */
    void xsetDate(XmlDate xmlDate);

    /**
     * Every method binds its input to DateDocument.type through the context type loader, which is
     * what makes each cast to DateDocument match.
     */
    public static final class Factory {
        /**
         * Creates an empty document with defaults; the overload after it takes XmlOptions.
         */
        public static DateDocument newInstance() {
            return (DateDocument) XmlBeans.getContextTypeLoader().newInstance(DateDocument.type, null);
        }

        public static DateDocument newInstance(XmlOptions options) {
            return (DateDocument) XmlBeans.getContextTypeLoader().newInstance(DateDocument.type, options);
        }

        /**
         * Parses XML held in a string; without options, library defaults apply, and XML that
         * cannot be parsed throws XmlException.
         */
        public static DateDocument parse(String xmlAsString) throws XmlException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateDocument.type, null);
        }

        public static DateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateDocument.type, options);
        }

        /**
         * File and URL inputs are read during the call, so IOException may be thrown as well.
         */
        public static DateDocument parse(File file) throws XmlException, IOException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(file, DateDocument.type, null);
        }

        public static DateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(file, DateDocument.type, options);
        }

        public static DateDocument parse(URL url) throws XmlException, IOException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(url, DateDocument.type, null);
        }

        public static DateDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(url, DateDocument.type, options);
        }

        /**
         * Consumes the stream or reader from its current position.
         */
        public static DateDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DateDocument.type, null);
        }

        public static DateDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DateDocument.type, options);
        }

        public static DateDocument parse(Reader reader) throws XmlException, IOException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(reader, DateDocument.type, null);
        }

        public static DateDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(reader, DateDocument.type, options);
        }

        /**
         * StAX readers and DOM nodes report failures only as XmlException.
         */
        public static DateDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DateDocument.type, null);
        }

        public static DateDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DateDocument.type, options);
        }

        public static DateDocument parse(Node node) throws XmlException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(node, DateDocument.type, null);
        }

        public static DateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(node, DateDocument.type, options);
        }

        /**
         * Reads XmlBeans' event stream, whose errors show up as XMLStreamException.
         */
        public static DateDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DateDocument.type, null);
        }

        public static DateDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DateDocument.type, options);
        }

        /**
         * Wraps the stream so events are validated against the date document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DateDocument.type, options);
        }

        /**
         * Private, so that Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
