/*
 * Binds a single surcharge-ID document to Java, exposing its integer value both as a primitive int
 * and as the schema-typed XmlInt. The type constant resolves this document's SchemaType from the
 * schema type system found through the interface's class loader. The companion holder loads that
 * class by name and caches it on first use. The nested Factory creates empty documents or parses
 * XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes, always against that
 * SchemaType, with and without XmlOptions.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface SurchargeIDDocument extends XmlObject {
    /**
     * Runs once during interface initialisation. If the class cannot be found, the holder throws
     * NoClassDefFoundError with the ClassNotFoundException as its cause, so the interface cannot
     * initialise and no Factory method can be used.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((SurchargeIDDocumentClassLiterals.surchargeIDDocumentClass == null ? (SurchargeIDDocumentClassLiterals.surchargeIDDocumentClass = SurchargeIDDocumentClassLiterals.loadClass("com.talvomex.idsservice.ids.agoda.bean.SurchargeIDDocument")) : SurchargeIDDocumentClassLiterals.surchargeIDDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("surchargeid86e6doctype");
    
    /**
     * Returns the value as a Java int, so it is limited to the int range of -2147483648 to
     * 2147483647.
     */
    int getSurchargeID();
    
    /**
     * Returns the XmlInt view, for callers that need the schema-typed object, for example to pass
     * it straight to another document's xsetSurchargeID.
     */
    XmlInt xgetSurchargeID();
    
    /**
     * Takes a primitive, so there is no null case here; to pass a typed value, use
     * xsetSurchargeID.
     */
    void setSurchargeID(int surchargeID);
    
    /**
     * Typed counterpart of setSurchargeID that takes an XmlInt, such as one returned by
     * xgetSurchargeID.
     */
    void xsetSurchargeID(XmlInt surchargeID);
    
    /**
     * Instances come only from these static methods; the overloads without options pass null for
     * XmlOptions.
     */
    public static final class Factory {
        public static SurchargeIDDocument newInstance() {
            // Creates a document with no value set, to be filled through setSurchargeID or
            // xsetSurchargeID.
            return (SurchargeIDDocument) XmlBeans.getContextTypeLoader().newInstance(SurchargeIDDocument.type, null);
        }
        
        public static SurchargeIDDocument newInstance(XmlOptions options) {
            return (SurchargeIDDocument) XmlBeans.getContextTypeLoader().newInstance(SurchargeIDDocument.type, options);
        }
        
        /**
         * Parses XML text against this document type; failures come back as XmlException.
         */
        public static SurchargeIDDocument parse(String s) throws org.apache.xmlbeans.XmlException {
            return (SurchargeIDDocument) XmlBeans.getContextTypeLoader().parse(s, SurchargeIDDocument.type, null);
        }
        
        public static SurchargeIDDocument parse(String s, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SurchargeIDDocument) XmlBeans.getContextTypeLoader().parse(s, SurchargeIDDocument.type, options);
        }
        
        /**
         * Reading a file, URL, stream or reader may also fail with IOException.
         */
        public static SurchargeIDDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (SurchargeIDDocument) XmlBeans.getContextTypeLoader().parse(file, SurchargeIDDocument.type, null);
        }
        
        public static SurchargeIDDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (SurchargeIDDocument) XmlBeans.getContextTypeLoader().parse(file, SurchargeIDDocument.type, options);
        }
        
        public static SurchargeIDDocument parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (SurchargeIDDocument) XmlBeans.getContextTypeLoader().parse(url, SurchargeIDDocument.type, null);
        }
        
        public static SurchargeIDDocument parse(URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (SurchargeIDDocument) XmlBeans.getContextTypeLoader().parse(url, SurchargeIDDocument.type, options);
        }
        
        public static SurchargeIDDocument parse(InputStream stream) throws org.apache.xmlbeans.XmlException, IOException {
            return (SurchargeIDDocument) XmlBeans.getContextTypeLoader().parse(stream, SurchargeIDDocument.type, null);
        }
        
        public static SurchargeIDDocument parse(InputStream stream, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (SurchargeIDDocument) XmlBeans.getContextTypeLoader().parse(stream, SurchargeIDDocument.type, options);
        }
        
        public static SurchargeIDDocument parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (SurchargeIDDocument) XmlBeans.getContextTypeLoader().parse(reader, SurchargeIDDocument.type, null);
        }
        
        public static SurchargeIDDocument parse(Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (SurchargeIDDocument) XmlBeans.getContextTypeLoader().parse(reader, SurchargeIDDocument.type, options);
        }
        
        /**
         * StAX input declares only XmlException.
         */
        public static SurchargeIDDocument parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            return (SurchargeIDDocument) XmlBeans.getContextTypeLoader().parse(reader, SurchargeIDDocument.type, null);
        }
        
        public static SurchargeIDDocument parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SurchargeIDDocument) XmlBeans.getContextTypeLoader().parse(reader, SurchargeIDDocument.type, options);
        }
        
        /**
         * Binds an already-built DOM node without serialising it to text first.
         */
        public static SurchargeIDDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (SurchargeIDDocument) XmlBeans.getContextTypeLoader().parse(node, SurchargeIDDocument.type, null);
        }
        
        public static SurchargeIDDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SurchargeIDDocument) XmlBeans.getContextTypeLoader().parse(node, SurchargeIDDocument.type, options);
        }
        
        /**
         * These overloads can also throw the library's XMLStreamException, raised by the stream
         * itself.
         */
        public static SurchargeIDDocument parse(XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SurchargeIDDocument) XmlBeans.getContextTypeLoader().parse(stream, SurchargeIDDocument.type, null);
        }
        
        public static SurchargeIDDocument parse(XMLInputStream stream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SurchargeIDDocument) XmlBeans.getContextTypeLoader().parse(stream, SurchargeIDDocument.type, options);
        }
        
        /**
         * Rather than building a document, returns a stream that validates events against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SurchargeIDDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SurchargeIDDocument.type, options);
        }
        
        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
