/*
 * Binds one XML element type to a Java interface. The static type field links it to a compiled
 * schema type, Factory creates blank instances or parses existing XML into them, and the accessors
 * read and write three children: header data, rate type and rate infos. Callers either parse
 * incoming XML through a Factory.parse overload or start from newInstance and fill the object with
 * the set and addNew methods. Every Factory method and accessor depends on type, which is resolved
 * once when the interface is initialized.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans type for SetRate.
 * Java type: com.talvomex.idsservice.ids.agoda.bean.SetRate
 */
public interface SetRate extends XmlObject
{
    /**
     * Resolved once during interface initialization. SetRateHelper supplies this interface's own
     * Class, so the class loader that loaded it is searched for the named type system, and
     * resolveHandle picks this type out of it. If the class cannot be found, the helper throws
     * NoClassDefFoundError. Being an Error, it leaves initialization unwrapped, and the interface
     * cannot be used afterwards.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( SetRateHelper.loadClass( "com.talvomex.idsservice.ids.agoda.bean.SetRate" ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A" ).resolveHandle( "setrate31b9type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty object for type. Null options mean the loader's defaults. The loader
         * instantiates the class registered for type, which is why the cast to SetRate holds.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.SetRate newInstance() {
          return (com.talvomex.idsservice.ids.agoda.bean.SetRate) XmlBeans.getContextTypeLoader().newInstance( com.talvomex.idsservice.ids.agoda.bean.SetRate.type, null );
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through to the loader
         * unchanged.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.SetRate newInstance( XmlOptions options ) {
          return (com.talvomex.idsservice.ids.agoda.bean.SetRate) XmlBeans.getContextTypeLoader().newInstance( com.talvomex.idsservice.ids.agoda.bean.SetRate.type, options );
        }

        /**
         * Every parse overload hands its source together with type to the context type loader,
         * which builds the object tree. Input that is not well-formed XML ends in XmlException.
         * Overloads without an options argument pass null.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.SetRate parse( java.lang.String xmlText ) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetRate) XmlBeans.getContextTypeLoader().parse( xmlText, com.talvomex.idsservice.ids.agoda.bean.SetRate.type, null );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.SetRate parse( java.lang.String xmlText, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetRate) XmlBeans.getContextTypeLoader().parse( xmlText, com.talvomex.idsservice.ids.agoda.bean.SetRate.type, options );
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException, raised when
         * reading the source itself fails rather than when the XML is bad.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.SetRate parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetRate) XmlBeans.getContextTypeLoader().parse( file, com.talvomex.idsservice.ids.agoda.bean.SetRate.type, null );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.SetRate parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetRate) XmlBeans.getContextTypeLoader().parse( file, com.talvomex.idsservice.ids.agoda.bean.SetRate.type, options );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.SetRate parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetRate) XmlBeans.getContextTypeLoader().parse( u, com.talvomex.idsservice.ids.agoda.bean.SetRate.type, null );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.SetRate parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetRate) XmlBeans.getContextTypeLoader().parse( u, com.talvomex.idsservice.ids.agoda.bean.SetRate.type, options );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.SetRate parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetRate) XmlBeans.getContextTypeLoader().parse( is, com.talvomex.idsservice.ids.agoda.bean.SetRate.type, null );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.SetRate parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetRate) XmlBeans.getContextTypeLoader().parse( is, com.talvomex.idsservice.ids.agoda.bean.SetRate.type, options );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.SetRate parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetRate) XmlBeans.getContextTypeLoader().parse( r, com.talvomex.idsservice.ids.agoda.bean.SetRate.type, null );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.SetRate parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetRate) XmlBeans.getContextTypeLoader().parse( r, com.talvomex.idsservice.ids.agoda.bean.SetRate.type, options );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.SetRate parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetRate) XmlBeans.getContextTypeLoader().parse( sr, com.talvomex.idsservice.ids.agoda.bean.SetRate.type, null );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.SetRate parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetRate) XmlBeans.getContextTypeLoader().parse( sr, com.talvomex.idsservice.ids.agoda.bean.SetRate.type, options );
        }

        /**
         * Starts from a DOM node, so XML already held in a DOM tree does not have to be turned
         * back into text first.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.SetRate parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetRate) XmlBeans.getContextTypeLoader().parse( node, com.talvomex.idsservice.ids.agoda.bean.SetRate.type, null );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.SetRate parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetRate) XmlBeans.getContextTypeLoader().parse( node, com.talvomex.idsservice.ids.agoda.bean.SetRate.type, options );
        }

        /**
         * Takes XMLBeans' own XMLInputStream, whose read errors arrive as XMLStreamException in
         * addition to XmlException.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.SetRate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetRate) XmlBeans.getContextTypeLoader().parse( xis, com.talvomex.idsservice.ids.agoda.bean.SetRate.type, null );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.SetRate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetRate) XmlBeans.getContextTypeLoader().parse( xis, com.talvomex.idsservice.ids.agoda.bean.SetRate.type, options );
        }

        /**
         * Builds no object. It wraps xis so that the events read through the returned stream are
         * checked against type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvomex.idsservice.ids.agoda.bean.SetRate.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvomex.idsservice.ids.agoda.bean.SetRate.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The header is the nested HeaderDataDocument.HeaderData type. The getter returns the child
     * that lives inside this object, so changes made through it become part of this object.
     */
    public com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.HeaderData getHeaderData();
    public void setHeaderData(com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.HeaderData headerData);
    /**
     * addNewHeaderData creates an empty header child in place and returns it for filling, the
     * usual step after newInstance.
     */
    public com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.HeaderData addNewHeaderData();
    
    /**
     * getRateType gives the constant from RateTypeEnum.Enum, while xgetRateType returns the
     * schema-typed RateTypeEnum value for the same child.
     */
    public com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum.Enum getRateType();
    public com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum xgetRateType();
    /**
     * setRateType writes one of the RateTypeEnum.Enum constants. xsetRateType takes a value that
     * is already in its XML schema form.
     */
    public void setRateType(com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum.Enum rateType);
    public void xsetRateType(com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum rateType);
    
    /**
     * Rate infos use the top-level RateInfos type rather than a nested document class. The get,
     * set and addNew trio works the same way as for header data.
     */
    public com.talvomex.idsservice.ids.agoda.bean.RateInfos getRateInfos();
    public void setRateInfos(com.talvomex.idsservice.ids.agoda.bean.RateInfos rateInfos);
    public com.talvomex.idsservice.ids.agoda.bean.RateInfos addNewRateInfos();
}
