/*
 * Binds an XML complex type whose content, as this interface exposes it, is one StorefrontInfos
 * element, which in turn holds the list of StorefrontInfo entries. Callers read that child with
 * getStorefrontInfos and replace it with setStorefrontInfos, or create it in place with
 * addNewStorefrontInfos and fill the returned object. Instances come from the nested Factory,
 * which creates an empty one or parses XML from many input forms. Every Factory method hands the
 * work to the XmlBeans loader of the current thread's context class loader and passes the static
 * schema type, so the result matches this interface.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML complexType.
 * Java type: com.talvomex.idsservice.ids.agoda.bean.StorefrontData
 *
 * Automatically generated - do not modify.
 */
public interface StorefrontData extends XmlObject {
    /**
     * Looked up once, when the interface is initialised: the named type system is found through
     * this interface's own class loader, and the handle picks this complex type out of it. The
     * Factory passes this value on every call, which is how the loader knows what schema type to
     * create, or to expect in parsed input.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            StorefrontData.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle(
            "storefrontdata647btype");

    /**
     * Gets the "StorefrontInfos" element
     */
    StorefrontInfos getStorefrontInfos();

    /**
     * Sets the "StorefrontInfos" element
     */
    void setStorefrontInfos(StorefrontInfos storefrontInfos);

    /**
     * Appends and returns a new empty "StorefrontInfos" element
     */
    StorefrontInfos addNewStorefrontInfos();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new empty instance that is not parsed from any input; the null argument means
         * default options, so the only thing the Factory supplies is the type.
         */
        public static StorefrontData newInstance() {
            return (StorefrontData) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the empty form, except that the caller's XmlOptions go to the loader unchanged.
         */
        public static StorefrontData newInstance(XmlOptions options) {
            return (StorefrontData) XmlBeans.getContextTypeLoader().newInstance(type
                    , options);
        }



        /** @param xmlAsString the string value to parse */
        public static StorefrontData parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML of this type; malformed XML, or content the loader
            // can't read as this type, is reported as XmlException.
            return (StorefrontData) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static StorefrontData parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (StorefrontData) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static StorefrontData parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the file before parsing, so problems opening or reading it arrive as
            // IOException, separately from XML problems, which arrive as XmlException.
            return (StorefrontData) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static StorefrontData parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (StorefrontData) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /**
         * Fetches the content from the URL, so the call may block on network access and can fail
         * with IOException.
         */
        public static StorefrontData parse(java.net.URL u)
                throws XmlException, IOException {
            return (StorefrontData) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static StorefrontData parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (StorefrontData) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding, for example from
         * the XML declaration.
         */
        public static StorefrontData parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (StorefrontData) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static StorefrontData parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (StorefrontData) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * doesn't change how the text is read.
         */
        public static StorefrontData parse(java.io.Reader r)
                throws XmlException, IOException {
            return (StorefrontData) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static StorefrontData parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (StorefrontData) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * Builds the instance from StAX events instead of raw text; only XmlException is declared
         * here.
         */
        public static StorefrontData parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (StorefrontData) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static StorefrontData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (StorefrontData) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static StorefrontData parse(org.w3c.dom.Node node)
                throws XmlException {
            return (StorefrontData) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static StorefrontData parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (StorefrontData) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * Reads an XMLInputStream, whose own stream errors surface as XMLStreamException alongside
         * XmlException.
         */
        public static StorefrontData parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (StorefrontData) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static StorefrontData parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (StorefrontData) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Returns a stream that wraps xis and checks its events against this type as they are
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, options);
        }

        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
