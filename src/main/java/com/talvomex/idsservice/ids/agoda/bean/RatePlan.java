/*
 * Binds a rate plan XML element to typed Java accessors through Apache XmlBeans, so callers read
 * and write its rate type, decimal value, dates and URL without handling raw XML. The static type
 * handle ties the interface to its schema type. Every Factory method hands that handle to the
 * context type loader, which builds or parses the backing XML store and returns it cast to
 * RatePlan. Each field has a get/set pair on plain Java values and an xget/xset pair on XmlBeans
 * wrapper objects that are bound to the same store.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public  interface RatePlan extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the schema type system visible
     * to this interface's class loader and looking the type up by its handle string. Every factory
     * call below passes it, so the loader builds or checks a RatePlan and not some other schema
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RatePlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("ratepland1b2type");

    /**
     * The get form returns the enumeration constant as a plain value, while xgetRateType returns
     * the RateTypeEnum wrapper bound to the underlying XML.
     */
    RateTypeEnum.Enum getRateType();

    RateTypeEnum xgetRateType();

    void setRateType(RateTypeEnum.Enum ratetype);

    void xsetRateType(RateTypeEnum ratetype);

    /**
     * BigDecimal keeps the decimal's exact digits where a double would round, e.g. 120.50 holds
     * unscaled value 12050 with scale 2. xgetRatePlanValue gives the XmlDecimal wrapper when the
     * lexical form or validation is needed.
     */
    BigDecimal getRatePlanValue();

    XmlDecimal xgetRatePlanValue();

    void setRatePlanValue(BigDecimal rateplanvalue);

    void xsetRatePlanValue(XmlDecimal rateplanvalue);

    /**
     * Date, DateFrom and DateTo are the only members here with isSet and unset, so they are the
     * ones that may be absent. Check isSetDate before relying on getDate; unsetDate removes the
     * element rather than storing an empty value.
     */
    Calendar getDate();

    XmlDate xgetDate();

    boolean isSetDate();

    void setDate(Calendar date);

    void xsetDate(XmlDate date);

    void unsetDate();

    /**
     * DateFrom and DateTo follow the same optional pattern as Date. Nothing in this interface
     * checks that DateFrom precedes DateTo or relates either one to Date, so callers must keep any
     * ordering themselves.
     */
    Calendar getDateFrom();

    XmlDate xgetDateFrom();

    boolean isSetDateFrom();

    void setDateFrom(Calendar datefrom);

    void xsetDateFrom(XmlDate datefrom);

    void unsetDateFrom();

    Calendar getDateTo();

    XmlDate xgetDateTo();

    boolean isSetDateTo();

    void setDateTo(Calendar dateto);

    void xsetDateTo(XmlDate dateto);

    void unsetDateTo();

    /**
     * URL has no isSet/unset pair, so its presence cannot be queried or removed through this
     * interface. xgetURL returns the XmlString wrapper for validation or lexical access.
     */
    String getURL();

    XmlString xgetURL();

    void setURL(String url);

    void xsetURL(XmlString url);

    /**
     * Each overload delegates to the thread context class loader's type loader with RatePlan.type.
     * The variants without options pass null, meaning library defaults.
     */
    public static final class Factory
    {
        public static RatePlan newInstance()
        {
            // Returns an empty RatePlan backed by a new XML store, ready for the setters, with no
            // field set yet.
            return (RatePlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RatePlan.type, null );
        }

        public static RatePlan newInstance(XmlOptions options)
        {
            return (RatePlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RatePlan.type, options );
        }

        public static RatePlan parse(String xmlAsString) throws XmlException
        {
            // Parses the whole text and returns it as a RatePlan. Malformed XML, or a document
            // whose type does not match RatePlan.type, raises XmlException instead.
            return (RatePlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RatePlan.type, null );
        }

        public static RatePlan parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RatePlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RatePlan.type, options );
        }

        /**
         * The File, URL, stream and reader variants add IOException for failures while reading the
         * source; XmlException still covers content problems.
         */
        public static RatePlan parse(File file) throws XmlException, IOException
        {
            return (RatePlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RatePlan.type, null );
        }

        public static RatePlan parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RatePlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RatePlan.type, options );
        }

        public static RatePlan parse(URL u) throws XmlException, IOException
        {
            return (RatePlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RatePlan.type, null );
        }

        public static RatePlan parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (RatePlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RatePlan.type, options );
        }

        public static RatePlan parse(InputStream is) throws XmlException, IOException
        {
            return (RatePlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RatePlan.type, null );
        }

        public static RatePlan parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RatePlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RatePlan.type, options );
        }

        public static RatePlan parse(Reader r) throws XmlException, IOException
        {
            return (RatePlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RatePlan.type, null );
        }

        public static RatePlan parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RatePlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RatePlan.type, options );
        }

        public static RatePlan parse(XMLStreamReader sr) throws XmlException
        {
            return (RatePlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RatePlan.type, null );
        }

        public static RatePlan parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RatePlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RatePlan.type, options );
        }

        public static RatePlan parse(Node node) throws XmlException
        {
            return (RatePlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RatePlan.type, null );
        }

        public static RatePlan parse(Node node, XmlOptions options) throws XmlException
        {
            return (RatePlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RatePlan.type, options );
        }

        public static RatePlan parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (RatePlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RatePlan.type, null );
        }

        public static RatePlan parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RatePlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RatePlan.type, options );
        }

        /**
         * Wraps the given stream so that events are validated against RatePlan.type as they are
         * read, without building a RatePlan object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RatePlan.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RatePlan.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
