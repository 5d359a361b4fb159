/*
 * Binds a container element holding one RatePlans child, giving typed access to it through Apache
 * XmlBeans. The type field links the interface to its schema type, and every Factory overload
 * passes it to the context type loader to create or parse the XML store behind the returned
 * object. A tree can be built top-down: create a RatePlanData through Factory.newInstance, call
 * addNewRatePlans, then fill the returned child, whose edits land in the same document.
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

public  interface RatePlanData extends XmlObject
{
    /**
     * Looked up by handle in the schema type system found through this interface's class loader.
     * The type system name is the same one used by RatePlan and RatePlanValueDocument, so all
     * three resolve from one schema type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RatePlanData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("rateplandata0c7ctype");

    /**
     * Returns the RatePlans child as a wrapper bound to this document, or null when no such child
     * exists.
     */
    RatePlans getRatePlans();

    /**
     * Writes the given RatePlans content into this element's child, adding the child first when
     * none exists.
     */
    void setRatePlans(RatePlans rateplans);

    /**
     * Creates a new empty RatePlans child inside this element and returns it. The caller can fill
     * it in place instead of building a separate object and passing it to setRatePlans.
     */
    RatePlans addNewRatePlans();

    /**
     * The overloads differ only in input source and in whether XmlOptions are supplied; null
     * stands for the loader's defaults.
     */
    public static final class Factory
    {
        public static RatePlanData newInstance()
        {
            return (RatePlanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RatePlanData.type, null );
        }

        public static RatePlanData newInstance(XmlOptions options)
        {
            return (RatePlanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RatePlanData.type, options );
        }

        public static RatePlanData parse(String xmlAsString) throws XmlException
        {
            // Parses text whose root must match RatePlanData.type. Mismatched or malformed input
            // ends in XmlException.
            return (RatePlanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RatePlanData.type, null );
        }

        public static RatePlanData parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RatePlanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RatePlanData.type, options );
        }

        public static RatePlanData parse(File file) throws XmlException, IOException
        {
            // The source-based overloads (File, URL, InputStream, Reader) can also fail with
            // IOException while reading.
            return (RatePlanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RatePlanData.type, null );
        }

        public static RatePlanData parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RatePlanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RatePlanData.type, options );
        }

        public static RatePlanData parse(URL u) throws XmlException, IOException
        {
            return (RatePlanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RatePlanData.type, null );
        }

        public static RatePlanData parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (RatePlanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RatePlanData.type, options );
        }

        public static RatePlanData parse(InputStream is) throws XmlException, IOException
        {
            return (RatePlanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RatePlanData.type, null );
        }

        public static RatePlanData parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RatePlanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RatePlanData.type, options );
        }

        public static RatePlanData parse(Reader r) throws XmlException, IOException
        {
            return (RatePlanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RatePlanData.type, null );
        }

        public static RatePlanData parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RatePlanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RatePlanData.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node overloads take XML that is already being read or held
         * in memory, so they declare only XmlException.
         */
        public static RatePlanData parse(XMLStreamReader sr) throws XmlException
        {
            return (RatePlanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RatePlanData.type, null );
        }

        public static RatePlanData parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RatePlanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RatePlanData.type, options );
        }

        public static RatePlanData parse(Node node) throws XmlException
        {
            return (RatePlanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RatePlanData.type, null );
        }

        public static RatePlanData parse(Node node, XmlOptions options) throws XmlException
        {
            return (RatePlanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RatePlanData.type, options );
        }

        public static RatePlanData parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (RatePlanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RatePlanData.type, null );
        }

        public static RatePlanData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RatePlanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RatePlanData.type, options );
        }

        /**
         * Returns a stream wrapper that validates events against RatePlanData.type as they flow
         * through; no RatePlanData object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RatePlanData.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RatePlanData.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
