/*
 * Gives typed access to one extra-bed record held as XML: a room type ID, three optional dates
 * (Date, DateFrom, DateTo), a DayApply string held in the StringFixedLength7 schema type, a
 * decimal ExtrabedRate and a BreakfastIncluded flag. Each element has a plain-value getter and
 * setter, plus an x-prefixed pair that reads or writes the schema wrapper object instead of the
 * Java value. Only the three date elements carry isSet and unset methods, so they are the only
 * ones a caller can test for or remove here. Objects come from the nested Factory, which either
 * creates an empty one or parses XML from one of several sources, binding each result to the
 * schema type held in the type constant.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SetExtrabedInfo type.
 * This is a complex type.
 */
public interface SetExtrabedInfo extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, and the type is then looked up by its
     * handle. If either step throws, the interface fails to initialize and none of its accessors
     * or factory methods can be used. Every Factory method passes this constant, so the loader
     * builds or parses exactly this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SetExtrabedInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("setextrabedinfoe298type");

    /**
     * Gets value of "RoomTypeID".
     * 
     */
    public int getRoomTypeID();

    /**
     * Gets value(as XmlObject) of "RoomTypeID".
     * 
     */
    public XmlInt xgetRoomTypeID();

    /**
     * Sets "RoomTypeID" value.
     * 
     */
    public void setRoomTypeID(int roomTypeID);

    /**
     * Sets XmlObject "RoomTypeID" value.
     * 
     */
    public void xsetRoomTypeID(XmlInt roomTypeID);

    /**
     * Gets "Date" value.
     * 
     */
    public Calendar getDate();

    /**
     * Gets value(as XmlObject) of "Date".
     * 
     */
    public XmlDate xgetDate();

    /**
     * Check if "Date" is set.
     * 
     */
    public boolean isSetDate();

    /**
     * Sets "Date" value.
     * 
     */
    public void setDate(Calendar date);

    /**
     * Sets XmlObject "Date" value.
     * 
     */
    public void xsetDate(XmlDate date);

    /**
     * Unsets "Date".
     * 
     */
    public void unsetDate();

    /**
     * Gets "DateFrom" value.
     * 
     */
    public Calendar getDateFrom();

    /**
     * Gets value(as XmlObject) of "DateFrom".
     * 
     */
    public XmlDate xgetDateFrom();

    /**
     * Check if "DateFrom" is set.
     * 
     */
    public boolean isSetDateFrom();

    /**
     * Sets "DateFrom" value.
     * 
     */
    public void setDateFrom(Calendar dateFrom);

    /**
     * Sets XmlObject "DateFrom" value.
     * 
     */
    public void xsetDateFrom(XmlDate dateFrom);

    /**
     * Unsets "DateFrom".
     * 
     */
    public void unsetDateFrom();

    /**
     * Gets "DateTo" value.
     * 
     */
    public Calendar getDateTo();

    /**
     * Gets value(as XmlObject) of "DateTo".
     * 
     */
    public XmlDate xgetDateTo();

    /**
     * Check if "DateTo" is set.
     * 
     */
    public boolean isSetDateTo();

    /**
     * Sets "DateTo" value.
     * 
     */
    public void setDateTo(Calendar dateTo);

    /**
     * Sets XmlObject "DateTo" value.
     * 
     */
    public void xsetDateTo(XmlDate dateTo);

    /**
     * Unsets "DateTo".
     * 
     */
    public void unsetDateTo();

    /**
     * Gets value of "DayApply".
     * 
     */
    public String getDayApply();

    /**
     * Gets value(as XmlObject) of "DayApply".
     * 
     */
    public StringFixedLength7 xgetDayApply();

    /**
     * Sets "DayApply" value.
     * 
     */
    public void setDayApply(String dayApply);

    /**
     * Sets XmlObject "DayApply" value.
     * 
     */
    public void xsetDayApply(StringFixedLength7 dayApply);

    /**
     * Gets value of "ExtrabedRate".
     * 
     */
    public BigDecimal getExtrabedRate();

    /**
     * Gets value(as XmlObject) of "ExtrabedRate".
     * 
     */
    public XmlDecimal xgetExtrabedRate();

    /**
     * Sets "ExtrabedRate" value.
     * 
     */
    public void setExtrabedRate(BigDecimal extrabedRate);

    /**
     * Sets XmlObject "ExtrabedRate" value.
     * 
     */
    public void xsetExtrabedRate(XmlDecimal extrabedRate);

    /**
     * Gets value of "BreakfastIncluded".
     * 
     */
    public boolean getBreakfastIncluded();

    /**
     * Gets value(as XmlObject) of "BreakfastIncluded".
     * 
     */
    public XmlBoolean xgetBreakfastIncluded();

    /**
     * Sets "BreakfastIncluded" value.
     * 
     */
    public void setBreakfastIncluded(boolean breakfastIncluded);

    /**
     * Sets XmlObject "BreakfastIncluded" value.
     * 
     */
    public void xsetBreakfastIncluded(XmlBoolean breakfastIncluded);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     * 
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements set. It goes through the context type
         * loader, which depends on the calling thread's context class loader rather than on the
         * loader used to resolve the type constant.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo newInstance() {
          // The cast assumes the loader hands back an object of this interface, and null options
          // leave the loader's defaults in force.
          return (com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo) XmlBeans.getContextTypeLoader().newInstance( com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader; with a null argument this produces
         * the same call as the no-argument newInstance.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo newInstance(XmlOptions options) {
          return (com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo) XmlBeans.getContextTypeLoader().newInstance( com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to this type. Malformed XML raises
          // XmlException instead of returning a partial object.
          return (com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options let the caller tune loading, for example by keeping line numbers; null options
          // make this identical to the one-argument overload.
          return (com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo parse(File file) throws XmlException, IOException {
          // Reads the document from disk. IOException reports a file that cannot be opened or
          // read, kept apart from XmlException, which reports content that is not well-formed XML.
          return (com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo) XmlBeans.getContextTypeLoader().parse( file, com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo) XmlBeans.getContextTypeLoader().parse( file, com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo.type, options );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL, so the call can block on network access and throws
          // IOException if the resource cannot be retrieved.
          return (com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo) XmlBeans.getContextTypeLoader().parse( u, com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo) XmlBeans.getContextTypeLoader().parse( u, com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo.type, options );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the parser works out the character encoding from the document
          // itself rather than from the caller.
          return (com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo) XmlBeans.getContextTypeLoader().parse( is, com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo) XmlBeans.getContextTypeLoader().parse( is, com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo.type, options );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, unlike the InputStream overloads, which
          // take bytes.
          return (com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo) XmlBeans.getContextTypeLoader().parse( r, com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo) XmlBeans.getContextTypeLoader().parse( r, com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo.type, options );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo parse(XMLStreamReader sr) throws XmlException {
          // Reads from a standard StAX XMLStreamReader. Unlike the File, URL, InputStream and
          // Reader overloads, it declares no IOException.
          return (com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo) XmlBeans.getContextTypeLoader().parse( sr, com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo) XmlBeans.getContextTypeLoader().parse( sr, com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo.type, options );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo) XmlBeans.getContextTypeLoader().parse( node, com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo parse(Node node, XmlOptions options) throws XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo) XmlBeans.getContextTypeLoader().parse( node, com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo.type, options );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLBeans XMLInputStream interface. Its read errors surface as the
          // XMLStreamException from the XMLBeans package, not the javax.xml.stream one.
          return (com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo) XmlBeans.getContextTypeLoader().parse( xis, com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo) XmlBeans.getContextTypeLoader().parse( xis, com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object and applies no cast. Instead it wraps the given stream, so events
          // read from the returned stream are checked against this type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo.type, null );
        }
    
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping with caller options. A null argument gives the same call as the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvomex.idsservice.ids.agoda.bean.SetExtrabedInfo.type, options );
        }
        
        /**
         * The private constructor means Factory serves only as a holder for static methods.
         * Factory has no fields, so separate calls share no state through it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
