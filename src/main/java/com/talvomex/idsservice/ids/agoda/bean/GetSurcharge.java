/*
 * Binds an XML type made of a HeaderData child and two xs:date values, DateFrom and DateTo, to a
 * typed Java view through XMLBeans. The static type constant finds the schema type once, through
 * this interface's own class loader. Each Factory method passes that constant to the context type
 * loader, so created or parsed objects come back as GetSurcharge. Each date has two views: get and
 * set exchange java.util.Calendar, while xget and xset exchange XmlDate objects. Both views read
 * and write the same element, so a value written through one is seen through the other.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * As an XmlObject, an instance can also be validated, copied or serialised with the standard
 * XMLBeans calls.
 */
public interface GetSurcharge extends XmlObject
{
    /**
     * Resolved once at interface initialisation. GetSurchargeClassHelper.cachedClass starts as
     * null, so the first read loads this interface's Class by name and stores it, and later reads
     * reuse it. The class loader of that Class finds the named type system, and resolveHandle
     * selects this type within it. A class that cannot be loaded fails initialisation with
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((GetSurchargeClassHelper.cachedClass != null) ? GetSurchargeClassHelper.cachedClass : (GetSurchargeClassHelper.cachedClass = GetSurchargeClassHelper.loadClass("com.talvomex.idsservice.ids.agoda.bean.GetSurcharge"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("getsurcharge5f57type");

    /**
     * Returns the HeaderData child backed by this element's XML, or null when no such child
     * exists.
     */
    HeaderDataDocument.HeaderData getHeaderData();

    /**
     * Puts the given HeaderData into this element as its header child, adding the child when it is
     * absent.
     */
    void setHeaderData(HeaderDataDocument.HeaderData headerData);

    /**
     * Adds a new, empty HeaderData child and returns it, ready to be filled in place.
     */
    HeaderDataDocument.HeaderData addNewHeaderData();

    /**
     * Returns DateFrom converted to a Calendar. An xs:date holds no time of day, so only the date
     * fields, and any time zone the value carries, are meaningful.
     */
    Calendar getDateFrom();

    /**
     * Returns DateFrom as an XmlDate, the schema-typed view that can be validated or compared
     * without converting to Calendar.
     */
    XmlDate xgetDateFrom();

    /**
     * Writes a Calendar as DateFrom. Because the element is an xs:date, only the Calendar's date
     * part is relevant to the stored value.
     */
    void setDateFrom(Calendar dateFrom);

    /**
     * Sets DateFrom directly from a schema-typed value, which skips the Calendar conversion.
     */
    void xsetDateFrom(XmlDate dateFrom);

    /**
     * DateTo has the same pair of views as DateFrom and is stored as a separate element. Nothing
     * in this interface relates the two dates.
     */
    Calendar getDateTo();

    XmlDate xgetDateTo();

    /**
     * Writes a Calendar as DateTo; as with DateFrom, only its date part is relevant to an xs:date.
     */
    void setDateTo(Calendar dateTo);

    void xsetDateTo(XmlDate dateTo);

    /**
     * Creation and parsing entry points. Each overload without XmlOptions forwards null, which
     * selects default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance in a new XML store, using the type system reachable through
         * XmlBeans.getContextTypeLoader.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.GetSurcharge newInstance() {
            return (com.talvomex.idsservice.ids.agoda.bean.GetSurcharge) XmlBeans.getContextTypeLoader().newInstance(com.talvomex.idsservice.ids.agoda.bean.GetSurcharge.type, null); }

        /**
         * Like the no-argument form, but the given options govern how the instance is created.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.GetSurcharge newInstance(XmlOptions options) {
            return (com.talvomex.idsservice.ids.agoda.bean.GetSurcharge) XmlBeans.getContextTypeLoader().newInstance(com.talvomex.idsservice.ids.agoda.bean.GetSurcharge.type, options); }

        /**
         * Parses XML text as this type. Malformed input raises XmlException before the result is
         * cast.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.GetSurcharge parse(java.lang.String xmlAsString) throws XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.GetSurcharge) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.talvomex.idsservice.ids.agoda.bean.GetSurcharge.type, null); }

        public static com.talvomex.idsservice.ids.agoda.bean.GetSurcharge parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.GetSurcharge) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.talvomex.idsservice.ids.agoda.bean.GetSurcharge.type, options); }

        /**
         * Reads and parses a file. Read errors surface as IOException and parse errors as
         * XmlException.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.GetSurcharge parse(File file) throws XmlException, IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.GetSurcharge) XmlBeans.getContextTypeLoader().parse(file, com.talvomex.idsservice.ids.agoda.bean.GetSurcharge.type, null); }

        public static com.talvomex.idsservice.ids.agoda.bean.GetSurcharge parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.GetSurcharge) XmlBeans.getContextTypeLoader().parse(file, com.talvomex.idsservice.ids.agoda.bean.GetSurcharge.type, options); }

        /**
         * Opens the URL and parses what it returns. Connection or read failures surface as
         * IOException.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.GetSurcharge parse(java.net.URL u) throws XmlException, IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.GetSurcharge) XmlBeans.getContextTypeLoader().parse(u, com.talvomex.idsservice.ids.agoda.bean.GetSurcharge.type, null); }

        public static com.talvomex.idsservice.ids.agoda.bean.GetSurcharge parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.GetSurcharge) XmlBeans.getContextTypeLoader().parse(u, com.talvomex.idsservice.ids.agoda.bean.GetSurcharge.type, options); }

        /**
         * Parses raw bytes, which the parser must decode itself.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.GetSurcharge parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.GetSurcharge) XmlBeans.getContextTypeLoader().parse(is, com.talvomex.idsservice.ids.agoda.bean.GetSurcharge.type, null); }

        public static com.talvomex.idsservice.ids.agoda.bean.GetSurcharge parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.GetSurcharge) XmlBeans.getContextTypeLoader().parse(is, com.talvomex.idsservice.ids.agoda.bean.GetSurcharge.type, options); }

        /**
         * Parses from a Reader, whose own decoding determines the characters seen.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.GetSurcharge parse(java.io.Reader r) throws XmlException, IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.GetSurcharge) XmlBeans.getContextTypeLoader().parse(r, com.talvomex.idsservice.ids.agoda.bean.GetSurcharge.type, null); }

        public static com.talvomex.idsservice.ids.agoda.bean.GetSurcharge parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.GetSurcharge) XmlBeans.getContextTypeLoader().parse(r, com.talvomex.idsservice.ids.agoda.bean.GetSurcharge.type, options); }

        /**
         * Builds the instance from the events of a StAX reader.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.GetSurcharge parse(XMLStreamReader sr) throws XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.GetSurcharge) XmlBeans.getContextTypeLoader().parse(sr, com.talvomex.idsservice.ids.agoda.bean.GetSurcharge.type, null); }

        public static com.talvomex.idsservice.ids.agoda.bean.GetSurcharge parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.GetSurcharge) XmlBeans.getContextTypeLoader().parse(sr, com.talvomex.idsservice.ids.agoda.bean.GetSurcharge.type, options); }

        /**
         * Converts a DOM node into an instance of this type.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.GetSurcharge parse(Node node) throws XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.GetSurcharge) XmlBeans.getContextTypeLoader().parse(node, com.talvomex.idsservice.ids.agoda.bean.GetSurcharge.type, null); }

        public static com.talvomex.idsservice.ids.agoda.bean.GetSurcharge parse(Node node, XmlOptions options) throws XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.GetSurcharge) XmlBeans.getContextTypeLoader().parse(node, com.talvomex.idsservice.ids.agoda.bean.GetSurcharge.type, options); }

        /**
         * Parses from the XMLBeans XMLInputStream API. Its stream errors surface as
         * XMLStreamException.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.GetSurcharge parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.talvomex.idsservice.ids.agoda.bean.GetSurcharge) XmlBeans.getContextTypeLoader().parse(xis, com.talvomex.idsservice.ids.agoda.bean.GetSurcharge.type, null); }

        public static com.talvomex.idsservice.ids.agoda.bean.GetSurcharge parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.talvomex.idsservice.ids.agoda.bean.GetSurcharge) XmlBeans.getContextTypeLoader().parse(xis, com.talvomex.idsservice.ids.agoda.bean.GetSurcharge.type, options); }

        /**
         * Returns a stream that checks the events passing through it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.talvomex.idsservice.ids.agoda.bean.GetSurcharge.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.talvomex.idsservice.ids.agoda.bean.GetSurcharge.type, options); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
}
