/*
 * Binds an XML element type to a Java interface. The type field locates its schema type, and
 * Factory creates blank instances or parses them from text, files, URLs, streams, readers, StAX,
 * DOM or XMLBeans input streams. The accessors cover three children: header data, rate type and
 * surcharge infos. The shape matches SetRate, except that the third child is a SetSurchargeInfos
 * holder instead of RateInfos. A new object is normally made with newInstance and then filled
 * through the addNew and set methods.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans type for SetSurcharge.
 * Java type: com.talvomex.idsservice.ids.agoda.bean.SetSurcharge
 */
public interface SetSurcharge extends XmlObject
{
    /**
     * Initialized once along with the interface. The type system resource name is the same one
     * SetRate and SetSurchargeInfo use, so all three come from one compiled schema and differ only
     * in the handle passed to resolveHandle. The class loader that loaded this interface is the
     * one searched, so the schema resources must be visible to it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( SetSurchargeHelper.loadClass( "com.talvomex.idsservice.ids.agoda.bean.SetSurcharge" ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A" ).resolveHandle( "setsurcharge1fcbtype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a blank SetSurcharge for type, with the loader's default options because null is
         * passed.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.SetSurcharge newInstance() {
          return (com.talvomex.idsservice.ids.agoda.bean.SetSurcharge) XmlBeans.getContextTypeLoader().newInstance( com.talvomex.idsservice.ids.agoda.bean.SetSurcharge.type, null );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.SetSurcharge newInstance( XmlOptions options ) {
          return (com.talvomex.idsservice.ids.agoda.bean.SetSurcharge) XmlBeans.getContextTypeLoader().newInstance( com.talvomex.idsservice.ids.agoda.bean.SetSurcharge.type, options );
        }

        /**
         * Parsing from a String reads the text directly. Bad XML is reported as XmlException, and
         * IOException cannot occur here because the signature does not declare it.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.SetSurcharge parse( java.lang.String xmlText ) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetSurcharge) XmlBeans.getContextTypeLoader().parse( xmlText, com.talvomex.idsservice.ids.agoda.bean.SetSurcharge.type, null );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.SetSurcharge parse( java.lang.String xmlText, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetSurcharge) XmlBeans.getContextTypeLoader().parse( xmlText, com.talvomex.idsservice.ids.agoda.bean.SetSurcharge.type, options );
        }

        /**
         * The loader opens and reads the file itself, so a missing or unreadable file surfaces as
         * IOException.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.SetSurcharge parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetSurcharge) XmlBeans.getContextTypeLoader().parse( file, com.talvomex.idsservice.ids.agoda.bean.SetSurcharge.type, null );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.SetSurcharge parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetSurcharge) XmlBeans.getContextTypeLoader().parse( file, com.talvomex.idsservice.ids.agoda.bean.SetSurcharge.type, options );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.SetSurcharge parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetSurcharge) XmlBeans.getContextTypeLoader().parse( u, com.talvomex.idsservice.ids.agoda.bean.SetSurcharge.type, null );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.SetSurcharge parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetSurcharge) XmlBeans.getContextTypeLoader().parse( u, com.talvomex.idsservice.ids.agoda.bean.SetSurcharge.type, options );
        }

        /**
         * With an InputStream the parser works from raw bytes. The Reader overload below instead
         * receives characters the caller has already decoded.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.SetSurcharge parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetSurcharge) XmlBeans.getContextTypeLoader().parse( is, com.talvomex.idsservice.ids.agoda.bean.SetSurcharge.type, null );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.SetSurcharge parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetSurcharge) XmlBeans.getContextTypeLoader().parse( is, com.talvomex.idsservice.ids.agoda.bean.SetSurcharge.type, options );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.SetSurcharge parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetSurcharge) XmlBeans.getContextTypeLoader().parse( r, com.talvomex.idsservice.ids.agoda.bean.SetSurcharge.type, null );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.SetSurcharge parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetSurcharge) XmlBeans.getContextTypeLoader().parse( r, com.talvomex.idsservice.ids.agoda.bean.SetSurcharge.type, options );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.SetSurcharge parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetSurcharge) XmlBeans.getContextTypeLoader().parse( sr, com.talvomex.idsservice.ids.agoda.bean.SetSurcharge.type, null );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.SetSurcharge parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetSurcharge) XmlBeans.getContextTypeLoader().parse( sr, com.talvomex.idsservice.ids.agoda.bean.SetSurcharge.type, options );
        }

        /**
         * A DOM node is converted into this type's object tree, and problems come back only as
         * XmlException.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.SetSurcharge parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetSurcharge) XmlBeans.getContextTypeLoader().parse( node, com.talvomex.idsservice.ids.agoda.bean.SetSurcharge.type, null );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.SetSurcharge parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetSurcharge) XmlBeans.getContextTypeLoader().parse( node, com.talvomex.idsservice.ids.agoda.bean.SetSurcharge.type, options );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.SetSurcharge parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetSurcharge) XmlBeans.getContextTypeLoader().parse( xis, com.talvomex.idsservice.ids.agoda.bean.SetSurcharge.type, null );
        }

        public static com.talvomex.idsservice.ids.agoda.bean.SetSurcharge parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talvomex.idsservice.ids.agoda.bean.SetSurcharge) XmlBeans.getContextTypeLoader().parse( xis, com.talvomex.idsservice.ids.agoda.bean.SetSurcharge.type, options );
        }

        /**
         * Returns a wrapping stream, not a SetSurcharge. Reading through it checks each event
         * against type, so errors show up while the stream is being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvomex.idsservice.ids.agoda.bean.SetSurcharge.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talvomex.idsservice.ids.agoda.bean.SetSurcharge.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Header data is the same HeaderDataDocument.HeaderData type that SetRate uses, so code that
     * builds headers can serve both.
     */
    public com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.HeaderData getHeaderData();
    public void setHeaderData(com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.HeaderData headerData);
    /**
     * addNewHeaderData inserts an empty header child and returns it for filling in place.
     */
    public com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.HeaderData addNewHeaderData();
    
    /**
     * getRateType returns a RateTypeEnum.Enum constant, while xgetRateType returns the
     * RateTypeEnum XML value that holds it.
     */
    public com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum.Enum getRateType();
    public com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum xgetRateType();
    /**
     * The two setters mirror the getters: setRateType writes a constant, and xsetRateType writes
     * an already typed XML value.
     */
    public void setRateType(com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum.Enum rateType);
    public void xsetRateType(com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum rateType);
    
    /**
     * The third child is a SetSurchargeInfos holder. addNewSurchargeInfos creates an empty one in
     * place, and setSurchargeInfos replaces it with the given value.
     */
    public com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfos getSurchargeInfos();
    public void setSurchargeInfos(com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfos surchargeInfos);
    public com.talvomex.idsservice.ids.agoda.bean.SetSurchargeInfos addNewSurchargeInfos();
}
