/*
 * Binds a sellRateAmount XML document, whose content is a single decimal value, to Java through
 * Apache XMLBeans. The static type field resolves this document's schema type once, when the
 * interface is first initialised. Every Factory method hands that same type to the context type
 * loader, so each create or parse call yields an object bound to that schema. The interface
 * methods then read or replace the element's value either as a plain BigDecimal or as an
 * XmlDecimal. Callers obtain instances only through Factory, since an interface has no constructor
 * of its own.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import org.apache.xmlbeans.XmlObject;

/**
 * XML设置对象
 *
 *         sellRateAmount节点
 *         
 *         属性:
 *             无
 *         
 *         子节点:
 *             无
 *         
 *         使用组件:
 *             无
 *     
 */
public interface SellRateAmountDocument extends XmlObject
{
    /**
     * Looks up the schema type by its type-system name and handle through this interface's own
     * class loader, so the compiled schema resources must be visible to that loader. Both strings
     * must stay exactly as they are, because every Factory method below depends on the type they
     * resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SellRateAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("sellrateamount9b23doctype");
    
    /**
     * 节点值 sellRateAmount节点值
     */
    java.math.BigDecimal getSellRateAmount();
    
    /**
     * Gets (as xml) the "sellRateAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetSellRateAmount();
    
    /**
     * Sets the "sellRateAmount" element
     */
    void setSellRateAmount(java.math.BigDecimal sellRateAmount);
    
    /**
     * Sets (as xml) the "sellRateAmount" element
     */
    void xsetSellRateAmount(org.apache.xmlbeans.XmlDecimal sellRateAmount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type with default options. The caller fills in
         * the value afterwards through setSellRateAmount or xsetSellRateAmount.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.SellRateAmountDocument newInstance() {
          // The loader returns a general XmlObject, and the cast matches because the object is
          // built from this interface's own schema type.
          return (com.talvomex.idsservice.ids.agoda.bean.SellRateAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but passes the caller's options to the loader instead
         * of null.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.SellRateAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.talvomex.idsservice.ids.agoda.bean.SellRateAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.talvomex.idsservice.ids.agoda.bean.SellRateAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory against this schema type with default options.
          // Malformed text, or text the loader rejects for this type, surfaces as XmlException.
          return (com.talvomex.idsservice.ids.agoda.bean.SellRateAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options given here apply to this one parse only; the overload above passes null and
         * so uses the loader's defaults.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.SellRateAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.SellRateAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.SellRateAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException for bad content, a file that
          // cannot be read raises IOException.
          return (com.talvomex.idsservice.ids.agoda.bean.SellRateAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.SellRateAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.SellRateAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from a URL, so reading can fail with IOException as well as
         * XmlException.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.SellRateAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.SellRateAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.SellRateAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.SellRateAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the document from a byte stream, so stream errors arrive as IOException.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.SellRateAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.SellRateAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.SellRateAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.SellRateAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads from a character stream, which suits XML that has already been decoded into
         * characters.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.SellRateAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.SellRateAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream variant that forwards the caller's options.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.SellRateAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.SellRateAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file and stream forms, it
         * declares only XmlException.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.SellRateAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.SellRateAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.SellRateAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.SellRateAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.SellRateAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.SellRateAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.SellRateAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.SellRateAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, whose read failures can also surface as
         * XMLStreamException.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.SellRateAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talvomex.idsservice.ids.agoda.bean.SellRateAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.SellRateAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talvomex.idsservice.ids.agoda.bean.SellRateAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the XMLInputStream that checks its content against this schema
         * type as it is read, instead of returning a bound document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor and the final class together keep Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
