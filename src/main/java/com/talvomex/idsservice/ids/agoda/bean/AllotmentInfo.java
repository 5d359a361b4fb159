package com.talvomex.idsservice.ids.agoda.bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * One room type's allotment entry. RoomTypeID, AvailableAllotment, CutOffDay, CloseOut and
 * NoArrival have no isSet or unset methods. Date, DateFrom, DateTo, AllotmentUsed and AutoRefill
 * are optional and have both. The int and boolean getters cannot report absence: an unset
 * AutoRefill reads as 0, so test isSetAutoRefill before trusting that 0. The Calendar and
 * BigInteger getters return null when their element is missing. Date, DateFrom and DateTo are each
 * optional on their own, and nothing here requires a single Date or a complete DateFrom and DateTo
 * pair. AvailableAllotment, CutOffDay and AllotmentUsed are nonNegativeInteger: BigInteger can
 * hold a negative value, but such a value breaks the schema and shows up when validate() runs.
 * unsetX removes the element entirely, which differs from setting 0 or false.
 */
public interface AllotmentInfo extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * type-system name and handle must match the compiled schema resources, or the type cannot be
     * used at all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AllotmentInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("allotmentinfo2489type");
    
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
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "Date" element
     */
    XmlDate xgetDate();
    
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
    void xsetDate(XmlDate date);
    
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
    XmlDate xgetDateFrom();
    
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
    void xsetDateFrom(XmlDate dateFrom);
    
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
    XmlDate xgetDateTo();
    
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
    void xsetDateTo(XmlDate dateTo);
    
    /**
     * Unsets the "DateTo" element
     */
    void unsetDateTo();
    
    /**
     * Gets the "AvailableAllotment" element
     */
    java.math.BigInteger getAvailableAllotment();
    
    /**
     * Gets (as xml) the "AvailableAllotment" element
     */
    XmlNonNegativeInteger xgetAvailableAllotment();
    
    /**
     * Sets the "AvailableAllotment" element
     */
    void setAvailableAllotment(java.math.BigInteger availableAllotment);
    
    /**
     * Sets (as xml) the "AvailableAllotment" element
     */
    void xsetAvailableAllotment(XmlNonNegativeInteger availableAllotment);
    
    /**
     * Gets the "CutOffDay" element
     */
    java.math.BigInteger getCutOffDay();
    
    /**
     * Gets (as xml) the "CutOffDay" element
     */
    XmlNonNegativeInteger xgetCutOffDay();
    
    /**
     * Sets the "CutOffDay" element
     */
    void setCutOffDay(java.math.BigInteger cutOffDay);
    
    /**
     * Sets (as xml) the "CutOffDay" element
     */
    void xsetCutOffDay(XmlNonNegativeInteger cutOffDay);
    
    /**
     * Gets the "CloseOut" element
     */
    boolean getCloseOut();
    
    /**
     * Gets (as xml) the "CloseOut" element
     */
    XmlBoolean xgetCloseOut();
    
    /**
     * Sets the "CloseOut" element
     */
    void setCloseOut(boolean closeOut);
    
    /**
     * Sets (as xml) the "CloseOut" element
     */
    void xsetCloseOut(XmlBoolean closeOut);
    
    /**
     * Gets the "NoArrival" element
     */
    boolean getNoArrival();
    
    /**
     * Gets (as xml) the "NoArrival" element
     */
    XmlBoolean xgetNoArrival();
    
    /**
     * Sets the "NoArrival" element
     */
    void setNoArrival(boolean noArrival);
    
    /**
     * Sets (as xml) the "NoArrival" element
     */
    void xsetNoArrival(XmlBoolean noArrival);
    
    /**
     * Gets the "AllotmentUsed" element
     */
    java.math.BigInteger getAllotmentUsed();
    
    /**
     * Gets (as xml) the "AllotmentUsed" element
     */
    XmlNonNegativeInteger xgetAllotmentUsed();
    
    /**
     * True if has "AllotmentUsed" element
     */
    boolean isSetAllotmentUsed();
    
    /**
     * Sets the "AllotmentUsed" element
     */
    void setAllotmentUsed(java.math.BigInteger allotmentUsed);
    
    /**
     * Sets (as xml) the "AllotmentUsed" element
     */
    void xsetAllotmentUsed(XmlNonNegativeInteger allotmentUsed);
    
    /**
     * Unsets the "AllotmentUsed" element
     */
    void unsetAllotmentUsed();
    
    /**
     * Gets the "AutoRefill" element
     */
    int getAutoRefill();
    
    /**
     * Gets (as xml) the "AutoRefill" element
     */
    XmlInt xgetAutoRefill();
    
    /**
     * True if has "AutoRefill" element
     */
    boolean isSetAutoRefill();
    
    /**
     * Sets the "AutoRefill" element
     */
    void setAutoRefill(int autoRefill);
    
    /**
     * Sets (as xml) the "AutoRefill" element
     */
    void xsetAutoRefill(XmlInt autoRefill);
    
    /**
     * Unsets the "AutoRefill" element
     */
    void unsetAutoRefill();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no child elements, not even the ones that have no unset method.
         * Until they are set, RoomTypeID reads 0 and CloseOut and NoArrival read false, so a
         * freshly built entry needs every such element set before it is sent.
         */
        public static AllotmentInfo newInstance() {
          return (AllotmentInfo) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static AllotmentInfo newInstance(XmlOptions options) {
          return (AllotmentInfo) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AllotmentInfo parse(java.lang.String xmlAsString) throws XmlException  {
          // Null options means library defaults. XmlException is thrown for malformed input.
          // Parsing does not check values such as a negative CutOffDay against the schema, so call
          // validate() on the result for that.
          return (AllotmentInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AllotmentInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          return (AllotmentInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AllotmentInfo parse(java.io.File file) throws XmlException, java.io.IOException  {
          return (AllotmentInfo) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AllotmentInfo parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException  {
          return (AllotmentInfo) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static AllotmentInfo parse(java.net.URL u) throws XmlException, java.io.IOException  {
          return (AllotmentInfo) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AllotmentInfo parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException  {
          return (AllotmentInfo) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The caller keeps ownership of the stream, as with the Reader overload.
         */
        public static AllotmentInfo parse(java.io.InputStream is) throws XmlException, java.io.IOException  {
          return (AllotmentInfo) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AllotmentInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException  {
          return (AllotmentInfo) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AllotmentInfo parse(java.io.Reader r) throws XmlException, java.io.IOException  {
          return (AllotmentInfo) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AllotmentInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException  {
          return (AllotmentInfo) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static AllotmentInfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException  {
          return (AllotmentInfo) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AllotmentInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException  {
          return (AllotmentInfo) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static AllotmentInfo parse(org.w3c.dom.Node node) throws XmlException  {
          return (AllotmentInfo) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AllotmentInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException  {
          return (AllotmentInfo) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static AllotmentInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (AllotmentInfo) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AllotmentInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (AllotmentInfo) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks the wrapped events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
