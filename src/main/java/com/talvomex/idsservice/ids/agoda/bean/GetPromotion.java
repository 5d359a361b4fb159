/*
 * Models a promotion element as an XmlBeans type holding a HeaderData child and an optional
 * non-negative PromotionID, with a Factory that creates or parses it. A caller creates an
 * instance, attaches the header with addNewHeaderData or setHeaderData, and sets PromotionID only
 * when it applies. isSetPromotionID and unsetPromotionID let the same instance gain or drop that
 * element without being rebuilt. The header's own fields live in HeaderDataDocument.HeaderData, so
 * the header is filled through that type's accessors after it is attached here.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import org.apache.xmlbeans.XmlNonNegativeInteger;

public interface GetPromotion extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this element's schema type from the shared compiled type system through this
     * interface's class loader. Every Factory method passes this value so parsed results are typed
     * as a promotion.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetPromotion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("getpromotion76f6type");

    /**
     * Returns the HeaderData child, whose type is nested in HeaderDataDocument. Unlike
     * PromotionID, it has no isSet or unset here.
     */
    HeaderDataDocument.HeaderData getHeaderData();

    /**
     * Stores the contents of the given HeaderData into this object's HeaderData element.
     */
    void setHeaderData(HeaderDataDocument.HeaderData headerData);

    /**
     * Adds a new empty HeaderData child and returns it, so the caller can fill the header in
     * place.
     */
    HeaderDataDocument.HeaderData addNewHeaderData();

    /**
     * PromotionID is a BigInteger whose x view is XmlNonNegativeInteger. A negative value is
     * therefore flagged when the object is validated, not when setPromotionID stores it.
     */
    java.math.BigInteger getPromotionID();

    XmlNonNegativeInteger xgetPromotionID();

    /**
     * Reports whether the PromotionID element is present, so callers can tell an absent ID from
     * one that was set.
     */
    boolean isSetPromotionID();

    void setPromotionID(java.math.BigInteger bigInteger);

    void xsetPromotionID(XmlNonNegativeInteger xmlNonNegativeInteger);

    /**
     * Removes the PromotionID element, after which isSetPromotionID reports false until an ID is
     * set again.
     */
    void unsetPromotionID();

    /**
     * Holds the static entry points that create or parse a promotion through XmlBeans' context
     * type loader. Each method passes this interface's type.
     */
    public static final class Factory {
        /**
         * Creates an empty promotion with default options; the header and ID are then added
         * through the methods above.
         */
        public static GetPromotion newInstance() {
            return (GetPromotion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetPromotion.type, null);
        }

        public static GetPromotion newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (GetPromotion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetPromotion.type, xmlOptions);
        }

        /**
         * Parses XML text as this type with default options and throws XmlException when the text
         * cannot be read as a promotion.
         */
        public static GetPromotion parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
            return (GetPromotion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, GetPromotion.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static GetPromotion parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (GetPromotion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, GetPromotion.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads differ only in where the XML comes from.
         * Each may also throw IOException, and the with-options variants pass the given XmlOptions
         * instead of null.
         */
        public static GetPromotion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetPromotion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetPromotion.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static GetPromotion parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetPromotion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetPromotion.type, xmlOptions);
        }

        public static GetPromotion parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetPromotion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, GetPromotion.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static GetPromotion parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetPromotion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, GetPromotion.type, xmlOptions);
        }

        public static GetPromotion parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetPromotion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, GetPromotion.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static GetPromotion parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetPromotion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, GetPromotion.type, xmlOptions);
        }

        public static GetPromotion parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetPromotion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, GetPromotion.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static GetPromotion parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetPromotion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, GetPromotion.type, xmlOptions);
        }

        /**
         * These overloads take an existing StAX cursor or DOM node, so only XmlException is
         * declared.
         */
        public static GetPromotion parse(javax.xml.stream.XMLStreamReader streamReader) throws org.apache.xmlbeans.XmlException {
            return (GetPromotion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamReader, GetPromotion.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static GetPromotion parse(javax.xml.stream.XMLStreamReader streamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (GetPromotion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamReader, GetPromotion.type, xmlOptions);
        }

        public static GetPromotion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GetPromotion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetPromotion.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static GetPromotion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (GetPromotion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetPromotion.type, xmlOptions);
        }

        /**
         * These overloads read an XmlBeans XMLInputStream and may also throw its
         * XMLStreamException.
         */
        public static GetPromotion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetPromotion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetPromotion.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static GetPromotion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetPromotion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetPromotion.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are validated against the promotion type as they
         * are read, instead of being parsed into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetPromotion.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetPromotion.type, xmlOptions);
        }

        /**
         * The private constructor keeps the Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
