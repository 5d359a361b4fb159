/*
 * Declares an XML document type that carries one xs:date value, which callers read or write either
 * as a java.util.Calendar or as the schema-typed XmlDate. The nested Factory is the way to obtain
 * instances. Each of its methods passes the shared type handle to the loader tied to the current
 * thread's context class loader, which either builds an empty document or parses input expecting
 * this type. Overloads without options pass null, so library defaults apply.
 */
package com.talvomex.idsservice.ids.agoda.bean;

public interface RequestTillDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Looked up once when the interface initializes, using this interface's class loader to find the
   * schema type system. Factory reuses this single handle in every call.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
      ( RequestTillDocument.class.getClassLoader()
      , "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A"
      ).resolveHandle ( "requesttilla3abdoctype" );

  /**
   * Returns the date as a java.util.Calendar, while xgetRequestTill hands back the schema-typed
   * XmlDate form.
   */
  java.util.Calendar getRequestTill ();

  org.apache.xmlbeans.XmlDate xgetRequestTill ();

  /**
   * Writes the date from a Calendar; xsetRequestTill is the variant that accepts an XmlDate object
   * directly.
   */
  void setRequestTill ( java.util.Calendar requestTill );

  void xsetRequestTill ( org.apache.xmlbeans.XmlDate requestTill );

  /**
   * Holds only static creation and parsing methods. The casts on their results rely on the loader
   * producing an object of RequestTillDocument.type.
   */
  public static final class Factory
  {
    /**
     * Returns a fresh, empty document of this type; the null options mean defaults.
     */
    public static RequestTillDocument newInstance () {
      return ( RequestTillDocument )
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newInstance
              ( RequestTillDocument.type, null );
    }

    /**
     * Like newInstance(), but passes the caller's options to the loader when creating the
     * instance.
     */
    public static RequestTillDocument newInstance ( final org.apache.xmlbeans.XmlOptions options ) {
      return ( RequestTillDocument )
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newInstance
              ( RequestTillDocument.type, options );
    }

    /**
     * Parses a string of XML against this document type, and signals bad syntax or an unexpected
     * root document type with XmlException.
     */
    public static RequestTillDocument parse ( final String xml ) throws org.apache.xmlbeans.XmlException {
      return ( RequestTillDocument )
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse
              ( xml, RequestTillDocument.type, null );
    }

    public static RequestTillDocument parse ( final String xml, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return ( RequestTillDocument )
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse
              ( xml, RequestTillDocument.type, options );
    }

    /**
     * Reads the XML from a file, so besides XmlException an unreadable file raises IOException.
     */
    public static RequestTillDocument parse ( final java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return ( RequestTillDocument )
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse
              ( file, RequestTillDocument.type, null );
    }

    public static RequestTillDocument parse ( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return ( RequestTillDocument )
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse
              ( file, RequestTillDocument.type, options );
    }

    /**
     * Loads the XML from the URL; trouble opening or reading it is reported as IOException.
     */
    public static RequestTillDocument parse ( final java.net.URL url )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return ( RequestTillDocument )
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse
              ( url, RequestTillDocument.type, null );
    }

    public static RequestTillDocument parse ( final java.net.URL url, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return ( RequestTillDocument )
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse
              ( url, RequestTillDocument.type, options );
    }

    /**
     * Byte input, with the character encoding determined by the XML parser from the bytes and any
     * declaration they contain.
     */
    public static RequestTillDocument parse ( final java.io.InputStream stream )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return ( RequestTillDocument )
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse
              ( stream, RequestTillDocument.type, null );
    }

    public static RequestTillDocument parse ( final java.io.InputStream stream, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return ( RequestTillDocument )
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse
              ( stream, RequestTillDocument.type, options );
    }

    /**
     * Character input that is already decoded, so the XML's own encoding declaration plays no part
     * in reading it.
     */
    public static RequestTillDocument parse ( final java.io.Reader reader )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return ( RequestTillDocument )
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse
              ( reader, RequestTillDocument.type, null );
    }

    public static RequestTillDocument parse ( final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return ( RequestTillDocument )
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse
              ( reader, RequestTillDocument.type, options );
    }

    /**
     * Consumes events from a StAX reader, and declares only XmlException, not IOException.
     */
    public static RequestTillDocument parse ( final javax.xml.stream.XMLStreamReader reader )
        throws org.apache.xmlbeans.XmlException {
      return ( RequestTillDocument )
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse
              ( reader, RequestTillDocument.type, null );
    }

    public static RequestTillDocument parse ( final javax.xml.stream.XMLStreamReader reader,
                                              final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return ( RequestTillDocument )
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse
              ( reader, RequestTillDocument.type, options );
    }

    /**
     * Turns an existing DOM node into this document type without going through text.
     */
    public static RequestTillDocument parse ( final org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException {
      return ( RequestTillDocument )
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse
              ( node, RequestTillDocument.type, null );
    }

    public static RequestTillDocument parse ( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return ( RequestTillDocument )
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse
              ( node, RequestTillDocument.type, options );
    }

    /**
     * Input comes from the XMLBeans XMLInputStream, so stream problems raise XMLStreamException.
     */
    public static RequestTillDocument parse ( final org.apache.xmlbeans.xml.stream.XMLInputStream stream )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return ( RequestTillDocument )
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse
              ( stream, RequestTillDocument.type, null );
    }

    public static RequestTillDocument parse ( final org.apache.xmlbeans.xml.stream.XMLInputStream stream,
                                              final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return ( RequestTillDocument )
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse
              ( stream, RequestTillDocument.type, options );
    }

    /**
     * Gives back a wrapping stream that checks events against this document type while they are
     * read, not a parsed document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
        ( final org.apache.xmlbeans.xml.stream.XMLInputStream stream )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream
          ( stream, RequestTillDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
        ( final org.apache.xmlbeans.xml.stream.XMLInputStream stream, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream
          ( stream, RequestTillDocument.type, options );
    }

    /**
     * Private, so Factory cannot be instantiated.
     */
    private Factory () {
    }

  }
}
