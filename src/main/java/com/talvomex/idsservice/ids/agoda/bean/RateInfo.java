package com.talvomex.idsservice.ids.agoda.bean;

public interface RateInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. A missing type system makes the first Factory call fail. The handle must match the
     * compiled schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("rateinfoab37type");
    
    /**
     * Gets the "RoomTypeID" element
     */
    int getRoomTypeID();
    
    /**
     * Gets (as xml) the "RoomTypeID" element
     */
    org.apache.xmlbeans.XmlInt xgetRoomTypeID();
    
    /**
     * Sets the "RoomTypeID" element
     */
    void setRoomTypeID(int roomTypeID);
    
    /**
     * Sets (as xml) the "RoomTypeID" element
     */
    void xsetRoomTypeID(org.apache.xmlbeans.XmlInt roomTypeID);
    
    /**
     * Gets the "Date" element
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "Date" element
     */
    org.apache.xmlbeans.XmlDate xgetDate();
    
    /**
     * True if has "Date" element
     */
    boolean isSetDate();
    
    /**
     * Sets the "Date" element
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "Date" element
     */
    void xsetDate(org.apache.xmlbeans.XmlDate date);
    
    /**
     * Unsets the "Date" element
     */
    void unsetDate();
    
    /**
     * Gets the "DateFrom" element
     */
    java.util.Calendar getDateFrom();
    
    /**
     * Gets (as xml) the "DateFrom" element
     */
    org.apache.xmlbeans.XmlDate xgetDateFrom();
    
    /**
     * True if has "DateFrom" element
     */
    boolean isSetDateFrom();
    
    /**
     * Sets the "DateFrom" element
     */
    void setDateFrom(java.util.Calendar dateFrom);
    
    /**
     * Sets (as xml) the "DateFrom" element
     */
    void xsetDateFrom(org.apache.xmlbeans.XmlDate dateFrom);
    
    /**
     * Unsets the "DateFrom" element
     */
    void unsetDateFrom();
    
    /**
     * Gets the "DateTo" element
     */
    java.util.Calendar getDateTo();
    
    /**
     * Gets (as xml) the "DateTo" element
     */
    org.apache.xmlbeans.XmlDate xgetDateTo();
    
    /**
     * True if has "DateTo" element
     */
    boolean isSetDateTo();
    
    /**
     * Sets the "DateTo" element
     */
    void setDateTo(java.util.Calendar dateTo);
    
    /**
     * Sets (as xml) the "DateTo" element
     */
    void xsetDateTo(org.apache.xmlbeans.XmlDate dateTo);
    
    /**
     * Unsets the "DateTo" element
     */
    void unsetDateTo();
    
    /**
     * Gets the "SingleRate" element
     */
    java.math.BigDecimal getSingleRate();
    
    /**
     * Gets (as xml) the "SingleRate" element
     */
    org.apache.xmlbeans.XmlDecimal xgetSingleRate();
    
    /**
     * True if has "SingleRate" element
     */
    boolean isSetSingleRate();
    
    /**
     * Sets the "SingleRate" element
     */
    void setSingleRate(java.math.BigDecimal singleRate);
    
    /**
     * Sets (as xml) the "SingleRate" element
     */
    void xsetSingleRate(org.apache.xmlbeans.XmlDecimal singleRate);
    
    /**
     * Unsets the "SingleRate" element
     */
    void unsetSingleRate();
    
    /**
     * Gets the "DoubleRate" element
     */
    java.math.BigDecimal getDoubleRate();
    
    /**
     * Gets (as xml) the "DoubleRate" element
     */
    org.apache.xmlbeans.XmlDecimal xgetDoubleRate();
    
    /**
     * True if has "DoubleRate" element
     */
    boolean isSetDoubleRate();
    
    /**
     * Sets the "DoubleRate" element
     */
    void setDoubleRate(java.math.BigDecimal doubleRate);
    
    /**
     * Sets (as xml) the "DoubleRate" element
     */
    void xsetDoubleRate(org.apache.xmlbeans.XmlDecimal doubleRate);
    
    /**
     * Unsets the "DoubleRate" element
     */
    void unsetDoubleRate();
    
    /**
     * Gets the "TripleRate" element
     */
    java.math.BigDecimal getTripleRate();
    
    /**
     * Gets (as xml) the "TripleRate" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTripleRate();
    
    /**
     * True if has "TripleRate" element
     */
    boolean isSetTripleRate();
    
    /**
     * Sets the "TripleRate" element
     */
    void setTripleRate(java.math.BigDecimal tripleRate);
    
    /**
     * Sets (as xml) the "TripleRate" element
     */
    void xsetTripleRate(org.apache.xmlbeans.XmlDecimal tripleRate);
    
    /**
     * Unsets the "TripleRate" element
     */
    void unsetTripleRate();
    
    /**
     * Gets the "MinimumNightStay" element
     */
    java.math.BigInteger getMinimumNightStay();
    
    /**
     * Gets (as xml) the "MinimumNightStay" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMinimumNightStay();
    
    /**
     * True if has "MinimumNightStay" element
     */
    boolean isSetMinimumNightStay();
    
    /**
     * Sets the "MinimumNightStay" element
     */
    void setMinimumNightStay(java.math.BigInteger minimumNightStay);
    
    /**
     * Sets (as xml) the "MinimumNightStay" element
     */
    void xsetMinimumNightStay(org.apache.xmlbeans.XmlNonNegativeInteger minimumNightStay);
    
    /**
     * Unsets the "MinimumNightStay" element
     */
    void unsetMinimumNightStay();
    
    /**
     * Gets the "CutOffDay" element
     */
    java.math.BigInteger getCutOffDay();
    
    /**
     * Gets (as xml) the "CutOffDay" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetCutOffDay();
    
    /**
     * True if has "CutOffDay" element
     */
    boolean isSetCutOffDay();
    
    /**
     * Sets the "CutOffDay" element
     */
    void setCutOffDay(java.math.BigInteger cutOffDay);
    
    /**
     * Sets (as xml) the "CutOffDay" element
     */
    void xsetCutOffDay(org.apache.xmlbeans.XmlNonNegativeInteger cutOffDay);
    
    /**
     * Unsets the "CutOffDay" element
     */
    void unsetCutOffDay();
    
    /**
     * Gets the "BreakfastIncluded" element
     */
    boolean getBreakfastIncluded();
    
    /**
     * Gets (as xml) the "BreakfastIncluded" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBreakfastIncluded();
    
    /**
     * Sets the "BreakfastIncluded" element
     */
    void setBreakfastIncluded(boolean breakfastIncluded);
    
    /**
     * Sets (as xml) the "BreakfastIncluded" element
     */
    void xsetBreakfastIncluded(org.apache.xmlbeans.XmlBoolean breakfastIncluded);
    
    /**
     * Gets the "PromotionBlackout" element
     */
    boolean getPromotionBlackout();
    
    /**
     * Gets (as xml) the "PromotionBlackout" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPromotionBlackout();
    
    /**
     * True if has "PromotionBlackout" element
     */
    boolean isSetPromotionBlackout();
    
    /**
     * Sets the "PromotionBlackout" element
     */
    void setPromotionBlackout(boolean promotionBlackout);
    
    /**
     * Sets (as xml) the "PromotionBlackout" element
     */
    void xsetPromotionBlackout(org.apache.xmlbeans.XmlBoolean promotionBlackout);
    
    /**
     * Unsets the "PromotionBlackout" element
     */
    void unsetPromotionBlackout();
    
    /**
     * Gets the "AvailableAllotment" element
     */
    java.math.BigInteger getAvailableAllotment();
    
    /**
     * Gets (as xml) the "AvailableAllotment" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetAvailableAllotment();
    
    /**
     * True if has "AvailableAllotment" element
     */
    boolean isSetAvailableAllotment();
    
    /**
     * Sets the "AvailableAllotment" element
     */
    void setAvailableAllotment(java.math.BigInteger availableAllotment);
    
    /**
     * Sets (as xml) the "AvailableAllotment" element
     */
    void xsetAvailableAllotment(org.apache.xmlbeans.XmlNonNegativeInteger availableAllotment);
    
    /**
     * Unsets the "AvailableAllotment" element
     */
    void unsetAvailableAllotment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a detached value with no elements set, including the two required ones. Set
         * RoomTypeID and BreakfastIncluded before validating, or validate() reports them missing.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.RateInfo newInstance() {
          return (com.talvomex.idsservice.ids.agoda.bean.RateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.talvomex.idsservice.ids.agoda.bean.RateInfo.type, null ); }
        
        /**
         * Null options behave like the no-argument form above, which passes null itself.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.RateInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.talvomex.idsservice.ids.agoda.bean.RateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.talvomex.idsservice.ids.agoda.bean.RateInfo.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.talvomex.idsservice.ids.agoda.bean.RateInfo parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not apply schema rules. A negative CutOffDay or a missing RoomTypeID
          // still parses, and validate() reports both. XML that is not well formed throws
          // XmlException.
          return (com.talvomex.idsservice.ids.agoda.bean.RateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talvomex.idsservice.ids.agoda.bean.RateInfo.type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateInfo parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.RateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talvomex.idsservice.ids.agoda.bean.RateInfo.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.RateInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, apart from XmlException for bad content.
          return (com.talvomex.idsservice.ids.agoda.bean.RateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.talvomex.idsservice.ids.agoda.bean.RateInfo.type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.RateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.talvomex.idsservice.ids.agoda.bean.RateInfo.type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.RateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.talvomex.idsservice.ids.agoda.bean.RateInfo.type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.RateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.talvomex.idsservice.ids.agoda.bean.RateInfo.type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.RateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.talvomex.idsservice.ids.agoda.bean.RateInfo.type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.RateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.talvomex.idsservice.ids.agoda.bean.RateInfo.type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.RateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.talvomex.idsservice.ids.agoda.bean.RateInfo.type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.RateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.talvomex.idsservice.ids.agoda.bean.RateInfo.type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.RateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.talvomex.idsservice.ids.agoda.bean.RateInfo.type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.RateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.talvomex.idsservice.ids.agoda.bean.RateInfo.type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.RateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.talvomex.idsservice.ids.agoda.bean.RateInfo.type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.RateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.talvomex.idsservice.ids.agoda.bean.RateInfo.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream rather than the standard XMLStreamReader above;
         * both give the same RateInfo type.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.RateInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talvomex.idsservice.ids.agoda.bean.RateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.talvomex.idsservice.ids.agoda.bean.RateInfo.type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talvomex.idsservice.ids.agoda.bean.RateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.talvomex.idsservice.ids.agoda.bean.RateInfo.type, options ); }
        
        /**
         * Validation happens as the returned stream is read, so errors come from consuming it
         * rather than from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvomex.idsservice.ids.agoda.bean.RateInfo.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvomex.idsservice.ids.agoda.bean.RateInfo.type, options ); }
        
        /**
         * All members are static, so an instance would hold nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
