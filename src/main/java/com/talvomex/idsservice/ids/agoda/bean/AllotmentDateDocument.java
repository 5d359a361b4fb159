/*
 * Gives typed access to an XML document whose root element, AllotmentDate, holds an XML Schema
 * date that can be read or written as a Calendar or as the raw XmlDate. XmlBeans supplies the
 * implementation at run time from a compiled type system. The static type field is resolved once,
 * when the interface is initialized, and each Factory method hands it to the thread's context type
 * loader. Callers either create an empty document with newInstance and then set the date, or get a
 * filled one from a parse overload. Each overload comes in a default form and in a form that
 * forwards caller XmlOptions.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives instances the generic XmlBeans operations, such as validation, cursors
 * and serialization, on top of the date accessors declared here.
 */
public interface AllotmentDateDocument extends XmlObject
{
    /**
     * Loads the compiled type system through this interface's own class loader and resolves this
     * document type by its handle. Every Factory method depends on this value, and static
     * initialization guarantees it is set before any of them can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AllotmentDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("allotmentdate0b79doctype");
    
    /**
     * Gets the "AllotmentDate" element
     */
    java.util.Calendar getAllotmentDate();
    
    /**
     * Gets (as xml) the "AllotmentDate" element
     */
    XmlDate xgetAllotmentDate();
    
    /**
     * Sets the "AllotmentDate" element
     */
    void setAllotmentDate(java.util.Calendar allotmentdate);
    
    /**
     * Sets (as xml) the "AllotmentDate" element
     */
    void xsetAllotmentDate(XmlDate allotmentdate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AllotmentDateDocument newInstance() {
          // Null options make the loader use its defaults. The new document has no AllotmentDate
          // value until a setter is called.
          return (AllotmentDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static AllotmentDateDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options are passed through to the
          // loader.
          return (AllotmentDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AllotmentDateDocument parse(java.lang.String xmlAsString) throws XmlException  {
          // Parses the whole string and builds the result as this document type. Malformed XML is
          // reported as XmlException.
          return (AllotmentDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AllotmentDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          return (AllotmentDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AllotmentDateDocument parse(java.io.File file) throws XmlException, java.io.IOException  {
          // The loader reads the file itself, so read failures surface as IOException while XML
          // problems surface as XmlException.
          return (AllotmentDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AllotmentDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException  {
          return (AllotmentDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static AllotmentDateDocument parse(java.net.URL u) throws XmlException, java.io.IOException  {
          // The loader fetches the URL's content, so network or access failures surface as
          // IOException.
          return (AllotmentDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AllotmentDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException  {
          return (AllotmentDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static AllotmentDateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException  {
          // Reads the document from the caller's byte stream, and the XML parser works out the
          // character encoding.
          return (AllotmentDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AllotmentDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException  {
          return (AllotmentDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AllotmentDateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException  {
          // Reads already-decoded characters, so any encoding declaration in the XML does not
          // change how the text is decoded.
          return (AllotmentDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AllotmentDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException  {
          return (AllotmentDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static AllotmentDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException  {
          // Builds the document from a StAX reader supplied by the caller, so only XmlException is
          // declared.
          return (AllotmentDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AllotmentDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException  {
          return (AllotmentDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static AllotmentDateDocument parse(org.w3c.dom.Node node) throws XmlException  {
          // Builds the document from an existing DOM node instead of parsing text.
          return (AllotmentDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AllotmentDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException  {
          return (AllotmentDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static AllotmentDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // XMLInputStream is the older XmlBeans streaming interface, so its read errors arrive as
          // XMLStreamException alongside XmlException.
          return (AllotmentDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AllotmentDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (AllotmentDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream so that events read through the returned
          // stream are validated against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous wrapper, but the caller's options are passed to the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
