/*
 * Describes an XML document that holds one boolean flag saying whether breakfast is included, as
 * an XMLBeans typed interface. The static type binds the interface to its schema type. The
 * accessors expose the flag either as a Java boolean or as a schema-aware XmlBoolean. The nested
 * Factory creates empty documents or parses XML from files, URLs, streams, readers, DOM nodes and
 * stream readers. Each Factory method passes the same type to the context type loader and casts
 * the result to this interface.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BreakfastIncludedDocument extends XmlObject {
    /**
     * This runs once, during initialization of the interface. The helper's cachedClass is loaded
     * through Class.forName if it is still empty, and its class loader supplies the named type
     * system. resolveHandle then picks this document type from it. If loading the class fails,
     * NoClassDefFoundError propagates and the interface cannot be initialized.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((BreakfastIncludedDocumentClassHelper.cachedClass == null
                    ? (BreakfastIncludedDocumentClassHelper.cachedClass = BreakfastIncludedDocumentClassHelper.loadClass("com.talvomex.idsservice.ids.agoda.bean.BreakfastIncludedDocument"))
                    : BreakfastIncludedDocumentClassHelper.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A")
                    .resolveHandle("breakfastincluded4c3edoctype");

    /**
     * Returns the flag as a primitive boolean. Under XML Schema boolean rules the content "1"
     * reads as true and "0" reads as false, in the same way as "true" and "false".
     */
    boolean getBreakfastIncluded();

    /**
     * Returns the XmlBoolean wrapper, which keeps the schema type with the value rather than
     * flattening it to a Java boolean.
     */
    XmlBoolean xgetBreakfastIncluded();

    /**
     * Writes the flag from a Java boolean.
     */
    void setBreakfastIncluded(boolean breakfastIncluded);

    /**
     * Writes the flag from an XmlBoolean, copying in a value that is already schema-typed.
     */
    void xsetBreakfastIncluded(XmlBoolean breakfastIncluded);

    /**
     * Every method here calls XmlBeans.getContextTypeLoader(), which resolves through the current
     * thread's context class loader, and passes this interface's type. Overloads without options
     * pass null to get default behaviour.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document with the flag not yet set.
         */
        public static BreakfastIncludedDocument newInstance() {
            return (BreakfastIncludedDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BreakfastIncludedDocument newInstance(XmlOptions options) {
            return (BreakfastIncludedDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in a string. Malformed input raises XmlException.
         */
        public static BreakfastIncludedDocument parse(String xmlAsString) throws XmlException {
            return (BreakfastIncludedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the plain string overload, except that the caller's XmlOptions adjust how
         * parsing is done.
         */
        public static BreakfastIncludedDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (BreakfastIncludedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static BreakfastIncludedDocument parse(File file) throws XmlException, IOException {
            return (BreakfastIncludedDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BreakfastIncludedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BreakfastIncludedDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static BreakfastIncludedDocument parse(URL u) throws XmlException, IOException {
            return (BreakfastIncludedDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static BreakfastIncludedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BreakfastIncludedDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream and reader overloads can also throw IOException when reading the source
         * fails.
         */
        public static BreakfastIncludedDocument parse(InputStream is) throws XmlException, IOException {
            return (BreakfastIncludedDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BreakfastIncludedDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (BreakfastIncludedDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static BreakfastIncludedDocument parse(Reader r) throws XmlException, IOException {
            return (BreakfastIncludedDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BreakfastIncludedDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (BreakfastIncludedDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static BreakfastIncludedDocument parse(XMLStreamReader sr) throws XmlException {
            return (BreakfastIncludedDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BreakfastIncludedDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BreakfastIncludedDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static BreakfastIncludedDocument parse(Node node) throws XmlException {
            return (BreakfastIncludedDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BreakfastIncludedDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BreakfastIncludedDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take the older XMLBeans XMLInputStream and so also declare
         * XMLStreamException.
         */
        public static BreakfastIncludedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BreakfastIncludedDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BreakfastIncludedDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BreakfastIncludedDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type while they are
         * consumed, without producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
