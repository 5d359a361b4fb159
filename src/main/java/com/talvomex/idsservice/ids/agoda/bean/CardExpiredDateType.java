/*
 * Declares a string-valued XML simple type (it extends XmlString) and a Factory that builds or
 * parses values of it. The static type field resolves the schema type once:
 * CardExpiredDateTypeClassLookup supplies this interface's Class, that class's loader loads the
 * named XmlBeans type system, and the handle is resolved from that system. Most Factory methods
 * pass that type and their input to the context type loader and cast the result, while newValue
 * asks the type itself to build a value from a plain Java object. If the class cannot be found,
 * the field's initialisation fails with NoClassDefFoundError, and any later use of the interface
 * fails as well.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no members beyond XmlString, so the content is read and written through the inherited
 * string-value accessors.
 */
public abstract interface CardExpiredDateType extends XmlString
{
  /**
   * On the first evaluation, cardExpiredDateTypeClass is null, so Class.forName loads this
   * interface by name and the result is cached in that field; if the field is already set, it is
   * reused. The loader of that class is what locates the type system resource, so the schema
   * metadata must be reachable from the same loader as this interface.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CardExpiredDateTypeClassLookup.cardExpiredDateTypeClass == null
          ? (CardExpiredDateTypeClassLookup.cardExpiredDateTypeClass = CardExpiredDateTypeClassLookup.lookupClass("com.talvomex.idsservice.ids.agoda.bean.CardExpiredDateType"))
          : CardExpiredDateTypeClassLookup.cardExpiredDateTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("cardexpireddatetypea7f4type");

  /**
   * Holds static creation and parsing methods only. Each overload without options passes null,
   * while the companion overload forwards the caller's XmlOptions unchanged.
   */
  public static final class Factory
  {
    /**
     * Unlike the other factory methods, this one skips the context type loader and calls newValue
     * on the resolved SchemaType, which converts the given object into a value of this type.
     */
    public static CardExpiredDateType newValue( Object obj )
    {
      return (CardExpiredDateType)CardExpiredDateType.type.newValue(obj);
    }

    /**
     * Creates a fresh instance of the type without parsing anything.
     */
    public static CardExpiredDateType newInstance()
    {
      return (CardExpiredDateType)XmlBeans.getContextTypeLoader().newInstance(CardExpiredDateType.type, null);
    }

    public static CardExpiredDateType newInstance(XmlOptions options ) {
      return (CardExpiredDateType)XmlBeans.getContextTypeLoader().newInstance(CardExpiredDateType.type, options);
    }

    /**
     * All parse overloads share one path: the context type loader parses the source with this type
     * as the expected type, and the result is cast. String, XMLStreamReader and Node inputs
     * declare only XmlException, while File, URL, InputStream and Reader also declare IOException.
     */
    public static CardExpiredDateType parse(String xmlAsString ) throws XmlException {
      return (CardExpiredDateType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CardExpiredDateType.type, null);
    }

    public static CardExpiredDateType parse(String xmlAsString, XmlOptions options ) throws XmlException {
      return (CardExpiredDateType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CardExpiredDateType.type, options);
    }

    public static CardExpiredDateType parse(File file ) throws XmlException, IOException {
      return (CardExpiredDateType)XmlBeans.getContextTypeLoader().parse(file, CardExpiredDateType.type, null);
    }

    public static CardExpiredDateType parse(File file, XmlOptions options ) throws XmlException, IOException {
      return (CardExpiredDateType)XmlBeans.getContextTypeLoader().parse(file, CardExpiredDateType.type, options);
    }

    public static CardExpiredDateType parse(URL u ) throws XmlException, IOException {
      return (CardExpiredDateType)XmlBeans.getContextTypeLoader().parse(u, CardExpiredDateType.type, null);
    }

    public static CardExpiredDateType parse(URL u, XmlOptions options )throws XmlException, IOException {
      return (CardExpiredDateType)XmlBeans.getContextTypeLoader().parse(u, CardExpiredDateType.type, options);
    }

    public static CardExpiredDateType parse(InputStream is )throws XmlException, IOException {
      return (CardExpiredDateType)XmlBeans.getContextTypeLoader().parse(is, CardExpiredDateType.type, null);
    }

    public static CardExpiredDateType parse(InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (CardExpiredDateType)XmlBeans.getContextTypeLoader().parse(is, CardExpiredDateType.type, options);
    }

    public static CardExpiredDateType parse(Reader r ) throws XmlException, IOException {
      return (CardExpiredDateType)XmlBeans.getContextTypeLoader().parse(r, CardExpiredDateType.type, null);
    }

    public static CardExpiredDateType parse(Reader r, XmlOptions options ) throws XmlException, IOException {
      return (CardExpiredDateType)XmlBeans.getContextTypeLoader().parse(r, CardExpiredDateType.type, options);
    }

    public static CardExpiredDateType parse(XMLStreamReader sr   ) throws XmlException {
      return (CardExpiredDateType)XmlBeans.getContextTypeLoader().parse(sr, CardExpiredDateType.type, null);
    }

    public static CardExpiredDateType parse(XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (CardExpiredDateType)XmlBeans.getContextTypeLoader().parse(sr, CardExpiredDateType.type, options);
    }

    public static CardExpiredDateType parse(Node node ) throws XmlException {
      return (CardExpiredDateType)XmlBeans.getContextTypeLoader().parse(node, CardExpiredDateType.type, null);
    }

    public static CardExpiredDateType parse(Node node, XmlOptions options ) throws XmlException {
      return (CardExpiredDateType)XmlBeans.getContextTypeLoader().parse(node, CardExpiredDateType.type, options);
    }

    /**
     * The XMLInputStream forms add XMLStreamException to the declared failures.
     */
    public static CardExpiredDateType parse(XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (CardExpiredDateType)XmlBeans.getContextTypeLoader().parse(xis, CardExpiredDateType.type, null);
    }

    public static CardExpiredDateType parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (CardExpiredDateType)XmlBeans.getContextTypeLoader().parse(xis, CardExpiredDateType.type, options);
    }

    /**
     * Returns a wrapping XMLInputStream that validates against this type as it is read, rather
     * than returning a parsed value.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CardExpiredDateType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CardExpiredDateType.type, options);
    }

    /**
     * The private constructor prevents instances, so only the static methods are usable.
     */
    private Factory() {}
  }
}
