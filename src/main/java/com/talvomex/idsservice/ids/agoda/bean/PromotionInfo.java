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
 * An XML PromotionInfo(@).
 *
 * This is a complex type.
 */
public interface PromotionInfo extends XmlObject 
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system through
     * PromotionInfo's own class loader. If that type system or handle cannot be found, the failure
     * appears at first use of PromotionInfo, not at a parse call. Every Factory method below
     * passes this handle, so it must stay in step with the compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PromotionInfo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("promotioninfoe408type");
    
    /**
     * Gets the "PromotionID" element
     */
    java.math.BigInteger getPromotionID();
    
    /**
     * Gets (as xml) the "PromotionID" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetPromotionID();
    
    /**
     * True if has "PromotionID" element
     */
    boolean isSetPromotionID();
    
    /**
     * Sets the "PromotionID" element
     */
    void setPromotionID(java.math.BigInteger promotionID);
    
    /**
     * Sets (as xml) the "PromotionID" element
     */
    void xsetPromotionID(org.apache.xmlbeans.XmlNonNegativeInteger promotionID);
    
    /**
     * Unsets the "PromotionID" element
     */
    void unsetPromotionID();
    
    /**
     * Gets the "DiscountTypeBenefit" element
     */
    DiscountBenefitType.Enum getDiscountTypeBenefit();
    
    /**
     * Gets (as xml) the "DiscountTypeBenefit" element
     */
    DiscountBenefitType xgetDiscountTypeBenefit();
    
    /**
     * Sets the "DiscountTypeBenefit" element
     */
    void setDiscountTypeBenefit(DiscountBenefitType.Enum discountTypeBenefit);
    
    /**
     * Sets (as xml) the "DiscountTypeBenefit" element
     */
    void xsetDiscountTypeBenefit(DiscountBenefitType discountTypeBenefit);
    
    /**
     * Gets the "CheckInSince" element
     */
    java.util.Calendar getCheckInSince();
    
    /**
     * Gets (as xml) the "CheckInSince" element
     */
    org.apache.xmlbeans.XmlDate xgetCheckInSince();
    
    /**
     * Sets the "CheckInSince" element
     */
    void setCheckInSince(java.util.Calendar checkInSince);
    
    /**
     * Sets (as xml) the "CheckInSince" element
     */
    void xsetCheckInSince(org.apache.xmlbeans.XmlDate checkInSince);
    
    /**
     * Gets the "CheckInTill" element
     */
    java.util.Calendar getCheckInTill();
    
    /**
     * Gets (as xml) the "CheckInTill" element
     */
    org.apache.xmlbeans.XmlDate xgetCheckInTill();
    
    /**
     * Sets the "CheckInTill" element
     */
    void setCheckInTill(java.util.Calendar checkInTill);
    
    /**
     * Sets (as xml) the "CheckInTill" element
     */
    void xsetCheckInTill(org.apache.xmlbeans.XmlDate checkInTill);
    
    /**
     * Gets the "EarlyBirdDay" element
     */
    int getEarlyBirdDay();
    
    /**
     * Gets (as xml) the "EarlyBirdDay" element
     */
    EarlyBirdDay xgetEarlyBirdDay();
    
    /**
     * True if has "EarlyBirdDay" element
     */
    boolean isSetEarlyBirdDay();
    
    /**
     * Sets the "EarlyBirdDay" element
     */
    void setEarlyBirdDay(int earlyBirdDay);
    
    /**
     * Sets (as xml) the "EarlyBirdDay" element
     */
    void xsetEarlyBirdDay(EarlyBirdDay earlyBirdDay);
    
    /**
     * Unsets the "EarlyBirdDay" element
     */
    void unsetEarlyBirdDay();
    
    /**
     * Gets the "LastMinuteDay" element
     */
    int getLastMinuteDay();
    
    /**
     * Gets (as xml) the "LastMinuteDay" element
     */
    LastMinuteDay xgetLastMinuteDay();
    
    /**
     * True if has "LastMinuteDay" element
     */
    boolean isSetLastMinuteDay();
    
    /**
     * Sets the "LastMinuteDay" element
     */
    void setLastMinuteDay(int lastMinuteDay);
    
    /**
     * Sets (as xml) the "LastMinuteDay" element
     */
    void xsetLastMinuteDay(LastMinuteDay lastMinuteDay);
    
    /**
     * Unsets the "LastMinuteDay" element
     */
    void unsetLastMinuteDay();
    
    /**
     * Gets the "BreakfastIncluded" element
     */
    boolean getBreakfastIncluded();
    
    /**
     * Gets (as xml) the "BreakfastIncluded" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBreakfastIncluded();
    
    /**
     * True if has "BreakfastIncluded" element
     */
    boolean isSetBreakfastIncluded();
    
    /**
     * Sets the "BreakfastIncluded" element
     */
    void setBreakfastIncluded(boolean breakfastIncluded);
    
    /**
     * Sets (as xml) the "BreakfastIncluded" element
     */
    void xsetBreakfastIncluded(org.apache.xmlbeans.XmlBoolean breakfastIncluded);
    
    /**
     * Unsets the "BreakfastIncluded" element
     */
    void unsetBreakfastIncluded();
    
    /**
     * Gets the "CompulsoryCharge" element
     */
    java.math.BigDecimal getCompulsoryCharge();
    
    /**
     * Gets (as xml) the "CompulsoryCharge" element
     */
    CompulsoryCharge xgetCompulsoryCharge();
    
    /**
     * True if has "CompulsoryCharge" element
     */
    boolean isSetCompulsoryCharge();
    
    /**
     * Sets the "CompulsoryCharge" element
     */
    void setCompulsoryCharge(java.math.BigDecimal compulsoryCharge);
    
    /**
     * Sets (as xml) the "CompulsoryCharge" element
     */
    void xsetCompulsoryCharge(CompulsoryCharge compulsoryCharge);
    
    /**
     * Unsets the "CompulsoryCharge" element
     */
    void unsetCompulsoryCharge();
    
    /**
     * Gets the "RoomTypes" element
     */
    RoomTypes getRoomTypes();
    
    /**
     * True if has "RoomTypes" element
     */
    boolean isSetRoomTypes();
    
    /**
     * Sets the "RoomTypes" element
     */
    void setRoomTypes(RoomTypes roomTypes);
    
    /**
     * Appends and returns a new empty "RoomTypes" element
     */
    RoomTypes addNewRoomTypes();
    
    /**
     * Unsets the "RoomTypes" element
     */
    void unsetRoomTypes();
    
    /**
     * Gets the "RoomUpgrade" element
     */
    RoomUpgrade getRoomUpgrade();
    
    /**
     * True if has "RoomUpgrade" element
     */
    boolean isSetRoomUpgrade();
    
    /**
     * Sets the "RoomUpgrade" element
     */
    void setRoomUpgrade(RoomUpgrade roomUpgrade);
    
    /**
     * Appends and returns a new empty "RoomUpgrade" element
     */
    RoomUpgrade addNewRoomUpgrade();
    
    /**
     * Unsets the "RoomUpgrade" element
     */
    void unsetRoomUpgrade();
    
    /**
     * Gets the "SpecifiedDay" element
     */
    int getSpecifiedDay();
    
    /**
     * Gets (as xml) the "SpecifiedDay" element
     */
    SpecifiedDay xgetSpecifiedDay();
    
    /**
     * True if has "SpecifiedDay" element
     */
    boolean isSetSpecifiedDay();
    
    /**
     * Sets the "SpecifiedDay" element
     */
    void setSpecifiedDay(int specifiedDay);
    
    /**
     * Sets (as xml) the "SpecifiedDay" element
     */
    void xsetSpecifiedDay(SpecifiedDay specifiedDay);
    
    /**
     * Unsets the "SpecifiedDay" element
     */
    void unsetSpecifiedDay();
    
    /**
     * Gets the "DiscountValue" element
     */
    java.math.BigInteger getDiscountValue();
    
    /**
     * Gets (as xml) the "DiscountValue" element
     */
    DiscountValue xgetDiscountValue();
    
    /**
     * True if has "DiscountValue" element
     */
    boolean isSetDiscountValue();
    
    /**
     * Sets the "DiscountValue" element
     */
    void setDiscountValue(java.math.BigInteger discountValue);
    
    /**
     * Sets (as xml) the "DiscountValue" element
     */
    void xsetDiscountValue(DiscountValue discountValue);
    
    /**
     * Unsets the "DiscountValue" element
     */
    void unsetDiscountValue();
    
    /**
     * Gets the "ActiveDateFrom" element
     */
    java.util.Calendar getActiveDateFrom();
    
    /**
     * Gets (as xml) the "ActiveDateFrom" element
     */
    org.apache.xmlbeans.XmlDate xgetActiveDateFrom();
    
    /**
     * Sets the "ActiveDateFrom" element
     */
    void setActiveDateFrom(java.util.Calendar activeDateFrom);
    
    /**
     * Sets (as xml) the "ActiveDateFrom" element
     */
    void xsetActiveDateFrom(org.apache.xmlbeans.XmlDate activeDateFrom);
    
    /**
     * Gets the "ActiveDateTo" element
     */
    java.util.Calendar getActiveDateTo();
    
    /**
     * Gets (as xml) the "ActiveDateTo" element
     */
    org.apache.xmlbeans.XmlDate xgetActiveDateTo();
    
    /**
     * Sets the "ActiveDateTo" element
     */
    void setActiveDateTo(java.util.Calendar activeDateTo);
    
    /**
     * Sets (as xml) the "ActiveDateTo" element
     */
    void xsetActiveDateTo(org.apache.xmlbeans.XmlDate activeDateTo);
    
    /**
     * Gets the "DayApply" element
     */
    java.lang.String getDayApply();
    
    /**
     * Gets (as xml) the "DayApply" element
     */
    StringFixedLength7 xgetDayApply();
    
    /**
     * Sets the "DayApply" element
     */
    void setDayApply(java.lang.String dayApply);
    
    /**
     * Sets (as xml) the "DayApply" element
     */
    void xsetDayApply(StringFixedLength7 dayApply);
    
    /**
     * Gets the "MinimumNightStay" element
     */
    int getMinimumNightStay();
    
    /**
     * Gets (as xml) the "MinimumNightStay" element
     */
    PromotionNightStay xgetMinimumNightStay();
    
    /**
     * Sets the "MinimumNightStay" element
     */
    void setMinimumNightStay(int minimumNightStay);
    
    /**
     * Sets (as xml) the "MinimumNightStay" element
     */
    void xsetMinimumNightStay(PromotionNightStay minimumNightStay);
    
    /**
     * Gets the "MaximumNightStay" element
     */
    int getMaximumNightStay();
    
    /**
     * Gets (as xml) the "MaximumNightStay" element
     */
    PromotionNightStay xgetMaximumNightStay();
    
    /**
     * True if has "MaximumNightStay" element
     */
    boolean isSetMaximumNightStay();
    
    /**
     * Sets the "MaximumNightStay" element
     */
    void setMaximumNightStay(int maximumNightStay);
    
    /**
     * Sets (as xml) the "MaximumNightStay" element
     */
    void xsetMaximumNightStay(PromotionNightStay maximumNightStay);
    
    /**
     * Unsets the "MaximumNightStay" element
     */
    void unsetMaximumNightStay();
    
    /**
     * Gets the "TimeSensitivePromotion" element
     */
    java.lang.String getTimeSensitivePromotion();
    
    /**
     * Gets (as xml) the "TimeSensitivePromotion" element
     */
    StringFixedLength7 xgetTimeSensitivePromotion();
    
    /**
     * Sets the "TimeSensitivePromotion" element
     */
    void setTimeSensitivePromotion(java.lang.String timeSensitivePromotion);
    
    /**
     * Sets (as xml) the "TimeSensitivePromotion" element
     */
    void xsetTimeSensitivePromotion(StringFixedLength7 timeSensitivePromotion);
    
    /**
     * Gets the "MinimumRoom" element
     */
    int getMinimumRoom();
    
    /**
     * Gets (as xml) the "MinimumRoom" element
     */
    PromotionMinimumRoom xgetMinimumRoom();
    
    /**
     * True if has "MinimumRoom" element
     */
    boolean isSetMinimumRoom();
    
    /**
     * Sets the "MinimumRoom" element
     */
    void setMinimumRoom(int minimumRoom);
    
    /**
     * Sets (as xml) the "MinimumRoom" element
     */
    void xsetMinimumRoom(PromotionMinimumRoom minimumRoom);
    
    /**
     * Unsets the "MinimumRoom" element
     */
    void unsetMinimumRoom();
    
    /**
     * Gets the "Storefronts" element
     */
    Storefronts getStorefronts();
    
    /**
     * True if has "Storefronts" element
     */
    boolean isSetStorefronts();
    
    /**
     * Sets the "Storefronts" element
     */
    void setStorefronts(Storefronts storefronts);
    
    /**
     * Appends and returns a new empty "Storefronts" element
     */
    Storefronts addNewStorefronts();
    
    /**
     * Unsets the "Storefronts" element
     */
    void unsetStorefronts();
    
    /**
     * Gets the "PolicyCode" element
     */
    java.lang.String getPolicyCode();
    
    /**
     * Gets (as xml) the "PolicyCode" element
     */
    org.apache.xmlbeans.XmlString xgetPolicyCode();
    
    /**
     * Sets the "PolicyCode" element
     */
    void setPolicyCode(java.lang.String policyCode);
    
    /**
     * Sets (as xml) the "PolicyCode" element
     */
    void xsetPolicyCode(org.apache.xmlbeans.XmlString policyCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PromotionInfo newInstance() {
          // Uses the thread context class loader's type loader, which can differ from the loader
          // that resolved PromotionInfo.type; both must see the same schema. Null options means
          // library defaults.
          return (PromotionInfo) XmlBeans.getContextTypeLoader().newInstance( PromotionInfo.type, null );
        }
        
        /**
         * The options apply only to creating this empty document; null behaves like the
         * no-argument overload.
         */
        public static PromotionInfo newInstance( XmlOptions options ) {
          return (PromotionInfo) XmlBeans.getContextTypeLoader().newInstance( PromotionInfo.type, options );
        }
        
        public static PromotionInfo parse( String s ) throws XmlException {
          // Parses the whole string as a PromotionInfo document. Malformed XML raises XmlException
          // rather than returning null.
          return (PromotionInfo) XmlBeans.getContextTypeLoader().parse( s, PromotionInfo.type, null );
        }
        
        /**
         * The options apply to this parse only; a null value behaves like the overload without
         * options.
         */
        public static PromotionInfo parse( String s, XmlOptions options ) throws XmlException {
          return (PromotionInfo) XmlBeans.getContextTypeLoader().parse( s, PromotionInfo.type, options );
        }
        
        public static PromotionInfo parse( File file ) throws XmlException, IOException {
          // IOException covers reading the file; XmlException covers its content.
          return (PromotionInfo) XmlBeans.getContextTypeLoader().parse( file, PromotionInfo.type, null );
        }
        
        public static PromotionInfo parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PromotionInfo) XmlBeans.getContextTypeLoader().parse( file, PromotionInfo.type, options );
        }
        
        public static PromotionInfo parse( URL url ) throws XmlException, IOException {
          // Same split as the File overload: failures fetching the URL are IOException, failures
          // in the content are XmlException.
          return (PromotionInfo) XmlBeans.getContextTypeLoader().parse( url, PromotionInfo.type, null );
        }
        
        public static PromotionInfo parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (PromotionInfo) XmlBeans.getContextTypeLoader().parse( url, PromotionInfo.type, options );
        }
        
        public static PromotionInfo parse( InputStream stream ) throws XmlException, IOException {
          // Byte input, so decoding is left to the parser and follows the document's own encoding
          // handling.
          return (PromotionInfo) XmlBeans.getContextTypeLoader().parse( stream, PromotionInfo.type, null );
        }
        
        public static PromotionInfo parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
          return (PromotionInfo) XmlBeans.getContextTypeLoader().parse( stream, PromotionInfo.type, options );
        }
        
        public static PromotionInfo parse( Reader reader ) throws XmlException, IOException {
          // The characters are already decoded by the Reader, so an encoding declared inside the
          // document does not change how the text is read.
          return (PromotionInfo) XmlBeans.getContextTypeLoader().parse( reader, PromotionInfo.type, null );
        }
        
        public static PromotionInfo parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (PromotionInfo) XmlBeans.getContextTypeLoader().parse( reader, PromotionInfo.type, options );
        }
        
        public static PromotionInfo parse( XMLStreamReader reader ) throws XmlException {
          // Only XmlException is declared for this source, even though it reads from a stream.
          return (PromotionInfo) XmlBeans.getContextTypeLoader().parse( reader, PromotionInfo.type, null );
        }
        
        public static PromotionInfo parse( XMLStreamReader reader, XmlOptions options ) throws XmlException {
          return (PromotionInfo) XmlBeans.getContextTypeLoader().parse( reader, PromotionInfo.type, options );
        }
        
        public static PromotionInfo parse( Node node ) throws XmlException {
          // Takes its content from an in-memory DOM node. No I/O is involved, so only XmlException
          // is declared.
          return (PromotionInfo) XmlBeans.getContextTypeLoader().parse( node, PromotionInfo.type, null );
        }
        
        public static PromotionInfo parse( Node node, XmlOptions options ) throws XmlException {
          return (PromotionInfo) XmlBeans.getContextTypeLoader().parse( node, PromotionInfo.type, options );
        }
        
        public static PromotionInfo parse( XMLInputStream stream ) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API. Its XMLStreamException is the one from
          // org.apache.xmlbeans.xml.stream, not javax.xml.stream, so catch blocks must name that
          // class.
          return (PromotionInfo) XmlBeans.getContextTypeLoader().parse( stream, PromotionInfo.type, null );
        }
        
        public static PromotionInfo parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PromotionInfo) XmlBeans.getContextTypeLoader().parse( stream, PromotionInfo.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream whose events are validated against PromotionInfo.type as
          // they are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, PromotionInfo.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, PromotionInfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Storefronts(@).
     *
     * This is a complex type.
     */
    public static interface Storefronts extends XmlObject
    {
        /**
         * Storefronts has no parse overloads and is read only as part of an enclosing
         * PromotionInfo. Its ID entries are non-negative BigIntegers, so 0 is accepted here,
         * unlike RoomUpgrade's positive room type IDs, and no 32-bit limit applies.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Storefronts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("storefronts61efelemtype");
        
        /**
         * Gets array of all "ID" elements
         */
        java.math.BigInteger[] getIDArray();
        
        /**
         * Gets ith "ID" element
         */
        java.math.BigInteger getIDArray(int i);
        
        /**
         * Gets (as xml) array of all "ID" elements
         */
        org.apache.xmlbeans.XmlNonNegativeInteger[] xgetIDArray();
        
        /**
         * Gets (as xml) ith "ID" element
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetIDArray(int i);
        
        /**
         * Returns number of "ID" element
         */
        int sizeOfIDArray();
        
        /**
         * Sets array of all "ID" element
         */
        void setIDArray(java.math.BigInteger[] idArray);
        
        /**
         * Sets ith "ID" element
         */
        void setIDArray(int i, java.math.BigInteger id);
        
        /**
         * Sets (as xml) array of all "ID" element
         */
        void xsetIDArray(org.apache.xmlbeans.XmlNonNegativeInteger[]idArray);
        
        /**
         * Sets (as xml) ith "ID" element
         */
        void xsetIDArray(int i,org. apache.xmlbeans.XmlNonNegativeInteger id);
        
        /**
         * Inserts the value as the ith "ID" element
         */
        void insertID(int i, java.math.BigInteger id);
        
        /**
         * Appends the value as the last "ID" element
         */
        void addID(java.math.BigInteger id);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ID" element
         */
        org.apache.xmlbeans.XmlNonNegativeInteger insertNewID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ID" element
         */
        org.apache.xmlbeans.XmlNonNegativeInteger addNewID();
        
        /**
         * Removes the ith "ID" element
         */
        void removeID(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Storefronts. Pass it to PromotionInfo.setStorefronts, or use
             * addNewStorefronts on the parent to get one already in place.
             */
            public static Storefronts newInstance() {
              return (Storefronts) XmlBeans.getContextTypeLoader().newInstance( Storefronts.type, null );
            }
            
            public static Storefronts newInstance( XmlOptions options ) {
              return (Storefronts) XmlBeans.getContextTypeLoader().newInstance( Storefronts.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DiscountValue(@).
     *
     * This is a simple type.
     */
    public static interface DiscountValue extends org.apache.xmlbeans.XmlNonNegativeInteger
    {
        /**
         * A non-negative integer read as BigInteger, so Java imposes no size limit here.
         * RoomTypeID, by contrast, is held as a 32-bit int.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiscountValue.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("discountvalue1b14elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Goes through DiscountValue.type directly rather than the context type loader, so
             * this still works when the thread context loader cannot see the schema. The value of
             * obj must be acceptable as a non-negative integer.
             */
            public static DiscountValue newValue( Object obj ) {
              return (DiscountValue) type.newValue( obj ); }
            
            /**
             * Has the same context-loader dependency as PromotionInfo.Factory.newInstance.
             */
            public static DiscountValue newInstance() {
              return (DiscountValue) XmlBeans.getContextTypeLoader().newInstance( DiscountValue.type, null );
            }
            
            public static DiscountValue newInstance( XmlOptions options ) {
              return (DiscountValue) XmlBeans.getContextTypeLoader().newInstance( DiscountValue.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SpecifiedDay(@).
     *
     * This is a simple type.
     */
    public static interface SpecifiedDay extends org.apache.xmlbeans.XmlNonNegativeInteger
    {
        /**
         * Although based on a non-negative integer, this exposes int accessors, so only 0 to
         * 2147483647 (Integer.MAX_VALUE) fits them. Larger schema values need the BigInteger view
         * inherited from XmlNonNegativeInteger.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecifiedDay.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("specifiedday7680elemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int inddate);
        
        /**
         * Gets the int value
         */
        int intValue();
        
        /**
         * Sets the int value
         */
        void set(int inddate);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Resolves through SpecifiedDay.type directly, so no context loader lookup is
             * involved. The value of obj must fit a non-negative integer.
             */
            public static SpecifiedDay newValue( Object obj ) {
              return (SpecifiedDay) type.newValue( obj ); }
            
            /**
             * Has the same context-loader dependency as PromotionInfo.Factory.newInstance.
             */
            public static SpecifiedDay newInstance() {
              return (SpecifiedDay) XmlBeans.getContextTypeLoader().newInstance( SpecifiedDay.type, null );
            }
            
            public static SpecifiedDay newInstance( XmlOptions options ) {
              return (SpecifiedDay) XmlBeans.getContextTypeLoader().newInstance( SpecifiedDay.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RoomUpgrade(@).
     *
     * This is a complex type.
     */
    public static interface RoomUpgrade extends XmlObject
    {
        /**
         * Both room type IDs are positive integers, so 0 is outside their type, while
         * AvailableAllotment is non-negative and admits 0. None of the three elements has an isSet
         * or unset, so each can be replaced but not removed. There are no parse overloads; a
         * RoomUpgrade is read as part of an enclosing PromotionInfo.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoomUpgrade.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("roomupgrade5725elemtype");
        
        /**
         * Gets the "SourceRoomTypeID" element
         */
        java.math.BigInteger getSourceRoomTypeID();
        
        /**
         * Gets (as xml) the "SourceRoomTypeID" element
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetSourceRoomTypeID();
        
        /**
         * Sets the "SourceRoomTypeID" element
         */
        void setSourceRoomTypeID(java.math.BigInteger sourceRoomTypeID);
        
        /**
         * Sets (as xml) the "SourceRoomTypeID" element
         */
        void xsetSourceRoomTypeID(org.apache.xmlbeans.XmlPositiveInteger sourceRoomTypeID);
        
        /**
         * Gets the "DestinationRoomTypeID" element
         */
        java.math.BigInteger getDestinationRoomTypeID();
        
        /**
         * Gets (as xml) the "DestinationRoomTypeID" element
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetDestinationRoomTypeID();
        
        /**
         * Sets the "DestinationRoomTypeID" element
         */
        void setDestinationRoomTypeID(java.math.BigInteger destinationRoomTypeID);
        
        /**
         * Sets (as xml) the "DestinationRoomTypeID" element
         */
        void xsetDestinationRoomTypeID(org.apache.xmlbeans.XmlPositiveInteger destinationRoomTypeID);
        
        /**
         * Gets the "AvailableAllotment" element
         */
        java.math.BigInteger getAvailableAllotment();
        
        /**
         * Gets (as xml) the "AvailableAllotment" element
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetAvailableAllotment();
        
        /**
         * Sets the "AvailableAllotment" element
         */
        void setAvailableAllotment(java.math.BigInteger availableAllotment);
        
        /**
         * Sets (as xml) the "AvailableAllotment" element
         */
        void xsetAvailableAllotment(org.apache.xmlbeans.XmlNonNegativeInteger availableAllotment);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached RoomUpgrade. Pass it to setRoomUpgrade, or use addNewRoomUpgrade
             * on the parent to get one already in place.
             */
            public static RoomUpgrade newInstance() {
              return (RoomUpgrade) XmlBeans.getContextTypeLoader().newInstance( RoomUpgrade.type, null );
            }
            
            public static RoomUpgrade newInstance( XmlOptions options ) {
              return (RoomUpgrade) XmlBeans.getContextTypeLoader().newInstance( RoomUpgrade.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RoomTypes(@).
     *
     * This is a complex type.
     */
    public static interface RoomTypes extends XmlObject
    {
        /**
         * RoomTypeID entries are xs:int values held as Java int, so they range from -2147483648 to
         * 2147483647. Unlike Storefronts IDs, this type by itself does not exclude negatives.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoomTypes.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("roomtypesd6c2elemtype");
        
        /**
         * Gets array of all "RoomTypeID" elements
         */
        int[] getRoomTypeIDArray();
        
        /**
         * Gets ith "RoomTypeID" element
         */
        int getRoomTypeIDArray(int i);
        
        /**
         * Gets (as xml) array of all "RoomTypeID" elements
         */
        org.apache.xmlbeans.XmlInt[] xgetRoomTypeIDArray();
        
        /**
         * Gets (as xml) ith "RoomTypeID" element
         */
        org.apache.xmlbeans.XmlInt xgetRoomTypeIDArray(int i);
        
        /**
         * Returns number of "RoomTypeID" element
         */
        int sizeOfRoomTypeIDArray();
        
        /**
         * Sets array of all "RoomTypeID" element
         */
        void setRoomTypeIDArray(int[] roomTypeIDArray);
        
        /**
         * Sets ith "RoomTypeID" element
         */
        void setRoomTypeIDArray(int i, int roomTypeID);
        
        /**
         * Sets (as xml) array of all "RoomTypeID" element
         */
        void xsetRoomTypeIDArray(org.apache.xmlbeans.XmlInt[]roomTypeIDArray);
        
        /**
         * Sets (as xml) ith "RoomTypeID" element
         */
        void xsetRoomTypeIDArray(int i,org. apache.xmlbeans.XmlInt roomTypeID);
        
        /**
         * Inserts the value as the ith "RoomTypeID" element
         */
        void insertRoomTypeID(int i, int roomTypeID);
        
        /**
         * Appends the value as the last "RoomTypeID" element
         */
        void addRoomTypeID(int roomTypeID);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RoomTypeID" element
         */
        org.apache.xmlbeans.XmlInt insertNewRoomTypeID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RoomTypeID" element
         */
        org.apache.xmlbeans.XmlInt addNewRoomTypeID();
        
        /**
         * Removes the ith "RoomTypeID" element
         */
        void removeRoomTypeID(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached RoomTypes. Pass it to setRoomTypes, or use addNewRoomTypes on the
             * parent to get one already in place.
             */
            public static RoomTypes newInstance() {
              return (RoomTypes) XmlBeans.getContextTypeLoader().newInstance( RoomTypes.type, null );
            }
            
            public static RoomTypes newInstance( XmlOptions options ) {
              return (RoomTypes) XmlBeans.getContextTypeLoader().newInstance( RoomTypes.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CompulsoryCharge(@).
     *
     * This is a simple type.
     */
    public static interface CompulsoryCharge extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Read and written as BigDecimal, so exact decimal digits are kept. Build values from
         * BigDecimal or decimal strings rather than double, since new BigDecimal(0.1) is not
         * exactly 0.1.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompulsoryCharge.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("compulsorychargefd51elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Resolves through CompulsoryCharge.type directly, so no context loader lookup is
             * involved. The value of obj must be acceptable as a decimal.
             */
            public static CompulsoryCharge newValue( Object obj ) {
              return (CompulsoryCharge) type.newValue( obj ); }
            
            /**
             * Has the same context-loader dependency as PromotionInfo.Factory.newInstance.
             */
            public static CompulsoryCharge newInstance() {
              return (CompulsoryCharge) XmlBeans.getContextTypeLoader().newInstance( CompulsoryCharge.type, null );
            }
            
            public static CompulsoryCharge newInstance( XmlOptions options ) {
              return (CompulsoryCharge) XmlBeans.getContextTypeLoader().newInstance( CompulsoryCharge.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LastMinuteDay(@).
     *
     * This is a simple type.
     */
    public static interface LastMinuteDay extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * Unlike SpecifiedDay, this is based on the signed xs:integer, so its base allows negative
         * values. The int accessors still cover only -2147483648 to 2147483647.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LastMinuteDay.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("lastminutedaydd56elemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int inddate);
        
        /**
         * Gets the int value
         */
        int intValue();
        
        /**
         * Sets the int value
         */
        void set(int inddate);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Resolves through LastMinuteDay.type directly, so no context loader lookup is
             * involved. The value of obj must be acceptable as an integer.
             */
            public static LastMinuteDay newValue( Object obj ) {
              return (LastMinuteDay) type.newValue( obj ); }
            
            /**
             * Has the same context-loader dependency as PromotionInfo.Factory.newInstance.
             */
            public static LastMinuteDay newInstance() {
              return (LastMinuteDay) XmlBeans.getContextTypeLoader().newInstance( LastMinuteDay.type, null );
            }
            
            public static LastMinuteDay newInstance( XmlOptions options ) {
              return (LastMinuteDay) XmlBeans.getContextTypeLoader().newInstance( LastMinuteDay.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EarlyBirdDay(@).
     *
     * This is a simple type.
     */
    public static interface EarlyBirdDay extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * Same shape as LastMinuteDay: a signed integer base, with int accessors limited to the
         * 32-bit range.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarlyBirdDay.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("earlybirddayd9f4elemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int inddate);
        
        /**
         * Gets the int value
         */
        int intValue();
        
        /**
         * Sets the int value
         */
        void set(int inddate);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Resolves through EarlyBirdDay.type directly, so no context loader lookup is
             * involved. The value of obj must be acceptable as an integer.
             */
            public static EarlyBirdDay newValue( Object obj ) {
              return (EarlyBirdDay) type.newValue( obj ); }
            
            /**
             * Has the same context-loader dependency as PromotionInfo.Factory.newInstance.
             */
            public static EarlyBirdDay newInstance() {
              return (EarlyBirdDay) XmlBeans.getContextTypeLoader().newInstance( EarlyBirdDay.type, null );
            }
            
            public static EarlyBirdDay newInstance( XmlOptions options ) {
              return (EarlyBirdDay) XmlBeans.getContextTypeLoader().newInstance( EarlyBirdDay.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
