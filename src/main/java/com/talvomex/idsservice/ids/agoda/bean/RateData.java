/*
 * Maps an XML schema type that holds a single RateInfos child element onto a Java interface
 * through Apache XmlBeans. The static type field finds the compiled schema type system through
 * this interface's class loader and picks this type out of it. Every Factory method passes that
 * type to the context type loader, so creating or reading an instance always goes through XmlBeans
 * and never through a constructor. A caller either starts empty with newInstance and then fills
 * the child with addNewRateInfos or setRateInfos, or reads existing XML with one of the parse
 * overloads.
 */
package com.talvomex.idsservice.ids.agoda.bean;

/**
 * The child element is typed ReturnRateInfos, which is not the RateInfos type used elsewhere in
 * this package. Code that moves data between the two must copy values field by field; it cannot
 * reuse one object as the other.
 */
public interface RateData extends org.apache.xmlbeans.XmlObject
{
    /**
     * This lookup runs once, when the interface is first initialized. The named type system
     * resource therefore has to be reachable from the class loader that loaded RateData. RateInfo
     * and RateInfos name the same type system, so all three types come from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("ratedata3633type");
    
    /**
     * Gets the "RateInfos" element
     */
    com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos getRateInfos();
    
    /**
     * Sets the "RateInfos" element
     */
    void setRateInfos(com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos rateInfos);
    
    /**
     * Appends and returns a new empty "RateInfos" element
     */
    com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos addNewRateInfos();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Yields an element with no RateInfos child yet. Call addNewRateInfos or setRateInfos
         * before reading the child.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.RateData newInstance() {
          // The instance is built by the thread's context type loader for the type resolved above,
          // and the cast relies on that loader producing an implementation of this interface.
          return (com.talvomex.idsservice.ids.agoda.bean.RateData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.talvomex.idsservice.ids.agoda.bean.RateData.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options shape the new instance. A
         * null argument here behaves like the no-argument form.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.RateData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.talvomex.idsservice.ids.agoda.bean.RateData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.talvomex.idsservice.ids.agoda.bean.RateData.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.talvomex.idsservice.ids.agoda.bean.RateData parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing only checks that the text is well-formed XML and throws XmlException if it is
          // not. It does not check the content against the schema; call validate() on the result
          // when that matters.
          return (com.talvomex.idsservice.ids.agoda.bean.RateData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talvomex.idsservice.ids.agoda.bean.RateData.type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateData parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to XmlBeans unchanged, so settings such as load options apply
          // to this single parse.
          return (com.talvomex.idsservice.ids.agoda.bean.RateData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talvomex.idsservice.ids.agoda.bean.RateData.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.RateData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, while a file with malformed content
          // raises XmlException, so callers can tell the two failures apart.
          return (com.talvomex.idsservice.ids.agoda.bean.RateData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.talvomex.idsservice.ids.agoda.bean.RateData.type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.RateData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.talvomex.idsservice.ids.agoda.bean.RateData.type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or protocol failures
          // surface here as IOException.
          return (com.talvomex.idsservice.ids.agoda.bean.RateData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.talvomex.idsservice.ids.agoda.bean.RateData.type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.RateData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.talvomex.idsservice.ids.agoda.bean.RateData.type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser, so the encoding named in the XML declaration
          // is honoured. A Reader, by contrast, is already decoded.
          return (com.talvomex.idsservice.ids.agoda.bean.RateData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.talvomex.idsservice.ids.agoda.bean.RateData.type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.RateData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.talvomex.idsservice.ids.agoda.bean.RateData.type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Use this form when the text is already in characters; any encoding in the declaration
          // is not used to decode it.
          return (com.talvomex.idsservice.ids.agoda.bean.RateData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.talvomex.idsservice.ids.agoda.bean.RateData.type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.RateData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.talvomex.idsservice.ids.agoda.bean.RateData.type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current event. Only XmlException is declared, because
          // read failures inside the StAX reader are reported through it.
          return (com.talvomex.idsservice.ids.agoda.bean.RateData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.talvomex.idsservice.ids.agoda.bean.RateData.type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.RateData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.talvomex.idsservice.ids.agoda.bean.RateData.type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from a DOM node that has already been loaded, so no text is parsed
          // here.
          return (com.talvomex.idsservice.ids.agoda.bean.RateData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.talvomex.idsservice.ids.agoda.bean.RateData.type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.RateData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.talvomex.idsservice.ids.agoda.bean.RateData.type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API rather than StAX, and that stream's
          // own read errors come out as XMLStreamException.
          return (com.talvomex.idsservice.ids.agoda.bean.RateData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.talvomex.idsservice.ids.agoda.bean.RateData.type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talvomex.idsservice.ids.agoda.bean.RateData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.talvomex.idsservice.ids.agoda.bean.RateData.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an object, this wraps the given stream so that the events read
          // through the wrapper are checked against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvomex.idsservice.ids.agoda.bean.RateData.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvomex.idsservice.ids.agoda.bean.RateData.type, options ); }
        
        /**
         * Every member is static, so this private constructor keeps Factory from being
         * instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
