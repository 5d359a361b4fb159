/*
 * Represents an XML document that carries one policy code value, with static ways to create or
 * parse it. Callers read and write the code either as a Java String through getPolicyCode and
 * setPolicyCode, or as an XmlString through the x-prefixed pair; both pairs act on the same value.
 * Each Factory method hands the type constant, with null or caller-supplied options, to the
 * XmlBeans context type loader and casts the result to this interface. The constant is resolved
 * from the same type system name that PhoneNumberType uses.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PolicyCodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The handle must name this document type in
     * that type system, because the Factory casts every created or parsed object to this
     * interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PolicyCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("policycode3f98doctype");
    
    /**
     * Returns the policy code as a Java String, converted from the element's text.
     */
    String getPolicyCode();
    
    /**
     * Returns the XML-typed view of the same value, for callers who need XmlObject operations such
     * as validation.
     */
    XmlString xgetPolicyCode();
    
    /**
     * Stores the given text as the policy code. It is the counterpart of getPolicyCode.
     */
    void setPolicyCode(final String p0);
    
    /**
     * Replaces the value from an existing XmlString. It is the typed counterpart of setPolicyCode.
     */
    void xsetPolicyCode(final XmlString p0);
    
    public static final class Factory
    {
        /**
         * Creates a new document through the context type loader, ready to be filled through the
         * setters.
         */
        public static PolicyCodeDocument newInstance() {
            return (PolicyCodeDocument) XmlBeans.getContextTypeLoader().newInstance(PolicyCodeDocument.type, null);
        }
        
        public static PolicyCodeDocument newInstance(final XmlOptions options) {
            return (PolicyCodeDocument) XmlBeans.getContextTypeLoader().newInstance(PolicyCodeDocument.type, options);
        }
        
        /**
         * Parses complete XML text. Malformed text raises XmlException, and a document of any
         * other type fails at the cast.
         */
        public static PolicyCodeDocument parse(final String s) throws XmlException {
            return (PolicyCodeDocument) XmlBeans.getContextTypeLoader().parse(s, PolicyCodeDocument.type, null);
        }
        
        public static PolicyCodeDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (PolicyCodeDocument) XmlBeans.getContextTypeLoader().parse(s, PolicyCodeDocument.type, xmlOptions);
        }
        
        /**
         * Works the same way as the String overload, but reads a file, so it can also fail with
         * IOException. The URL, InputStream and Reader overloads below follow the same pattern.
         */
        public static PolicyCodeDocument parse(final File file) throws XmlException, IOException {
            return (PolicyCodeDocument) XmlBeans.getContextTypeLoader().parse(file, PolicyCodeDocument.type, null);
        }
        
        public static PolicyCodeDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PolicyCodeDocument) XmlBeans.getContextTypeLoader().parse(file, PolicyCodeDocument.type, xmlOptions);
        }
        
        public static PolicyCodeDocument parse(final URL url) throws XmlException, IOException {
            return (PolicyCodeDocument) XmlBeans.getContextTypeLoader().parse(url, PolicyCodeDocument.type, null);
        }
        
        public static PolicyCodeDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PolicyCodeDocument) XmlBeans.getContextTypeLoader().parse(url, PolicyCodeDocument.type, xmlOptions);
        }
        
        public static PolicyCodeDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (PolicyCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PolicyCodeDocument.type, null);
        }
        
        public static PolicyCodeDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PolicyCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PolicyCodeDocument.type, xmlOptions);
        }
        
        public static PolicyCodeDocument parse(final Reader reader) throws XmlException, IOException {
            return (PolicyCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, PolicyCodeDocument.type, null);
        }
        
        public static PolicyCodeDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PolicyCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, PolicyCodeDocument.type, xmlOptions);
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared here.
         */
        public static PolicyCodeDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PolicyCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PolicyCodeDocument.type, null);
        }
        
        public static PolicyCodeDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (PolicyCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PolicyCodeDocument.type, xmlOptions);
        }
        
        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static PolicyCodeDocument parse(final Node node) throws XmlException {
            return (PolicyCodeDocument) XmlBeans.getContextTypeLoader().parse(node, PolicyCodeDocument.type, null);
        }
        
        public static PolicyCodeDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (PolicyCodeDocument) XmlBeans.getContextTypeLoader().parse(node, PolicyCodeDocument.type, xmlOptions);
        }
        
        /**
         * Reads the library's own event stream type, which can also raise XMLStreamException.
         */
        public static PolicyCodeDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PolicyCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PolicyCodeDocument.type, null);
        }
        
        public static PolicyCodeDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PolicyCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PolicyCodeDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they pass
         * through. It does not build an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PolicyCodeDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PolicyCodeDocument.type, xmlOptions);
        }
        
        /**
         * Private, so the class only holds the static factory methods.
         */
        private Factory() {
        }
    }
}
