/*
 * Binds to Apache XmlBeans a schema type whose content is a decimal value carrying two attributes,
 * a date and a type, both accessed as strings. Because the interface extends XmlDecimal, the
 * decimal content itself is read and written through the inherited XmlDecimal methods, and the
 * methods declared here handle only the two attributes. The type constant resolves the compiled
 * SchemaType once through the helper's cached Class. The Factory hands that constant to the
 * context type loader to create, parse and validate instances.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SurchargeRateType extends XmlDecimal {
    /**
     * Runs once, at interface initialization. The cached rateTypeClass is loaded on first use, its
     * class loader supplies the named compiled type system, and resolveHandle returns this type
     * from it. All Factory methods rely on this value, so if it fails here, every one of them
     * fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SurchargeRateTypeClassHelper.rateTypeClass == null
            ? (SurchargeRateTypeClassHelper.rateTypeClass = SurchargeRateTypeClassHelper.loadClass("com.talvomex.idsservice.ids.agoda.bean.SurchargeRateType"))
            : SurchargeRateTypeClassHelper.rateTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A")
            .resolveHandle("surchargeratetype19f5type");

    /**
     * Returns the date attribute as its lexical string. xgetDate returns the same value as the
     * schema-typed DateType, and setDate and xsetDate write it from either form.
     */
    String getDate();

    DateType xgetDate();

    void setDate(String date);

    void xsetDate(DateType date);

    /**
     * Accessors for the type attribute. The name has nothing to do with the SchemaType constant
     * type above; inside Factory, the bare name type always means that constant.
     */
    String getType();

    XmlString xgetType();

    void setType(String type);

    void xsetType(XmlString type);

    /**
     * Creates and parses SurchargeRateType values. Each overload passes the type constant so the
     * loader builds this schema type, and the option-less forms pass null to get the loader's
     * defaults.
     */
    final class Factory {
        private Factory() {
        }

        public static SurchargeRateType newInstance() {
            return (SurchargeRateType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SurchargeRateType newInstance(XmlOptions options) {
            return (SurchargeRateType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed as this type. The File, URL,
         * InputStream and Reader forms also throw IOException from reading their source.
         */
        public static SurchargeRateType parse(String xmlAsString) throws XmlException {
            return (SurchargeRateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SurchargeRateType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SurchargeRateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static SurchargeRateType parse(File file) throws XmlException, IOException {
            return (SurchargeRateType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SurchargeRateType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SurchargeRateType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SurchargeRateType parse(URL url) throws XmlException, IOException {
            return (SurchargeRateType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static SurchargeRateType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SurchargeRateType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static SurchargeRateType parse(InputStream inputStream) throws XmlException, IOException {
            return (SurchargeRateType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static SurchargeRateType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SurchargeRateType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static SurchargeRateType parse(Reader reader) throws XmlException, IOException {
            return (SurchargeRateType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static SurchargeRateType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SurchargeRateType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static SurchargeRateType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SurchargeRateType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static SurchargeRateType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SurchargeRateType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static SurchargeRateType parse(Node node) throws XmlException {
            return (SurchargeRateType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SurchargeRateType parse(Node node, XmlOptions options) throws XmlException {
            return (SurchargeRateType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SurchargeRateType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SurchargeRateType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static SurchargeRateType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SurchargeRateType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a stream that checks events against this type as they pass through, rather than
         * a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
    }
}
