/*
 * Binds one booking record in XML to typed Java accessors through the Apache XMLBeans runtime,
 * with nested types for rates, surcharges, room rates and the UPC block. Each interface carries a
 * static SchemaType resolved from a compiled type system, and every Factory method hands that type
 * to the context type loader to create or parse instances. Callers get a BookingDetail from
 * Factory.parse or Factory.newInstance, read or fill its fields, and reach nested elements through
 * getRates, addNewRates, getUPC or addNewUPC. Each class used to reach the type system is loaded
 * once through ClassLiterals and cached in its static field.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BookingDetail extends XmlObject {
    /**
     * The class loader of BookingDetail finds the named schema type system, and resolveHandle
     * picks this element's type from it; if the class cannot be found, ClassLiterals.loadClass
     * throws NoClassDefFoundError while this interface initializes, so every Factory call would
     * fail.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.bookingDetailClass == null ? (ClassLiterals.bookingDetailClass = ClassLiterals.loadClass("com.talvomex.idsservice.ids.agoda.bean.BookingDetail")) : ClassLiterals.bookingDetailClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("bookingdetailbe21type");

    /**
     * Each field comes in pairs: get and set convert to and from a plain Java value, while xget
     * and xset work with the schema-typed XmlObject, which keeps the declared schema type for
     * validation.
     */
    BigInteger getBookingID();

    XmlInteger xgetBookingID();

    void setBookingID(BigInteger value);

    void xsetBookingID(XmlInteger value);

    /**
     * The return type is a primitive int, so it cannot be null; xgetHotelID returns the typed
     * XmlInt for callers who need the schema object.
     */
    int getHotelID();

    XmlInt xgetHotelID();

    void setHotelID(int value);

    void xsetHotelID(XmlInt value);

    String getAckID();

    XmlString xgetAckID();

    void setAckID(String value);

    void xsetAckID(XmlString value);

    Calendar getCheckInDate();

    XmlDate xgetCheckInDate();

    void setCheckInDate(Calendar value);

    void xsetCheckInDate(XmlDate value);

    Calendar getCheckOutDate();

    XmlDate xgetCheckOutDate();

    void setCheckOutDate(Calendar value);

    void xsetCheckOutDate(XmlDate value);

    /**
     * The count is read as a BigInteger, but xget returns it as NumberNoZero, the schema type this
     * element is declared with; NoOfRoom, Adult, Child and Extrabed follow the same pattern.
     */
    BigInteger getNoOfNight();

    NumberNoZero xgetNoOfNight();

    void setNoOfNight(BigInteger value);

    void xsetNoOfNight(NumberNoZero value);

    BigInteger getNoOfRoom();

    NumberNoZero xgetNoOfRoom();

    void setNoOfRoom(BigInteger value);

    void xsetNoOfRoom(NumberNoZero value);

    BigInteger getAdult();

    NumberNoZero xgetAdult();

    void setAdult(BigInteger value);

    void xsetAdult(NumberNoZero value);

    BigInteger getChild();

    NumberNoZero xgetChild();

    /**
     * Child is one of the optional elements that have an isSet and unset pair; call isSetChild
     * before getChild to tell an absent element from a present one.
     */
    boolean isSetChild();

    void setChild(BigInteger value);

    void xsetChild(NumberNoZero value);

    /**
     * Removes the Child element from the document, so isSetChild returns false afterwards.
     */
    void unsetChild();

    BigInteger getExtrabed();

    NumberNoZero xgetExtrabed();

    /**
     * Extrabed is optional in the same way as Child, with isSetExtrabed and unsetExtrabed
     * controlling whether it is present.
     */
    boolean isSetExtrabed();

    void setExtrabed(BigInteger value);

    void xsetExtrabed(NumberNoZero value);

    void unsetExtrabed();

    boolean getBreakfastIncluded();

    XmlBoolean xgetBreakfastIncluded();

    void setBreakfastIncluded(boolean value);

    void xsetBreakfastIncluded(XmlBoolean value);

    String getHotel();

    XmlString xgetHotel();

    void setHotel(String value);

    void xsetHotel(XmlString value);

    int getRoomTypeID();

    XmlInt xgetRoomTypeID();

    void setRoomTypeID(int value);

    void xsetRoomTypeID(XmlInt value);

    String getRoomName();

    /**
     * The room name is a plain String through getRoomName, but xgetRoomName returns the
     * StringAtLeast1Char schema type declared for this element.
     */
    StringAtLeast1Char xgetRoomName();

    void setRoomName(String value);

    void xsetRoomName(StringAtLeast1Char value);

    String getRoomDescription();

    XmlString xgetRoomDescription();

    void setRoomDescription(String value);

    void xsetRoomDescription(XmlString value);

    String getBedType();

    XmlString xgetBedType();

    void setBedType(String value);

    void xsetBedType(XmlString value);

    /**
     * Rates is a complex child with no isSet or unset pair; getRates returns the existing element,
     * and addNewRates adds a new empty one and returns it for the caller to fill.
     */
    BookingDetail.Rates getRates();

    void setRates(BookingDetail.Rates value);

    BookingDetail.Rates addNewRates();

    /**
     * UPC is optional; test isSetUPC before using getUPC, build one with addNewUPC, or remove it
     * with unsetUPC.
     */
    BookingDetail.UPC getUPC();

    boolean isSetUPC();

    void setUPC(BookingDetail.UPC value);

    BookingDetail.UPC addNewUPC();

    void unsetUPC();

    BigInteger getCustomerID();

    /**
     * XmlNonNegativeInteger is the built-in XML Schema type for integers of zero or more, so
     * CustomerID is typed against that range.
     */
    XmlNonNegativeInteger xgetCustomerID();

    void setCustomerID(BigInteger value);

    void xsetCustomerID(XmlNonNegativeInteger value);

    String getFirstName();

    XmlString xgetFirstName();

    void setFirstName(String value);

    void xsetFirstName(XmlString value);

    String getLastName();

    XmlString xgetLastName();

    void setLastName(String value);

    void xsetLastName(XmlString value);

    String getPhoneNumber();

    /**
     * The phone number is read and written as a String; xget and xset use the PhoneNumberType
     * schema type declared for it.
     */
    PhoneNumberType xgetPhoneNumber();

    void setPhoneNumber(String value);

    void xsetPhoneNumber(PhoneNumberType value);

    String getEmail();

    XmlString xgetEmail();

    void setEmail(String value);

    void xsetEmail(XmlString value);

    String getRescidency();

    XmlString xgetRescidency();

    /**
     * Rescidency is optional, unlike the other customer fields such as FirstName or Nationality,
     * which have no isSet or unset pair.
     */
    boolean isSetRescidency();

    void setRescidency(String value);

    void xsetRescidency(XmlString value);

    void unsetRescidency();

    boolean getSmoking();

    XmlBoolean xgetSmoking();

    void setSmoking(boolean value);

    void xsetSmoking(XmlBoolean value);

    String getFloor();

    XmlString xgetFloor();

    void setFloor(String value);

    void xsetFloor(XmlString value);

    String getNationality();

    XmlString xgetNationality();

    void setNationality(String value);

    void xsetNationality(XmlString value);

    String getCustomerRequest();

    XmlString xgetCustomerRequest();

    void setCustomerRequest(String value);

    void xsetCustomerRequest(XmlString value);

    String getPromotion();

    XmlString xgetPromotion();

    void setPromotion(String value);

    void xsetPromotion(XmlString value);

    Calendar getRequestedDate();

    /**
     * RequestedDate is an xs:date element read as a Calendar, like CheckInDate and CheckOutDate.
     */
    XmlDate xgetRequestedDate();

    void setRequestedDate(Calendar value);

    void xsetRequestedDate(XmlDate value);

    /**
     * Groups the pricing for a booking: a single RoomRate, an optional Surcharge and a
     * LocalCurrency value.
     */
    interface Rates extends XmlObject {
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.ratesClass == null ? (ClassLiterals.ratesClass = ClassLiterals.loadClass("com.talvomex.idsservice.ids.agoda.bean.BookingDetail$Rates")) : ClassLiterals.ratesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("ratesaa10elemtype");

        BookingDetail.Rates.RoomRate getRoomRate();

        void setRoomRate(BookingDetail.Rates.RoomRate value);

        BookingDetail.Rates.RoomRate addNewRoomRate();

        BookingDetail.Rates.Surcharge getSurcharge();

        boolean isSetSurcharge();

        void setSurcharge(BookingDetail.Rates.Surcharge value);

        BookingDetail.Rates.Surcharge addNewSurcharge();

        void unsetSurcharge();

        /**
         * LocalCurrency has no plain Java getter; it comes back as XmlAnySimpleType, whose text
         * can be read with getStringValue.
         */
        XmlAnySimpleType getLocalCurrency();

        void setLocalCurrency(XmlAnySimpleType value);

        XmlAnySimpleType addNewLocalCurrency();

        /**
         * Rates offers only newInstance overloads, so a Rates value is either created on its own
         * here or added inside a booking through addNewRates.
         */
        public static final class Factory {
            public static BookingDetail.Rates newInstance() {
                // Passing null for XmlOptions makes the loader use its default options.
                return (BookingDetail.Rates) XmlBeans.getContextTypeLoader().newInstance(BookingDetail.Rates.type, (XmlOptions) null);
            }

            public static BookingDetail.Rates newInstance(XmlOptions options) {
                return (BookingDetail.Rates) XmlBeans.getContextTypeLoader().newInstance(BookingDetail.Rates.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Holds a repeated Rate list of SurchargeRateType entries plus a Total; nothing shown here
         * ties Total to the sum of the entries.
         */
        interface Surcharge extends XmlObject {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.surchargeClass == null ? (ClassLiterals.surchargeClass = ClassLiterals.loadClass("com.talvomex.idsservice.ids.agoda.bean.BookingDetail$Rates$Surcharge")) : ClassLiterals.surchargeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("surchargedd70elemtype");

            /**
             * Accessors for the repeated Rate element: the index forms read or replace one entry,
             * sizeOfRateArray gives the count, insertNewRate puts a new entry at the index and
             * moves later ones up by one, addNewRate appends, and removeRate deletes one entry.
             */
            SurchargeRateType[] getRateArray();

            SurchargeRateType getRateArray(int index);

            int sizeOfRateArray();

            void setRateArray(SurchargeRateType[] rates);

            void setRateArray(int index, SurchargeRateType rate);

            SurchargeRateType insertNewRate(int index);

            SurchargeRateType addNewRate();

            void removeRate(int index);

            /**
             * Total is an xs:decimal element read as a BigDecimal, so an amount such as 12.50
             * keeps its exact decimal digits.
             */
            BigDecimal getTotal();

            XmlDecimal xgetTotal();

            void setTotal(BigDecimal value);

            void xsetTotal(XmlDecimal value);

            /**
             * Creates an empty Surcharge of its schema type, with no Rate entries and no Total
             * until they are added.
             */
            public static final class Factory {
                public static BookingDetail.Rates.Surcharge newInstance() {
                    return (BookingDetail.Rates.Surcharge) XmlBeans.getContextTypeLoader().newInstance(BookingDetail.Rates.Surcharge.type, (XmlOptions) null);
                }

                public static BookingDetail.Rates.Surcharge newInstance(XmlOptions options) {
                    return (BookingDetail.Rates.Surcharge) XmlBeans.getContextTypeLoader().newInstance(BookingDetail.Rates.Surcharge.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Has the same shape as Surcharge, but its repeated Rate entries are RateType and its
         * Total is the room charge.
         */
        interface RoomRate extends XmlObject {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.roomRateClass == null ? (ClassLiterals.roomRateClass = ClassLiterals.loadClass("com.talvomex.idsservice.ids.agoda.bean.BookingDetail$Rates$RoomRate")) : ClassLiterals.roomRateClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("roomrate8817elemtype");

            RateType[] getRateArray();

            RateType getRateArray(int index);

            int sizeOfRateArray();

            void setRateArray(RateType[] rates);

            void setRateArray(int index, RateType rate);

            RateType insertNewRate(int index);

            /**
             * Appends a new empty RateType after the current last entry; for example, with two
             * entries it becomes index 2 and sizeOfRateArray returns 3.
             */
            RateType addNewRate();

            void removeRate(int index);

            BigDecimal getTotal();

            XmlDecimal xgetTotal();

            void setTotal(BigDecimal value);

            void xsetTotal(XmlDecimal value);

            /**
             * Creates a RoomRate on its own; within a booking, the usual route is addNewRates
             * followed by addNewRoomRate.
             */
            public static final class Factory {
                public static BookingDetail.Rates.RoomRate newInstance() {
                    return (BookingDetail.Rates.RoomRate) XmlBeans.getContextTypeLoader().newInstance(BookingDetail.Rates.RoomRate.type, (XmlOptions) null);
                }

                public static BookingDetail.Rates.RoomRate newInstance(XmlOptions options) {
                    return (BookingDetail.Rates.RoomRate) XmlBeans.getContextTypeLoader().newInstance(BookingDetail.Rates.RoomRate.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * Holds the card data for a booking: IATAID, Number, Expired, CardType and an optional CVV,
     * several of them declared with their own schema types.
     */
    interface UPC extends XmlObject {
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.upcClass == null ? (ClassLiterals.upcClass = ClassLiterals.loadClass("com.talvomex.idsservice.ids.agoda.bean.BookingDetail$UPC")) : ClassLiterals.upcClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("upc07a5elemtype");

        String getIATAID();

        XmlString xgetIATAID();

        void setIATAID(String value);

        void xsetIATAID(XmlString value);

        String getNumber();

        CardNumberType xgetNumber();

        void setNumber(String value);

        void xsetNumber(CardNumberType value);

        /**
         * Expired is a String in Java, checked against CardExpiredDateType only through its schema
         * type, not turned into a date.
         */
        String getExpired();

        CardExpiredDateType xgetExpired();

        void setExpired(String value);

        void xsetExpired(CardExpiredDateType value);

        String getCardType();

        XmlString xgetCardType();

        void setCardType(String value);

        void xsetCardType(XmlString value);

        String getCVV();

        CVVType xgetCVV();

        /**
         * CVV is the only optional field in UPC; unsetCVV removes the element, and isSetCVV
         * reports whether it is present.
         */
        boolean isSetCVV();

        void setCVV(String value);

        void xsetCVV(CVVType value);

        void unsetCVV();

        public static final class Factory {
            public static BookingDetail.UPC newInstance() {
                return (BookingDetail.UPC) XmlBeans.getContextTypeLoader().newInstance(BookingDetail.UPC.type, (XmlOptions) null);
            }

            public static BookingDetail.UPC newInstance(XmlOptions options) {
                return (BookingDetail.UPC) XmlBeans.getContextTypeLoader().newInstance(BookingDetail.UPC.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for a whole BookingDetail: newInstance makes an empty one, and each parse
     * overload reads XML from a different source and binds it to BookingDetail.type, throwing
     * XmlException when the content does not match.
     */
    public static final class Factory {
        public static BookingDetail newInstance() {
            return (BookingDetail) XmlBeans.getContextTypeLoader().newInstance(BookingDetail.type, (XmlOptions) null);
        }

        public static BookingDetail newInstance(XmlOptions options) {
            return (BookingDetail) XmlBeans.getContextTypeLoader().newInstance(BookingDetail.type, options);
        }

        /**
         * The String is the XML text itself, not a file path; use parse(File) or parse(URL) to
         * read from a location.
         */
        public static BookingDetail parse(String xmlAsString) throws XmlException {
            return (BookingDetail) XmlBeans.getContextTypeLoader().parse(xmlAsString, BookingDetail.type, (XmlOptions) null);
        }

        public static BookingDetail parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BookingDetail) XmlBeans.getContextTypeLoader().parse(xmlAsString, BookingDetail.type, options);
        }

        /**
         * Reads the XML from the file; IOException covers failures reading the file, and
         * XmlException covers failures parsing or binding its content.
         */
        public static BookingDetail parse(File file) throws XmlException, IOException {
            return (BookingDetail) XmlBeans.getContextTypeLoader().parse(file, BookingDetail.type, (XmlOptions) null);
        }

        public static BookingDetail parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BookingDetail) XmlBeans.getContextTypeLoader().parse(file, BookingDetail.type, options);
        }

        public static BookingDetail parse(URL u) throws XmlException, IOException {
            return (BookingDetail) XmlBeans.getContextTypeLoader().parse(u, BookingDetail.type, (XmlOptions) null);
        }

        public static BookingDetail parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BookingDetail) XmlBeans.getContextTypeLoader().parse(u, BookingDetail.type, options);
        }

        /**
         * Reads the XML from the stream; every overload without options passes null, which means
         * default XmlOptions.
         */
        public static BookingDetail parse(InputStream is) throws XmlException, IOException {
            return (BookingDetail) XmlBeans.getContextTypeLoader().parse(is, BookingDetail.type, (XmlOptions) null);
        }

        public static BookingDetail parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BookingDetail) XmlBeans.getContextTypeLoader().parse(is, BookingDetail.type, options);
        }

        public static BookingDetail parse(Reader r) throws XmlException, IOException {
            return (BookingDetail) XmlBeans.getContextTypeLoader().parse(r, BookingDetail.type, (XmlOptions) null);
        }

        public static BookingDetail parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BookingDetail) XmlBeans.getContextTypeLoader().parse(r, BookingDetail.type, options);
        }

        /**
         * Takes the XML from a StAX XMLStreamReader, so the caller can supply a reader it has
         * already positioned.
         */
        public static BookingDetail parse(XMLStreamReader sr) throws XmlException {
            return (BookingDetail) XmlBeans.getContextTypeLoader().parse(sr, BookingDetail.type, (XmlOptions) null);
        }

        public static BookingDetail parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BookingDetail) XmlBeans.getContextTypeLoader().parse(sr, BookingDetail.type, options);
        }

        /**
         * Binds an existing DOM Node to BookingDetail.type instead of reading XML text.
         */
        public static BookingDetail parse(Node node) throws XmlException {
            return (BookingDetail) XmlBeans.getContextTypeLoader().parse(node, BookingDetail.type, (XmlOptions) null);
        }

        public static BookingDetail parse(Node node, XmlOptions options) throws XmlException {
            return (BookingDetail) XmlBeans.getContextTypeLoader().parse(node, BookingDetail.type, options);
        }

        /**
         * Uses the XMLInputStream from the org.apache.xmlbeans.xml.stream package, which can also
         * throw that package's XMLStreamException.
         */
        public static BookingDetail parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BookingDetail) XmlBeans.getContextTypeLoader().parse(xis, BookingDetail.type, (XmlOptions) null);
        }

        public static BookingDetail parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BookingDetail) XmlBeans.getContextTypeLoader().parse(xis, BookingDetail.type, options);
        }

        /**
         * Wraps the given stream so the content is validated against BookingDetail.type as it is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BookingDetail.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BookingDetail.type, options);
        }

        /**
         * The private constructor blocks instances; Factory only serves its static methods.
         */
        private Factory() {
        }
    }
}
