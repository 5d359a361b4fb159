package com.talvomex.idsservice.ids.agoda.bean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ycsxml element.
 */
public interface YCSXMLDocument extends XmlObject
{

    /**
     * The schema type is looked up once, when this interface is first initialized, through the
     * class loader that loaded this interface. Both the type-system name and the handle must match
     * schema resources that loader can see. If the lookup throws, initializing the interface
     * fails, and every later use of it fails as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            YCSXMLDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A")
            .resolveHandle("ycsxml9aa8doctype");

    /**
     * Gets the "ycsxml" element
     */
    com.talvomex.idsservice.ids.agoda.bean.YCSXMLDocument.YCSXML getYCSXML();

    /**
     * Sets the "ycsxml" element
     */
    void setYCSXML(com.talvomex.idsservice.ids.agoda.bean.YCSXMLDocument.YCSXML ycsxml);

    /**
     * Appends and returns a new empty "ycsxml" element
     */
    com.talvomex.idsservice.ids.agoda.bean.YCSXMLDocument.YCSXML addNewYCSXML();

    /**
     * An XML ycsxml element.
     */
    public interface YCSXML extends XmlObject
    {

        /**
         * This resolves from the same type system as the document type above. Inside YCSXML this
         * constant hides the outer type, and YCSXML's own Factory depends on that.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                YCSXML.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A")
                .resolveHandle("ycsxml4c25elemtype");

        /**
         * Gets the "GetAllotment" element
         */
        GetAllotment getGetAllotment();

        /**
         * True if has "GetAllotment" element
         */
        boolean isSetGetAllotment();

        /**
         * Sets the "GetAllotment" element
         */
        void setGetAllotment(GetAllotment getAllotment);

        /**
         * Appends and returns a new empty "GetAllotment" element
         */
        GetAllotment addNewGetAllotment();

        /**
         * Unsets the "GetAllotment" element
         */
        void unsetGetAllotment();

        /**
         * Gets the "GetBooking" element
         */
        GetBooking getGetBooking();

        /**
         * True if has "GetBooking" element
         */
        boolean isSetGetBooking();

        /**
         * Sets the "GetBooking" element
         */
        void setGetBooking(GetBooking getBooking);

        /**
         * Appends and returns a new empty "GetBooking" element
         */
        GetBooking addNewGetBooking();

        /**
         * Unsets the "GetBooking" element
         */
        void unsetGetBooking();

        /**
         * Gets the "GetBookingLists" element
         */
        GetBookingLists getGetBookingLists();

        /**
         * True if has "GetBookingLists" element
         */
        boolean isSetGetBookingLists();

        /**
         * Sets the "GetBookingLists" element
         */
        void setGetBookingLists(GetBookingLists getBookingLists);

        /**
         * Appends and returns a new empty "GetBookingLists" element
         */
        GetBookingLists addNewGetBookingLists();

        /**
         * Unsets the "GetBookingLists" element
         */
        void unsetGetBookingLists();

        /**
         * Gets the "GetCancellationPolicy" element
         */
        GetCancellationPolicy getGetCancellationPolicy();

        /**
         * True if has "GetCancellationPolicy" element
         */
        boolean isSetGetCancellationPolicy();

        /**
         * Sets the "GetCancellationPolicy" element
         */
        void setGetCancellationPolicy(GetCancellationPolicy getCancellationPolicy);

        /**
         * Appends and returns a new empty "GetCancellationPolicy" element
         */
        GetCancellationPolicy addNewGetCancellationPolicy();

        /**
         * Unsets the "GetCancellationPolicy" element
         */
        void unsetGetCancellationPolicy();

        /**
         * Gets the "GetCurrencies" element
         */
        GetCurrencies getGetCurrencies();

        /**
         * True if has "GetCurrencies" element
         */
        boolean isSetGetCurrencies();

        /**
         * Sets the "GetCurrencies" element
         */
        void setGetCurrencies(GetCurrencies getCurrencies);

        /**
         * Appends and returns a new empty "GetCurrencies" element
         */
        GetCurrencies addNewGetCurrencies();

        /**
         * Unsets the "GetCurrencies" element
         */
        void unsetGetCurrencies();

        /**
         * Gets the "GetExtrabed" element
         */
        GetExtrabed getGetExtrabed();

        /**
         * True if has "GetExtrabed" element
         */
        boolean isSetGetExtrabed();

        /**
         * Sets the "GetExtrabed" element
         */
        void setGetExtrabed(GetExtrabed getExtrabed);

        /**
         * Appends and returns a new empty "GetExtrabed" element
         */
        GetExtrabed addNewGetExtrabed();

        /**
         * Unsets the "GetExtrabed" element
         */
        void unsetGetExtrabed();

        /**
         * Gets the "GetRate" element
         */
        GetRate getGetRate();

        /**
         * True if has "GetRate" element
         */
        boolean isSetGetRate();

        /**
         * Sets the "GetRate" element
         */
        void setGetRate(GetRate getRate);

        /**
         * Appends and returns a new empty "GetRate" element
         */
        GetRate addNewGetRate();

        /**
         * Unsets the "GetRate" element
         */
        void unsetGetRate();

        /**
         * Gets the "GetRatePlans" element
         */
        GetRatePlans getGetRatePlans();

        /**
         * True if has "GetRatePlans" element
         */
        boolean isSetGetRatePlans();

        /**
         * Sets the "GetRatePlans" element
         */
        void setGetRatePlans(GetRatePlans getRatePlans);

        /**
         * Appends and returns a new empty "GetRatePlans" element
         */
        GetRatePlans addNewGetRatePlans();

        /**
         * Unsets the "GetRatePlans" element
         */
        void unsetGetRatePlans();

        /**
         * Gets the "GetRoomTypes" element
         */
        GetRoomTypes getGetRoomTypes();

        /**
         * True if has "GetRoomTypes" element
         */
        boolean isSetGetRoomTypes();

        /**
         * Sets the "GetRoomTypes" element
         */
        void setGetRoomTypes(GetRoomTypes getRoomTypes);

        /**
         * Appends and returns a new empty "GetRoomTypes" element
         */
        GetRoomTypes addNewGetRoomTypes();

        /**
         * Unsets the "GetRoomTypes" element
         */
        void unsetGetRoomTypes();

        /**
         * Gets the "GetSurcharge" element
         */
        GetSurcharge getGetSurcharge();

        /**
         * True if has "GetSurcharge" element
         */
        boolean isSetGetSurcharge();

        /**
         * Sets the "GetSurcharge" element
         */
        void setGetSurcharge(GetSurcharge getSurcharge);

        /**
         * Appends and returns a new empty "GetSurcharge" element
         */
        GetSurcharge addNewGetSurcharge();

        /**
         * Unsets the "GetSurcharge" element
         */
        void unsetGetSurcharge();

        /**
         * Gets the "GetValidCancellationPolicy" element
         */
        GetValidCancellationPolicy getGetValidCancellationPolicy();

        /**
         * True if has "GetValidCancellationPolicy" element
         */
        boolean isSetGetValidCancellationPolicy();

        /**
         * Sets the "GetValidCancellationPolicy" element
         */
        void setGetValidCancellationPolicy(GetValidCancellationPolicy getValidCancellationPolicy);

        /**
         * Appends and returns a new empty "GetValidCancellationPolicy" element
         */
        GetValidCancellationPolicy addNewGetValidCancellationPolicy();

        /**
         * Unsets the "GetValidCancellationPolicy" element
         */
        void unsetGetValidCancellationPolicy();

        /**
         * Gets the "GetBatchStatus" element
         */
        GetBatchStatus getGetBatchStatus();

        /**
         * True if has "GetBatchStatus" element
         */
        boolean isSetGetBatchStatus();

        /**
         * Sets the "GetBatchStatus" element
         */
        void setGetBatchStatus(GetBatchStatus getBatchStatus);

        /**
         * Appends and returns a new empty "GetBatchStatus" element
         */
        GetBatchStatus addNewGetBatchStatus();

        /**
         * Unsets the "GetBatchStatus" element
         */
        void unsetGetBatchStatus();

        /**
         * Gets the "GetPromotion" element
         */
        GetPromotion getGetPromotion();

        /**
         * True if has "GetPromotion" element
         */
        boolean isSetGetPromotion();

        /**
         * Sets the "GetPromotion" element
         */
        void setGetPromotion(GetPromotion getPromotion);

        /**
         * Appends and returns a new empty "GetPromotion" element
         */
        GetPromotion addNewGetPromotion();

        /**
         * Unsets the "GetPromotion" element
         */
        void unsetGetPromotion();

        /**
         * Gets the "GetStorefronts" element
         */
        GetStorefronts getGetStorefronts();

        /**
         * True if has "GetStorefronts" element
         */
        boolean isSetGetStorefronts();

        /**
         * Sets the "GetStorefronts" element
         */
        void setGetStorefronts(GetStorefronts getStorefronts);

        /**
         * Appends and returns a new empty "GetStorefronts" element
         */
        GetStorefronts addNewGetStorefronts();

        /**
         * Unsets the "GetStorefronts" element
         */
        void unsetGetStorefronts();

        /**
         * Gets the "SetAllotment" element
         */
        SetAllotment getSetAllotment();

        /**
         * True if has "SetAllotment" element
         */
        boolean isSetSetAllotment();

        /**
         * Sets the "SetAllotment" element
         */
        void setSetAllotment(SetAllotment setAllotment);

        /**
         * Appends and returns a new empty "SetAllotment" element
         */
        SetAllotment addNewSetAllotment();

        /**
         * Unsets the "SetAllotment" element
         */
        void unsetSetAllotment();

        /**
         * Gets the "SetCancellationPolicy" element
         */
        SetCancellationPolicy getSetCancellationPolicy();

        /**
         * True if has "SetCancellationPolicy" element
         */
        boolean isSetSetCancellationPolicy();

        /**
         * Sets the "SetCancellationPolicy" element
         */
        void setSetCancellationPolicy(SetCancellationPolicy setCancellationPolicy);

        /**
         * Appends and returns a new empty "SetCancellationPolicy" element
         */
        SetCancellationPolicy addNewSetCancellationPolicy();

        /**
         * Unsets the "SetCancellationPolicy" element
         */
        void unsetSetCancellationPolicy();

        /**
         * Gets the "SetExtrabed" element
         */
        SetExtrabed getSetExtrabed();

        /**
         * True if has "SetExtrabed" element
         */
        boolean isSetSetExtrabed();

        /**
         * Sets the "SetExtrabed" element
         */
        void setSetExtrabed(SetExtrabed setExtrabed);

        /**
         * Appends and returns a new empty "SetExtrabed" element
         */
        SetExtrabed addNewSetExtrabed();

        /**
         * Unsets the "SetExtrabed" element
         */
        void unsetSetExtrabed();

        /**
         * Gets the "SetRate" element
         */
        SetRate getSetRate();

        /**
         * True if has "SetRate" element
         */
        boolean isSetSetRate();

        /**
         * Sets the "SetRate" element
         */
        void setSetRate(SetRate setRate);

        /**
         * Appends and returns a new empty "SetRate" element
         */
        SetRate addNewSetRate();

        /**
         * Unsets the "SetRate" element
         */
        void unsetSetRate();

        /**
         * Gets the "SetSurcharge" element
         */
        SetSurcharge getSetSurcharge();

        /**
         * True if has "SetSurcharge" element
         */
        boolean isSetSetSurcharge();

        /**
         * Sets the "SetSurcharge" element
         */
        void setSetSurcharge(SetSurcharge setSurcharge);

        /**
         * Appends and returns a new empty "SetSurcharge" element
         */
        SetSurcharge addNewSetSurcharge();

        /**
         * Unsets the "SetSurcharge" element
         */
        void unsetSetSurcharge();

        /**
         * Gets the "SetPromotion" element
         */
        SetPromotion getSetPromotion();

        /**
         * True if has "SetPromotion" element
         */
        boolean isSetSetPromotion();

        /**
         * Sets the "SetPromotion" element
         */
        void setSetPromotion(SetPromotion setPromotion);

        /**
         * Appends and returns a new empty "SetPromotion" element
         */
        SetPromotion addNewSetPromotion();

        /**
         * Unsets the "SetPromotion" element
         */
        void unsetSetPromotion();

        /**
         * Gets the "DeletePromotion" element
         */
        DeletePromotion getDeletePromotion();

        /**
         * True if has "DeletePromotion" element
         */
        boolean isSetDeletePromotion();

        /**
         * Sets the "DeletePromotion" element
         */
        void setDeletePromotion(DeletePromotion deletePromotion);

        /**
         * Appends and returns a new empty "DeletePromotion" element
         */
        DeletePromotion addNewDeletePromotion();

        /**
         * Unsets the "DeletePromotion" element
         */
        void unsetDeletePromotion();

        /**
         * Gets the "AllotmentData" element
         */
        AllotmentData getAllotmentData();

        /**
         * True if has "AllotmentData" element
         */
        boolean isSetAllotmentData();

        /**
         * Sets the "AllotmentData" element
         */
        void setAllotmentData(AllotmentData allotmentData);

        /**
         * Appends and returns a new empty "AllotmentData" element
         */
        AllotmentData addNewAllotmentData();

        /**
         * Unsets the "AllotmentData" element
         */
        void unsetAllotmentData();

        /**
         * Gets the "BookingData" element
         */
        BookingData getBookingData();

        /**
         * True if has "BookingData" element
         */
        boolean isSetBookingData();

        /**
         * Sets the "BookingData" element
         */
        void setBookingData(BookingData bookingData);

        /**
         * Appends and returns a new empty "BookingData" element
         */
        BookingData addNewBookingData();

        /**
         * Unsets the "BookingData" element
         */
        void unsetBookingData();

        /**
         * Gets the "BookingDetailData" element
         */
        BookingDetail getBookingDetailData();

        /**
         * True if has "BookingDetailData" element
         */
        boolean isSetBookingDetailData();

        /**
         * Sets the "BookingDetailData" element
         */
        void setBookingDetailData(BookingDetail bookingDetailData);

        /**
         * Appends and returns a new empty "BookingDetailData" element
         */
        BookingDetail addNewBookingDetailData();

        /**
         * Unsets the "BookingDetailData" element
         */
        void unsetBookingDetailData();

        /**
         * Gets the "CancellationPolicyData" element
         */
        CancellationPolicyData getCancellationPolicyData();

        /**
         * True if has "CancellationPolicyData" element
         */
        boolean isSetCancellationPolicyData();

        /**
         * Sets the "CancellationPolicyData" element
         */
        void setCancellationPolicyData(CancellationPolicyData cancellationPolicyData);

        /**
         * Appends and returns a new empty "CancellationPolicyData" element
         */
        CancellationPolicyData addNewCancellationPolicyData();

        /**
         * Unsets the "CancellationPolicyData" element
         */
        void unsetCancellationPolicyData();

        /**
         * Gets the "CurrencyData" element
         */
        CurrencyData getCurrencyData();

        /**
         * True if has "CurrencyData" element
         */
        boolean isSetCurrencyData();

        /**
         * Sets the "CurrencyData" element
         */
        void setCurrencyData(CurrencyData currencyData);

        /**
         * Appends and returns a new empty "CurrencyData" element
         */
        CurrencyData addNewCurrencyData();

        /**
         * Unsets the "CurrencyData" element
         */
        void unsetCurrencyData();

        /**
         * Gets the "ExtrabedData" element
         */
        ExtrabedData getExtrabedData();

        /**
         * True if has "ExtrabedData" element
         */
        boolean isSetExtrabedData();

        /**
         * Sets the "ExtrabedData" element
         */
        void setExtrabedData(ExtrabedData extrabedData);

        /**
         * Appends and returns a new empty "ExtrabedData" element
         */
        ExtrabedData addNewExtrabedData();

        /**
         * Unsets the "ExtrabedData" element
         */
        void unsetExtrabedData();

        /**
         * Gets the "RateData" element
         */
        RateData getRateData();

        /**
         * True if has "RateData" element
         */
        boolean isSetRateData();

        /**
         * Sets the "RateData" element
         */
        void setRateData(RateData rateData);

        /**
         * Appends and returns a new empty "RateData" element
         */
        RateData addNewRateData();

        /**
         * Unsets the "RateData" element
         */
        void unsetRateData();

        /**
         * Gets the "RatePlanData" element
         */
        RatePlanData getRatePlanData();

        /**
         * True if has "RatePlanData" element
         */
        boolean isSetRatePlanData();

        /**
         * Sets the "RatePlanData" element
         */
        void setRatePlanData(RatePlanData ratePlanData);

        /**
         * Appends and returns a new empty "RatePlanData" element
         */
        RatePlanData addNewRatePlanData();

        /**
         * Unsets the "RatePlanData" element
         */
        void unsetRatePlanData();

        /**
         * Gets the "RoomTypeData" element
         */
        RoomTypeData getRoomTypeData();

        /**
         * True if has "RoomTypeData" element
         */
        boolean isSetRoomTypeData();

        /**
         * Sets the "RoomTypeData" element
         */
        void setRoomTypeData(RoomTypeData roomTypeData);

        /**
         * Appends and returns a new empty "RoomTypeData" element
         */
        RoomTypeData addNewRoomTypeData();

        /**
         * Unsets the "RoomTypeData" element
         */
        void unsetRoomTypeData();

        /**
         * Gets the "SurchargeData" element
         */
        SurchargeData getSurchargeData();

        /**
         * True if has "SurchargeData" element
         */
        boolean isSetSurchargeData();

        /**
         * Sets the "SurchargeData" element
         */
        void setSurchargeData(SurchargeData surchargeData);

        /**
         * Appends and returns a new empty "SurchargeData" element
         */
        SurchargeData addNewSurchargeData();

        /**
         * Unsets the "SurchargeData" element
         */
        void unsetSurchargeData();

        /**
         * Gets the "PromotionData" element
         */
        PromotionData getPromotionData();

        /**
         * True if has "PromotionData" element
         */
        boolean isSetPromotionData();

        /**
         * Sets the "PromotionData" element
         */
        void setPromotionData(PromotionData promotionData);

        /**
         * Appends and returns a new empty "PromotionData" element
         */
        PromotionData addNewPromotionData();

        /**
         * Unsets the "PromotionData" element
         */
        void unsetPromotionData();

        /**
         * Gets the "StorefrontData" element
         */
        StorefrontData getStorefrontData();

        /**
         * True if has "StorefrontData" element
         */
        boolean isSetStorefrontData();

        /**
         * Sets the "StorefrontData" element
         */
        void setStorefrontData(StorefrontData storefrontData);

        /**
         * Appends and returns a new empty "StorefrontData" element
         */
        StorefrontData addNewStorefrontData();

        /**
         * Unsets the "StorefrontData" element
         */
        void unsetStorefrontData();

        /**
         * Gets the "Return" element
         */
        Return getReturn();

        /**
         * True if has "Return" element
         */
        boolean isSetReturn();

        /**
         * Sets the "Return" element
         */
        void setReturn(Return return1);

        /**
         * Appends and returns a new empty "Return" element
         */
        Return addNewReturn();

        /**
         * Unsets the "Return" element
         */
        void unsetReturn();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory
        {

            /**
             * This creates a standalone ycsxml element with no children. Every isSet method
             * returns false until the matching add or set call is made.
             */
            public static com.talvomex.idsservice.ids.agoda.bean.YCSXMLDocument.YCSXML newInstance()
            {
                // Here the plain name type means YCSXML.type, the element type, not the document
                // type. Moving this body to the outer Factory would change what gets created
                // without any compile error. The cast holds only while the type system maps that
                // schema type to this interface.
                return (com.talvomex.idsservice.ids.agoda.bean.YCSXMLDocument.YCSXML) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * This is the same as the no-argument form but uses the caller's options. Null behaves
             * exactly like that form.
             */
            public static com.talvomex.idsservice.ids.agoda.bean.YCSXMLDocument.YCSXML newInstance(XmlOptions options)
            {
                // Uses the element type, for the same reason as the no-argument form above.
                return (com.talvomex.idsservice.ids.agoda.bean.YCSXMLDocument.YCSXML) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The constructor is private so that this factory is used only through its static
             * methods.
             */
            private Factory() {}
        }

    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {

        /**
         * This creates an empty document with no root element. Call addNewYCSXML or setYCSXML
         * before reading or filling in any children.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.YCSXMLDocument newInstance()
        {
            // Passing null options uses the library defaults. The cast holds only while the
            // document type maps to this interface.
            return (com.talvomex.idsservice.ids.agoda.bean.YCSXMLDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * This is the same as the no-argument form but uses the caller's options. Null behaves
         * exactly like that form.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.YCSXMLDocument newInstance(XmlOptions options)
        {
            // Uses the outer document type, so the result is an empty document and not a bare
            // element.
            return (com.talvomex.idsservice.ids.agoda.bean.YCSXMLDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.YCSXMLDocument parse(String xmlAsString)
                throws XmlException
        {
            // Parsing against the document type means the root element must be the ycsxml element.
            // A document with another root, or text that is not well-formed, raises XmlException
            // instead of returning an object.
            return (com.talvomex.idsservice.ids.agoda.bean.YCSXMLDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * This is the same as the one-argument String form but uses the caller's options. Null
         * behaves exactly like that form.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.YCSXMLDocument parse(String xmlAsString,
                XmlOptions options)
                throws XmlException
        {
            // The same root-element rule applies, unless the options given change how the document
            // type is matched.
            return (com.talvomex.idsservice.ids.agoda.bean.YCSXMLDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML contained in the given file.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.YCSXMLDocument parse(File file)
                throws XmlException, IOException
        {
            // File input can raise IOException as well as XmlException. The String,
            // XMLStreamReader and Node overloads declare only XmlException.
            return (com.talvomex.idsservice.ids.agoda.bean.YCSXMLDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * This is the same as the one-argument File form but uses the caller's options. Null
         * behaves exactly like that form.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.YCSXMLDocument parse(File file,
                XmlOptions options)
                throws XmlException, IOException
        {
            // Errors reading the file surface as IOException. Errors in content or structure
            // surface as XmlException.
            return (com.talvomex.idsservice.ids.agoda.bean.YCSXMLDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML contained in the given URL.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.YCSXMLDocument parse(URL url)
                throws XmlException, IOException
        {
            // A URL source may raise IOException while the content is fetched, before any XML is
            // checked.
            return (com.talvomex.idsservice.ids.agoda.bean.YCSXMLDocument) XmlBeans
                    .getContextTypeLoader().parse(url, type, null);
        }

        /**
         * This is the same as the one-argument URL form but uses the caller's options. Null
         * behaves exactly like that form.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.YCSXMLDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            // Fetch errors surface as IOException. Content that does not match the document type
            // surfaces as XmlException.
            return (com.talvomex.idsservice.ids.agoda.bean.YCSXMLDocument) XmlBeans
                    .getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the XML contained in the given InputStream.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.YCSXMLDocument parse(InputStream inputStream)
                throws XmlException, IOException
        {
            // The same root-element rule applies. Character decoding is decided while the bytes
            // are parsed, not by the caller.
            return (com.talvomex.idsservice.ids.agoda.bean.YCSXMLDocument) XmlBeans
                    .getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * This is the same as the one-argument InputStream form but uses the caller's options.
         * Null behaves exactly like that form.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.YCSXMLDocument parse(InputStream inputStream,
                XmlOptions options)
                throws XmlException, IOException
        {
            // Read errors surface as IOException. Content that does not match the document type
            // surfaces as XmlException.
            return (com.talvomex.idsservice.ids.agoda.bean.YCSXMLDocument) XmlBeans
                    .getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parses the XML contained in the given Reader.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.YCSXMLDocument parse(Reader reader)
                throws XmlException, IOException
        {
            // A Reader already supplies characters, so any encoding declared inside the XML has no
            // effect on how the text is decoded.
            return (com.talvomex.idsservice.ids.agoda.bean.YCSXMLDocument) XmlBeans
                    .getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * This is the same as the one-argument Reader form but uses the caller's options. Null
         * behaves exactly like that form.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.YCSXMLDocument parse(Reader reader,
                XmlOptions options)
                throws XmlException, IOException
        {
            // Read errors surface as IOException. Content that does not match the document type
            // surfaces as XmlException.
            return (com.talvomex.idsservice.ids.agoda.bean.YCSXMLDocument) XmlBeans
                    .getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the XML contained in the given XMLStreamReader.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.YCSXMLDocument parse(XMLStreamReader xsr)
                throws XmlException
        {
            // The XML is read from the reader's current position, so the reader must not already
            // be past the root element.
            return (com.talvomex.idsservice.ids.agoda.bean.YCSXMLDocument) XmlBeans
                    .getContextTypeLoader().parse(xsr, type, null);
        }

        /**
         * This is the same as the one-argument XMLStreamReader form but uses the caller's options.
         * Null behaves exactly like that form.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.YCSXMLDocument parse(XMLStreamReader xsr,
                XmlOptions options)
                throws XmlException
        {
            // Only XmlException is declared here. Stream errors reach the caller through it.
            return (com.talvomex.idsservice.ids.agoda.bean.YCSXMLDocument) XmlBeans
                    .getContextTypeLoader().parse(xsr, type, options);
        }

        /**
         * Parses the XML contained in the given Node.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.YCSXMLDocument parse(Node node)
                throws XmlException
        {
            // The node's content must still have the ycsxml element as its root, or XmlException
            // is raised.
            return (com.talvomex.idsservice.ids.agoda.bean.YCSXMLDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * This is the same as the one-argument Node form but uses the caller's options. Null
         * behaves exactly like that form.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.YCSXMLDocument parse(Node node,
                XmlOptions options)
                throws XmlException
        {
            // No I/O takes place here, so only XmlException is declared.
            return (com.talvomex.idsservice.ids.agoda.bean.YCSXMLDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML contained in the given XMLInputStream.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.YCSXMLDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // An XMLInputStream source can also raise XMLStreamException, alongside the
            // XmlException for content that does not match the document type.
            return (com.talvomex.idsservice.ids.agoda.bean.YCSXMLDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * This is the same as the one-argument XMLInputStream form but uses the caller's options.
         * Null behaves exactly like that form.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.YCSXMLDocument parse(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Errors from the underlying stream surface as XMLStreamException. Content that does
            // not match the document type surfaces as XmlException.
            return (com.talvomex.idsservice.ids.agoda.bean.YCSXMLDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // The returned stream checks events against the document type as they are read. Read
            // it through to the end for the whole input to be checked.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * This is the same as the one-argument form but uses the caller's options. Null behaves
         * exactly like that form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Checks against the outer document type, not the nested element type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private so that this factory is used only through its static methods.
         */
        private Factory() {}
    }

}
