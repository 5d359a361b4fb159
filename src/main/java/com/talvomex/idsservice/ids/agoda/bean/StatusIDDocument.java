/*
 * Models an XML element holding one integer status identifier, bound through Apache XMLBeans. Its
 * static type handle links the interface to the schema type, and the Factory methods give that
 * handle to the context type loader to build or parse instances cast to this interface. The value
 * is then read or written as a Java int or through the schema-typed XmlInt wrapper.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StatusIDDocument extends XmlObject
{
    /**
     * Resolved once when the interface loads, from the type system visible to this interface's
     * class loader; the Factory casts depend on it naming this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StatusIDDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("statusid8826doctype");

    /**
     * Returns the content converted to a primitive int, so the result has no null state and is
     * bounded by the Java int range.
     */
    int getStatusID();

    /**
     * Gives the typed XmlInt view of the same content, for when the schema value object is needed
     * rather than a number.
     */
    XmlInt xgetStatusID();

    /**
     * Writes the int as the element's text content, replacing any earlier value.
     */
    void setStatusID(int statusID);

    /**
     * Takes the value from another XmlInt, such as one obtained by xgetStatusID on a second
     * document.
     */
    void xsetStatusID(XmlInt statusID);

    /**
     * Static helpers only; each call binds to StatusIDDocument.type and the context type loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document in which the status ID has not been set yet.
         */
        public static StatusIDDocument newInstance() {  return (StatusIDDocument) XmlBeans.getContextTypeLoader().newInstance( StatusIDDocument.type, null ); }

        public static StatusIDDocument newInstance(XmlOptions options) {  return (StatusIDDocument) XmlBeans.getContextTypeLoader().newInstance( StatusIDDocument.type, options ); }

        /**
         * Loads XML text as this document type, raising XmlException when that is not possible.
         */
        public static StatusIDDocument parse(String s) throws XmlException {  return (StatusIDDocument) XmlBeans.getContextTypeLoader().parse( s, StatusIDDocument.type, null ); }

        public static StatusIDDocument parse(String s, XmlOptions options) throws XmlException {  return (StatusIDDocument) XmlBeans.getContextTypeLoader().parse( s, StatusIDDocument.type, options ); }

        public static StatusIDDocument parse(File file) throws XmlException, IOException {  return (StatusIDDocument) XmlBeans.getContextTypeLoader().parse( file, StatusIDDocument.type, null ); }

        public static StatusIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {  return (StatusIDDocument) XmlBeans.getContextTypeLoader().parse( file, StatusIDDocument.type, options ); }

        public static StatusIDDocument parse(URL url) throws XmlException, IOException {  return (StatusIDDocument) XmlBeans.getContextTypeLoader().parse( url, StatusIDDocument.type, null ); }

        public static StatusIDDocument parse(URL url, XmlOptions options) throws XmlException, IOException {  return (StatusIDDocument) XmlBeans.getContextTypeLoader().parse( url, StatusIDDocument.type, options ); }

        /**
         * Stream and reader overloads also declare IOException for failures while reading the
         * source.
         */
        public static StatusIDDocument parse(InputStream stream) throws XmlException, IOException {  return (StatusIDDocument) XmlBeans.getContextTypeLoader().parse( stream, StatusIDDocument.type, null ); }

        public static StatusIDDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {  return (StatusIDDocument) XmlBeans.getContextTypeLoader().parse( stream, StatusIDDocument.type, options ); }

        public static StatusIDDocument parse(Reader reader) throws XmlException, IOException {  return (StatusIDDocument) XmlBeans.getContextTypeLoader().parse( reader, StatusIDDocument.type, null ); }

        public static StatusIDDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {  return (StatusIDDocument) XmlBeans.getContextTypeLoader().parse( reader, StatusIDDocument.type, options ); }

        public static StatusIDDocument parse(XMLStreamReader reader) throws XmlException {  return (StatusIDDocument) XmlBeans.getContextTypeLoader().parse( reader, StatusIDDocument.type, null ); }

        public static StatusIDDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {  return (StatusIDDocument) XmlBeans.getContextTypeLoader().parse( reader, StatusIDDocument.type, options ); }

        public static StatusIDDocument parse(Node node) throws XmlException {  return (StatusIDDocument) XmlBeans.getContextTypeLoader().parse( node, StatusIDDocument.type, null ); }

        public static StatusIDDocument parse(Node node, XmlOptions options) throws XmlException {  return (StatusIDDocument) XmlBeans.getContextTypeLoader().parse( node, StatusIDDocument.type, options ); }

        /**
         * Reads from an XMLBeans event stream, which can also fail with its own
         * XMLStreamException.
         */
        public static StatusIDDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {  return (StatusIDDocument) XmlBeans.getContextTypeLoader().parse( stream, StatusIDDocument.type, null ); }

        public static StatusIDDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {  return (StatusIDDocument) XmlBeans.getContextTypeLoader().parse( stream, StatusIDDocument.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, StatusIDDocument.type, null ); }

        /**
         * Variant with options; the option-less form passes null, which leaves the loader defaults
         * in place.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, StatusIDDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
