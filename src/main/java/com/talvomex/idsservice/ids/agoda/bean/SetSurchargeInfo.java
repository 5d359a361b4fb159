/*
 * Holds one set of surcharge values as an XML-bound interface. The type field links it to the
 * shared schema, Factory builds or parses instances, and the accessors expose a room type ID, a
 * surcharge type ID, an amount, a day-apply string and three dates. Each value has a plain Java
 * getter and setter plus xget and xset forms that work with the XMLBeans schema types XmlInt,
 * XmlDate, XmlDecimal and StringFixedLength7. Date, DateFrom and DateTo also have isSet and unset
 * methods, so callers can test for them and remove them. The other four values have no such
 * methods.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans type for SetSurchargeInfo.
 * Java type: com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo
 */
public interface SetSurchargeInfo extends XmlObject
{
    /**
     * Looked up once at interface initialization through SetSurchargeInfoHelper. The helper
     * returns this interface's Class, so its class loader is searched for the type system
     * resource. resolveHandle then selects this type by its handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( SetSurchargeInfoHelper.loadClass( "com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo" ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A" ).resolveHandle( "setsurchargeinfo1b19type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance for type with default options. Its values are filled in afterwards
         * through the setters.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo newInstance() {
          return (com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo) XmlBeans.getContextTypeLoader().newInstance( com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo.type, null );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo newInstance( XmlOptions options ) {
          return (com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo) XmlBeans.getContextTypeLoader().newInstance( com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo.type, options );
        }

        /**
         * Parses XML text into a SetSurchargeInfo. Text that is not well-formed causes
         * XmlException.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo parse( java.lang.String xmlText ) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo) XmlBeans.getContextTypeLoader().parse( xmlText, com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo.type, null );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo parse( java.lang.String xmlText, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo) XmlBeans.getContextTypeLoader().parse( xmlText, com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads differ only in their source, and each
         * also throws IOException when reading that source fails.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo) XmlBeans.getContextTypeLoader().parse( file, com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo.type, null );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo) XmlBeans.getContextTypeLoader().parse( file, com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo.type, options );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo) XmlBeans.getContextTypeLoader().parse( u, com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo.type, null );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo) XmlBeans.getContextTypeLoader().parse( u, com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo.type, options );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo) XmlBeans.getContextTypeLoader().parse( is, com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo.type, null );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo) XmlBeans.getContextTypeLoader().parse( is, com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo.type, options );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo) XmlBeans.getContextTypeLoader().parse( r, com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo.type, null );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo) XmlBeans.getContextTypeLoader().parse( r, com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo.type, options );
        }

        /**
         * The StAX, DOM and XMLInputStream overloads accept XML that other APIs are already
         * reading or holding, so no text form is needed.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo) XmlBeans.getContextTypeLoader().parse( sr, com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo.type, null );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo) XmlBeans.getContextTypeLoader().parse( sr, com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo.type, options );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo) XmlBeans.getContextTypeLoader().parse( node, com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo.type, null );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo) XmlBeans.getContextTypeLoader().parse( node, com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo.type, options );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo) XmlBeans.getContextTypeLoader().parse( xis, com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo.type, null );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo) XmlBeans.getContextTypeLoader().parse( xis, com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo.type, options );
        }

        /**
         * Validates while reading. The returned stream passes on the events of xis and checks them
         * against type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfo.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * getRoomTypeID returns a primitive int, which cannot express absence. xgetRoomTypeID returns
     * the XmlInt object, which can be inspected or validated as an XML value.
     */
    public int getRoomTypeID();
    public org.apache.xmlbeans.XmlInt xgetRoomTypeID();
    /**
     * setRoomTypeID writes a plain int. xsetRoomTypeID takes an XmlInt, for copying a value that
     * is already in schema form.
     */
    public void setRoomTypeID(int roomTypeID);
    public void xsetRoomTypeID(org.apache.xmlbeans.XmlInt roomTypeID);
    
    /**
     * Date is one of three date values that have isSetDate and unsetDate, so it may be absent.
     * Check isSetDate before relying on getDate.
     */
    public java.util.Calendar getDate();
    /**
     * xgetDate returns the XmlDate schema value, while getDate gives the same value as a
     * java.util.Calendar.
     */
    public org.apache.xmlbeans.XmlDate xgetDate();
    public boolean isSetDate();
    public void setDate(java.util.Calendar date);
    public void xsetDate(org.apache.xmlbeans.XmlDate date);
    /**
     * unsetDate removes the element entirely rather than writing a value, and afterwards isSetDate
     * reports false.
     */
    public void unsetDate();
    
    /**
     * DateFrom and DateTo follow the same pattern as Date, each with its own presence test and
     * removal. Nothing in this interface links the three dates to one another.
     */
    public java.util.Calendar getDateFrom();
    public org.apache.xmlbeans.XmlDate xgetDateFrom();
    public boolean isSetDateFrom();
    public void setDateFrom(java.util.Calendar dateFrom);
    public void xsetDateFrom(org.apache.xmlbeans.XmlDate dateFrom);
    public void unsetDateFrom();
    
    public java.util.Calendar getDateTo();
    public org.apache.xmlbeans.XmlDate xgetDateTo();
    public boolean isSetDateTo();
    public void setDateTo(java.util.Calendar dateTo);
    public void xsetDateTo(org.apache.xmlbeans.XmlDate dateTo);
    public void unsetDateTo();
    
    /**
     * SurchargeTypeID, like RoomTypeID, has no isSet or unset method. The xget form is the way to
     * reach its XmlInt value.
     */
    public int getSurchargeTypeID();
    public org.apache.xmlbeans.XmlInt xgetSurchargeTypeID();
    public void setSurchargeTypeID(int surchargeTypeID);
    public void xsetSurchargeTypeID(org.apache.xmlbeans.XmlInt surchargeTypeID);
    
    /**
     * The amount is a BigDecimal mapped to XmlDecimal. A value like 0.1 is therefore held exactly
     * rather than as a binary floating-point approximation.
     */
    public java.math.BigDecimal getSurchargeAmount();
    public org.apache.xmlbeans.XmlDecimal xgetSurchargeAmount();
    public void setSurchargeAmount(java.math.BigDecimal surchargeAmount);
    public void xsetSurchargeAmount(org.apache.xmlbeans.XmlDecimal surchargeAmount);
    
    /**
     * getDayApply returns a plain String, and xgetDayApply returns the same value as
     * StringFixedLength7, the schema type that carries this value's restriction.
     */
    public java.lang.String getDayApply();
    public com.talvomex.idsservice.ids.agoda.bean.StringFixedLength7 xgetDayApply();
    /**
     * setDayApply accepts any Java String. Any restriction lives in StringFixedLength7, which is
     * the type xsetDayApply takes.
     */
    public void setDayApply(java.lang.String dayApply);
    public void xsetDayApply(com.talvomex.idsservice.ids.agoda.bean.StringFixedLength7 dayApply);
}
