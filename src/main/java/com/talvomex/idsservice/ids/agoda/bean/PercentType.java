/*
 * Gives XmlBeans access to one schema integer type and adds int accessors. The static type field
 * resolves its SchemaType once from the class loader of PercentType, which PercentTypeClassHolder
 * looks up and caches. Every Factory method then hands that SchemaType to the context type loader
 * or to newValue. The int methods declared at the end let callers read and write the value as a
 * Java int on top of the inherited non-negative integer model.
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
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Subtype of XmlNonNegativeInteger, so the inherited non-negative integer accessors remain
 * available alongside the int ones below.
 */
public interface PercentType extends XmlNonNegativeInteger {
    /**
     * Computed once when the interface initializes. The holder loads the class only if cachedClass
     * is null, and that class's loader picks the named type system whose handle gives the
     * SchemaType. A failed class lookup stops initialization of the interface.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PercentTypeClassHolder.cachedClass == null ? (PercentTypeClassHolder.cachedClass = PercentTypeClassHolder.classForName("com.talvomex.idsservice.ids.agoda.bean.PercentType")) : PercentTypeClassHolder.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("percenttypeeef6type");

    /**
     * Options-free overloads forward null options to the matching overload's call.
     */
    public static final class Factory
    {
        /**
         * Creates a value from a Java object through SchemaType.newValue, bypassing the context
         * type loader, and casts it to PercentType.
         */
        public static PercentType newValue(Object obj) {
          return (PercentType) type.newValue( obj ); }

        /**
         * Returns a new empty instance bound to type.
         */
        public static PercentType newInstance() {
          return (PercentType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static PercentType newInstance(XmlOptions options) {
          return (PercentType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses XML text against this type; errors in the input surface as XmlException.
         */
        public static PercentType parse(String xmlAsString) throws XmlException {
          return (PercentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static PercentType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PercentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Sources read from a file, URL, stream or reader can raise IOException as well as
         * XmlException.
         */
        public static PercentType parse(File file) throws XmlException, IOException {
          return (PercentType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static PercentType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PercentType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static PercentType parse(URL u) throws XmlException, IOException {
          return (PercentType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static PercentType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PercentType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static PercentType parse(InputStream is) throws XmlException, IOException {
          return (PercentType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static PercentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PercentType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static PercentType parse(Reader r) throws XmlException, IOException {
          return (PercentType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static PercentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PercentType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static PercentType parse(XMLStreamReader sr) throws XmlException {
          return (PercentType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static PercentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PercentType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static PercentType parse(Node node) throws XmlException {
          return (PercentType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static PercentType parse(Node node, XmlOptions options) throws XmlException {
          return (PercentType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static PercentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PercentType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static PercentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PercentType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so its events are checked against type while being read; no instance is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Int getter and setter for the value.
     */
    int getIntValue();

    void setIntValue(int i);
    /**
     * Also reads the value as an int.
     */
    int intValue();

    /**
     * Also sets the value from an int.
     */
    void set(int v);
}
