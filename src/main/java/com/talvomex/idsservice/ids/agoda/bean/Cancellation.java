/*
 * Models one cancellation entry of an XML complex type as an XMLBeans interface: a room type
 * number, a policy code, and the children Date, DateFrom, DateTo and Description, which can be
 * tested for and removed. Each field has a get/set pair that works with plain Java values and an
 * xget/xset pair that works with XMLBeans value objects, which keep the XML form. The four
 * removable fields add isSet and unset. The static type handle ties the interface to its schema
 * definition, and the nested Factory uses it to create and parse instances.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject rather than a simple type, so instances are element containers, and Factory
 * has no newValue method.
 */
@SuppressWarnings("all") public interface Cancellation extends org.apache.xmlbeans.XmlObject {
   /**
    * Resolved once, at interface initialization, through Cancellation's own class loader; the
    * handle string must match the entry in the compiled type system that the sibling bean types
    * also resolve from.
    */
   SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(Cancellation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("cancellation920ctype");
   
   /**
    * RoomTypeID and PolicyCode have no isSet or unset methods, so callers cannot test for them or
    * remove them through this interface. getRoomTypeID returns a primitive int, so it cannot
    * report absence as null.
    */
   int getRoomTypeID();
    /**
     * Returns the XmlInt that holds the XML value, which can be validated or read in its lexical
     * form, whereas getRoomTypeID gives only the converted int.
     */
    org.apache.xmlbeans.XmlInt xgetRoomTypeID();
    void setRoomTypeID(int roomTypeID);
    /**
     * Takes an XmlInt, so a value taken from another XMLBeans object can be assigned without first
     * converting it to an int.
     */
    void xsetRoomTypeID(org.apache.xmlbeans.XmlInt roomTypeID);
    
   java.lang.String getPolicyCode();
    org.apache.xmlbeans.XmlString xgetPolicyCode();
    void setPolicyCode(java.lang.String policyCode);
    void xsetPolicyCode(org.apache.xmlbeans.XmlString policyCode);
    
   /**
    * Date maps to a Calendar because its schema value is an XmlDate; call isSetDate first to tell
    * an absent child from a present one.
    */
   java.util.Calendar getDate();
    org.apache.xmlbeans.XmlDate xgetDate();
    /**
     * True if has "Date" value
     */
   boolean isSetDate();
    /**
     * Sets the "Date" value
     */
   void setDate(java.util.Calendar date);
    /**
     * Sets (as xml) the "Date" value
     */
   void xsetDate(org.apache.xmlbeans.XmlDate date);
    /**
     * Unsets the "Date" value
     */
   void unsetDate();
    
   /**
    * DateFrom and DateTo follow the same pattern as Date. Nothing here checks that DateFrom comes
    * before DateTo or that Date lies between them.
    */
   java.util.Calendar getDateFrom();
    org.apache.xmlbeans.XmlDate xgetDateFrom();
    /**
     * True if has "DateFrom" value
     */
   boolean isSetDateFrom();
    /**
     * Sets the "DateFrom" value
     */
   void setDateFrom(java.util.Calendar dateFrom);
    /**
     * Sets (as xml) the "DateFrom" value
     */
   void xsetDateFrom(org.apache.xmlbeans.XmlDate dateFrom);
    /**
     * Unsets the "DateFrom" value
     */
   void unsetDateFrom();
    
   java.util.Calendar getDateTo();
    org.apache.xmlbeans.XmlDate xgetDateTo();
    /**
     * True if has "DateTo" value
     */
   boolean isSetDateTo();
    /**
     * Sets the "DateTo" value
     */
   void setDateTo(java.util.Calendar dateTo);
    /**
     * Sets (as xml) the "DateTo" value
     */
   void xsetDateTo(org.apache.xmlbeans.XmlDate dateTo);
    /**
     * Unsets the "DateTo" value
     */
   void unsetDateTo();
    
   /**
    * unsetDescription removes the child, while setDescription with an empty string keeps the child
    * present with empty text.
    */
   java.lang.String getDescription();
    org.apache.xmlbeans.XmlString xgetDescription();
    /**
     * True if has "Description" value
     */
   boolean isSetDescription();
    /**
     * Sets the "Description" value
     */
   void setDescription(java.lang.String description);
    /**
     * Sets (as xml) the "Description" value
     */
   void xsetDescription(org.apache.xmlbeans.XmlString description);
    /**
     * Unsets the "Description" value
     */
   void unsetDescription();
    
   /**
    * Holds the static creation and parse entry points for this type, and each of them hands type
    * to the context type loader so results come back typed as this complex type.
    */
   public static final class Factory {
      /**
       * Builds an empty instance with no fields set, so the set methods must be called before it
       * carries any data.
       */
      public static Cancellation newInstance() {
        return (Cancellation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
      public static Cancellation newInstance(XmlOptions options) {
        return (Cancellation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
      /** @param xmlAsString the string value to parse */
      public static Cancellation parse(java.lang.String xmlAsString) throws XmlException {
        // Parses the whole text with this type as the expected type and casts the result; text
        // that is not well-formed raises XmlException.
        return (Cancellation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      public static Cancellation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (Cancellation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static Cancellation parse(File file) throws XmlException, IOException {
        // File, URL, InputStream and Reader sources can also fail while reading, which surfaces as
        // IOException in addition to XmlException.
        return (Cancellation) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      public static Cancellation parse(File file, XmlOptions options) throws XmlException, IOException {
        return (Cancellation) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
      public static Cancellation parse(URL u) throws XmlException, IOException {
        return (Cancellation) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      public static Cancellation parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (Cancellation) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
      public static Cancellation parse(InputStream is) throws XmlException, IOException {
        return (Cancellation) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      public static Cancellation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (Cancellation) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
      public static Cancellation parse(Reader r) throws XmlException, IOException {
        return (Cancellation) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      public static Cancellation parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (Cancellation) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
      /**
       * StAX and DOM sources are already in memory or opened by the caller, so only XmlException
       * is declared.
       */
      public static Cancellation parse(XMLStreamReader sr) throws XmlException {
        return (Cancellation) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      public static Cancellation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (Cancellation) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
      public static Cancellation parse(Node node) throws XmlException {
        return (Cancellation) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      public static Cancellation parse(Node node, XmlOptions options) throws XmlException {
        return (Cancellation) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
      /**
       * Reads from the XMLBeans XMLInputStream type, which can also raise XMLStreamException while
       * events are pulled.
       */
      public static Cancellation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (Cancellation) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      public static Cancellation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (Cancellation) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
      /**
       * Returns a stream that checks the events it passes on against this type; the overload below
       * lets the caller supply options instead of null.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
      private Factory() { } // No instance of this class allowed
    }
}
