/*
 * Binds an XML type that holds one surcharge-infos child to Java, with accessors to read, replace
 * or append that child. The type constant resolves this type's SchemaType from the schema type
 * system found through the interface's class loader. On first use, the companion holder loads that
 * class by name and caches it. Factory methods pass that SchemaType to the context type loader to
 * create empty instances or parse existing XML into them, and each has a variant that takes
 * XmlOptions.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface SurchargeData extends XmlObject {
    /**
     * Evaluated once, at interface initialisation. The holder's static field is checked for null
     * and, on first use, filled by loading this interface by name. The class loader of that class,
     * not the thread context loader, is what finds the named type system, and the handle must name
     * this type inside it.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((SurchargeDataClassLiterals.surchargeDataClass == null ? (SurchargeDataClassLiterals.surchargeDataClass = SurchargeDataClassLiterals.loadClass("com.talvomex.idsservice.ids.agoda.bean.SurchargeData")) : SurchargeDataClassLiterals.surchargeDataClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("surchargedata3ee5type");
    
    /**
     * Reads the child element. Only single-valued accessors exist, with no array or count methods,
     * so the type holds at most one such child.
     */
    GetSurchargeInfos getSurchargeInfos();
    
    /**
     * Replaces the current child with the given value.
     */
    void setSurchargeInfos(GetSurchargeInfos surchargeInfos);
    
    /**
     * Appends a fresh, empty child and returns it, so the caller fills it in place. Use this when
     * building a new instance, and setSurchargeInfos when a value already exists.
     */
    GetSurchargeInfos addNewSurchargeInfos();
    
    /**
     * Static entry points for obtaining instances; the variants without XmlOptions pass null, so
     * the library defaults apply.
     */
    public static final class Factory {
        public static SurchargeData newInstance() {
            // Starts an empty instance, to be filled through addNewSurchargeInfos or
            // setSurchargeInfos.
            return (SurchargeData) XmlBeans.getContextTypeLoader().newInstance(SurchargeData.type, null);
        }
        
        public static SurchargeData newInstance(XmlOptions options) {
            return (SurchargeData) XmlBeans.getContextTypeLoader().newInstance(SurchargeData.type, options);
        }
        
        /**
         * Parses from a string; both syntax errors and content that does not fit this type are
         * reported as XmlException.
         */
        public static SurchargeData parse(String s) throws org.apache.xmlbeans.XmlException {
            return (SurchargeData) XmlBeans.getContextTypeLoader().parse(s, SurchargeData.type, null);
        }
        
        public static SurchargeData parse(String s, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SurchargeData) XmlBeans.getContextTypeLoader().parse(s, SurchargeData.type, options);
        }
        
        /**
         * Source-based overloads such as file, URL, stream and reader can also fail while reading,
         * so they declare IOException alongside XmlException.
         */
        public static SurchargeData parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (SurchargeData) XmlBeans.getContextTypeLoader().parse(file, SurchargeData.type, null);
        }
        
        public static SurchargeData parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (SurchargeData) XmlBeans.getContextTypeLoader().parse(file, SurchargeData.type, options);
        }
        
        public static SurchargeData parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (SurchargeData) XmlBeans.getContextTypeLoader().parse(url, SurchargeData.type, null);
        }
        
        public static SurchargeData parse(URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (SurchargeData) XmlBeans.getContextTypeLoader().parse(url, SurchargeData.type, options);
        }
        
        public static SurchargeData parse(InputStream stream) throws org.apache.xmlbeans.XmlException, IOException {
            return (SurchargeData) XmlBeans.getContextTypeLoader().parse(stream, SurchargeData.type, null);
        }
        
        public static SurchargeData parse(InputStream stream, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (SurchargeData) XmlBeans.getContextTypeLoader().parse(stream, SurchargeData.type, options);
        }
        
        public static SurchargeData parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (SurchargeData) XmlBeans.getContextTypeLoader().parse(reader, SurchargeData.type, null);
        }
        
        public static SurchargeData parse(Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (SurchargeData) XmlBeans.getContextTypeLoader().parse(reader, SurchargeData.type, options);
        }
        
        /**
         * StAX input declares only XmlException.
         */
        public static SurchargeData parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            return (SurchargeData) XmlBeans.getContextTypeLoader().parse(reader, SurchargeData.type, null);
        }
        
        public static SurchargeData parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SurchargeData) XmlBeans.getContextTypeLoader().parse(reader, SurchargeData.type, options);
        }
        
        /**
         * Takes a DOM node as input, so XML already parsed by another API can be bound without
         * serialising it again.
         */
        public static SurchargeData parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (SurchargeData) XmlBeans.getContextTypeLoader().parse(node, SurchargeData.type, null);
        }
        
        public static SurchargeData parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SurchargeData) XmlBeans.getContextTypeLoader().parse(node, SurchargeData.type, options);
        }
        
        /**
         * The library's XMLInputStream can raise its own XMLStreamException in addition to parse
         * errors.
         */
        public static SurchargeData parse(XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SurchargeData) XmlBeans.getContextTypeLoader().parse(stream, SurchargeData.type, null);
        }
        
        public static SurchargeData parse(XMLInputStream stream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SurchargeData) XmlBeans.getContextTypeLoader().parse(stream, SurchargeData.type, options);
        }
        
        /**
         * Wraps the stream so its events are validated against this type while they are consumed,
         * instead of producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SurchargeData.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SurchargeData.type, options);
        }
        
        /**
         * Blocks instantiation, since Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
