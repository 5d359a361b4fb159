/*
 * Models the DeletePromotion schema type as an XMLBeans object that holds a headerData child and a
 * non-negative promotionID, with a static Factory to create or parse instances. To build one, call
 * newInstance, then either call addNewHeaderData and fill the returned element in place, or call
 * setHeaderData with a header built elsewhere, and finally call setPromotionID. The promotion ID
 * is exposed both as a BigInteger and as an XmlNonNegativeInteger, so values below zero do not
 * conform to its schema type. Every Factory method goes through the context class loader's type
 * loader with the shared static `type` and casts the result back to DeletePromotion.
 */
package com.talvomex.idsservice.ids.agoda.bean;

/**
 * Extends XmlObject directly rather than a simple value type, so its content is the child elements
 * reached through the accessors below, not a single text value. The header reuses the nested
 * HeaderData type from HeaderDataDocument.
 */
public interface DeletePromotion extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on interface initialization, from the same type system resource as the other
     * bean types in this package. Every Factory method depends on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeletePromotion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("deletepromotion358ftype");
    
    /**
     * Gets the "headerData" element
     */
    com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.HeaderData getHeaderData();
    
    /**
     * Sets the "headerData" element
     */
    void setHeaderData(com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.HeaderData headerData);
    
    /**
     * Appends and returns a new empty "headerData" element
     */
    com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.HeaderData addNewHeaderData();
    
    /**
     * Gets the "promotionID" element
     */
    java.math.BigInteger getPromotionID();
    
    /**
     * Gets (as xml) the "promotionID" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetPromotionID();
    
    /**
     * Sets the "promotionID" element
     */
    void setPromotionID(java.math.BigInteger promotionID);
    
    /**
     * Sets (as xml) the "promotionID" element
     */
    void xsetPromotionID(org.apache.xmlbeans.XmlNonNegativeInteger promotionID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.talvomex.idsservice.ids.agoda.bean.DeletePromotion newInstance() {
          // Returns an instance with neither headerData nor promotionID set. Both are added
          // afterwards through the accessors above.
          return (com.talvomex.idsservice.ids.agoda.bean.DeletePromotion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.DeletePromotion newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options replace the defaults that the no-argument form selects by passing null.
          return (com.talvomex.idsservice.ids.agoda.bean.DeletePromotion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.talvomex.idsservice.ids.agoda.bean.DeletePromotion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and reads its content as this type. XmlException signals markup that
          // is malformed or does not fit the type.
          return (com.talvomex.idsservice.ids.agoda.bean.DeletePromotion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.DeletePromotion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through to the loader unchanged.
          return (com.talvomex.idsservice.ids.agoda.bean.DeletePromotion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.DeletePromotion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full. IOException covers access problems and XmlException covers
          // content problems.
          return (com.talvomex.idsservice.ids.agoda.bean.DeletePromotion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.DeletePromotion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.DeletePromotion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.DeletePromotion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader dereferences the URL itself, so this call performs I/O and may block on it.
          return (com.talvomex.idsservice.ids.agoda.bean.DeletePromotion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.DeletePromotion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.DeletePromotion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.DeletePromotion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the parser decodes them using the encoding the XML itself
          // declares.
          return (com.talvomex.idsservice.ids.agoda.bean.DeletePromotion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.DeletePromotion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.DeletePromotion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.DeletePromotion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies text that is already decoded, so the caller's choice of charset
          // decides the decoding.
          return (com.talvomex.idsservice.ids.agoda.bean.DeletePromotion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.DeletePromotion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.DeletePromotion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.DeletePromotion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from StAX reader input and declares only XmlException, not IOException.
          return (com.talvomex.idsservice.ids.agoda.bean.DeletePromotion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.DeletePromotion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.DeletePromotion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.DeletePromotion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an in-memory DOM node, so no serialized text is parsed.
          return (com.talvomex.idsservice.ids.agoda.bean.DeletePromotion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.DeletePromotion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.DeletePromotion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.DeletePromotion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream input can also fail with XMLStreamException while events are pulled.
          return (com.talvomex.idsservice.ids.agoda.bean.DeletePromotion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.DeletePromotion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talvomex.idsservice.ids.agoda.bean.DeletePromotion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper around xis, checked against this type, instead of a
          // DeletePromotion. The caller still reads the events from the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances are allowed, so every member of Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
