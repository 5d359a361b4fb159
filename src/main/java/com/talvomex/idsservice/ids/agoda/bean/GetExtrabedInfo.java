/*
 * Defines, as an Apache XmlBeans interface, one extra-bed pricing entry: a room type, a date
 * range, the days it applies, an optional currency, net and sell rates, a breakfast flag and an
 * optional minimum child age. Each element has a plain Java getter and setter, plus an x-prefixed
 * pair that reads or writes the XmlObject view of the same value. The nested Factory creates or
 * parses instances bound to the static type. Only the optional elements have isSet and unset, so
 * callers should test isSetCurrencyCode or isSetMinChildAge before relying on those getters.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import java.util.Calendar;

import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlNonNegativeInteger;

public interface GetExtrabedInfo extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the schema type once, when the interface is initialized, by looking up the handle
     * in the compiled type system loaded through this interface's own class loader. Every Factory
     * method passes this value, so what it creates or parses is typed as this element. If the type
     * system is not on the classpath, the interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetExtrabedInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("getextrabedinfoe78ctype");

    /**
     * RoomTypeID comes back as a primitive int, so the plain getter cannot show whether the
     * element is absent. xgetRoomTypeID returns the XmlInt form, which is what schema validation
     * works on.
     */
    int getRoomTypeID();

    org.apache.xmlbeans.XmlInt xgetRoomTypeID();

    void setRoomTypeID(int roomTypeID);

    void xsetRoomTypeID(org.apache.xmlbeans.XmlInt xmlInt);

    /**
     * DateFrom and DateTo go through the plain accessors as Calendar values and through the x
     * accessors as XmlDate. The interface itself sets no ordering rule between the two dates.
     */
    Calendar getDateFrom();

    XmlDate xgetDateFrom();

    void setDateFrom(Calendar calendar);

    void xsetDateFrom(XmlDate date);

    Calendar getDateTo();

    XmlDate xgetDateTo();

    void setDateTo(Calendar calendar);

    void xsetDateTo(XmlDate date);

    /**
     * DayApply is a String in Java, but its x view is StringFixedLength7. That type's schema
     * facets are checked when the object is validated, not when setDayApply stores the text.
     */
    java.lang.String getDayApply();

    StringFixedLength7 xgetDayApply();

    void setDayApply(java.lang.String dayApply);

    void xsetDayApply(StringFixedLength7 stringFixedLength7);

    /**
     * CurrencyCode is optional, which is why it alone among the string elements has isSet and
     * unset methods.
     */
    java.lang.String getCurrencyCode();

    org.apache.xmlbeans.XmlString xgetCurrencyCode();

    /**
     * Reports whether the CurrencyCode element is present, so callers can tell an absent element
     * from one holding a value.
     */
    boolean isSetCurrencyCode();

    void setCurrencyCode(java.lang.String currencyCode);

    void xsetCurrencyCode(org.apache.xmlbeans.XmlString xmlString);

    /**
     * Removes the CurrencyCode element, after which isSetCurrencyCode reports false until the code
     * is set again.
     */
    void unsetCurrencyCode();

    /**
     * Both rates use BigDecimal, so amounts keep their exact decimal scale instead of passing
     * through binary floating point. The net and sell rates are separate elements, and neither has
     * isSet or unset.
     */
    java.math.BigDecimal getExtrabedNetRate();

    org.apache.xmlbeans.XmlDecimal xgetExtrabedNetRate();

    void setExtrabedNetRate(java.math.BigDecimal bigDecimal);

    void xsetExtrabedNetRate(org.apache.xmlbeans.XmlDecimal xmlDecimal);

    java.math.BigDecimal getExtrabedSellRate();

    org.apache.xmlbeans.XmlDecimal xgetExtrabedSellRate();

    void setExtrabedSellRate(java.math.BigDecimal bigDecimal);

    void xsetExtrabedSellRate(org.apache.xmlbeans.XmlDecimal xmlDecimal);

    /**
     * BreakfastIncluded is a primitive boolean and has no isSet, so the plain getter alone cannot
     * show whether the element is absent.
     */
    boolean getBreakfastIncluded();

    org.apache.xmlbeans.XmlBoolean xgetBreakfastIncluded();

    void setBreakfastIncluded(boolean breakfastIncluded);

    void xsetBreakfastIncluded(org.apache.xmlbeans.XmlBoolean xmlBoolean);

    /**
     * MinChildAge is an optional BigInteger whose x view is XmlNonNegativeInteger. A negative
     * value is therefore flagged when the object is validated, not by setMinChildAge.
     */
    java.math.BigInteger getMinChildAge();

    XmlNonNegativeInteger xgetMinChildAge();

    boolean isSetMinChildAge();

    void setMinChildAge(java.math.BigInteger bigInteger);

    void xsetMinChildAge(XmlNonNegativeInteger xmlNonNegativeInteger);

    void unsetMinChildAge();

    /**
     * Holds the static entry points that create or parse instances through XmlBeans' context type
     * loader, each passing this interface's type. The private constructor keeps the holder from
     * being instantiated.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; its elements are filled in afterward
         * through the setters.
         */
        public static GetExtrabedInfo newInstance() {
            return (GetExtrabedInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetExtrabedInfo.type, null);
        }

        public static GetExtrabedInfo newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (GetExtrabedInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetExtrabedInfo.type, xmlOptions);
        }

        /**
         * Parses XML text as this type with default options and throws XmlException when the text
         * cannot be read as this type. The cast relies on the loader returning an instance of the
         * requested type.
         */
        public static GetExtrabedInfo parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
            return (GetExtrabedInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, GetExtrabedInfo.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static GetExtrabedInfo parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (GetExtrabedInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, GetExtrabedInfo.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads differ only in where the XML comes from.
         * Each can also throw IOException while reading, and each with-options variant forwards
         * the given XmlOptions instead of null.
         */
        public static GetExtrabedInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetExtrabedInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetExtrabedInfo.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static GetExtrabedInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetExtrabedInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetExtrabedInfo.type, xmlOptions);
        }

        public static GetExtrabedInfo parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetExtrabedInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, GetExtrabedInfo.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static GetExtrabedInfo parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetExtrabedInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, GetExtrabedInfo.type, xmlOptions);
        }

        public static GetExtrabedInfo parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetExtrabedInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, GetExtrabedInfo.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static GetExtrabedInfo parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetExtrabedInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, GetExtrabedInfo.type, xmlOptions);
        }

        public static GetExtrabedInfo parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetExtrabedInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, GetExtrabedInfo.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static GetExtrabedInfo parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetExtrabedInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, GetExtrabedInfo.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from an existing StAX cursor or DOM
         * tree, so they declare only XmlException.
         */
        public static GetExtrabedInfo parse(javax.xml.stream.XMLStreamReader streamReader) throws org.apache.xmlbeans.XmlException {
            return (GetExtrabedInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamReader, GetExtrabedInfo.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static GetExtrabedInfo parse(javax.xml.stream.XMLStreamReader streamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (GetExtrabedInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamReader, GetExtrabedInfo.type, xmlOptions);
        }

        public static GetExtrabedInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GetExtrabedInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetExtrabedInfo.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static GetExtrabedInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (GetExtrabedInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetExtrabedInfo.type, xmlOptions);
        }

        /**
         * These overloads read an XmlBeans XMLInputStream, which can also throw XmlBeans' own
         * XMLStreamException.
         */
        public static GetExtrabedInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetExtrabedInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetExtrabedInfo.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static GetExtrabedInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetExtrabedInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetExtrabedInfo.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so the events it yields are validated against this type as they
         * are read, instead of being parsed into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetExtrabedInfo.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetExtrabedInfo.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
