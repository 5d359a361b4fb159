/*
 * Binds an XML document whose root is the unqualified element YCS_XML to typed Java objects on top
 * of the XmlBeans runtime. The outer class gives access to that single root. The nested class
 * gives access to thirty-four optional child elements, each through the same five operations: get,
 * isSet, set, addNew and unset. No accessor caches anything; each one asks the store from
 * get_store() again, so returned objects are live views of the tree and edits made through them
 * change the document. Get, isSet, addNew and unset run check_orphaned() while holding monitor().
 * Get, set and unset only ever address child index 0.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.AllotmentData;
import com.talvomex.idsservice.ids.agoda.bean.BookingData;
import com.talvomex.idsservice.ids.agoda.bean.BookingDetail;
import com.talvomex.idsservice.ids.agoda.bean.CancellationPolicyData;
import com.talvomex.idsservice.ids.agoda.bean.CurrencyData;
import com.talvomex.idsservice.ids.agoda.bean.DeletePromotion;
import com.talvomex.idsservice.ids.agoda.bean.ExtrabedData;
import com.talvomex.idsservice.ids.agoda.bean.GetAllotment;
import com.talvomex.idsservice.ids.agoda.bean.GetBatchStatus;
import com.talvomex.idsservice.ids.agoda.bean.GetBooking;
import com.talvomex.idsservice.ids.agoda.bean.GetBookingLists;
import com.talvomex.idsservice.ids.agoda.bean.GetCancellationPolicy;
import com.talvomex.idsservice.ids.agoda.bean.GetCurrencies;
import com.talvomex.idsservice.ids.agoda.bean.GetExtrabed;
import com.talvomex.idsservice.ids.agoda.bean.GetPromotion;
import com.talvomex.idsservice.ids.agoda.bean.GetRate;
import com.talvomex.idsservice.ids.agoda.bean.GetRatePlans;
import com.talvomex.idsservice.ids.agoda.bean.GetRoomTypes;
import com.talvomex.idsservice.ids.agoda.bean.GetStorefronts;
import com.talvomex.idsservice.ids.agoda.bean.GetSurcharge;
import com.talvomex.idsservice.ids.agoda.bean.GetValidCancellationPolicy;
import com.talvomex.idsservice.ids.agoda.bean.PromotionData;
import com.talvomex.idsservice.ids.agoda.bean.RateData;
import com.talvomex.idsservice.ids.agoda.bean.RatePlanData;
import com.talvomex.idsservice.ids.agoda.bean.Return;
import com.talvomex.idsservice.ids.agoda.bean.RoomTypeData;
import com.talvomex.idsservice.ids.agoda.bean.SetAllotment;
import com.talvomex.idsservice.ids.agoda.bean.SetCancellationPolicy;
import com.talvomex.idsservice.ids.agoda.bean.SetExtrabed;
import com.talvomex.idsservice.ids.agoda.bean.SetPromotion;
import com.talvomex.idsservice.ids.agoda.bean.SetRate;
import com.talvomex.idsservice.ids.agoda.bean.SetSurcharge;
import com.talvomex.idsservice.ids.agoda.bean.StorefrontData;
import com.talvomex.idsservice.ids.agoda.bean.SurchargeData;
import com.talvomex.idsservice.ids.agoda.bean.YCSXMLDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level binding: it has no instance fields, and its three methods reach the root child
 * through the store inherited from XmlComplexContentImpl.
 */
public class YCSXMLDocumentImpl extends XmlComplexContentImpl implements YCSXMLDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI is empty, so only a root named YCS_XML with no namespace matches. A
     * YCS_XML element that carries a namespace is not found by getYCSXML.
     */
    private static final QName YCSXML$0 = new QName("", "YCS_XML");

    /**
     * Passes the schema type to the superclass and sets up nothing else. Every accessor below
     * reads through get_store() on each call, so there is no state here that could go stale.
     */
    public YCSXMLDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first YCS_XML child of the document node, or null when there is none. An empty
     * document gives null until addNewYCSXML or setYCSXML has run. check_orphaned() comes first so
     * that an object already cut off from its store fails instead of reading from it.
     */
    public YCSXMLDocument.YCSXML getYCSXML() {
        synchronized (monitor()) {
            check_orphaned();
            YCSXMLDocument.YCSXML target = null;
            // find_element_user with index 0 picks the first child of that name and yields null,
            // not an exception, when there is none; the null check below passes that straight
            // through.
            YCSXMLDocument.YCSXML target2 = (YCSXMLDocument.YCSXML) get_store().find_element_user(YCSXML$0, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * Uses the library's singleton setter mode (kind 1) at index 0. On an empty document a YCS_XML
     * child is added first and then set from the argument; on a populated one the existing first
     * root is set from it. Either way the root is at index 0 afterwards. This method takes no lock
     * itself and hands all of the work to the helper.
     */
    public void setYCSXML(YCSXMLDocument.YCSXML ycsxml) {
        generatedSetterHelperImpl(ycsxml, YCSXML$0, 0, (short) 1);
    }

    /**
     * Adds a new, empty YCS_XML child and returns its live binding, ready to be filled through the
     * nested accessors. Unlike setYCSXML, it does not look for an existing root first.
     */
    public YCSXMLDocument.YCSXML addNewYCSXML() {
        YCSXMLDocument.YCSXML target;
        synchronized (monitor()) {
            check_orphaned();
            YCSXMLDocument.YCSXML target2 = null;
            target = (YCSXMLDocument.YCSXML) get_store().add_element_user(YCSXML$0);
        }
        // The reference leaves the method after the lock is released. Later edits made through it
        // take the lock again inside their own accessors.
        return target;
    }

    /**
     * Binding for the YCS_XML element itself. Every optional child has one QName constant and five
     * accessors built the same way. A message is put together by calling addNew or set for the
     * parts it needs, and read back with isSet and get. Nothing here limits which children may
     * appear together, so any mix can be added and each one is read independently of the rest.
     */
    public static class YCSXMLImpl extends XmlComplexContentImpl implements YCSXMLDocument.YCSXML {
        private static final long serialVersionUID = 1;
        /**
         * Like the root, every child name here is in the empty namespace, so only unqualified
         * child elements match. Each constant belongs to exactly one accessor group. Changing a
         * local part changes which XML element that group reads and writes.
         */
        private static final QName ALLOTMENTDATA$42 = new QName("", "AllotmentData");
        private static final QName BOOKINGDATA$44 = new QName("", "BookingData");
        private static final QName BOOKINGDETAILDATA$46 = new QName("", "BookingDetailData");
        private static final QName CANCELLATIONPOLICYDATA$48 = new QName("", "CancellationPolicyData");
        private static final QName CURRENCYDATA$50 = new QName("", "CurrencyData");
        private static final QName DELETEPROMOTION$40 = new QName("", "DeletePromotion");
        private static final QName EXTRABEDDATA$52 = new QName("", "ExtrabedData");
        private static final QName GETALLOTMENT$0 = new QName("", "GetAllotment");
        private static final QName GETBATCHSTATUS$22 = new QName("", "GetBatchStatus");
        private static final QName GETBOOKING$2 = new QName("", "GetBooking");
        private static final QName GETBOOKINGLISTS$4 = new QName("", "GetBookingLists");
        private static final QName GETCANCELLATIONPOLICY$6 = new QName("", "GetCancellationPolicy");
        private static final QName GETCURRENCIES$8 = new QName("", "GetCurrencies");
        private static final QName GETEXTRABED$10 = new QName("", "GetExtrabed");
        private static final QName GETPROMOTION$24 = new QName("", "GetPromotion");
        private static final QName GETRATE$12 = new QName("", "GetRate");
        private static final QName GETRATEPLANS$14 = new QName("", "GetRatePlans");
        private static final QName GETROOMTYPES$16 = new QName("", "GetRoomTypes");
        private static final QName GETSTOREFRONTS$26 = new QName("", "GetStorefronts");
        private static final QName GETSURCHARGE$18 = new QName("", "GetSurcharge");
        private static final QName GETVALIDCANCELLATIONPOLICY$20 = new QName("", "GetValidCancellationPolicy");
        private static final QName PROMOTIONDATA$62 = new QName("", "PromotionData");
        private static final QName RATEDATA$54 = new QName("", "RateData");
        private static final QName RATEPLANDATA$56 = new QName("", "RatePlanData");
        private static final QName RETURN$66 = new QName("", "Return");
        private static final QName ROOMTYPEDATA$58 = new QName("", "RoomTypeData");
        private static final QName SETALLOTMENT$28 = new QName("", "SetAllotment");
        private static final QName SETCANCELLATIONPOLICY$30 = new QName("", "SetCancellationPolicy");
        private static final QName SETEXTRABED$32 = new QName("", "SetExtrabed");
        private static final QName SETPROMOTION$38 = new QName("", "SetPromotion");
        private static final QName SETRATE$34 = new QName("", "SetRate");
        private static final QName SETSURCHARGE$36 = new QName("", "SetSurcharge");
        private static final QName STOREFRONTDATA$64 = new QName("", "StorefrontData");
        private static final QName SURCHARGEDATA$60 = new QName("", "SurchargeData");

        /**
         * Receives the schema type for the content of YCS_XML. All later child access goes through
         * get_store(), so no other field needs setting up.
         */
        public YCSXMLImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Looks up the first GetAllotment child through GETALLOTMENT$0 and returns the bound
         * object itself, or null when YCS_XML has none. A read never creates a placeholder, so
         * calling this on an empty element leaves it empty.
         */
        public GetAllotment getGetAllotment() {
            synchronized (monitor()) {
                check_orphaned();
                GetAllotment target = null;
                GetAllotment target2 = (GetAllotment) get_store().find_element_user(GETALLOTMENT$0, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        public boolean isSetGetAllotment() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                // count_elements gives the number of GetAllotment children. Zero maps to false,
                // and any positive count, whether 1 or 3, maps to true.
                if (get_store().count_elements(GETALLOTMENT$0) != 0) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return z;
        }

        public void setGetAllotment(GetAllotment getAllotment) {
            // Kind 1 is the library's singleton mode at index 0. When no GetAllotment exists one
            // is added first; otherwise the first existing one is set from the argument, so
            // repeated calls keep a single GetAllotment.
            generatedSetterHelperImpl(getAllotment, GETALLOTMENT$0, 0, (short) 1);
        }

        /**
         * Always adds a new GetAllotment, even when one is already present. After two calls
         * getGetAllotment still returns the first one and not the newest, so call this once and
         * fill the returned object.
         */
        public GetAllotment addNewGetAllotment() {
            GetAllotment target;
            synchronized (monitor()) {
                check_orphaned();
                GetAllotment target2 = null;
                target = (GetAllotment) get_store().add_element_user(GETALLOTMENT$0);
            }
            return target;
        }

        /**
         * Removes only the GetAllotment at index 0. If two exist, the later one moves up to index
         * 0 and becomes what getGetAllotment returns. Index 0 is passed to the store without
         * checking isSetGetAllotment first.
         */
        public void unsetGetAllotment() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GETALLOTMENT$0, 0);
            }
        }

        /**
         * Returns the first GetBooking child through GETBOOKING$2, or null. The result is the
         * actual node in this tree, so setting fields on it edits the document directly.
         */
        public GetBooking getGetBooking() {
            synchronized (monitor()) {
                check_orphaned();
                GetBooking target = null;
                GetBooking target2 = (GetBooking) get_store().find_element_user(GETBOOKING$2, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        public boolean isSetGetBooking() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                // A presence test only: one GetBooking child and five GetBooking children both
                // give true.
                if (get_store().count_elements(GETBOOKING$2) != 0) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return z;
        }

        public void setGetBooking(GetBooking getBooking) {
            generatedSetterHelperImpl(getBooking, GETBOOKING$2, 0, (short) 1);
        }

        /**
         * Adds a fresh, empty GetBooking after any that already exist and returns it for filling.
         * Unlike setGetBooking, it never reuses an existing child.
         */
        public GetBooking addNewGetBooking() {
            GetBooking target;
            synchronized (monitor()) {
                check_orphaned();
                GetBooking target2 = null;
                target = (GetBooking) get_store().add_element_user(GETBOOKING$2);
            }
            return target;
        }

        public void unsetGetBooking() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GETBOOKING$2, 0);
            }
        }

        /**
         * Reads GetBookingLists at index 0. Callers must handle null, because an empty YCS_XML
         * gives null here rather than a default object.
         */
        public GetBookingLists getGetBookingLists() {
            synchronized (monitor()) {
                check_orphaned();
                GetBookingLists target = null;
                GetBookingLists target2 = (GetBookingLists) get_store().find_element_user(GETBOOKINGLISTS$4, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        public boolean isSetGetBookingLists() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                if (get_store().count_elements(GETBOOKINGLISTS$4) != 0) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return z;
        }

        /**
         * Creates the GetBookingLists child on first use and otherwise sets the existing first one
         * from the argument, so repeated calls never increase the number of these children.
         */
        public void setGetBookingLists(GetBookingLists getBookingLists) {
            generatedSetterHelperImpl(getBookingLists, GETBOOKINGLISTS$4, 0, (short) 1);
        }

        public GetBookingLists addNewGetBookingLists() {
            GetBookingLists target;
            synchronized (monitor()) {
                check_orphaned();
                GetBookingLists target2 = null;
                target = (GetBookingLists) get_store().add_element_user(GETBOOKINGLISTS$4);
            }
            return target;
        }

        /**
         * Removes the first GetBookingLists. Index 0 is requested from the store with no count
         * check beforehand, so a GetBookingLists child is expected to be present.
         */
        public void unsetGetBookingLists() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GETBOOKINGLISTS$4, 0);
            }
        }

        /**
         * Returns the GETCANCELLATIONPOLICY$6 child at position 0, or null when it is absent. A
         * message can hold both GetCancellationPolicy and GetValidCancellationPolicy, and the two
         * are kept apart because their QNames differ.
         */
        public GetCancellationPolicy getGetCancellationPolicy() {
            synchronized (monitor()) {
                check_orphaned();
                GetCancellationPolicy target = null;
                GetCancellationPolicy target2 = (GetCancellationPolicy) get_store().find_element_user(GETCANCELLATIONPOLICY$6, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        public boolean isSetGetCancellationPolicy() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                // A non-zero count of GetCancellationPolicy children means the element is set; the
                // count itself is not passed to the caller.
                if (get_store().count_elements(GETCANCELLATIONPOLICY$6) != 0) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return z;
        }

        public void setGetCancellationPolicy(GetCancellationPolicy getCancellationPolicy) {
            generatedSetterHelperImpl(getCancellationPolicy, GETCANCELLATIONPOLICY$6, 0, (short) 1);
        }

        /**
         * Each call adds one more GetCancellationPolicy. To keep a single one, call this once and
         * fill the result, or use setGetCancellationPolicy, which always targets index 0.
         */
        public GetCancellationPolicy addNewGetCancellationPolicy() {
            GetCancellationPolicy target;
            synchronized (monitor()) {
                check_orphaned();
                GetCancellationPolicy target2 = null;
                target = (GetCancellationPolicy) get_store().add_element_user(GETCANCELLATIONPOLICY$6);
            }
            return target;
        }

        public void unsetGetCancellationPolicy() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GETCANCELLATIONPOLICY$6, 0);
            }
        }

        /**
         * Fetches the first GetCurrencies under YCS_XML after check_orphaned(). Using this object
         * after it has been removed from its document therefore fails instead of returning data
         * from a detached node.
         */
        public GetCurrencies getGetCurrencies() {
            synchronized (monitor()) {
                check_orphaned();
                GetCurrencies target = null;
                GetCurrencies target2 = (GetCurrencies) get_store().find_element_user(GETCURRENCIES$8, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        public boolean isSetGetCurrencies() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                if (get_store().count_elements(GETCURRENCIES$8) != 0) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return z;
        }

        /**
         * This method body takes no lock. The whole operation goes to generatedSetterHelperImpl
         * with index 0 and kind 1, which adds GetCurrencies when it is missing.
         */
        public void setGetCurrencies(GetCurrencies getCurrencies) {
            generatedSetterHelperImpl(getCurrencies, GETCURRENCIES$8, 0, (short) 1);
        }

        public GetCurrencies addNewGetCurrencies() {
            GetCurrencies target;
            synchronized (monitor()) {
                check_orphaned();
                GetCurrencies target2 = null;
                target = (GetCurrencies) get_store().add_element_user(GETCURRENCIES$8);
            }
            return target;
        }

        /**
         * Drops the first GetCurrencies element together with everything beneath it. Any object
         * returned earlier for that element is then disconnected, and its own accessors fail at
         * check_orphaned().
         */
        public void unsetGetCurrencies() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GETCURRENCIES$8, 0);
            }
        }

        /**
         * Looks up GetExtrabed by GETEXTRABED$10. QName matching is exact and case-sensitive, so
         * an element spelled GetExtraBed would not be found.
         */
        public GetExtrabed getGetExtrabed() {
            synchronized (monitor()) {
                check_orphaned();
                GetExtrabed target = null;
                GetExtrabed target2 = (GetExtrabed) get_store().find_element_user(GETEXTRABED$10, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        public boolean isSetGetExtrabed() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as any GetExtrabed child is present, whether it was added through
                // addNewGetExtrabed or setGetExtrabed.
                if (get_store().count_elements(GETEXTRABED$10) != 0) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return z;
        }

        public void setGetExtrabed(GetExtrabed getExtrabed) {
            generatedSetterHelperImpl(getExtrabed, GETEXTRABED$10, 0, (short) 1);
        }

        /**
         * Returns a new, empty GetExtrabed that is already attached to this element; its contents
         * are filled in afterwards through the returned reference.
         */
        public GetExtrabed addNewGetExtrabed() {
            GetExtrabed target;
            synchronized (monitor()) {
                check_orphaned();
                GetExtrabed target2 = null;
                target = (GetExtrabed) get_store().add_element_user(GETEXTRABED$10);
            }
            return target;
        }

        public void unsetGetExtrabed() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GETEXTRABED$10, 0);
            }
        }

        /**
         * Reads the first GetRate. If YCS_XML contains two GetRate children in a row, only the
         * first can be reached through this getter.
         */
        public GetRate getGetRate() {
            synchronized (monitor()) {
                check_orphaned();
                GetRate target = null;
                GetRate target2 = (GetRate) get_store().find_element_user(GETRATE$12, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        public boolean isSetGetRate() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                if (get_store().count_elements(GETRATE$12) != 0) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return z;
        }

        /**
         * Writes GetRate at index 0. With no GetRate present, one is created at that index; with
         * one already there, it is updated in place and no second one appears.
         */
        public void setGetRate(GetRate getRate) {
            generatedSetterHelperImpl(getRate, GETRATE$12, 0, (short) 1);
        }

        public GetRate addNewGetRate() {
            GetRate target;
            synchronized (monitor()) {
                check_orphaned();
                GetRate target2 = null;
                target = (GetRate) get_store().add_element_user(GETRATE$12);
            }
            return target;
        }

        /**
         * Removes index 0 of GETRATE$12. After unsetGetRate on a single GetRate, isSetGetRate
         * returns false and getGetRate returns null.
         */
        public void unsetGetRate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GETRATE$12, 0);
            }
        }

        /**
         * Returns null rather than throwing when GetRatePlans is missing, so a null check tells an
         * element that was never sent apart from an empty GetRatePlans element.
         */
        public GetRatePlans getGetRatePlans() {
            synchronized (monitor()) {
                check_orphaned();
                GetRatePlans target = null;
                GetRatePlans target2 = (GetRatePlans) get_store().find_element_user(GETRATEPLANS$14, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        public boolean isSetGetRatePlans() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                // The count is taken while monitor() is held, the same lock that addNew and unset
                // hold, so the answer does not see one of those calls halfway through.
                if (get_store().count_elements(GETRATEPLANS$14) != 0) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return z;
        }

        public void setGetRatePlans(GetRatePlans getRatePlans) {
            generatedSetterHelperImpl(getRatePlans, GETRATEPLANS$14, 0, (short) 1);
        }

        /**
         * Creates the GetRatePlans child inside the locked block. The object is handed out only
         * after the store has linked it into the tree.
         */
        public GetRatePlans addNewGetRatePlans() {
            GetRatePlans target;
            synchronized (monitor()) {
                check_orphaned();
                GetRatePlans target2 = null;
                target = (GetRatePlans) get_store().add_element_user(GETRATEPLANS$14);
            }
            return target;
        }

        public void unsetGetRatePlans() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GETRATEPLANS$14, 0);
            }
        }

        /**
         * Returns GetRoomTypes at index 0 through GETROOMTYPES$16. Each call asks the store again,
         * so a child added or removed between calls is reflected immediately.
         */
        public GetRoomTypes getGetRoomTypes() {
            synchronized (monitor()) {
                check_orphaned();
                GetRoomTypes target = null;
                GetRoomTypes target2 = (GetRoomTypes) get_store().find_element_user(GETROOMTYPES$16, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        public boolean isSetGetRoomTypes() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                if (get_store().count_elements(GETROOMTYPES$16) != 0) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return z;
        }

        /**
         * Setting GetRoomTypes in kind 1 mode only ever touches index 0, however many GetRoomTypes
         * children exist.
         */
        public void setGetRoomTypes(GetRoomTypes getRoomTypes) {
            generatedSetterHelperImpl(getRoomTypes, GETROOMTYPES$16, 0, (short) 1);
        }

        public GetRoomTypes addNewGetRoomTypes() {
            GetRoomTypes target;
            synchronized (monitor()) {
                check_orphaned();
                GetRoomTypes target2 = null;
                target = (GetRoomTypes) get_store().add_element_user(GETROOMTYPES$16);
            }
            return target;
        }

        /**
         * Unsets the first GetRoomTypes. With three present, two remain and isSetGetRoomTypes
         * still returns true.
         */
        public void unsetGetRoomTypes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GETROOMTYPES$16, 0);
            }
        }

        /**
         * Returns the first GetSurcharge child. It is separate from SetSurcharge and
         * SurchargeData, which have their own QNames and accessors further down.
         */
        public GetSurcharge getGetSurcharge() {
            synchronized (monitor()) {
                check_orphaned();
                GetSurcharge target = null;
                GetSurcharge target2 = (GetSurcharge) get_store().find_element_user(GETSURCHARGE$18, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        public boolean isSetGetSurcharge() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                // count_elements(GETSURCHARGE$18) != 0 turns every count above zero into true.
                if (get_store().count_elements(GETSURCHARGE$18) != 0) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return z;
        }

        public void setGetSurcharge(GetSurcharge getSurcharge) {
            generatedSetterHelperImpl(getSurcharge, GETSURCHARGE$18, 0, (short) 1);
        }

        /**
         * Adds a new GetSurcharge and returns its live binding. The empty element is in the
         * document as soon as this returns, even if it is never filled.
         */
        public GetSurcharge addNewGetSurcharge() {
            GetSurcharge target;
            synchronized (monitor()) {
                check_orphaned();
                GetSurcharge target2 = null;
                target = (GetSurcharge) get_store().add_element_user(GETSURCHARGE$18);
            }
            return target;
        }

        public void unsetGetSurcharge() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GETSURCHARGE$18, 0);
            }
        }

        /**
         * Reads GetValidCancellationPolicy through its own constant GETVALIDCANCELLATIONPOLICY$20.
         * It is independent of GetCancellationPolicy, so changing one leaves the other untouched.
         */
        public GetValidCancellationPolicy getGetValidCancellationPolicy() {
            synchronized (monitor()) {
                check_orphaned();
                GetValidCancellationPolicy target = null;
                GetValidCancellationPolicy target2 = (GetValidCancellationPolicy) get_store().find_element_user(GETVALIDCANCELLATIONPOLICY$20, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        public boolean isSetGetValidCancellationPolicy() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                if (get_store().count_elements(GETVALIDCANCELLATIONPOLICY$20) != 0) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return z;
        }

        /**
         * Creates GetValidCancellationPolicy at index 0 if it is absent, or updates the first one
         * if it is present; the other children of YCS_XML are not affected.
         */
        public void setGetValidCancellationPolicy(GetValidCancellationPolicy getValidCancellationPolicy) {
            generatedSetterHelperImpl(getValidCancellationPolicy, GETVALIDCANCELLATIONPOLICY$20, 0, (short) 1);
        }

        public GetValidCancellationPolicy addNewGetValidCancellationPolicy() {
            GetValidCancellationPolicy target;
            synchronized (monitor()) {
                check_orphaned();
                GetValidCancellationPolicy target2 = null;
                target = (GetValidCancellationPolicy) get_store().add_element_user(GETVALIDCANCELLATIONPOLICY$20);
            }
            return target;
        }

        /**
         * Removes the first GetValidCancellationPolicy and its subtree. A GetCancellationPolicy
         * child, if there is one, stays where it is.
         */
        public void unsetGetValidCancellationPolicy() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GETVALIDCANCELLATIONPOLICY$20, 0);
            }
        }

        /**
         * Returns the first GetBatchStatus child, or null. The cast is to the GetBatchStatus
         * interface, so callers work through that type.
         */
        public GetBatchStatus getGetBatchStatus() {
            synchronized (monitor()) {
                check_orphaned();
                GetBatchStatus target = null;
                GetBatchStatus target2 = (GetBatchStatus) get_store().find_element_user(GETBATCHSTATUS$22, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        public boolean isSetGetBatchStatus() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                // Reports whether GetBatchStatus is present. A false here and a null from
                // getGetBatchStatus describe the same state.
                if (get_store().count_elements(GETBATCHSTATUS$22) != 0) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return z;
        }

        public void setGetBatchStatus(GetBatchStatus getBatchStatus) {
            generatedSetterHelperImpl(getBatchStatus, GETBATCHSTATUS$22, 0, (short) 1);
        }

        /**
         * Adds GetBatchStatus unconditionally. Calling it when isSetGetBatchStatus is already true
         * leaves two GetBatchStatus children, and get, set and unset keep working on the first.
         */
        public GetBatchStatus addNewGetBatchStatus() {
            GetBatchStatus target;
            synchronized (monitor()) {
                check_orphaned();
                GetBatchStatus target2 = null;
                target = (GetBatchStatus) get_store().add_element_user(GETBATCHSTATUS$22);
            }
            return target;
        }

        public void unsetGetBatchStatus() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GETBATCHSTATUS$22, 0);
            }
        }

        /**
         * Returns GetPromotion at index 0, or null if it is missing. It shares nothing with
         * SetPromotion, DeletePromotion or PromotionData except the parent YCS_XML.
         */
        public GetPromotion getGetPromotion() {
            synchronized (monitor()) {
                check_orphaned();
                GetPromotion target = null;
                GetPromotion target2 = (GetPromotion) get_store().find_element_user(GETPROMOTION$24, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        public boolean isSetGetPromotion() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                if (get_store().count_elements(GETPROMOTION$24) != 0) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return z;
        }

        /**
         * Sets the first GetPromotion from the argument, creating that child first when the
         * element has none.
         */
        public void setGetPromotion(GetPromotion getPromotion) {
            generatedSetterHelperImpl(getPromotion, GETPROMOTION$24, 0, (short) 1);
        }

        public GetPromotion addNewGetPromotion() {
            GetPromotion target;
            synchronized (monitor()) {
                check_orphaned();
                GetPromotion target2 = null;
                target = (GetPromotion) get_store().add_element_user(GETPROMOTION$24);
            }
            return target;
        }

        /**
         * Removes the GetPromotion at index 0 while holding the lock, so a concurrent
         * isSetGetPromotion sees the count change in a single step.
         */
        public void unsetGetPromotion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GETPROMOTION$24, 0);
            }
        }

        /**
         * Looks up GetStorefronts by GETSTOREFRONTS$26, holding the lock after the orphan check.
         * If the child is absent the result is null.
         */
        public GetStorefronts getGetStorefronts() {
            synchronized (monitor()) {
                check_orphaned();
                GetStorefronts target = null;
                GetStorefronts target2 = (GetStorefronts) get_store().find_element_user(GETSTOREFRONTS$26, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        public boolean isSetGetStorefronts() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                // Zero GetStorefronts children gives false; one or more gives true.
                if (get_store().count_elements(GETSTOREFRONTS$26) != 0) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return z;
        }

        public void setGetStorefronts(GetStorefronts getStorefronts) {
            generatedSetterHelperImpl(getStorefronts, GETSTOREFRONTS$26, 0, (short) 1);
        }

        /**
         * Returns a new, empty GetStorefronts that has been added to the YCS_XML element, leaving
         * any existing GetStorefronts in place.
         */
        public GetStorefronts addNewGetStorefronts() {
            GetStorefronts target;
            synchronized (monitor()) {
                check_orphaned();
                GetStorefronts target2 = null;
                target = (GetStorefronts) get_store().add_element_user(GETSTOREFRONTS$26);
            }
            return target;
        }

        public void unsetGetStorefronts() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GETSTOREFRONTS$26, 0);
            }
        }

        /**
         * Reads SetAllotment, which is a different element from GetAllotment and AllotmentData.
         * Each has its own QName, so a YCS_XML element can hold all three at once.
         */
        public SetAllotment getSetAllotment() {
            synchronized (monitor()) {
                check_orphaned();
                SetAllotment target = null;
                SetAllotment target2 = (SetAllotment) get_store().find_element_user(SETALLOTMENT$28, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        public boolean isSetSetAllotment() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                if (get_store().count_elements(SETALLOTMENT$28) != 0) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return z;
        }

        /**
         * Sets SetAllotment at index 0 from the given object, adding the child first when none
         * exists.
         */
        public void setSetAllotment(SetAllotment setAllotment) {
            generatedSetterHelperImpl(setAllotment, SETALLOTMENT$28, 0, (short) 1);
        }

        /**
         * Each call adds another SetAllotment. For a single SetAllotment, call this once and fill
         * in the returned object.
         */
        public SetAllotment addNewSetAllotment() {
            SetAllotment target;
            synchronized (monitor()) {
                check_orphaned();
                SetAllotment target2 = null;
                target = (SetAllotment) get_store().add_element_user(SETALLOTMENT$28);
            }
            return target;
        }

        public void unsetSetAllotment() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SETALLOTMENT$28, 0);
            }
        }

        /**
         * Returns the first SetCancellationPolicy, or null. The object is the node in the
         * document, and a later unsetSetCancellationPolicy disconnects it.
         */
        public SetCancellationPolicy getSetCancellationPolicy() {
            synchronized (monitor()) {
                check_orphaned();
                SetCancellationPolicy target = null;
                SetCancellationPolicy target2 = (SetCancellationPolicy) get_store().find_element_user(SETCANCELLATIONPOLICY$30, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        public boolean isSetSetCancellationPolicy() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                // Returns true for any non-zero count of SetCancellationPolicy children.
                if (get_store().count_elements(SETCANCELLATIONPOLICY$30) != 0) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return z;
        }

        public void setSetCancellationPolicy(SetCancellationPolicy setCancellationPolicy) {
            generatedSetterHelperImpl(setCancellationPolicy, SETCANCELLATIONPOLICY$30, 0, (short) 1);
        }

        public SetCancellationPolicy addNewSetCancellationPolicy() {
            SetCancellationPolicy target;
            synchronized (monitor()) {
                check_orphaned();
                SetCancellationPolicy target2 = null;
                target = (SetCancellationPolicy) get_store().add_element_user(SETCANCELLATIONPOLICY$30);
            }
            return target;
        }

        /**
         * Deletes the SetCancellationPolicy at index 0. Index 0 is requested even when none is
         * present, because nothing here checks first.
         */
        public void unsetSetCancellationPolicy() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SETCANCELLATIONPOLICY$30, 0);
            }
        }

        /**
         * Fetches SetExtrabed under SETEXTRABED$32. A null result means there is no such child,
         * not that the child is empty.
         */
        public SetExtrabed getSetExtrabed() {
            synchronized (monitor()) {
                check_orphaned();
                SetExtrabed target = null;
                SetExtrabed target2 = (SetExtrabed) get_store().find_element_user(SETEXTRABED$32, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        public boolean isSetSetExtrabed() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                if (get_store().count_elements(SETEXTRABED$32) != 0) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return z;
        }

        /**
         * Kind 1 setter for SetExtrabed. It creates index 0 when that child is missing and updates
         * it when present, so starting from an empty element the count stays at one however many
         * times this is called.
         */
        public void setSetExtrabed(SetExtrabed setExtrabed) {
            generatedSetterHelperImpl(setExtrabed, SETEXTRABED$32, 0, (short) 1);
        }

        /**
         * Adds a new SetExtrabed and returns it; the lock is released before the reference is
         * returned.
         */
        public SetExtrabed addNewSetExtrabed() {
            SetExtrabed target;
            synchronized (monitor()) {
                check_orphaned();
                SetExtrabed target2 = null;
                target = (SetExtrabed) get_store().add_element_user(SETEXTRABED$32);
            }
            return target;
        }

        public void unsetSetExtrabed() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SETEXTRABED$32, 0);
            }
        }

        /**
         * Returns SetRate at position 0. If the element holds two, for example after two
         * addNewSetRate calls, the second cannot be reached from here.
         */
        public SetRate getSetRate() {
            synchronized (monitor()) {
                check_orphaned();
                SetRate target = null;
                SetRate target2 = (SetRate) get_store().find_element_user(SETRATE$34, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        public boolean isSetSetRate() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                // count_elements(SETRATE$34) decides presence, and the method answers only yes or
                // no.
                if (get_store().count_elements(SETRATE$34) != 0) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return z;
        }

        public void setSetRate(SetRate setRate) {
            generatedSetterHelperImpl(setRate, SETRATE$34, 0, (short) 1);
        }

        public SetRate addNewSetRate() {
            SetRate target;
            synchronized (monitor()) {
                check_orphaned();
                SetRate target2 = null;
                target = (SetRate) get_store().add_element_user(SETRATE$34);
            }
            return target;
        }

        /**
         * On a single SetRate, unsetSetRate leaves getSetRate returning null and isSetSetRate
         * returning false. On two, the remaining one moves up to index 0.
         */
        public void unsetSetRate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SETRATE$34, 0);
            }
        }

        /**
         * Reads the first SetSurcharge. check_orphaned() stops this method from being used after
         * the object has been detached from its document.
         */
        public SetSurcharge getSetSurcharge() {
            synchronized (monitor()) {
                check_orphaned();
                SetSurcharge target = null;
                SetSurcharge target2 = (SetSurcharge) get_store().find_element_user(SETSURCHARGE$36, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        public boolean isSetSetSurcharge() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                if (get_store().count_elements(SETSURCHARGE$36) != 0) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return z;
        }

        /**
         * Sets SetSurcharge through the inherited helper at index 0 in mode 1; no lock is taken in
         * this method.
         */
        public void setSetSurcharge(SetSurcharge setSurcharge) {
            generatedSetterHelperImpl(setSurcharge, SETSURCHARGE$36, 0, (short) 1);
        }

        /**
         * Adds a blank SetSurcharge child. It appears in the document even if the caller never
         * sets anything on it.
         */
        public SetSurcharge addNewSetSurcharge() {
            SetSurcharge target;
            synchronized (monitor()) {
                check_orphaned();
                SetSurcharge target2 = null;
                target = (SetSurcharge) get_store().add_element_user(SETSURCHARGE$36);
            }
            return target;
        }

        public void unsetSetSurcharge() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SETSURCHARGE$36, 0);
            }
        }

        /**
         * Returns SetPromotion at index 0, or null. SetPromotion and DeletePromotion are separate
         * children and can both be present.
         */
        public SetPromotion getSetPromotion() {
            synchronized (monitor()) {
                check_orphaned();
                SetPromotion target = null;
                SetPromotion target2 = (SetPromotion) get_store().find_element_user(SETPROMOTION$38, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        public boolean isSetSetPromotion() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                if (get_store().count_elements(SETPROMOTION$38) != 0) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return z;
        }

        /**
         * Creates the first SetPromotion if it is absent, or updates it from the argument if it is
         * present.
         */
        public void setSetPromotion(SetPromotion setPromotion) {
            generatedSetterHelperImpl(setPromotion, SETPROMOTION$38, 0, (short) 1);
        }

        public SetPromotion addNewSetPromotion() {
            SetPromotion target;
            synchronized (monitor()) {
                check_orphaned();
                SetPromotion target2 = null;
                target = (SetPromotion) get_store().add_element_user(SETPROMOTION$38);
            }
            return target;
        }

        /**
         * Removes the first SetPromotion; references obtained for it earlier become disconnected.
         */
        public void unsetSetPromotion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SETPROMOTION$38, 0);
            }
        }

        /**
         * Returns the first DeletePromotion, found through DELETEPROMOTION$40, or null when there
         * is none.
         */
        public DeletePromotion getDeletePromotion() {
            synchronized (monitor()) {
                check_orphaned();
                DeletePromotion target = null;
                DeletePromotion target2 = (DeletePromotion) get_store().find_element_user(DELETEPROMOTION$40, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        public boolean isSetDeletePromotion() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                // True when the YCS_XML element contains at least one DeletePromotion.
                if (get_store().count_elements(DELETEPROMOTION$40) != 0) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return z;
        }

        public void setDeletePromotion(DeletePromotion deletePromotion) {
            generatedSetterHelperImpl(deletePromotion, DELETEPROMOTION$40, 0, (short) 1);
        }

        /**
         * Adds a DeletePromotion on every call; the returned object stays empty until it is
         * filled.
         */
        public DeletePromotion addNewDeletePromotion() {
            DeletePromotion target;
            synchronized (monitor()) {
                check_orphaned();
                DeletePromotion target2 = null;
                target = (DeletePromotion) get_store().add_element_user(DELETEPROMOTION$40);
            }
            return target;
        }

        /**
         * Unsetting DeletePromotion affects index 0 only; any later DeletePromotion children move
         * up by one.
         */
        public void unsetDeletePromotion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DELETEPROMOTION$40, 0);
            }
        }

        /**
         * Looks up AllotmentData and returns the first match, or null; a match is a live part of
         * the tree.
         */
        public AllotmentData getAllotmentData() {
            synchronized (monitor()) {
                check_orphaned();
                AllotmentData target = null;
                AllotmentData target2 = (AllotmentData) get_store().find_element_user(ALLOTMENTDATA$42, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        public boolean isSetAllotmentData() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                if (get_store().count_elements(ALLOTMENTDATA$42) != 0) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return z;
        }

        /**
         * Sets AllotmentData at index 0 from the argument, adding the child first when it is
         * absent.
         */
        public void setAllotmentData(AllotmentData allotmentData) {
            generatedSetterHelperImpl(allotmentData, ALLOTMENTDATA$42, 0, (short) 1);
        }

        /**
         * Adds a further AllotmentData child and returns it; an AllotmentData added earlier stays
         * at index 0.
         */
        public AllotmentData addNewAllotmentData() {
            AllotmentData target;
            synchronized (monitor()) {
                check_orphaned();
                AllotmentData target2 = null;
                target = (AllotmentData) get_store().add_element_user(ALLOTMENTDATA$42);
            }
            return target;
        }

        /**
         * Removes the first AllotmentData under the lock, with no presence check.
         */
        public void unsetAllotmentData() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ALLOTMENTDATA$42, 0);
            }
        }

        /**
         * Returns the BookingData child at index 0, or null when YCS_XML has none.
         */
        public BookingData getBookingData() {
            synchronized (monitor()) {
                check_orphaned();
                BookingData target = null;
                BookingData target2 = (BookingData) get_store().find_element_user(BOOKINGDATA$44, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        public boolean isSetBookingData() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                // Answers whether any BookingData child exists; two or more still give true.
                if (get_store().count_elements(BOOKINGDATA$44) != 0) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return z;
        }

        public void setBookingData(BookingData bookingData) {
            generatedSetterHelperImpl(bookingData, BOOKINGDATA$44, 0, (short) 1);
        }

        /**
         * Adds an empty BookingData and returns it; it does not replace a BookingData that is
         * already there.
         */
        public BookingData addNewBookingData() {
            BookingData target;
            synchronized (monitor()) {
                check_orphaned();
                BookingData target2 = null;
                target = (BookingData) get_store().add_element_user(BOOKINGDATA$44);
            }
            return target;
        }

        public void unsetBookingData() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BOOKINGDATA$44, 0);
            }
        }

        /**
         * The element is named BookingDetailData but is bound to the BookingDetail type. The
         * getter name follows the element and the return type follows the binding.
         */
        public BookingDetail getBookingDetailData() {
            synchronized (monitor()) {
                check_orphaned();
                BookingDetail target = null;
                BookingDetail target2 = (BookingDetail) get_store().find_element_user(BOOKINGDETAILDATA$46, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        public boolean isSetBookingDetailData() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                // Counts BookingDetailData elements; the type name BookingDetail plays no part in
                // the lookup, only the QName does.
                if (get_store().count_elements(BOOKINGDETAILDATA$46) != 0) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return z;
        }

        /**
         * Takes a BookingDetail and writes it as the BookingDetailData element at index 0,
         * creating that element when it is missing.
         */
        public void setBookingDetailData(BookingDetail bookingDetail) {
            generatedSetterHelperImpl(bookingDetail, BOOKINGDETAILDATA$46, 0, (short) 1);
        }

        public BookingDetail addNewBookingDetailData() {
            BookingDetail target;
            synchronized (monitor()) {
                check_orphaned();
                BookingDetail target2 = null;
                target = (BookingDetail) get_store().add_element_user(BOOKINGDETAILDATA$46);
            }
            return target;
        }

        /**
         * Removes the first BookingDetailData element, whose Java type is BookingDetail.
         */
        public void unsetBookingDetailData() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BOOKINGDETAILDATA$46, 0);
            }
        }

        /**
         * Returns the first CancellationPolicyData, or null. Its QName keeps it apart from the Get
         * and Set cancellation policy elements.
         */
        public CancellationPolicyData getCancellationPolicyData() {
            synchronized (monitor()) {
                check_orphaned();
                CancellationPolicyData target = null;
                CancellationPolicyData target2 = (CancellationPolicyData) get_store().find_element_user(CANCELLATIONPOLICYDATA$48, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        public boolean isSetCancellationPolicyData() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                if (get_store().count_elements(CANCELLATIONPOLICYDATA$48) != 0) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return z;
        }

        /**
         * Sets CancellationPolicyData at index 0, creating it first if needed.
         */
        public void setCancellationPolicyData(CancellationPolicyData cancellationPolicyData) {
            generatedSetterHelperImpl(cancellationPolicyData, CANCELLATIONPOLICYDATA$48, 0, (short) 1);
        }

        /**
         * Adds a new CancellationPolicyData each time; only the first one can be reached through
         * get, set and unset.
         */
        public CancellationPolicyData addNewCancellationPolicyData() {
            CancellationPolicyData target;
            synchronized (monitor()) {
                check_orphaned();
                CancellationPolicyData target2 = null;
                target = (CancellationPolicyData) get_store().add_element_user(CANCELLATIONPOLICYDATA$48);
            }
            return target;
        }

        public void unsetCancellationPolicyData() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CANCELLATIONPOLICYDATA$48, 0);
            }
        }

        /**
         * Returns the first CurrencyData child through CURRENCYDATA$50, or null.
         */
        public CurrencyData getCurrencyData() {
            synchronized (monitor()) {
                check_orphaned();
                CurrencyData target = null;
                CurrencyData target2 = (CurrencyData) get_store().find_element_user(CURRENCYDATA$50, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        public boolean isSetCurrencyData() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                // Any CurrencyData child makes this true.
                if (get_store().count_elements(CURRENCYDATA$50) != 0) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return z;
        }

        public void setCurrencyData(CurrencyData currencyData) {
            generatedSetterHelperImpl(currencyData, CURRENCYDATA$50, 0, (short) 1);
        }

        /**
         * Adds an empty CurrencyData and returns the live object for filling.
         */
        public CurrencyData addNewCurrencyData() {
            CurrencyData target;
            synchronized (monitor()) {
                check_orphaned();
                CurrencyData target2 = null;
                target = (CurrencyData) get_store().add_element_user(CURRENCYDATA$50);
            }
            return target;
        }

        /**
         * Removes CurrencyData at index 0 together with its subtree.
         */
        public void unsetCurrencyData() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CURRENCYDATA$50, 0);
            }
        }

        /**
         * Returns ExtrabedData at index 0, or null; the element name is matched exactly.
         */
        public ExtrabedData getExtrabedData() {
            synchronized (monitor()) {
                check_orphaned();
                ExtrabedData target = null;
                ExtrabedData target2 = (ExtrabedData) get_store().find_element_user(EXTRABEDDATA$52, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        public boolean isSetExtrabedData() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                if (get_store().count_elements(EXTRABEDDATA$52) != 0) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return z;
        }

        /**
         * Sets the first ExtrabedData from the argument, or creates it if there is none yet.
         */
        public void setExtrabedData(ExtrabedData extrabedData) {
            generatedSetterHelperImpl(extrabedData, EXTRABEDDATA$52, 0, (short) 1);
        }

        /**
         * Adds another ExtrabedData child; existing ones stay, and the first keeps index 0.
         */
        public ExtrabedData addNewExtrabedData() {
            ExtrabedData target;
            synchronized (monitor()) {
                check_orphaned();
                ExtrabedData target2 = null;
                target = (ExtrabedData) get_store().add_element_user(EXTRABEDDATA$52);
            }
            return target;
        }

        public void unsetExtrabedData() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXTRABEDDATA$52, 0);
            }
        }

        /**
         * Reads RateData at index 0 and returns null when it is absent.
         */
        public RateData getRateData() {
            synchronized (monitor()) {
                check_orphaned();
                RateData target = null;
                RateData target2 = (RateData) get_store().find_element_user(RATEDATA$54, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        public boolean isSetRateData() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                // Compares the RateData count with zero; a count of one or more gives true.
                if (get_store().count_elements(RATEDATA$54) != 0) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return z;
        }

        public void setRateData(RateData rateData) {
            generatedSetterHelperImpl(rateData, RATEDATA$54, 0, (short) 1);
        }

        /**
         * Adds a new RateData child after any existing RateData and returns it.
         */
        public RateData addNewRateData() {
            RateData target;
            synchronized (monitor()) {
                check_orphaned();
                RateData target2 = null;
                target = (RateData) get_store().add_element_user(RATEDATA$54);
            }
            return target;
        }

        /**
         * Removes the first RateData; with two present, getRateData then returns the one that was
         * second.
         */
        public void unsetRateData() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RATEDATA$54, 0);
            }
        }

        /**
         * Returns the first RatePlanData through RATEPLANDATA$56, or null.
         */
        public RatePlanData getRatePlanData() {
            synchronized (monitor()) {
                check_orphaned();
                RatePlanData target = null;
                RatePlanData target2 = (RatePlanData) get_store().find_element_user(RATEPLANDATA$56, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        public boolean isSetRatePlanData() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                if (get_store().count_elements(RATEPLANDATA$56) != 0) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return z;
        }

        /**
         * Sets RatePlanData at index 0, adding it when missing, so calling this twice on an empty
         * element still leaves one.
         */
        public void setRatePlanData(RatePlanData ratePlanData) {
            generatedSetterHelperImpl(ratePlanData, RATEPLANDATA$56, 0, (short) 1);
        }

        /**
         * Adds RatePlanData on every call, unlike setRatePlanData.
         */
        public RatePlanData addNewRatePlanData() {
            RatePlanData target;
            synchronized (monitor()) {
                check_orphaned();
                RatePlanData target2 = null;
                target = (RatePlanData) get_store().add_element_user(RATEPLANDATA$56);
            }
            return target;
        }

        public void unsetRatePlanData() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RATEPLANDATA$56, 0);
            }
        }

        /**
         * Returns the first RoomTypeData, or null when there is none.
         */
        public RoomTypeData getRoomTypeData() {
            synchronized (monitor()) {
                check_orphaned();
                RoomTypeData target = null;
                RoomTypeData target2 = (RoomTypeData) get_store().find_element_user(ROOMTYPEDATA$58, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        public boolean isSetRoomTypeData() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                // True for any positive count of RoomTypeData children.
                if (get_store().count_elements(ROOMTYPEDATA$58) != 0) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return z;
        }

        public void setRoomTypeData(RoomTypeData roomTypeData) {
            generatedSetterHelperImpl(roomTypeData, ROOMTYPEDATA$58, 0, (short) 1);
        }

        /**
         * Adds an empty RoomTypeData and returns it, attached to this element.
         */
        public RoomTypeData addNewRoomTypeData() {
            RoomTypeData target;
            synchronized (monitor()) {
                check_orphaned();
                RoomTypeData target2 = null;
                target = (RoomTypeData) get_store().add_element_user(ROOMTYPEDATA$58);
            }
            return target;
        }

        /**
         * Removes RoomTypeData at index 0 under the lock.
         */
        public void unsetRoomTypeData() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ROOMTYPEDATA$58, 0);
            }
        }

        /**
         * Reads SurchargeData at index 0; it is independent of the GetSurcharge and SetSurcharge
         * children.
         */
        public SurchargeData getSurchargeData() {
            synchronized (monitor()) {
                check_orphaned();
                SurchargeData target = null;
                SurchargeData target2 = (SurchargeData) get_store().find_element_user(SURCHARGEDATA$60, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        public boolean isSetSurchargeData() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                if (get_store().count_elements(SURCHARGEDATA$60) != 0) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return z;
        }

        /**
         * Sets the first SurchargeData, creating it if YCS_XML has none.
         */
        public void setSurchargeData(SurchargeData surchargeData) {
            generatedSetterHelperImpl(surchargeData, SURCHARGEDATA$60, 0, (short) 1);
        }

        /**
         * Adds a further SurchargeData and returns it.
         */
        public SurchargeData addNewSurchargeData() {
            SurchargeData target;
            synchronized (monitor()) {
                check_orphaned();
                SurchargeData target2 = null;
                target = (SurchargeData) get_store().add_element_user(SURCHARGEDATA$60);
            }
            return target;
        }

        public void unsetSurchargeData() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SURCHARGEDATA$60, 0);
            }
        }

        /**
         * Returns the first PromotionData, or null; it is read separately from the three promotion
         * request elements.
         */
        public PromotionData getPromotionData() {
            synchronized (monitor()) {
                check_orphaned();
                PromotionData target = null;
                PromotionData target2 = (PromotionData) get_store().find_element_user(PROMOTIONDATA$62, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        public boolean isSetPromotionData() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                // A non-zero PromotionData count gives true.
                if (get_store().count_elements(PROMOTIONDATA$62) != 0) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return z;
        }

        public void setPromotionData(PromotionData promotionData) {
            generatedSetterHelperImpl(promotionData, PROMOTIONDATA$62, 0, (short) 1);
        }

        /**
         * Adds PromotionData on every call and returns the new child.
         */
        public PromotionData addNewPromotionData() {
            PromotionData target;
            synchronized (monitor()) {
                check_orphaned();
                PromotionData target2 = null;
                target = (PromotionData) get_store().add_element_user(PROMOTIONDATA$62);
            }
            return target;
        }

        /**
         * Removes the PromotionData at index 0 only.
         */
        public void unsetPromotionData() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROMOTIONDATA$62, 0);
            }
        }

        /**
         * Returns the first StorefrontData through STOREFRONTDATA$64, or null.
         */
        public StorefrontData getStorefrontData() {
            synchronized (monitor()) {
                check_orphaned();
                StorefrontData target = null;
                StorefrontData target2 = (StorefrontData) get_store().find_element_user(STOREFRONTDATA$64, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        public boolean isSetStorefrontData() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                if (get_store().count_elements(STOREFRONTDATA$64) != 0) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return z;
        }

        /**
         * Sets StorefrontData at index 0, adding the element when it is absent.
         */
        public void setStorefrontData(StorefrontData storefrontData) {
            generatedSetterHelperImpl(storefrontData, STOREFRONTDATA$64, 0, (short) 1);
        }

        /**
         * Adds an empty StorefrontData and returns it for filling.
         */
        public StorefrontData addNewStorefrontData() {
            StorefrontData target;
            synchronized (monitor()) {
                check_orphaned();
                StorefrontData target2 = null;
                target = (StorefrontData) get_store().add_element_user(STOREFRONTDATA$64);
            }
            return target;
        }

        public void unsetStorefrontData() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STOREFRONTDATA$64, 0);
            }
        }

        /**
         * Returns the Return element at index 0, or null. It is an ordinary optional child like
         * the others and is matched through RETURN$66.
         */
        public Return getReturn() {
            synchronized (monitor()) {
                check_orphaned();
                Return target = null;
                Return target2 = (Return) get_store().find_element_user(RETURN$66, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        public boolean isSetReturn() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Return child is present.
                if (get_store().count_elements(RETURN$66) != 0) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return z;
        }

        /**
         * return is a reserved word in Java, so the parameter is called returnR. The element
         * written is Return at index 0, created when it is missing.
         */
        public void setReturn(Return returnR) {
            generatedSetterHelperImpl(returnR, RETURN$66, 0, (short) 1);
        }

        /**
         * Adds a new Return child and returns its binding; a Return that is already present stays
         * first.
         */
        public Return addNewReturn() {
            Return target;
            synchronized (monitor()) {
                check_orphaned();
                Return target2 = null;
                target = (Return) get_store().add_element_user(RETURN$66);
            }
            return target;
        }

        /**
         * Removes the first Return child under the lock and leaves any later Return children in
         * place.
         */
        public void unsetReturn() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RETURN$66, 0);
            }
        }
    }
}
