/*
 * Binds a flat XML type of nine simple values to a typed Java view through XMLBeans. The values
 * are three xs:int IDs, two xs:date values, two decimal amounts and two strings. The static type
 * constant resolves the schema type once, through this interface's own class loader. Every Factory
 * method passes that constant to the context type loader, which yields GetSurchargeInfo objects,
 * either empty or parsed from XML. Each value has paired accessors: get and set exchange plain
 * Java values (int, Calendar, BigDecimal, String), while xget and xset exchange the matching
 * XMLBeans simple-type objects. Both views act on the same element.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * Unlike the other surcharge types, this one has no HeaderData child; all of its content is simple
 * values.
 */
public interface GetSurchargeInfo extends XmlObject
{
    /**
     * Evaluated once at interface initialisation. The first read of
     * GetSurchargeInfoClassHelper.cachedClass finds null, so the helper loads this interface's
     * Class by name and the result is stored for reuse. That Class's loader locates the named type
     * system, and resolveHandle selects this type within it. A class that cannot be loaded fails
     * initialisation with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((GetSurchargeInfoClassHelper.cachedClass != null) ? GetSurchargeInfoClassHelper.cachedClass : (GetSurchargeInfoClassHelper.cachedClass = GetSurchargeInfoClassHelper.loadClass("com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("getsurchargeinfob4a5type");

    /**
     * RoomTypeID is an xs:int, so its values fit a Java int, from -2147483648 to 2147483647.
     */
    int getRoomTypeID();

    /**
     * Returns RoomTypeID as an XmlInt, the schema-typed view, for callers that need to validate or
     * compare it without unboxing.
     */
    XmlInt xgetRoomTypeID();

    /**
     * Writes RoomTypeID from a Java int. Any int is a valid xs:int, so no range check is needed on
     * this path.
     */
    void setRoomTypeID(int roomTypeID);

    void xsetRoomTypeID(XmlInt roomTypeID);

    /**
     * DateFrom and DateTo are xs:date values. A Calendar passed in or returned carries meaning
     * only in its date fields and any time zone.
     */
    Calendar getDateFrom();

    /**
     * Returns DateFrom as an XmlDate, which avoids converting to Calendar.
     */
    XmlDate xgetDateFrom();

    void setDateFrom(Calendar dateFrom);

    void xsetDateFrom(XmlDate dateFrom);

    /**
     * DateTo is a separate element with the same Calendar and XmlDate views as DateFrom. This
     * interface does not relate the two dates.
     */
    Calendar getDateTo();

    XmlDate xgetDateTo();

    void setDateTo(Calendar dateTo);

    void xsetDateTo(XmlDate dateTo);

    /**
     * SurchargeTypeID is another xs:int, with the same int range and views as RoomTypeID.
     */
    int getSurchargeTypeID();

    XmlInt xgetSurchargeTypeID();

    void setSurchargeTypeID(int surchargeTypeID);

    void xsetSurchargeTypeID(XmlInt surchargeTypeID);

    /**
     * Returns the net amount as a BigDecimal, so the decimal digits are kept exactly. For example,
     * 0.1 plus 0.2 in BigDecimal gives exactly 0.3, whereas doubles give 0.30000000000000004.
     */
    BigDecimal getSurchargeNetAmount();

    /**
     * Returns the net amount as an XmlDecimal, the schema-typed view of the same element.
     */
    XmlDecimal xgetSurchargeNetAmount();

    /**
     * Writes the net amount from a BigDecimal, preserving its exact digits.
     */
    void setSurchargeNetAmount(BigDecimal surchargeNetAmount);

    void xsetSurchargeNetAmount(XmlDecimal surchargeNetAmount);

    /**
     * The sell amount is a separate decimal element, read and written like the net amount. Nothing
     * in this interface derives either amount from the other.
     */
    BigDecimal getSurchargeSellAmount();

    XmlDecimal xgetSurchargeSellAmount();

    void setSurchargeSellAmount(BigDecimal surchargeSellAmount);

    void xsetSurchargeSellAmount(XmlDecimal surchargeSellAmount);

    /**
     * SurchargeID is an xs:int that follows the same pattern as the other ID accessors.
     */
    int getSurchargeID();

    XmlInt xgetSurchargeID();

    void setSurchargeID(int surchargeID);

    void xsetSurchargeID(XmlInt surchargeID);

    /**
     * Returns CurrencyCode as a plain String.
     */
    java.lang.String getCurrencyCode();

    /**
     * Returns CurrencyCode as an XmlString, for callers that want the schema-typed value.
     */
    XmlString xgetCurrencyCode();

    void setCurrencyCode(java.lang.String currencyCode);

    void xsetCurrencyCode(XmlString currencyCode);

    /**
     * Description is a String element with get, set, xget and xset views like CurrencyCode.
     */
    java.lang.String getDescription();

    XmlString xgetDescription();

    void setDescription(java.lang.String description);

    void xsetDescription(XmlString description);

    /**
     * Creation and parsing entry points. The overloads without XmlOptions forward null, meaning
     * default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance in a new XML store, using the type system reachable through
         * XmlBeans.getContextTypeLoader.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo newInstance() {
            return (com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo) XmlBeans.getContextTypeLoader().newInstance(com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo.type, null); }

        /**
         * Same as the no-argument form, with the given options applied to creation.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo newInstance(XmlOptions options) {
            return (com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo) XmlBeans.getContextTypeLoader().newInstance(com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo.type, options); }

        /**
         * Parses XML text as this type. Malformed text raises XmlException before the result is
         * cast.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo parse(java.lang.String xmlAsString) throws XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo.type, null); }

        public static com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo.type, options); }

        /**
         * Reads and parses a file. Read errors surface as IOException and parse errors as
         * XmlException.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo parse(File file) throws XmlException, IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo) XmlBeans.getContextTypeLoader().parse(file, com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo.type, null); }

        public static com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo) XmlBeans.getContextTypeLoader().parse(file, com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo.type, options); }

        /**
         * Opens the URL and parses its content. Failures to open or read surface as IOException.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo parse(java.net.URL u) throws XmlException, IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo) XmlBeans.getContextTypeLoader().parse(u, com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo.type, null); }

        public static com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo) XmlBeans.getContextTypeLoader().parse(u, com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo.type, options); }

        /**
         * Parses raw bytes, which the parser decodes itself.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo) XmlBeans.getContextTypeLoader().parse(is, com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo.type, null); }

        public static com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo) XmlBeans.getContextTypeLoader().parse(is, com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo.type, options); }

        /**
         * Parses characters already decoded by the Reader, so the Reader's decoding applies.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo parse(java.io.Reader r) throws XmlException, IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo) XmlBeans.getContextTypeLoader().parse(r, com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo.type, null); }

        public static com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo) XmlBeans.getContextTypeLoader().parse(r, com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo.type, options); }

        /**
         * Builds the instance from the events supplied by a StAX reader.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo parse(XMLStreamReader sr) throws XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo) XmlBeans.getContextTypeLoader().parse(sr, com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo.type, null); }

        public static com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo) XmlBeans.getContextTypeLoader().parse(sr, com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo.type, options); }

        /**
         * Converts a DOM node into an instance of this type.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo parse(Node node) throws XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo) XmlBeans.getContextTypeLoader().parse(node, com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo.type, null); }

        public static com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo parse(Node node, XmlOptions options) throws XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo) XmlBeans.getContextTypeLoader().parse(node, com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo.type, options); }

        /**
         * Parses from the XMLBeans XMLInputStream API. Its stream errors surface as
         * XMLStreamException.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo) XmlBeans.getContextTypeLoader().parse(xis, com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo.type, null); }

        public static com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo) XmlBeans.getContextTypeLoader().parse(xis, com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo.type, options); }

        /**
         * Wraps the given stream so that the events passing through it are checked against this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.talvomex.idsservice.ids.agoda.bean.GetSurchargeInfo.type, options); }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { }
    }
}
