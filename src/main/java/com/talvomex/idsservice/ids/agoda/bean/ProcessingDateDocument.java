/*
 * Represents an XML document that carries one processing date, with static ways to create or parse
 * it. The date is available as a java.util.Calendar through getProcessingDate and
 * setProcessingDate, and as an XmlDate through the x-prefixed pair; both pairs act on the same
 * value. Each Factory method gives the type constant, with null or caller-supplied options, to the
 * XmlBeans context type loader and casts the result back to this interface. The constant comes
 * from the same type system name that PhoneNumberType and PolicyCodeDocument use, so all three
 * depend on that system being loadable by their class loader.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProcessingDateDocument extends XmlObject
{
    /**
     * Looked up once by handle in the named type system, when the interface is initialised. Every
     * Factory cast relies on this handle naming this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessingDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("processingdatede3adoctype");
    
    /**
     * Returns the date as a Calendar, converted from the element's xs:date value.
     */
    Calendar getProcessingDate();
    
    /**
     * Returns the same value as an XmlDate, which keeps its schema type and text form available
     * instead of converting it to a Calendar.
     */
    XmlDate xgetProcessingDate();
    
    /**
     * Stores the given Calendar as the processing date. xsetProcessingDate is the typed
     * alternative.
     */
    void setProcessingDate(final Calendar p0);
    
    /**
     * Replaces the value from an existing XmlDate, so no Calendar conversion is involved.
     */
    void xsetProcessingDate(final XmlDate p0);
    
    public static final class Factory
    {
        /**
         * Creates a new document through the context type loader, with default options since null
         * is passed.
         */
        public static ProcessingDateDocument newInstance() {
            return (ProcessingDateDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessingDateDocument.type, null);
        }
        
        public static ProcessingDateDocument newInstance(final XmlOptions options) {
            return (ProcessingDateDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessingDateDocument.type, options);
        }
        
        /**
         * Parses XML text as this document type. Malformed input raises XmlException, and a result
         * of another type fails at the cast.
         */
        public static ProcessingDateDocument parse(final String s) throws XmlException {
            return (ProcessingDateDocument) XmlBeans.getContextTypeLoader().parse(s, ProcessingDateDocument.type, null);
        }
        
        public static ProcessingDateDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ProcessingDateDocument) XmlBeans.getContextTypeLoader().parse(s, ProcessingDateDocument.type, xmlOptions);
        }
        
        /**
         * Reads the XML from a file, which adds IOException. The URL, InputStream and Reader
         * overloads that follow work the same way.
         */
        public static ProcessingDateDocument parse(final File file) throws XmlException, IOException {
            return (ProcessingDateDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessingDateDocument.type, null);
        }
        
        public static ProcessingDateDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessingDateDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessingDateDocument.type, xmlOptions);
        }
        
        public static ProcessingDateDocument parse(final URL url) throws XmlException, IOException {
            return (ProcessingDateDocument) XmlBeans.getContextTypeLoader().parse(url, ProcessingDateDocument.type, null);
        }
        
        public static ProcessingDateDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessingDateDocument) XmlBeans.getContextTypeLoader().parse(url, ProcessingDateDocument.type, xmlOptions);
        }
        
        public static ProcessingDateDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ProcessingDateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProcessingDateDocument.type, null);
        }
        
        public static ProcessingDateDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessingDateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProcessingDateDocument.type, xmlOptions);
        }
        
        public static ProcessingDateDocument parse(final Reader reader) throws XmlException, IOException {
            return (ProcessingDateDocument) XmlBeans.getContextTypeLoader().parse(reader, ProcessingDateDocument.type, null);
        }
        
        public static ProcessingDateDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessingDateDocument) XmlBeans.getContextTypeLoader().parse(reader, ProcessingDateDocument.type, xmlOptions);
        }
        
        /**
         * Parses from a StAX reader, where only XmlException is declared.
         */
        public static ProcessingDateDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ProcessingDateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProcessingDateDocument.type, null);
        }
        
        public static ProcessingDateDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ProcessingDateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProcessingDateDocument.type, xmlOptions);
        }
        
        /**
         * Parses from an existing DOM node instead of text or a byte source.
         */
        public static ProcessingDateDocument parse(final Node node) throws XmlException {
            return (ProcessingDateDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessingDateDocument.type, null);
        }
        
        public static ProcessingDateDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ProcessingDateDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessingDateDocument.type, xmlOptions);
        }
        
        /**
         * Parses from the library's own event stream type, which can also raise
         * XMLStreamException.
         */
        public static ProcessingDateDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ProcessingDateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProcessingDateDocument.type, null);
        }
        
        public static ProcessingDateDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ProcessingDateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProcessingDateDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the event stream so its events are checked against this document type as they are
         * read. It does not return a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProcessingDateDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProcessingDateDocument.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is only a holder for static methods.
         */
        private Factory() {
        }
    }
}
