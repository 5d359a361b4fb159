/*
 * Gives a typed XML view of a list of repeated Cancellation elements, plus a Factory that creates
 * or parses such content against one schema type. The static type field is resolved once, when the
 * interface is initialised: it gets this interface's Class from CancellationsClassLookup, takes
 * that class's loader, loads the named XmlBeans type system through it and resolves a handle to
 * the schema type. Every Factory method hands that same type, together with its input and optional
 * XmlOptions, to the context type loader and casts the result, so the Factory depends on that
 * resolution having succeeded.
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

public interface Cancellations extends XmlObject
{
  /**
   * Trace of the lookup: when cancellationsClass is still null, lookupClass runs Class.forName on
   * this interface's fully qualified name and the result is stored in the field before
   * getClassLoader is called on it; when the field is already set, the cached Class is used. If
   * the class cannot be found, lookupClass throws NoClassDefFoundError with the
   * ClassNotFoundException as its cause, and this field's initialisation fails.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CancellationsClassLookup.cancellationsClass == null
          ? (CancellationsClassLookup.cancellationsClass = CancellationsClassLookup.lookupClass("com.talvomex.idsservice.ids.agoda.bean.Cancellations"))
          : CancellationsClassLookup.cancellationsClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("cancellationsafe7type");

  /**
   * These are whole-array and per-index accessors for the repeated Cancellation children. Their
   * behaviour comes from the XmlBeans implementation bound to this type, because the interface
   * declares no bodies.
   */
  Cancellation[] getCancellationArray();

  Cancellation getCancellationArray( int index );

  int sizeOfCancellationArray();

  void setCancellationArray( Cancellation[] cancellations );

  void setCancellationArray( int index, Cancellation cancellation );

  Cancellation insertNewCancellation( int index );

  Cancellation addNewCancellation();

  void removeCancellation( int index );

  /**
   * Static entry points for creating and reading Cancellations. In each pair of overloads, one
   * passes null for options and the other passes the caller's XmlOptions; nothing else differs.
   */
  public static final class Factory
  {
    /**
     * Builds an instance of the resolved type without reading any input.
     */
    public static Cancellations newInstance()
    {
      return (Cancellations)XmlBeans.getContextTypeLoader().newInstance(Cancellations.type, null);
    }

    public static Cancellations newInstance( XmlOptions options ) {
      return (Cancellations)XmlBeans.getContextTypeLoader().newInstance(Cancellations.type, options);
    }

    /**
     * The String, File, URL, InputStream, Reader, XMLStreamReader and DOM Node sources all go to
     * the same parse call, with this type as the expected type. Failures surface as XmlException,
     * and the File, URL, InputStream and Reader forms also declare IOException.
     */
    public static Cancellations parse( String xmlAsString ) throws XmlException {
      return (Cancellations)XmlBeans.getContextTypeLoader().parse(xmlAsString, Cancellations.type, null);
    }

    public static Cancellations parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (Cancellations)XmlBeans.getContextTypeLoader().parse(xmlAsString, Cancellations.type, options);
    }

    public static Cancellations parse( File file )
            throws XmlException, IOException
    {
      return (Cancellations)XmlBeans.getContextTypeLoader().parse(file, Cancellations.type, null);
    }

    public static Cancellations parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (Cancellations)XmlBeans.getContextTypeLoader().parse(file, Cancellations.type, options);
    }

    public static Cancellations parse( URL u ) throws XmlException, IOException {
      return (Cancellations)XmlBeans.getContextTypeLoader().parse(u, Cancellations.type, null);
    }

    public static Cancellations parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (Cancellations)XmlBeans.getContextTypeLoader().parse(u, Cancellations.type, options);
    }

    public static Cancellations parse( InputStream is ) throws XmlException, IOException {
      return (Cancellations)XmlBeans.getContextTypeLoader().parse(is, Cancellations.type, null);
    }

    public static Cancellations parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (Cancellations)XmlBeans.getContextTypeLoader().parse(is, Cancellations.type, options);
    }

    public static Cancellations parse( Reader r ) throws XmlException, IOException {
      return (Cancellations)XmlBeans.getContextTypeLoader().parse(r, Cancellations.type, null);
    }

    public static Cancellations parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (Cancellations)XmlBeans.getContextTypeLoader().parse(r, Cancellations.type, options);
    }

    public static Cancellations parse( XMLStreamReader sr ) throws XmlException {
      return (Cancellations)XmlBeans.getContextTypeLoader().parse(sr, Cancellations.type, null);
    }

    public static Cancellations parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (Cancellations)XmlBeans.getContextTypeLoader().parse(sr, Cancellations.type, options);
    }

    public static Cancellations parse( Node node ) throws XmlException {
      return (Cancellations)XmlBeans.getContextTypeLoader().parse(node, Cancellations.type, null);
    }

    public static Cancellations parse( Node node, XmlOptions options ) throws XmlException {
      return (Cancellations)XmlBeans.getContextTypeLoader().parse(node, Cancellations.type, options);
    }

    /**
     * The XMLInputStream overloads also declare XMLStreamException, which comes from that stream
     * API.
     */
    public static Cancellations parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (Cancellations)XmlBeans.getContextTypeLoader().parse(xis, Cancellations.type, null);
    }

    public static Cancellations parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (Cancellations)XmlBeans.getContextTypeLoader().parse(xis, Cancellations.type, options);
    }

    /**
     * Builds no object; instead it wraps the given stream in a validating XMLInputStream that is
     * checked against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Cancellations.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Cancellations.type, options);
    }

    /**
     * The private constructor means Factory can only be used through its static methods.
     */
    private Factory() {}
  }
}
