/*
 * Binds an XML document whose root carries one decimal surcharge net amount to Apache XmlBeans.
 * The constant type looks up the compiled schema type once, using the class loader of this
 * interface, which it gets through the helper's cached Class. Each Factory method hands that same
 * SchemaType to the context type loader, which creates or parses the document and returns it cast
 * to this interface. Callers then read and write the amount through the plain or x-prefixed
 * accessors on the returned object.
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

public interface SurchargeNetAmountDocument extends XmlObject {

    /**
     * Interface fields are implicitly public static final, so this runs once, when the interface
     * is initialized, for example on the first Factory call that reads type. The helper's
     * documentClass is checked for null and filled on first use. Its class loader is then asked
     * for the named compiled type system, and resolveHandle picks out this document's type from
     * it. If the class cannot be loaded, the error thrown by the helper surfaces here and the
     * interface fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SurchargeNetAmountDocumentClassHelper.documentClass == null
            ? (SurchargeNetAmountDocumentClassHelper.documentClass = SurchargeNetAmountDocumentClassHelper.loadClass("com.talvomex.idsservice.ids.agoda.bean.SurchargeNetAmountDocument"))
            : SurchargeNetAmountDocumentClassHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A")
            .resolveHandle("surchargenetamount140adoctype");

    /**
     * Returns the element's content as a BigDecimal, the plain Java view of the value that
     * xgetSurchargeNetAmount exposes as a schema-typed XmlDecimal.
     */
    BigDecimal getSurchargeNetAmount();

    XmlDecimal xgetSurchargeNetAmount();

    /**
     * Stores the given BigDecimal as the element's content; xsetSurchargeNetAmount takes an
     * already typed XmlDecimal instead.
     */
    void setSurchargeNetAmount(BigDecimal surchargenetamount);

    void xsetSurchargeNetAmount(XmlDecimal surchargenetamount);

    /**
     * Static entry point for creating and parsing instances; the private constructor keeps it from
     * being instantiated. Each overload has a twin that adds XmlOptions, and the option-less form
     * passes null so the loader uses its defaults.
     */
    final class Factory {
        private Factory() {
        }

        public static SurchargeNetAmountDocument newInstance() {
            return (SurchargeNetAmountDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SurchargeNetAmountDocument newInstance(XmlOptions options) {
            return (SurchargeNetAmountDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as this document type and raises XmlException for input the
         * loader cannot read as such. The File, URL, InputStream and Reader overloads below can
         * also raise IOException while reading their source.
         */
        public static SurchargeNetAmountDocument parse(String xmlAsString) throws XmlException {
            return (SurchargeNetAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SurchargeNetAmountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SurchargeNetAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static SurchargeNetAmountDocument parse(File file) throws XmlException, IOException {
            return (SurchargeNetAmountDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SurchargeNetAmountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SurchargeNetAmountDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SurchargeNetAmountDocument parse(URL url) throws XmlException, IOException {
            return (SurchargeNetAmountDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static SurchargeNetAmountDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SurchargeNetAmountDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static SurchargeNetAmountDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SurchargeNetAmountDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static SurchargeNetAmountDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SurchargeNetAmountDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static SurchargeNetAmountDocument parse(Reader reader) throws XmlException, IOException {
            return (SurchargeNetAmountDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static SurchargeNetAmountDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SurchargeNetAmountDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static SurchargeNetAmountDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SurchargeNetAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static SurchargeNetAmountDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SurchargeNetAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static SurchargeNetAmountDocument parse(Node node) throws XmlException {
            return (SurchargeNetAmountDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SurchargeNetAmountDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SurchargeNetAmountDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SurchargeNetAmountDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SurchargeNetAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static SurchargeNetAmountDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SurchargeNetAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this document's schema
         * type as they are read; it returns a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
    }
}
