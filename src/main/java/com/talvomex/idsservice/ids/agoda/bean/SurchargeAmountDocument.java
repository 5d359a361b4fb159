/*
 * Binds a single surcharge-amount XML document to Java, so callers can read and write its decimal
 * value either as a BigDecimal or as the schema-typed XmlDecimal. The static type constant finds
 * the schema type system through this interface's class loader and resolves this document's
 * SchemaType from it. Every Factory method passes that SchemaType to the context type loader to
 * create or parse instances. The interface's class is loaded through the companion class-literal
 * holder, which keeps it after the first lookup.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface SurchargeAmountDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is first initialised. If the holder's cached class is
     * null, the class is loaded by name and stored; otherwise the cached one is reused. A missing
     * class surfaces from the holder as NoClassDefFoundError, not ClassNotFoundException. The
     * type-system name and the handle string must both match the compiled schema on the classpath,
     * or every Factory call fails at this lookup.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((SurchargeAmountDocumentClassLiterals.surchargeAmountDocumentClass == null ? (SurchargeAmountDocumentClassLiterals.surchargeAmountDocumentClass = SurchargeAmountDocumentClassLiterals.loadClass("com.talvomex.idsservice.ids.agoda.bean.SurchargeAmountDocument")) : SurchargeAmountDocumentClassLiterals.surchargeAmountDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("surchargeamountdcc3doctype");
    
    /**
     * Plain Java view of the amount. BigDecimal keeps the decimal digits and scale without binary
     * floating-point rounding.
     */
    BigDecimal getSurchargeAmount();
    
    /**
     * Returns the value as an XmlDecimal tied to this document, for callers that need the schema
     * type rather than a converted Java number.
     */
    XmlDecimal xgetSurchargeAmount();
    
    /**
     * Writes the value from a Java number; use xsetSurchargeAmount when the value is already an
     * XmlDecimal.
     */
    void setSurchargeAmount(BigDecimal surchargeAmount);
    
    void xsetSurchargeAmount(XmlDecimal surchargeAmount);
    
    /**
     * Each creation or parse comes as a pair of overloads, one without and one with XmlOptions;
     * the one without passes null, so the library defaults apply.
     */
    public static final class Factory {
        public static SurchargeAmountDocument newInstance() {
            // Creates an empty document, to be filled through setSurchargeAmount or
            // xsetSurchargeAmount.
            return (SurchargeAmountDocument) XmlBeans.getContextTypeLoader().newInstance(SurchargeAmountDocument.type, null);
        }
        
        public static SurchargeAmountDocument newInstance(XmlOptions options) {
            return (SurchargeAmountDocument) XmlBeans.getContextTypeLoader().newInstance(SurchargeAmountDocument.type, options);
        }
        
        /**
         * Parses XML text; malformed input, or input that cannot be read as this document type,
         * raises XmlException.
         */
        public static SurchargeAmountDocument parse(String s) throws org.apache.xmlbeans.XmlException {
            return (SurchargeAmountDocument) XmlBeans.getContextTypeLoader().parse(s, SurchargeAmountDocument.type, null);
        }
        
        public static SurchargeAmountDocument parse(String s, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SurchargeAmountDocument) XmlBeans.getContextTypeLoader().parse(s, SurchargeAmountDocument.type, options);
        }
        
        /**
         * Reading a file, URL, stream or reader can also fail during input, so these overloads add
         * IOException.
         */
        public static SurchargeAmountDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (SurchargeAmountDocument) XmlBeans.getContextTypeLoader().parse(file, SurchargeAmountDocument.type, null);
        }
        
        public static SurchargeAmountDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (SurchargeAmountDocument) XmlBeans.getContextTypeLoader().parse(file, SurchargeAmountDocument.type, options);
        }
        
        public static SurchargeAmountDocument parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (SurchargeAmountDocument) XmlBeans.getContextTypeLoader().parse(url, SurchargeAmountDocument.type, null);
        }
        
        public static SurchargeAmountDocument parse(URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (SurchargeAmountDocument) XmlBeans.getContextTypeLoader().parse(url, SurchargeAmountDocument.type, options);
        }
        
        public static SurchargeAmountDocument parse(InputStream stream) throws org.apache.xmlbeans.XmlException, IOException {
            return (SurchargeAmountDocument) XmlBeans.getContextTypeLoader().parse(stream, SurchargeAmountDocument.type, null);
        }
        
        public static SurchargeAmountDocument parse(InputStream stream, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (SurchargeAmountDocument) XmlBeans.getContextTypeLoader().parse(stream, SurchargeAmountDocument.type, options);
        }
        
        public static SurchargeAmountDocument parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (SurchargeAmountDocument) XmlBeans.getContextTypeLoader().parse(reader, SurchargeAmountDocument.type, null);
        }
        
        public static SurchargeAmountDocument parse(Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (SurchargeAmountDocument) XmlBeans.getContextTypeLoader().parse(reader, SurchargeAmountDocument.type, options);
        }
        
        /**
         * StAX input declares only XmlException, with no IOException.
         */
        public static SurchargeAmountDocument parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            return (SurchargeAmountDocument) XmlBeans.getContextTypeLoader().parse(reader, SurchargeAmountDocument.type, null);
        }
        
        public static SurchargeAmountDocument parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SurchargeAmountDocument) XmlBeans.getContextTypeLoader().parse(reader, SurchargeAmountDocument.type, options);
        }
        
        /**
         * Binds XML already held as a DOM node without turning it back into text.
         */
        public static SurchargeAmountDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (SurchargeAmountDocument) XmlBeans.getContextTypeLoader().parse(node, SurchargeAmountDocument.type, null);
        }
        
        public static SurchargeAmountDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SurchargeAmountDocument) XmlBeans.getContextTypeLoader().parse(node, SurchargeAmountDocument.type, options);
        }
        
        /**
         * Takes the library's own XMLInputStream type, whose stream errors arrive as its
         * XMLStreamException.
         */
        public static SurchargeAmountDocument parse(XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SurchargeAmountDocument) XmlBeans.getContextTypeLoader().parse(stream, SurchargeAmountDocument.type, null);
        }
        
        public static SurchargeAmountDocument parse(XMLInputStream stream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SurchargeAmountDocument) XmlBeans.getContextTypeLoader().parse(stream, SurchargeAmountDocument.type, options);
        }
        
        /**
         * Does not build a document; returns a wrapper that checks the stream's events against
         * this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SurchargeAmountDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SurchargeAmountDocument.type, options);
        }
        
        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
