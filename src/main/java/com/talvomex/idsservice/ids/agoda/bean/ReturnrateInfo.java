package com.talvomex.idsservice.ids.agoda.bean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ReturnrateInfo.
 *
 * This is a complex type.
 */
public interface ReturnrateInfo extends XmlObject {
    /**
     * Computed once, when the interface is first initialized, and passed by every Factory method
     * below, so it must resolve before any parse or newInstance call can work. The class loader of
     * this interface is used to find the named type system, and the handle picks this complex type
     * within it. RoomType and RoomTypeData name the same type system with their own handles. The
     * null check and the assignment are not synchronized, so the class lookup may run more than
     * once.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ReturnrateInfoClassHelper.returnrateInfoClass == null
            ? (ReturnrateInfoClassHelper.returnrateInfoClass = ReturnrateInfoClassHelper.loadClass("com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo"))
            : ReturnrateInfoClassHelper.returnrateInfoClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A")
            .resolveHandle("returnrateinfoada7type");

    /**
     * Gets the "RoomTypeID" element
     */
    int getRoomTypeID();

    /**
     * Gets (as xml) the "RoomTypeID" element
     */
    XmlInt xgetRoomTypeID();

    /**
     * Sets the "RoomTypeID" element
     */
    void setRoomTypeID(int roomTypeID);

    /**
     * Sets (as xml) the "RoomTypeID" element
     */
    void xsetRoomTypeID(XmlInt roomTypeID);

    /**
     * Gets the "Date" element
     */
    Calendar getDate();

    /**
     * Gets (as xml) the "Date" element
     */
    XmlDate xgetDate();

    /**
     * Sets the "Date" element
     */
    void setDate(Calendar date);

    /**
     * Sets (as xml) the "Date" element
     */
    void xsetDate(XmlDate date);

    /**
     * Gets the "CurrencyCode" element
     */
    String getCurrencyCode();

    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    XmlString xgetCurrencyCode();

    /**
     * Sets the "CurrencyCode" element
     */
    void setCurrencyCode(String currencyCode);

    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    void xsetCurrencyCode(XmlString currencyCode);

    /**
     * Gets the "NetSingleRate" element
     */
    java.math.BigDecimal getNetSingleRate();

    /**
     * Gets (as xml) the "NetSingleRate" element
     */
    XmlDecimal xgetNetSingleRate();

    /**
     * Sets the "NetSingleRate" element
     */
    void setNetSingleRate(java.math.BigDecimal netSingleRate);

    /**
     * Sets (as xml) the "NetSingleRate" element
     */
    void xsetNetSingleRate(XmlDecimal netSingleRate);

    /**
     * Gets the "NetDoubleRate" element
     */
    java.math.BigDecimal getNetDoubleRate();

    /**
     * Gets (as xml) the "NetDoubleRate" element
     */
    XmlDecimal xgetNetDoubleRate();

    /**
     * Sets the "NetDoubleRate" element
     */
    void setNetDoubleRate(java.math.BigDecimal netDoubleRate);

    /**
     * Sets (as xml) the "NetDoubleRate" element
     */
    void xsetNetDoubleRate(XmlDecimal netDoubleRate);

    /**
     * Gets the "NetTripleRate" element
     */
    java.math.BigDecimal getNetTripleRate();

    /**
     * Gets (as xml) the "NetTripleRate" element
     */
    XmlDecimal xgetNetTripleRate();

    /**
     * Sets the "NetTripleRate" element
     */
    void setNetTripleRate(java.math.BigDecimal netTripleRate);

    /**
     * Sets (as xml) the "NetTripleRate" element
     */
    void xsetNetTripleRate(XmlDecimal netTripleRate);

    /**
     * Gets the "SellSingleRate" element
     */
    java.math.BigDecimal getSellSingleRate();

    /**
     * Gets (as xml) the "SellSingleRate" element
     */
    XmlDecimal xgetSellSingleRate();

    /**
     * Sets the "SellSingleRate" element
     */
    void setSellSingleRate(java.math.BigDecimal sellSingleRate);

    /**
     * Sets (as xml) the "SellSingleRate" element
     */
    void xsetSellSingleRate(XmlDecimal sellSingleRate);

    /**
     * Gets the "SellDoubleRate" element
     */
    java.math.BigDecimal getSellDoubleRate();

    /**
     * Gets (as xml) the "SellDoubleRate" element
     */
    XmlDecimal xgetSellDoubleRate();

    /**
     * Sets the "SellDoubleRate" element
     */
    void setSellDoubleRate(java.math.BigDecimal sellDoubleRate);

    /**
     * Sets (as xml) the "SellDoubleRate" element
     */
    void xsetSellDoubleRate(XmlDecimal sellDoubleRate);

    /**
     * Gets the "SellTripleRate" element
     */
    java.math.BigDecimal getSellTripleRate();

    /**
     * Gets (as xml) the "SellTripleRate" element
     */
    XmlDecimal xgetSellTripleRate();

    /**
     * Sets the "SellTripleRate" element
     */
    void setSellTripleRate(java.math.BigDecimal sellTripleRate);

    /**
     * Sets (as xml) the "SellTripleRate" element
     */
    void xsetSellTripleRate(XmlDecimal sellTripleRate);

    /**
     * Gets the "MinimumNightStay" element
     */
    BigInteger getMinimumNightStay();

    /**
     * Gets (as xml) the "MinimumNightStay" element
     */
    XmlNonNegativeInteger xgetMinimumNightStay();

    /**
     * Sets the "MinimumNightStay" element
     */
    void setMinimumNightStay(BigInteger minimumNightStay);

    /**
     * Sets (as xml) the "MinimumNightStay" element
     */
    void xsetMinimumNightStay(XmlNonNegativeInteger minimumNightStay);

    /**
     * Gets the "BreakfastIncluded" element
     */
    boolean getBreakfastIncluded();

    /**
     * Gets (as xml) the "BreakfastIncluded" element
     */
    XmlBoolean xgetBreakfastIncluded();

    /**
     * Sets the "BreakfastIncluded" element
     */
    void setBreakfastIncluded(boolean breakfastIncluded);

    /**
     * Sets (as xml) the "BreakfastIncluded" element
     */
    void xsetBreakfastIncluded(XmlBoolean breakfastIncluded);

    /**
     * Gets the "PromotionBlackout" element
     */
    boolean getPromotionBlackout();

    /**
     * Gets (as xml) the "PromotionBlackout" element
     */
    XmlBoolean xgetPromotionBlackout();

    /**
     * Sets the "PromotionBlackout" element
     */
    void setPromotionBlackout(boolean promotionBlackout);

    /**
     * Sets (as xml) the "PromotionBlackout" element
     */
    void xsetPromotionBlackout(XmlBoolean promotionBlackout);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options, since null is passed. The loader used is
         * the current thread's context type loader, which may differ from the class loader that
         * resolved `type` above.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo newInstance() {
            return (com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo) XmlBeans.getContextTypeLoader()
                .newInstance(com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader as given and may
         * be null.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo newInstance(XmlOptions options) {
            return (com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo) XmlBeans.getContextTypeLoader()
                .newInstance(com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo parse(String xmlAsString)
            throws XmlException {
            // XmlException is raised when the text cannot be parsed. The cast relies on the loader
            // returning an object of `type`.
            return (com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo.type, null);
        }

        /**
         * Options are passed through as given; null behaves like the single-argument form.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo parse(File file)
            throws XmlException, IOException {
            // Reading the file can fail with IOException, and parsing its content can fail with
            // XmlException. The two are declared separately so callers can tell them apart.
            return (com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo) XmlBeans.getContextTypeLoader()
                .parse(file, com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo.type, null);
        }

        /**
         * Same as the File form, with the caller's options, which may be null.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo) XmlBeans.getContextTypeLoader()
                .parse(file, com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo parse(java.net.URL u)
            throws XmlException, IOException {
            // The document is fetched from the URL before parsing, so connection or read failures
            // surface as IOException rather than XmlException.
            return (com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo) XmlBeans.getContextTypeLoader()
                .parse(u, com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo.type, null);
        }

        /**
         * Same as the URL form, with the caller's options.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo) XmlBeans.getContextTypeLoader()
                .parse(u, com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo parse(InputStream is)
            throws XmlException, IOException {
            // The stream supplies bytes, so character decoding is left to the parser. Read
            // failures surface as IOException.
            return (com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo) XmlBeans.getContextTypeLoader()
                .parse(is, com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo.type, null);
        }

        /**
         * Same as the InputStream form, with the caller's options.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo) XmlBeans.getContextTypeLoader()
                .parse(is, com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo parse(Reader r)
            throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, unlike the InputStream
            // form. I/O failures still surface as IOException.
            return (com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo) XmlBeans.getContextTypeLoader()
                .parse(r, com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo.type, null);
        }

        /**
         * Same as the Reader form, with the caller's options.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo) XmlBeans.getContextTypeLoader()
                .parse(r, com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo.type, options);
        }

        /**
         * Takes a javax.xml.stream reader. Unlike the byte and character sources, this form
         * declares no IOException.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo parse(XMLStreamReader sr)
            throws XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo) XmlBeans.getContextTypeLoader()
                .parse(sr, com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo.type, null);
        }

        /**
         * Same as the XMLStreamReader form, with the caller's options.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo) XmlBeans.getContextTypeLoader()
                .parse(sr, com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text, so no
         * IOException is declared.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo parse(Node node)
            throws XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo) XmlBeans.getContextTypeLoader()
                .parse(node, com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo.type, null);
        }

        /**
         * Same as the Node form, with the caller's options.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo parse(Node node,
            XmlOptions options) throws XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo) XmlBeans.getContextTypeLoader()
                .parse(node, com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo.type, options);
        }

        /**
         * XMLInputStream comes from org.apache.xmlbeans.xml.stream, not from the javax StAX reader
         * used above. Errors from that stream are declared as XMLStreamException.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo) XmlBeans.getContextTypeLoader()
                .parse(xis, com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo.type, null);
        }

        /**
         * Same as the XMLInputStream form, with the caller's options.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo) XmlBeans.getContextTypeLoader()
                .parse(xis, com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo.type, options);
        }

        /**
         * Nothing is parsed here. The returned stream wraps xis so that events read through it are
         * checked against `type`.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo.type, null);
        }

        /**
         * Same as the single-argument form, with the caller's options passed to the validating
         * wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo.type,
                    options);
        }

        /**
         * Private and empty so Factory is never instantiated; every member is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
