package com.talvomex.idsservice.ids.agoda.bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Return.
 *
 * This is a complex type.
 */
public interface Return extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded this interface. The type system name and the handle must both be present in that
     * loader's resources, or every use of this interface fails. Of the members above, only
     * affectedRows, ticketID, ticketStatus, errors and message have isSet and unset methods. Those
     * are the elements that may be left out. Valid, errorType and description have no such pair
     * and are expected in every valid instance.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.talvomex.idsservice.ids.agoda.bean.Return.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("return00f9type");
    
    /**
     * Gets the "valid" element
     */
    boolean getValid();
    
    /**
     * Gets (as xml) the "valid" element
     */
    org.apache.xmlbeans.XmlBoolean xgetValid();
    
    /**
     * Sets the "valid" element
     */
    void setValid(boolean valid);
    
    /**
     * Sets (as xml) the "valid" element
     */
    void xsetValid(org.apache.xmlbeans.XmlBoolean valid);
    
    /**
     * Gets the "affectedRows" element
     */
    java.math.BigInteger getAffectedRows();
    
    /**
     * Gets (as xml) the "affectedRows" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetAffectedRows();
    
    /**
     * True if has "affectedRows" element
     */
    boolean isSetAffectedRows();
    
    /**
     * Sets the "affectedRows" element
     */
    void setAffectedRows(java.math.BigInteger affectedRows);
    
    /**
     * Sets (as xml) the "affectedRows" element
     */
    void xsetAffectedRows(org.apache.xmlbeans.XmlNonNegativeInteger affectedRows);
    
    /**
     * Unsets the "affectedRows" element
     */
    void unsetAffectedRows();
    
    /**
     * Gets the "ticketID" element
     */
    java.lang.String getTicketID();
    
    /**
     * Gets (as xml) the "ticketID" element
     */
    org.apache.xmlbeans.XmlString xgetTicketID();
    
    /**
     * True if has "ticketID" element
     */
    boolean isSetTicketID();
    
    /**
     * Sets the "ticketID" element
     */
    void setTicketID(java.lang.String ticketID);
    
    /**
     * Sets (as xml) the "ticketID" element
     */
    void xsetTicketID(org.apache.xmlbeans.XmlString ticketID);
    
    /**
     * Unsets the "ticketID" element
     */
    void unsetTicketID();
    
    /**
     * Gets the "ticketStatus" element
     */
    java.lang.String getTicketStatus();
    
    /**
     * Gets (as xml) the "ticketStatus" element
     */
    org.apache.xmlbeans.XmlString xgetTicketStatus();
    
    /**
     * True if has "ticketStatus" element
     */
    boolean isSetTicketStatus();
    
    /**
     * Sets the "ticketStatus" element
     */
    void setTicketStatus(java.lang.String ticketStatus);
    
    /**
     * Sets (as xml) the "ticketStatus" element
     */
    void xsetTicketStatus(org.apache.xmlbeans.XmlString ticketStatus);
    
    /**
     * Unsets the "ticketStatus" element
     */
    void unsetTicketStatus();
    
    /**
     * Gets the "errorType" element
     */
    java.math.BigInteger getErrorType();
    
    /**
     * Gets (as xml) the "errorType" element
     */
    org.apache.xmlbeans.XmlInteger xgetErrorType();
    
    /**
     * Sets the "errorType" element
     */
    void setErrorType(java.math.BigInteger errorType);
    
    /**
     * Sets (as xml) the "errorType" element
     */
    void xsetErrorType(org.apache.xmlbeans.XmlInteger errorType);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the "errors" element
     */
    com.talvomex.idsservice.ids.agoda.bean.Errors getErrors();
    
    /**
     * True if has "errors" element
     */
    boolean isSetErrors();
    
    /**
     * Sets the "errors" element
     */
    void setErrors(com.talvomex.idsservice.ids.agoda.bean.Errors errors);
    
    /**
     * Appends and returns a new empty "errors" element
     */
    com.talvomex.idsservice.ids.agoda.bean.Errors addNewErrors();
    
    /**
     * Unsets the "errors" element
     */
    void unsetErrors();
    
    /**
     * Gets the "message" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getMessage();
    
    /**
     * True if has "message" element
     */
    boolean isSetMessage();
    
    /**
     * Sets the "message" element
     */
    void setMessage(org.apache.xmlbeans.XmlAnySimpleType message);
    
    /**
     * Appends and returns a new empty "message" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewMessage();
    
    /**
     * Unsets the "message" element
     */
    void unsetMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.talvomex.idsservice.ids.agoda.bean.Return newInstance() {
          // Returns an instance with no elements at all, so it is not valid yet. Set valid,
          // errorType and description before sending it. Errors and message are built with
          // addNewErrors and addNewMessage, each of which appends a new empty element.
          // AffectedRows is typed as a non-negative integer and errorType as an unbounded integer,
          // so both take BigInteger. A negative affectedRows is reported by validate().
          return (com.talvomex.idsservice.ids.agoda.bean.Return) XmlBeans.getContextTypeLoader().newInstance( com.talvomex.idsservice.ids.agoda.bean.Return.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.Return newInstance(XmlOptions options) {
          // Null options behave like the overload without options. Options given here apply to
          // this call only.
          return (com.talvomex.idsservice.ids.agoda.bean.Return) XmlBeans.getContextTypeLoader().newInstance( com.talvomex.idsservice.ids.agoda.bean.Return.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.talvomex.idsservice.ids.agoda.bean.Return parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing checks only that the text is well-formed and throws XmlException if it is
            // not. A response that lacks description or carries a negative affectedRows still
            // parses, so call validate() where those fields matter. Optional elements absent from
            // the text report false from their isSet method.
            return (com.talvomex.idsservice.ids.agoda.bean.Return) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talvomex.idsservice.ids.agoda.bean.Return.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.Return parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.Return) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talvomex.idsservice.ids.agoda.bean.Return.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.Return parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file before returning. An unreadable file raises IOException, and
            // text that is not XML raises XmlException.
            return (com.talvomex.idsservice.ids.agoda.bean.Return) XmlBeans.getContextTypeLoader().parse( file, com.talvomex.idsservice.ids.agoda.bean.Return.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.Return parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.Return) XmlBeans.getContextTypeLoader().parse( file, com.talvomex.idsservice.ids.agoda.bean.Return.type, options );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.Return parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and reads it in full. Network or access failures arrive as
            // IOException.
            return (com.talvomex.idsservice.ids.agoda.bean.Return) XmlBeans.getContextTypeLoader().parse( u, com.talvomex.idsservice.ids.agoda.bean.Return.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.Return parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.Return) XmlBeans.getContextTypeLoader().parse( u, com.talvomex.idsservice.ids.agoda.bean.Return.type, options );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.Return parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads the whole stream into the instance. Bytes are decoded by XML rules, from the
            // byte order mark or the declared encoding.
            return (com.talvomex.idsservice.ids.agoda.bean.Return) XmlBeans.getContextTypeLoader().parse( is, com.talvomex.idsservice.ids.agoda.bean.Return.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.Return parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.Return) XmlBeans.getContextTypeLoader().parse( is, com.talvomex.idsservice.ids.agoda.bean.Return.type, options );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.Return parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader already supplies characters, so any encoding named in the XML declaration
            // does not change decoding.
            return (com.talvomex.idsservice.ids.agoda.bean.Return) XmlBeans.getContextTypeLoader().parse( r, com.talvomex.idsservice.ids.agoda.bean.Return.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.Return parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.Return) XmlBeans.getContextTypeLoader().parse( r, com.talvomex.idsservice.ids.agoda.bean.Return.type, options );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.Return parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.Return) XmlBeans.getContextTypeLoader().parse( sr, com.talvomex.idsservice.ids.agoda.bean.Return.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.Return parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.Return) XmlBeans.getContextTypeLoader().parse( sr, com.talvomex.idsservice.ids.agoda.bean.Return.type, options );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.Return parse(org.w3c.dom.Node node) throws XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.Return) XmlBeans.getContextTypeLoader().parse( node, com.talvomex.idsservice.ids.agoda.bean.Return.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.Return parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.Return) XmlBeans.getContextTypeLoader().parse( node, com.talvomex.idsservice.ids.agoda.bean.Return.type, options );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.Return parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.talvomex.idsservice.ids.agoda.bean.Return) XmlBeans.getContextTypeLoader().parse( xis, com.talvomex.idsservice.ids.agoda.bean.Return.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.Return parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.talvomex.idsservice.ids.agoda.bean.Return) XmlBeans.getContextTypeLoader().parse( xis, com.talvomex.idsservice.ids.agoda.bean.Return.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events read through it are checked against this type
            // as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvomex.idsservice.ids.agoda.bean.Return.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvomex.idsservice.ids.agoda.bean.Return.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
