/*
 * Defines a string-valued XML schema type and static ways to get instances of it. Because the
 * interface extends XmlString, values are read and written as text through the inherited string
 * accessors. Each Factory method passes the single type constant, with null or caller-supplied
 * options, to the XmlBeans context type loader and casts the result back to this interface.
 * Loading the interface is what loads the named schema type system, so that lookup has to work
 * before any factory call can.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PhoneNumberType extends XmlString
{
    /**
     * Loads the named schema type system through this interface's own class loader and looks up
     * the type by its handle. This runs once, when the interface is initialised. An exception
     * thrown here leaves the interface unusable from then on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PhoneNumberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("phonenumbertype2888type");
    
    /**
     * Holds only static methods. Each overload pair differs only in whether the options are null
     * or passed by the caller.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object. Unlike the other methods, it goes
         * through the SchemaType directly rather than the context type loader.
         */
        public static PhoneNumberType newValue(Object obj) {
            return (PhoneNumberType) PhoneNumberType.type.newValue(obj);
        }
        
        /**
         * Creates a new instance through the context type loader. The null means default options.
         */
        public static PhoneNumberType newInstance() {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().newInstance(PhoneNumberType.type, null);
        }
        
        public static PhoneNumberType newInstance(final XmlOptions options) {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().newInstance(PhoneNumberType.type, options);
        }
        
        /**
         * Parses XML text as this type. Malformed input raises XmlException. A result of any other
         * type fails at the cast.
         */
        public static PhoneNumberType parse(final String s) throws XmlException {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(s, PhoneNumberType.type, null);
        }
        
        public static PhoneNumberType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(s, PhoneNumberType.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is seen.
         */
        public static PhoneNumberType parse(final File file) throws XmlException, IOException {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(file, PhoneNumberType.type, null);
        }
        
        public static PhoneNumberType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(file, PhoneNumberType.type, xmlOptions);
        }
        
        public static PhoneNumberType parse(final URL url) throws XmlException, IOException {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(url, PhoneNumberType.type, null);
        }
        
        public static PhoneNumberType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(url, PhoneNumberType.type, xmlOptions);
        }
        
        public static PhoneNumberType parse(final InputStream inputStream) throws XmlException, IOException {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(inputStream, PhoneNumberType.type, null);
        }
        
        public static PhoneNumberType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(inputStream, PhoneNumberType.type, xmlOptions);
        }
        
        public static PhoneNumberType parse(final Reader reader) throws XmlException, IOException {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(reader, PhoneNumberType.type, null);
        }
        
        public static PhoneNumberType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(reader, PhoneNumberType.type, xmlOptions);
        }
        
        /**
         * The StAX reader and DOM node overloads take input that is already tokenised or built, so
         * only XmlException is declared.
         */
        public static PhoneNumberType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PhoneNumberType.type, null);
        }
        
        public static PhoneNumberType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PhoneNumberType.type, xmlOptions);
        }
        
        public static PhoneNumberType parse(final Node node) throws XmlException {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(node, PhoneNumberType.type, null);
        }
        
        public static PhoneNumberType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(node, PhoneNumberType.type, xmlOptions);
        }
        
        /**
         * Reads from the library's own XML event stream type, which adds XMLStreamException to the
         * possible failures.
         */
        public static PhoneNumberType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PhoneNumberType.type, null);
        }
        
        public static PhoneNumberType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PhoneNumberType.type, xmlOptions);
        }
        
        /**
         * Does not build an instance. It wraps the given event stream so that its events are
         * checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PhoneNumberType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PhoneNumberType.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
