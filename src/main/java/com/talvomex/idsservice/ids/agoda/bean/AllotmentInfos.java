/*
 * Models an XML element that holds a repeating list of AllotmentInfo child elements, managed by
 * position. Callers read the list as a whole array or one entry at a time by index. They change it
 * by replacing the whole array or a single slot, by inserting or appending new empty entries, or
 * by removing entries at an index. Because addNewAllotmentInfo and insertNewAllotmentInfo return a
 * live child, the usual way to build the list is to add an entry and then fill in its fields
 * through the AllotmentInfo setters. The Factory builds instances of this type from scratch or
 * from parsed XML through the thread's context type loader, using the shared type handle.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, the list can also be validated, serialized or navigated with cursors, in
 * addition to the indexed accessors declared below.
 */
public interface AllotmentInfos extends XmlObject
{
    /**
     * Resolves this element type from the same compiled type system that AllotmentInfo uses,
     * through this interface's class loader. The result is fixed once, at interface
     * initialization, and every Factory method below passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AllotmentInfos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("allotmentinfos6d0atype");
    
    /**
     * Gets array of all "AllotmentInfo" elements
     */
    AllotmentInfo[] getAllotmentInfoArray();
    
    /**
     * Gets ith "AllotmentInfo" element
     */
    AllotmentInfo getAllotmentInfoArray(int i);
    
    /**
     * Returns number of "AllotmentInfo" element
     */
    int sizeOfAllotmentInfoArray();
    
    /**
     * Sets array of all "AllotmentInfo" element
     */
    void setAllotmentInfoArray(AllotmentInfo[] allotmentInfoArray);
    
    /**
     * Sets ith "AllotmentInfo" element
     */
    void setAllotmentInfoArray(int i, AllotmentInfo allotmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllotmentInfo" element
     */
    AllotmentInfo insertNewAllotmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllotmentInfo" element
     */
    AllotmentInfo addNewAllotmentInfo();
    
    /**
     * Removes the ith "AllotmentInfo" element
     */
    void removeAllotmentInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AllotmentInfos newInstance() {
          // Null options select the loader defaults. The new instance starts with zero
          // AllotmentInfo entries, so sizeOfAllotmentInfoArray returns 0 until entries are added.
          return (AllotmentInfos) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static AllotmentInfos newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options are forwarded to the loader.
          return (AllotmentInfos) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AllotmentInfos parse(java.lang.String xmlAsString) throws XmlException  {
          // Parses the string and builds the result as this list type. Malformed XML is reported
          // as XmlException.
          return (AllotmentInfos) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AllotmentInfos parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          return (AllotmentInfos) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AllotmentInfos parse(java.io.File file) throws XmlException, java.io.IOException  {
          // The loader reads the file, so read failures come out as IOException and XML problems
          // as XmlException.
          return (AllotmentInfos) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AllotmentInfos parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException  {
          return (AllotmentInfos) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static AllotmentInfos parse(java.net.URL u) throws XmlException, java.io.IOException  {
          // The loader fetches the URL's content, so network or access failures come out as
          // IOException.
          return (AllotmentInfos) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AllotmentInfos parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException  {
          return (AllotmentInfos) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static AllotmentInfos parse(java.io.InputStream is) throws XmlException, java.io.IOException  {
          // Parses from a byte stream, leaving detection of the character encoding to the XML
          // parser.
          return (AllotmentInfos) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AllotmentInfos parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException  {
          return (AllotmentInfos) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AllotmentInfos parse(java.io.Reader r) throws XmlException, java.io.IOException  {
          // Parses already-decoded characters from the reader rather than raw bytes.
          return (AllotmentInfos) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AllotmentInfos parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException  {
          return (AllotmentInfos) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static AllotmentInfos parse(javax.xml.stream.XMLStreamReader sr) throws XmlException  {
          // Builds the list from a StAX reader supplied by the caller, so only XmlException is
          // declared.
          return (AllotmentInfos) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AllotmentInfos parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException  {
          return (AllotmentInfos) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static AllotmentInfos parse(org.w3c.dom.Node node) throws XmlException  {
          // Builds the list from an existing DOM node instead of parsing text.
          return (AllotmentInfos) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AllotmentInfos parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException  {
          return (AllotmentInfos) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static AllotmentInfos parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Accepts the older XmlBeans stream interface, whose read errors arrive as
          // XMLStreamException.
          return (AllotmentInfos) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AllotmentInfos parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (AllotmentInfos) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper rather than a parsed object: events read through it are validated
          // against this list type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with the caller's options passed to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
