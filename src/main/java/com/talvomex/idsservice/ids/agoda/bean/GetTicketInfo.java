package com.talvomex.idsservice.ids.agoda.bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * TicketID, TicketStatus, DateFrom and DateTo are optional, since each has isSet and unset. A
 * getter on an absent element returns null rather than a default, so callers should test isSet
 * first. HeaderData has no isSet or unset, so the schema expects it. A document parsed without
 * validation can still lack it, and getHeaderData then returns null. DateFrom and DateTo are
 * xs:date values read as Calendar, and nothing here enforces any order between them.
 */
public interface GetTicketInfo extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the same type system name as the
     * other types in this package. The schema resources must be visible to this interface's class
     * loader, or initialisation fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetTicketInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("getticketinfoade7type");
    
    /**
     * Gets the "HeaderData" element
     */
    HeaderDataDocument.HeaderData getHeaderData();
    
    /**
     * Sets the "HeaderData" element
     */
    void setHeaderData(HeaderDataDocument.HeaderData headerData);
    
    /**
     * Appends and returns a new empty "HeaderData" element
     */
    HeaderDataDocument.HeaderData addNewHeaderData();
    
    /**
     * Gets the "TicketID" element
     */
    java.lang.String getTicketID();
    
    /**
     * Gets (as xml) the "TicketID" element
     */
    org.apache.xmlbeans.XmlString xgetTicketID();
    
    /**
     * True if has "TicketID" element
     */
    boolean isSetTicketID();
    
    /**
     * Sets the "TicketID" element
     */
    void setTicketID(java.lang.String ticketID);
    
    /**
     * Sets (as xml) the "TicketID" element
     */
    void xsetTicketID(org.apache.xmlbeans.XmlString ticketID);
    
    /**
     * Unsets the "TicketID" element
     */
    void unsetTicketID();
    
    /**
     * Gets the "TicketStatus" element
     */
    java.lang.String getTicketStatus();
    
    /**
     * Gets (as xml) the "TicketStatus" element
     */
    org.apache.xmlbeans.XmlString xgetTicketStatus();
    
    /**
     * True if has "TicketStatus" element
     */
    boolean isSetTicketStatus();
    
    /**
     * Sets the "TicketStatus" element
     */
    void setTicketStatus(java.lang.String ticketStatus);
    
    /**
     * Sets (as xml) the "TicketStatus" element
     */
    void xsetTicketStatus(org.apache.xmlbeans.XmlString ticketStatus);
    
    /**
     * Unsets the "TicketStatus" element
     */
    void unsetTicketStatus();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance holds no elements, so it lacks HeaderData until addNewHeaderData or
         * setHeaderData is called. A null options argument means the library defaults.
         */
        public static GetTicketInfo newInstance()
        {
          return (GetTicketInfo) XmlBeans.getContextTypeLoader().newInstance( GetTicketInfo.type, null );
        }
        
        public static GetTicketInfo newInstance( XmlOptions options )
        {
          return (GetTicketInfo) XmlBeans.getContextTypeLoader().newInstance( GetTicketInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetTicketInfo parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole input as this type. Malformed XML raises XmlException. Optional
          // elements missing from the input stay unset instead of failing the parse.
          return (GetTicketInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTicketInfo.type, null );
        }
        
        public static GetTicketInfo parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (GetTicketInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTicketInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetTicketInfo parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (GetTicketInfo) XmlBeans.getContextTypeLoader().parse( file, GetTicketInfo.type, null );
        }
        
        public static GetTicketInfo parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GetTicketInfo) XmlBeans.getContextTypeLoader().parse( file, GetTicketInfo.type, options );
        }
        
        public static GetTicketInfo parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (GetTicketInfo) XmlBeans.getContextTypeLoader().parse( u, GetTicketInfo.type, null );
        }
        
        public static GetTicketInfo parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GetTicketInfo) XmlBeans.getContextTypeLoader().parse( u, GetTicketInfo.type, options );
        }
        
        public static GetTicketInfo parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (GetTicketInfo) XmlBeans.getContextTypeLoader().parse( is, GetTicketInfo.type, null );
        }
        
        public static GetTicketInfo parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GetTicketInfo) XmlBeans.getContextTypeLoader().parse( is, GetTicketInfo.type, options );
        }
        
        public static GetTicketInfo parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (GetTicketInfo) XmlBeans.getContextTypeLoader().parse( r, GetTicketInfo.type, null );
        }
        
        public static GetTicketInfo parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GetTicketInfo) XmlBeans.getContextTypeLoader().parse( r, GetTicketInfo.type, options );
        }
        
        public static GetTicketInfo parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (GetTicketInfo) XmlBeans.getContextTypeLoader().parse( sr, GetTicketInfo.type, null );
        }
        
        public static GetTicketInfo parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (GetTicketInfo) XmlBeans.getContextTypeLoader().parse( sr, GetTicketInfo.type, options );
        }
        
        public static GetTicketInfo parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (GetTicketInfo) XmlBeans.getContextTypeLoader().parse( node, GetTicketInfo.type, null );
        }
        
        public static GetTicketInfo parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (GetTicketInfo) XmlBeans.getContextTypeLoader().parse( node, GetTicketInfo.type, options );
        }
        
        public static GetTicketInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetTicketInfo) XmlBeans.getContextTypeLoader().parse( xis, GetTicketInfo.type, null );
        }
        
        public static GetTicketInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetTicketInfo) XmlBeans.getContextTypeLoader().parse( xis, GetTicketInfo.type, options );
        }
        
        /**
         * Wraps the stream so that it is checked against type while it is read. A missing
         * HeaderData or a badly formed date is reported as the stream is consumed, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTicketInfo.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTicketInfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
