/*
 * Declares an XML document type that carries one xs:date value, readable either as a
 * java.util.Calendar or as the schema-typed XmlDate. A nested Factory creates or parses instances.
 * Every Factory method hands the shared type handle to the thread's context type loader, so
 * construction and parsing are tied to this document type. The single-argument forms pass null
 * options, meaning library defaults.
 */
package com.talvomex.idsservice.ids.agoda.bean;

public interface RequestSinceDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once at interface initialization through this interface's class loader. Every Factory
   * method below passes it so the loader knows which document type to build or expect.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
      ( RequestSinceDocument.class.getClassLoader()
      , "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A"
      ).resolveHandle ( "requestsincec104doctype" );

  /**
   * Calendar view of the date; xgetRequestSince returns it as the schema-typed XmlDate instead.
   */
  java.util.Calendar getRequestSince ();

  org.apache.xmlbeans.XmlDate xgetRequestSince ();

  /**
   * Calendar counterpart of xsetRequestSince, which takes an already typed XmlDate.
   */
  void setRequestSince ( java.util.Calendar requestSince );

  void xsetRequestSince ( org.apache.xmlbeans.XmlDate requestSince );

  /**
   * Static entry points only. Each method casts the loader's result to RequestSinceDocument, and
   * the cast holds because the loader is told to produce this type.
   */
  public static final class Factory
  {
    /**
     * Returns an empty document from the thread's context type loader, with null options selecting
     * defaults.
     */
    public static RequestSinceDocument newInstance () {
      return ( RequestSinceDocument )
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newInstance
              ( RequestSinceDocument.type, null );
    }

    /**
     * Same as the no-argument form, but the given options steer how the instance is created.
     */
    public static RequestSinceDocument newInstance ( final org.apache.xmlbeans.XmlOptions options ) {
      return ( RequestSinceDocument )
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newInstance
              ( RequestSinceDocument.type, options );
    }

    /**
     * Parses XML text expecting this document type. Malformed text, or a root that is a different
     * document type, is reported as XmlException.
     */
    public static RequestSinceDocument parse ( final String xml ) throws org.apache.xmlbeans.XmlException {
      return ( RequestSinceDocument )
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse
              ( xml, RequestSinceDocument.type, null );
    }

    public static RequestSinceDocument parse ( final String xml, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return ( RequestSinceDocument )
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse
              ( xml, RequestSinceDocument.type, options );
    }

    /**
     * File form: besides XmlException, a failure to read the file surfaces as IOException.
     */
    public static RequestSinceDocument parse ( final java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return ( RequestSinceDocument )
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse
              ( file, RequestSinceDocument.type, null );
    }

    public static RequestSinceDocument parse ( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return ( RequestSinceDocument )
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse
              ( file, RequestSinceDocument.type, options );
    }

    /**
     * Fetches and parses the resource at the URL, so network or access errors appear as
     * IOException.
     */
    public static RequestSinceDocument parse ( final java.net.URL url )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return ( RequestSinceDocument )
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse
              ( url, RequestSinceDocument.type, null );
    }

    public static RequestSinceDocument parse ( final java.net.URL url, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return ( RequestSinceDocument )
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse
              ( url, RequestSinceDocument.type, options );
    }

    /**
     * Byte stream form, which leaves the XML parser to work out the character encoding from the
     * content itself.
     */
    public static RequestSinceDocument parse ( final java.io.InputStream stream )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return ( RequestSinceDocument )
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse
              ( stream, RequestSinceDocument.type, null );
    }

    public static RequestSinceDocument parse ( final java.io.InputStream stream, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return ( RequestSinceDocument )
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse
              ( stream, RequestSinceDocument.type, options );
    }

    /**
     * Character stream form: the text is already decoded, so an encoding declared inside the XML
     * does not change how it is read.
     */
    public static RequestSinceDocument parse ( final java.io.Reader reader )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return ( RequestSinceDocument )
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse
              ( reader, RequestSinceDocument.type, null );
    }

    public static RequestSinceDocument parse ( final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return ( RequestSinceDocument )
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse
              ( reader, RequestSinceDocument.type, options );
    }

    /**
     * StAX variant; unlike the file, URL and stream forms it declares no IOException.
     */
    public static RequestSinceDocument parse ( final javax.xml.stream.XMLStreamReader reader )
        throws org.apache.xmlbeans.XmlException {
      return ( RequestSinceDocument )
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse
              ( reader, RequestSinceDocument.type, null );
    }

    public static RequestSinceDocument parse ( final javax.xml.stream.XMLStreamReader reader,
                                               final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return ( RequestSinceDocument )
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse
              ( reader, RequestSinceDocument.type, options );
    }

    /**
     * Builds the document from an existing DOM node rather than from serialized text.
     */
    public static RequestSinceDocument parse ( final org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException {
      return ( RequestSinceDocument )
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse
              ( node, RequestSinceDocument.type, null );
    }

    public static RequestSinceDocument parse ( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return ( RequestSinceDocument )
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse
              ( node, RequestSinceDocument.type, options );
    }

    /**
     * Takes the XMLBeans input stream type, whose failures surface as XMLStreamException.
     */
    public static RequestSinceDocument parse ( final org.apache.xmlbeans.xml.stream.XMLInputStream stream )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return ( RequestSinceDocument )
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse
              ( stream, RequestSinceDocument.type, null );
    }

    public static RequestSinceDocument parse ( final org.apache.xmlbeans.xml.stream.XMLInputStream stream,
                                               final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return ( RequestSinceDocument )
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse
              ( stream, RequestSinceDocument.type, options );
    }

    /**
     * Returns a stream that validates its events against this document type as they are read,
     * rather than a parsed document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
        ( final org.apache.xmlbeans.xml.stream.XMLInputStream stream )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream
          ( stream, RequestSinceDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
        ( final org.apache.xmlbeans.xml.stream.XMLInputStream stream, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream
          ( stream, RequestSinceDocument.type, options );
    }

    /**
     * The private constructor prevents Factory from being instantiated.
     */
    private Factory () {
    }

  }
}
