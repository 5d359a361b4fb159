/*
 * Binds an XML complex type whose content is a sequence of rateInfo elements, each a
 * ReturnrateInfo. It gives list-like access to that sequence: reading all entries or one by
 * position, counting them, replacing all or one, inserting or appending a new empty entry, and
 * removing one by position. Inserting or removing shifts the positions of later entries, so an
 * index from an earlier size or loop can point at a different entry afterwards. For example, with
 * three entries, removing position 0 moves the former entry 1 to position 0 and leaves a count of
 * 2. Instances come only from Factory, which ties creation and parsing to the static type.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ReturnRateInfos.
 *
 * This is a complex type.
 */
public interface ReturnRateInfos extends XmlObject
{
    /**
     * This is resolved once, on first initialization of the interface. The named type system is
     * loaded through this interface's class loader, the handle is looked up in it, and the found
     * component is cast to SchemaType. An exception here is raised while the interface
     * initializes, so it shows up at the first use of type or Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("returnrateinfos278ctype");
    
    /**
     * Gets array of all "rateInfo" elements
     */
    com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo[] getRateInfoArray();
    
    /**
     * Gets ith "rateInfo" element
     */
    com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo getRateInfoArray(int i);
    
    /**
     * Returns number of "rateInfo" element
     */
    int sizeOfRateInfoArray();
    
    /**
     * Sets array of all "rateInfo" element
     */
    void setRateInfoArray(com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo[] rateInfoArray);
    
    /**
     * Sets ith "rateInfo" element
     */
    void setRateInfoArray(int i, com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo rateInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rateInfo" element
     */
    com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo insertNewRateInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rateInfo" element
     */
    com.talvomex.idsservice.ids.agoda.bean.ReturnrateInfo addNewRateInfo();
    
    /**
     * Removes the ith "rateInfo" element
     */
    void removeRateInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance of this type with no rateInfo entries; it can then be filled
         * with addNewRateInfo or insertNewRateInfo.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos newInstance() {
          // A null options argument means the loader's default settings. The returned object is
          // cast to this interface because the loader was asked for this exact type.
          return (com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos) XmlBeans.getContextTypeLoader().newInstance( com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos.type, null );
        }
        
        /**
         * Same empty instance, but built with caller-supplied XmlOptions in place of the defaults.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos newInstance(XmlOptions options) {
          // The options object is forwarded as given, so null makes this identical to the
          // no-argument overload.
          return (com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos) XmlBeans.getContextTypeLoader().newInstance( com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string and types its content as this complex type; malformed XML is
            // reported as XmlException.
            return (com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with caller options; null falls back to the defaults.
            return (com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader reads the file itself. A read failure comes back as IOException, and a
            // parse failure comes back as XmlException.
            return (com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos) XmlBeans.getContextTypeLoader().parse( file, com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File parse with options; I/O and XML failures stay separate in the same way.
            return (com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos) XmlBeans.getContextTypeLoader().parse( file, com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos.type, options );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The content is fetched from the URL first, so a resource that cannot be opened gives
            // IOException, not XmlException.
            return (com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos) XmlBeans.getContextTypeLoader().parse( u, com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL parse with options.
            return (com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos) XmlBeans.getContextTypeLoader().parse( u, com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos.type, options );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes bytes, so the XML parser, not the caller, chooses the character decoding.
            return (com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos) XmlBeans.getContextTypeLoader().parse( is, com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Byte-stream parse with options.
            return (com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos) XmlBeans.getContextTypeLoader().parse( is, com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos.type, options );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes characters that are already decoded, so decoding has already happened before
            // parsing begins.
            return (com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos) XmlBeans.getContextTypeLoader().parse( r, com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Character-stream parse with options.
            return (com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos) XmlBeans.getContextTypeLoader().parse( r, com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos.type, options );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes StAX events instead of text. Only XmlException is declared, so reader
            // problems arrive as that type.
            return (com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos) XmlBeans.getContextTypeLoader().parse( sr, com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with options.
            return (com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos) XmlBeans.getContextTypeLoader().parse( sr, com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos.type, options );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed object from an existing DOM node instead of serialized XML.
            return (com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos) XmlBeans.getContextTypeLoader().parse( node, com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with options.
            return (com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos) XmlBeans.getContextTypeLoader().parse( node, com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos.type, options );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes XMLBeans' own XMLInputStream. Stream problems surface as
            // XMLStreamException, apart from XmlException.
            return (com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos) XmlBeans.getContextTypeLoader().parse( xis, com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos.type, null );
        }
        
        public static com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options.
            return (com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos) XmlBeans.getContextTypeLoader().parse( xis, com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no instance. It wraps the stream so that the events are checked against this
            // type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; null means the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvomex.idsservice.ids.agoda.bean.ReturnRateInfos.type, options );
        }
        
        /**
         * The private constructor and the absence of any internal instantiation leave only the
         * static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
