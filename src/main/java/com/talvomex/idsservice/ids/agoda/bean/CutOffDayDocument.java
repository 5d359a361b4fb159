/*
 * Binds an XML document holding one non-negative integer element. The element can be read and
 * written either as a BigInteger or as the schema-typed XmlNonNegativeInteger. The static type is
 * looked up once in the compiled schema type system by way of CutOffDayDocumentClassHolder. The
 * nested Factory sends creation, parsing and validating streams through the context type loader
 * with that type. A document made by newInstance carries no value until one of the setters fills
 * the element.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CutOffDayDocument extends XmlObject {
    /**
     * Finds the document type through this interface's class loader, with the class fetched by the
     * holder and cached in it after the first lookup. If the class cannot be found, the holder
     * rethrows a NoClassDefFoundError unchecked, which fails interface initialisation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CutOffDayDocumentClassHolder.cutOffDayDocumentClass == null ? (CutOffDayDocumentClassHolder.cutOffDayDocumentClass = CutOffDayDocumentClassHolder.classForName("com.talvomex.idsservice.ids.agoda.bean.CutOffDayDocument")) : CutOffDayDocumentClassHolder.cutOffDayDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A")
            .resolveHandle("cutoffday7816doctype");

    /**
     * Converts the element text into a BigInteger, so text 3 gives BigInteger.valueOf(3); because
     * the schema type has no upper bound, a BigInteger avoids the overflow a long could hit.
     */
    BigInteger getCutOffDay();

    /**
     * Returns the element as its schema-typed wrapper, which can be checked with validate()
     * against the range that starts at 0.
     */
    XmlNonNegativeInteger xgetCutOffDay();

    /**
     * Stores the number as the element's text; a negative value such as -1 lies outside the
     * schema's range of 0 upward.
     */
    void setCutOffDay(BigInteger bigInteger);

    /**
     * Sets the element from a value that already has the schema type, pairing with xgetCutOffDay
     * to move values between documents without converting through BigInteger.
     */
    void xsetCutOffDay(XmlNonNegativeInteger xmlNonNegativeInteger);

    /**
     * Each factory method names CutOffDayDocument.type when it calls the context type loader, so
     * the cast on each result matches the type that was requested.
     */
    public static final class Factory {
        /**
         * Returns an empty document with default settings; the next overload lets XmlOptions shape
         * the new instance.
         */
        public static CutOffDayDocument newInstance() {
            return (CutOffDayDocument) XmlBeans.getContextTypeLoader().newInstance(CutOffDayDocument.type, null);
        }

        public static CutOffDayDocument newInstance(XmlOptions options) {
            return (CutOffDayDocument) XmlBeans.getContextTypeLoader().newInstance(CutOffDayDocument.type, options);
        }

        /**
         * A string source reads the whole document from memory; null options select defaults, and
         * XML that cannot be parsed throws XmlException.
         */
        public static CutOffDayDocument parse(String xmlAsString) throws XmlException {
            return (CutOffDayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CutOffDayDocument.type, null);
        }

        public static CutOffDayDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CutOffDayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CutOffDayDocument.type, options);
        }

        /**
         * File and URL sources are opened and read within the call, so IOException joins
         * XmlException.
         */
        public static CutOffDayDocument parse(File file) throws XmlException, IOException {
            return (CutOffDayDocument) XmlBeans.getContextTypeLoader().parse(file, CutOffDayDocument.type, null);
        }

        public static CutOffDayDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CutOffDayDocument) XmlBeans.getContextTypeLoader().parse(file, CutOffDayDocument.type, options);
        }

        public static CutOffDayDocument parse(URL url) throws XmlException, IOException {
            return (CutOffDayDocument) XmlBeans.getContextTypeLoader().parse(url, CutOffDayDocument.type, null);
        }

        public static CutOffDayDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CutOffDayDocument) XmlBeans.getContextTypeLoader().parse(url, CutOffDayDocument.type, options);
        }

        /**
         * Reads the stream or reader from its current position; I/O errors come out as
         * IOException.
         */
        public static CutOffDayDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CutOffDayDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CutOffDayDocument.type, null);
        }

        public static CutOffDayDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CutOffDayDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CutOffDayDocument.type, options);
        }

        public static CutOffDayDocument parse(Reader reader) throws XmlException, IOException {
            return (CutOffDayDocument) XmlBeans.getContextTypeLoader().parse(reader, CutOffDayDocument.type, null);
        }

        public static CutOffDayDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CutOffDayDocument) XmlBeans.getContextTypeLoader().parse(reader, CutOffDayDocument.type, options);
        }

        /**
         * StAX and DOM inputs need no IOException, since any failure is reported as XmlException.
         */
        public static CutOffDayDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CutOffDayDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CutOffDayDocument.type, null);
        }

        public static CutOffDayDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CutOffDayDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CutOffDayDocument.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static CutOffDayDocument parse(Node node) throws XmlException {
            return (CutOffDayDocument) XmlBeans.getContextTypeLoader().parse(node, CutOffDayDocument.type, null);
        }

        public static CutOffDayDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CutOffDayDocument) XmlBeans.getContextTypeLoader().parse(node, CutOffDayDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own event stream, whose read errors arrive as XMLStreamException.
         */
        public static CutOffDayDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CutOffDayDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CutOffDayDocument.type, null);
        }

        public static CutOffDayDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CutOffDayDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CutOffDayDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the document type while the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CutOffDayDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CutOffDayDocument.type, options);
        }

        /**
         * Private, so that the class is used only through its static methods.
         */
        private Factory() {
        }
    }
}
