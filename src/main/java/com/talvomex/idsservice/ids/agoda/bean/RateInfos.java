/*
 * Maps a schema type that holds an ordered, repeating list of RateInfo elements onto a Java
 * interface, using Apache XmlBeans. The static type field resolves the schema type from the
 * compiled type system that RateData and RateInfo also name, and every Factory method passes it to
 * the context type loader. Callers read the list as a whole array, by index, or by count. They
 * change it by replacing the whole array, replacing one entry, inserting or appending a new empty
 * entry, or removing one. Each new entry comes back empty, so the caller fills its fields
 * afterwards.
 */
package com.talvomex.idsservice.ids.agoda.bean;

/**
 * Indexes run from zero, as in an array. For example, with three entries, insertNewRateInfo(1)
 * puts the new entry at index 1, moves the old entries at 1 and 2 to 2 and 3, and
 * sizeOfRateInfoArray then returns 4. removeRateInfo(1) takes the list back to three. The order of
 * entries is the order in which they are written to XML.
 */
public interface RateInfos extends org.apache.xmlbeans.XmlObject
{
    /**
     * This lookup runs once, when the interface is first initialized, through RateInfos' own class
     * loader. The type system resource must sit on that loader, or nothing in this interface can
     * be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateInfos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("rateinfosbc1ctype");
    
    /**
     * Gets array of all "RateInfo" elements
     */
    com.talvomex.idsservice.ids.agoda.bean.RateInfo[] getRateInfoArray();
    
    /**
     * Gets ith "RateInfo" element
     */
    com.talvomex.idsservice.ids.agoda.bean.RateInfo getRateInfoArray(int i);
    
    /**
     * Returns number of "RateInfo" element
     */
    int sizeOfRateInfoArray();
    
    /**
     * Sets array of all "RateInfo" element
     */
    void setRateInfoArray(com.talvomex.idsservice.ids.agoda.bean.RateInfo[] rateInfoArray);
    
    /**
     * Sets ith "RateInfo" element
     */
    void setRateInfoArray(int i, com.talvomex.idsservice.ids.agoda.bean.RateInfo rateInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RateInfo" element
     */
    com.talvomex.idsservice.ids.agoda.bean.RateInfo insertNewRateInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RateInfo" element
     */
    com.talvomex.idsservice.ids.agoda.bean.RateInfo addNewRateInfo();
    
    /**
     * Removes the ith "RateInfo" element
     */
    void removeRateInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Yields a list with no RateInfo entries, so sizeOfRateInfoArray is 0 until entries are
         * appended or inserted.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.RateInfos newInstance() {
          // The thread's context type loader builds the instance for the type resolved above, and
          // the cast relies on it producing an implementation of this interface.
          return (com.talvomex.idsservice.ids.agoda.bean.RateInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.talvomex.idsservice.ids.agoda.bean.RateInfos.type, null ); }
        
        /**
         * Passing null here behaves like the no-argument form. Otherwise the options apply only to
         * building this one instance.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.RateInfos newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.talvomex.idsservice.ids.agoda.bean.RateInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.talvomex.idsservice.ids.agoda.bean.RateInfos.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.talvomex.idsservice.ids.agoda.bean.RateInfos parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every RateInfo in the text becomes one entry, in document order. Malformed XML throws
          // XmlException, but parsing does not check the content against the schema; call
          // validate() on the result for that.
          return (com.talvomex.idsservice.ids.agoda.bean.RateInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talvomex.idsservice.ids.agoda.bean.RateInfos.type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateInfos parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed straight through to XmlBeans and affect only this parse.
          return (com.talvomex.idsservice.ids.agoda.bean.RateInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talvomex.idsservice.ids.agoda.bean.RateInfos.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.RateInfos parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, while malformed content raises
          // XmlException.
          return (com.talvomex.idsservice.ids.agoda.bean.RateInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.talvomex.idsservice.ids.agoda.bean.RateInfos.type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateInfos parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with caller-supplied options applied to the load.
          return (com.talvomex.idsservice.ids.agoda.bean.RateInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.talvomex.idsservice.ids.agoda.bean.RateInfos.type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateInfos parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL first, so network failures arrive as IOException
          // before any parsing happens.
          return (com.talvomex.idsservice.ids.agoda.bean.RateInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.talvomex.idsservice.ids.agoda.bean.RateInfos.type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateInfos parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with the given options applied.
          return (com.talvomex.idsservice.ids.agoda.bean.RateInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.talvomex.idsservice.ids.agoda.bean.RateInfos.type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateInfos parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the raw bytes, so an encoding named in the XML declaration
          // takes effect.
          return (com.talvomex.idsservice.ids.agoda.bean.RateInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.talvomex.idsservice.ids.agoda.bean.RateInfos.type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateInfos parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte-stream form, with options.
          return (com.talvomex.idsservice.ids.agoda.bean.RateInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.talvomex.idsservice.ids.agoda.bean.RateInfos.type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateInfos parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding in the XML declaration plays no
          // part.
          return (com.talvomex.idsservice.ids.agoda.bean.RateInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.talvomex.idsservice.ids.agoda.bean.RateInfos.type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateInfos parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the character-reader form, with options.
          return (com.talvomex.idsservice.ids.agoda.bean.RateInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.talvomex.idsservice.ids.agoda.bean.RateInfos.type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateInfos parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the StAX reader's current event. Only XmlException is declared, so read
          // failures are reported through it.
          return (com.talvomex.idsservice.ids.agoda.bean.RateInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.talvomex.idsservice.ids.agoda.bean.RateInfos.type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateInfos parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, with options.
          return (com.talvomex.idsservice.ids.agoda.bean.RateInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.talvomex.idsservice.ids.agoda.bean.RateInfos.type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateInfos parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the list from a DOM node already in memory, so no text is parsed.
          return (com.talvomex.idsservice.ids.agoda.bean.RateInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.talvomex.idsservice.ids.agoda.bean.RateInfos.type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateInfos parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with options applied.
          return (com.talvomex.idsservice.ids.agoda.bean.RateInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.talvomex.idsservice.ids.agoda.bean.RateInfos.type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateInfos parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream event API, whose read errors surface as
          // XMLStreamException.
          return (com.talvomex.idsservice.ids.agoda.bean.RateInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.talvomex.idsservice.ids.agoda.bean.RateInfos.type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateInfos parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with options.
          return (com.talvomex.idsservice.ids.agoda.bean.RateInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.talvomex.idsservice.ids.agoda.bean.RateInfos.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks the events read through it
          // against this list type; no bean is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvomex.idsservice.ids.agoda.bean.RateInfos.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with the given options controlling the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvomex.idsservice.ids.agoda.bean.RateInfos.type, options ); }
        
        /**
         * Every member is static, so this private constructor blocks both instantiation and
         * subclassing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
