/*
 * Binds an XML document whose root element holds one decimal number to Java objects through Apache
 * XMLBeans. The number is exposed as a java.math.BigDecimal, which keeps exact decimal digits,
 * through getDoubleRate and setDoubleRate, or as an XmlDecimal through the x-prefixed pair. The
 * type field resolves the schema type through the Class cached in the helper. Each Factory method
 * hands that type to the XMLBeans context type loader, which creates, parses or validates against
 * it, so every result can be cast to this interface. The short overloads pass null options, which
 * means the loader's defaults.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML doubleRate element.
 *
 * This is a document type.
 */
public interface DoubleRateDocument extends XmlObject
{
    /**
     * Evaluated once, at interface initialization. The class is loaded through the helper only if
     * its cache is empty, then its class loader finds the named type system, and resolveHandle
     * selects this document type. A missing class fails initialization with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (DoubleRateDocumentClassHelper.doubleRateDocumentClass == null
                ? (DoubleRateDocumentClassHelper.doubleRateDocumentClass = DoubleRateDocumentClassHelper.classForName("com.talvomex.idsservice.ids.agoda.bean.DoubleRateDocument"))
                : DoubleRateDocumentClassHelper.doubleRateDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A"
        ).resolveHandle("doublerate4daadoctype");

    /**
     * Gets the value of the doubleRate property
     *
     * @return the value of the doubleRate property
     */
    java.math.BigDecimal getDoubleRate();

    /**
     * Gets (as xml) the value of the doubleRate property
     *
     * @return the(as xml) value of the doubleRate property
     */
    org.apache.xmlbeans.XmlDecimal xgetDoubleRate();

    /**
     * Sets the value of the doubleRate property
     *
     * @param doubleRate the value of the doubleRate property
     */
    void setDoubleRate(java.math.BigDecimal doubleRate);

    /**
     * Sets (as xml) the value of the doubleRate property
     * @param doubleRate(as xml) the value of the doubleRate property
     */
    void xsetDoubleRate(org.apache.xmlbeans.XmlDecimal doubleRate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.talvomex.idsservice.ids.agoda.bean.DoubleRateDocument newInstance()
        {
                // Creates an empty document of this type with default options; the decimal value
                // stays unset until setDoubleRate or xsetDoubleRate is called.
                return(DoubleRateDocument) XmlBeans.getContextTypeLoader().newInstance(DoubleRateDocument.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.DoubleRateDocument newInstance(XmlOptions options)
        {
            // Forwards the caller's options to the loader; null gives the same result as the
            // no-argument form.
            return(DoubleRateDocument) XmlBeans.getContextTypeLoader().newInstance(DoubleRateDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.talvomex.idsservice.ids.agoda.bean.DoubleRateDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this document type. Unreadable text is reported through
            // XmlException.
            return(DoubleRateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DoubleRateDocument.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.DoubleRateDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return(DoubleRateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DoubleRateDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.talvomex.idsservice.ids.agoda.bean.DoubleRateDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the entire file. I/O failures surface as IOException and XML problems as
            // XmlException.
            return(DoubleRateDocument) XmlBeans.getContextTypeLoader().parse(file, DoubleRateDocument.type, null);
        }
        public static com.talvomex.idsservice.ids.agoda.bean.DoubleRateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File form with caller-supplied options.
            return(DoubleRateDocument) XmlBeans.getContextTypeLoader().parse(file, DoubleRateDocument.type, options);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.DoubleRateDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the content behind the URL and parses it, with the same exception split as
            // the File form.
            return(DoubleRateDocument) XmlBeans.getContextTypeLoader().parse(u, DoubleRateDocument.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.DoubleRateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return(DoubleRateDocument) XmlBeans.getContextTypeLoader().parse(u, DoubleRateDocument.type, options);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.DoubleRateDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Accepts undecoded bytes and lets the parser decode them.
            return(DoubleRateDocument) XmlBeans.getContextTypeLoader().parse(is, DoubleRateDocument.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.DoubleRateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return(DoubleRateDocument) XmlBeans.getContextTypeLoader().parse(is, DoubleRateDocument.type, options);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.DoubleRateDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Accepts characters the caller has already decoded.
            return(DoubleRateDocument) XmlBeans.getContextTypeLoader().parse(r, DoubleRateDocument.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.DoubleRateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return(DoubleRateDocument) XmlBeans.getContextTypeLoader().parse(r, DoubleRateDocument.type, options);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.DoubleRateDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX XMLStreamReader's events; no IOException is declared
            // because the caller's reader handles input.
            return(DoubleRateDocument) XmlBeans.getContextTypeLoader().parse(sr, DoubleRateDocument.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.DoubleRateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return(DoubleRateDocument) XmlBeans.getContextTypeLoader().parse(sr, DoubleRateDocument.type, options);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.DoubleRateDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node.
            return(DoubleRateDocument) XmlBeans.getContextTypeLoader().parse(node, DoubleRateDocument.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.DoubleRateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return(DoubleRateDocument) XmlBeans.getContextTypeLoader().parse(node, DoubleRateDocument.type, options);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.DoubleRateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XMLBeans' own stream type, hence the extra XMLStreamException from that
            // library.
            return(DoubleRateDocument) XmlBeans.getContextTypeLoader().parse(xis, DoubleRateDocument.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.DoubleRateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return(DoubleRateDocument) XmlBeans.getContextTypeLoader().parse(xis, DoubleRateDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that passing events are validated against this document type; no
            // instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DoubleRateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DoubleRateDocument.type, options);
        }

        /**
         * Private so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
