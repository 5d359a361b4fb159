/*
 * Declares the typed XmlBeans view of a schema document whose only element is ID, holding a
 * non-negative integer. The constant type is resolved once, when the interface is initialized. It
 * loads a compiled schema type system through this interface's own class loader and looks up a
 * named handle in it, and IDDocumentTypeLoader caches the Class used to reach that loader. Callers
 * get instances only through the nested Factory, which passes type to the thread context type
 * loader to create or parse documents. They then read or write the value through the BigInteger
 * accessors or the schema-typed xget/xset pair.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances come from the XmlBeans runtime through Factory, and as XmlObjects they also support
 * validate(), copy() and xmlText().
 */
public interface IDDocument extends XmlObject
{
    /**
     * Runs during interface initialization. If the cached Class is still null, class$ loads this
     * interface by name and stores it, and its class loader is used to open the named type system;
     * resolveHandle then maps the handle to the SchemaType. A ClassNotFoundException comes out as
     * NoClassDefFoundError, so the first use of IDDocument fails and type is never left null.
     * Every Factory method passes this constant, so changing the handle retargets all creation and
     * parsing.
     */
    public static final SchemaType                  type    = (SchemaType) XmlBeans.typeSystemForClassLoader( ( IDDocumentTypeLoader.documentClass == null
                                                                  ? ( IDDocumentTypeLoader.documentClass = IDDocumentTypeLoader.class$( "com.talvomex.idsservice.ids.agoda.bean.IDDocument" ) )
                                                                  : IDDocumentTypeLoader.documentClass ).getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A" ).resolveHandle( "idd754doctype" );
    
    /**
     * Gets the "ID" element
     */
             java.math.BigInteger  getID();

    /**
     * Gets (as xml) the "ID" element
     */
    XmlNonNegativeInteger xgetID();

    /**
     * Sets the "ID" element
     */
             void             setID( java.math.BigInteger  id );
    /**
     * Sets ID from a value that is already schema-typed, such as another document's xgetID()
     * result, instead of converting a BigInteger as setID does. The schema type accepts 0 and
     * larger, and XmlObject.validate() reports a negative value.
     */
    void xsetID(             XmlNonNegativeInteger        id );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty ID document from type using the context class loader's type loader. The
         * null options mean defaults, and the cast holds because the requested type is this one.
         */
        public static IDDocument newInstance()                                                                                                                            { return (IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IDDocument.type, null ); }
        /**
         * Passes options through to the type loader, and null gives the same result as the
         * no-argument form.
         */
        public static IDDocument newInstance( XmlOptions options )                                                                                                        { return (IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IDDocument parse( java.lang.String xmlAsString )                                                                                     throws XmlException                { return (IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IDDocument.type, null ); }
        /**
         * Malformed XML, or a root element that is not this document's element, raises
         * XmlException. Parsing does not check the value range, so call validate() on the result
         * to confirm ID is non-negative.
         */
        public static IDDocument parse( java.lang.String xmlAsString, XmlOptions options )                                                                throws XmlException                { return (IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IDDocument parse( java.io.File file )                                                                                               throws XmlException, java.io.IOException { return (IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IDDocument.type, null ); }
        /**
         * Reading the file can fail with IOException, separately from XmlException for bad
         * content.
         */
        public static IDDocument parse( java.io.File file, XmlOptions options )                                                                           throws XmlException, java.io.IOException { return (IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IDDocument.type, options ); }
        /**
         * Opens and reads the resource at the URL, so network or access failures surface as
         * IOException.
         */
        public static IDDocument parse( java.net.URL u )                                                                                                  throws XmlException, java.io.IOException { return (IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IDDocument.type, null ); }
        public static IDDocument parse( java.net.URL u, XmlOptions options )                                                                              throws XmlException, java.io.IOException { return (IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IDDocument.type, options ); }
        /**
         * Reads raw bytes, so XmlBeans works out the character encoding from the stream itself.
         */
        public static IDDocument parse( java.io.InputStream is )                                                                                          throws XmlException, java.io.IOException { return (IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IDDocument.type, null ); }
        public static IDDocument parse( java.io.InputStream is, XmlOptions options )                                                                      throws XmlException, java.io.IOException { return (IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IDDocument.type, options ); }
        /**
         * The Reader supplies already decoded characters, so an encoding in the XML declaration
         * does not drive decoding here.
         */
        public static IDDocument parse( java.io.Reader r )                                                                                                throws XmlException, java.io.IOException { return (IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IDDocument.type, null ); }
        public static IDDocument parse( java.io.Reader r, XmlOptions options )                                                                            throws XmlException, java.io.IOException { return (IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IDDocument.type, options ); }
        /**
         * Builds the document from a javax StAX reader, and only XmlException is declared because
         * this method opens no I/O source of its own.
         */
        public static IDDocument parse( javax.xml.stream.XMLStreamReader sr )                                                                             throws XmlException              { return (IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IDDocument.type, null ); }
        public static IDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )                                                         throws XmlException              { return (IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IDDocument.type, options ); }
        /**
         * Builds the typed document from an existing DOM tree instead of serialized text.
         */
        public static IDDocument parse( org.w3c.dom.Node node )                                                                                           throws XmlException              { return (IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IDDocument.type, null ); }
        public static IDDocument parse( org.w3c.dom.Node node, XmlOptions options )                                                                       throws XmlException              { return (IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IDDocument.type, options ); }
        /**
         * Takes the XmlBeans XMLInputStream, which is separate from javax.xml.stream, so its
         * stream errors add XMLStreamException.
         */
        public static IDDocument parse( XMLInputStream xis )                           throws XmlException, XMLStreamException { return (IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IDDocument.type, null ); }
        public static IDDocument parse( XMLInputStream xis, XmlOptions options )       throws XmlException, XMLStreamException { return (IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IDDocument.type, options ); }
        /**
         * Returns a wrapper around xis that checks the events against type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )           throws XmlException, XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
