/*
 * Binds an XML document whose root element carries one string value to Java objects through the
 * Apache XMLBeans runtime. The type field resolves the schema type once, when the interface is
 * first initialized. Every Factory method passes that same type to the context type loader, so the
 * object it builds or parses is of this type and the cast back to this interface holds. Instances
 * read and write the value either as a plain String through getDescription and setDescription, or
 * as an XmlString through the x-prefixed pair.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML description element.
 *
 * This is a document type.
 */
public interface DescriptionDocument extends XmlObject
{
    /**
     * Resolved during interface initialization. The helper's cached Class is loaded by name only
     * while it is still null. Its class loader then locates the compiled type system named by the
     * string constant, and resolveHandle picks this document type out of it. If the class cannot
     * be found, the helper throws NoClassDefFoundError, which fails initialization of this
     * interface and every later use of it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (DescriptionDocumentClassHelper.descriptionDocumentClass == null
                ? (DescriptionDocumentClassHelper.descriptionDocumentClass = DescriptionDocumentClassHelper.classForName("com.talvomex.idsservice.ids.agoda.bean.DescriptionDocument"))
                : DescriptionDocumentClassHelper.descriptionDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A"
        ).resolveHandle("description4dc3doctype");

    /**
     * Gets the value of the description property
     *
     * @return the value of the description property
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the value of the description property
     *
     * @return the(as xml) value of the description property
     */
    XmlString xgetDescription();

    /**
     * Sets the value of the description property
     *
     * @param description the value of the description property
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the value of the description property
     * @param description(as xml) the value of the description property
     */
    void xsetDescription(XmlString description);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the loader is told which
         * type to build, which is what makes the cast safe.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.DescriptionDocument newInstance()
        {
            return(DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(DescriptionDocument.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; passing null behaves
         * exactly like newInstance().
         */
        public static com.talvomex.idsservice.ids.agoda.bean.DescriptionDocument newInstance(XmlOptions options)
        {
            return(DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(DescriptionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.talvomex.idsservice.ids.agoda.bean.DescriptionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML text of this document type. Text the loader cannot read
            // surfaces as the declared XmlException.
            return(DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DescriptionDocument.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.DescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return(DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DescriptionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.talvomex.idsservice.ids.agoda.bean.DescriptionDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Reads and parses the whole file. Failures reading the file come out as IOException
            // and XML problems as XmlException, so callers can tell the two apart.
            return(DescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, DescriptionDocument.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.DescriptionDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return(DescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, DescriptionDocument.type, options);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.DescriptionDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // Fetches the content behind the URL and parses it, with the same split between
            // IOException and XmlException as the File form.
            return(DescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, DescriptionDocument.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.DescriptionDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return(DescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, DescriptionDocument.type, options);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.DescriptionDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // Takes raw bytes and leaves decoding them to the XML parser, while the Reader
            // overloads below take characters that are already decoded.
            return(DescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, DescriptionDocument.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.DescriptionDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return(DescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, DescriptionDocument.type, options);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.DescriptionDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            return(DescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, DescriptionDocument.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.DescriptionDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return(DescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, DescriptionDocument.type, options);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.DescriptionDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            // Builds the document from the events of a StAX XMLStreamReader rather than from raw
            // text, so only XmlException is declared.
            return(DescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, DescriptionDocument.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.DescriptionDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return(DescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, DescriptionDocument.type, options);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.DescriptionDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            // Builds the document from an existing DOM node instead of reparsing text.
            return(DescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, DescriptionDocument.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.DescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return(DescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, DescriptionDocument.type, options);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.DescriptionDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Uses XMLBeans' own XMLInputStream type, which is why this overload also declares
            // that library's XMLStreamException.
            return(DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, DescriptionDocument.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.DescriptionDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return(DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, DescriptionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they pass
            // through, instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescriptionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescriptionDocument.type, options);
        }

        /**
         * Private so Factory is only ever used through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
