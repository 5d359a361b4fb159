/*
 * Wraps an XML document whose root is the dayApply element, letting callers read and write that
 * element's text either as a plain Java String or as a StringFixedLength7 schema value. A static
 * Factory creates empty documents or parses existing XML. Every Factory method goes through the
 * type loader of the current thread's context class loader and passes it the shared static `type`.
 * A typical flow is newInstance followed by setDayApply, or a parse overload followed by
 * getDayApply. This Factory has no newValue, so content is supplied only through the setters or by
 * parsing.
 */
package com.talvomex.idsservice.ids.agoda.bean;

/**
 * A document containing one dayApply element.
 */
public interface DayApplyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for this document type, looked up through this interface's class loader in the same
     * type system resource the sibling bean types in this package use. Every Factory method below
     * passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DayApplyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("dayapplyd4cbdoctype");
    
    /**
     * Gets the "dayApply" element
     */
    java.lang.String getDayApply();
    
    /**
     * Gets (as xml) the "dayApply" element
     */
    com.talvomex.idsservice.ids.agoda.bean.StringFixedLength7 xgetDayApply();
    
    /**
     * Sets the "dayApply" element
     */
    void setDayApply(java.lang.String dayApply);
    
    /**
     * Sets (as xml) the "dayApply" element
     */
    void xsetDayApply(com.talvomex.idsservice.ids.agoda.bean.StringFixedLength7 dayApply);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.talvomex.idsservice.ids.agoda.bean.DayApplyDocument newInstance() {
          // Starts an empty document. Fill it through setDayApply or xsetDayApply before reading
          // or serializing it.
          return (com.talvomex.idsservice.ids.agoda.bean.DayApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.DayApplyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, but with caller-supplied options in place of the defaults that null
          // selects.
          return (com.talvomex.idsservice.ids.agoda.bean.DayApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.talvomex.idsservice.ids.agoda.bean.DayApplyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain the full document, with dayApply as its root. XmlException is
          // thrown if the string is not well-formed or cannot be read as this document type.
          return (com.talvomex.idsservice.ids.agoda.bean.DayApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.DayApplyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the loader instead of null, which can change how
          // parsing behaves.
          return (com.talvomex.idsservice.ids.agoda.bean.DayApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.DayApplyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Reading problems come back as IOException, separate
          // from the XmlException raised for bad content.
          return (com.talvomex.idsservice.ids.agoda.bean.DayApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.DayApplyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.DayApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.DayApplyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so this call performs I/O and may wait on it.
          return (com.talvomex.idsservice.ids.agoda.bean.DayApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.DayApplyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.DayApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.DayApplyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser works out the encoding from the document rather than from the
          // caller.
          return (com.talvomex.idsservice.ids.agoda.bean.DayApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.DayApplyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.DayApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.DayApplyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so an encoding declared
          // inside the XML does not alter it.
          return (com.talvomex.idsservice.ids.agoda.bean.DayApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.DayApplyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.DayApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.DayApplyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException, unlike the file, URL and stream forms.
          return (com.talvomex.idsservice.ids.agoda.bean.DayApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.DayApplyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.DayApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.DayApplyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as a dayApply document without reparsing any serialized text.
          // Content that does not fit raises XmlException.
          return (com.talvomex.idsservice.ids.agoda.bean.DayApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.DayApplyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.DayApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.DayApplyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans event stream type. Errors raised by the stream itself arrive as
          // XMLStreamException.
          return (com.talvomex.idsservice.ids.agoda.bean.DayApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.DayApplyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talvomex.idsservice.ids.agoda.bean.DayApplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document. Events from xis are checked against the
          // dayApply document type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has only static members, and the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
