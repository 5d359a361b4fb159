/*
 * Models an XML element whose content is a list of SetSurchargeInfo children, bound through Apache
 * XMLBeans. The static type handle links the interface to its schema type, and every Factory
 * method hands that handle to the context type loader so that new or parsed objects come back cast
 * to this interface. Callers then read and edit the children through the indexed accessors, whose
 * zero-based positions follow document order and shift when a child is inserted or removed.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SetSurchargeInfos extends XmlObject
{
    /**
     * Looked up once when the interface is initialized, from the type system found through this
     * interface's own class loader, so the compiled schema must be visible to that same loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SetSurchargeInfos.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("setsurchargeinfos487atype");

    /**
     * Returns every SurchargeInfo child in document order; with no children the array has length
     * zero.
     */
    SetSurchargeInfo[] getSurchargeInfoArray();

    /**
     * Index i is zero-based and must be less than sizeOfSurchargeInfoArray().
     */
    SetSurchargeInfo getSurchargeInfoArray(int i);

    int sizeOfSurchargeInfoArray();

    /**
     * Replaces the whole list, so any existing child that is missing from the given array is no
     * longer part of the element.
     */
    void setSurchargeInfoArray(SetSurchargeInfo[] surchargeInfoArray);

    /**
     * Overwrites the child already at position i rather than appending, so i must name an existing
     * child.
     */
    void setSurchargeInfoArray(int i, SetSurchargeInfo surchargeInfo);

    /**
     * Adds an empty child before position i and shifts later ones up; with three children, i = 1
     * makes the new child index 1 and the old index 1 becomes index 2.
     */
    SetSurchargeInfo insertNewSurchargeInfo(int i);

    /**
     * Appends an empty child after the last one and returns it so its fields can be filled in
     * place.
     */
    SetSurchargeInfo addNewSurchargeInfo();

    /**
     * Later children shift down by one after a removal, so a loop that removes several should run
     * from the highest index to the lowest.
     */
    void removeSurchargeInfo(int i);

    /**
     * Static creation helpers; each passes SetSurchargeInfos.type to the context type loader and
     * casts the XmlObject it returns back to this interface.
     */
    public static final class Factory
    {
        /**
         * Starts an element with no children, using default loader settings.
         */
        public static SetSurchargeInfos newInstance() {  return (SetSurchargeInfos) XmlBeans.getContextTypeLoader().newInstance( SetSurchargeInfos.type, null ); }

        public static SetSurchargeInfos newInstance(XmlOptions options) {  return (SetSurchargeInfos) XmlBeans.getContextTypeLoader().newInstance( SetSurchargeInfos.type, options ); }

        /**
         * Each parse overload reads one kind of source and throws XmlException when the XML cannot
         * be loaded as this type; the option-less forms pass null for options.
         */
        public static SetSurchargeInfos parse(String s) throws XmlException {  return (SetSurchargeInfos) XmlBeans.getContextTypeLoader().parse( s, SetSurchargeInfos.type, null ); }

        public static SetSurchargeInfos parse(String s, XmlOptions options) throws XmlException {  return (SetSurchargeInfos) XmlBeans.getContextTypeLoader().parse( s, SetSurchargeInfos.type, options ); }

        public static SetSurchargeInfos parse(File file) throws XmlException, IOException {  return (SetSurchargeInfos) XmlBeans.getContextTypeLoader().parse( file, SetSurchargeInfos.type, null ); }

        public static SetSurchargeInfos parse(File file, XmlOptions options) throws XmlException, IOException {  return (SetSurchargeInfos) XmlBeans.getContextTypeLoader().parse( file, SetSurchargeInfos.type, options ); }

        public static SetSurchargeInfos parse(URL url) throws XmlException, IOException {  return (SetSurchargeInfos) XmlBeans.getContextTypeLoader().parse( url, SetSurchargeInfos.type, null ); }

        public static SetSurchargeInfos parse(URL url, XmlOptions options) throws XmlException, IOException {  return (SetSurchargeInfos) XmlBeans.getContextTypeLoader().parse( url, SetSurchargeInfos.type, options ); }

        public static SetSurchargeInfos parse(InputStream stream) throws XmlException, IOException {  return (SetSurchargeInfos) XmlBeans.getContextTypeLoader().parse( stream, SetSurchargeInfos.type, null ); }

        public static SetSurchargeInfos parse(InputStream stream, XmlOptions options) throws XmlException, IOException {  return (SetSurchargeInfos) XmlBeans.getContextTypeLoader().parse( stream, SetSurchargeInfos.type, options ); }

        public static SetSurchargeInfos parse(Reader reader) throws XmlException, IOException {  return (SetSurchargeInfos) XmlBeans.getContextTypeLoader().parse( reader, SetSurchargeInfos.type, null ); }

        public static SetSurchargeInfos parse(Reader reader, XmlOptions options) throws XmlException, IOException {  return (SetSurchargeInfos) XmlBeans.getContextTypeLoader().parse( reader, SetSurchargeInfos.type, options ); }

        public static SetSurchargeInfos parse(XMLStreamReader reader) throws XmlException {  return (SetSurchargeInfos) XmlBeans.getContextTypeLoader().parse( reader, SetSurchargeInfos.type, null ); }

        public static SetSurchargeInfos parse(XMLStreamReader reader, XmlOptions options) throws XmlException {  return (SetSurchargeInfos) XmlBeans.getContextTypeLoader().parse( reader, SetSurchargeInfos.type, options ); }

        public static SetSurchargeInfos parse(Node node) throws XmlException {  return (SetSurchargeInfos) XmlBeans.getContextTypeLoader().parse( node, SetSurchargeInfos.type, null ); }

        public static SetSurchargeInfos parse(Node node, XmlOptions options) throws XmlException {  return (SetSurchargeInfos) XmlBeans.getContextTypeLoader().parse( node, SetSurchargeInfos.type, options ); }

        public static SetSurchargeInfos parse(XMLInputStream stream) throws XmlException, XMLStreamException {  return (SetSurchargeInfos) XmlBeans.getContextTypeLoader().parse( stream, SetSurchargeInfos.type, null ); }

        public static SetSurchargeInfos parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {  return (SetSurchargeInfos) XmlBeans.getContextTypeLoader().parse( stream, SetSurchargeInfos.type, options ); }

        /**
         * Wraps the stream so that events read from it are checked against this type as they pass
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, SetSurchargeInfos.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, SetSurchargeInfos.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
