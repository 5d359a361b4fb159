/*
 * Declares a string-based XML simple type, extending XmlString, and a Factory for creating and
 * parsing values of it. Resolution follows one chain: CardNumberTypeClassLookup returns this
 * interface's Class, that class's loader loads the named XmlBeans type system, and resolveHandle
 * picks the schema type, which is stored in the static type field. Every Factory method uses that
 * one type: newValue converts a Java object through the type directly, and the remaining methods
 * go through the context type loader and cast its result.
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
 * Declares nothing of its own beyond the inherited XmlString members, so values are handled as
 * strings.
 */
public abstract interface CardNumberType extends XmlString
{
  /**
   * The class lookup is cached: a null cardNumberTypeClass triggers Class.forName on this
   * interface's name and stores the result, while a non-null one is used as is. A lookup failure
   * becomes NoClassDefFoundError, whose cause is the ClassNotFoundException, and it aborts
   * initialisation of this field.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CardNumberTypeClassLookup.cardNumberTypeClass == null
          ? (CardNumberTypeClassLookup.cardNumberTypeClass = CardNumberTypeClassLookup.lookupClass("com.talvomex.idsservice.ids.agoda.bean.CardNumberType"))
          : CardNumberTypeClassLookup.cardNumberTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("cardnumbertypec01ctype");

  /**
   * Static-only holder. Each paired overload passes either null or the supplied XmlOptions to the
   * same underlying call.
   */
  public static final class Factory
  {
    /**
     * Builds a value by calling newValue on the SchemaType itself instead of going through the
     * context type loader.
     */
    public static CardNumberType newValue( Object obj )
    {
      return (CardNumberType)CardNumberType.type.newValue(obj);
    }

    /**
     * Returns a new instance of the resolved type, with no input parsed.
     */
    public static CardNumberType newInstance()
    {
      return (CardNumberType)XmlBeans.getContextTypeLoader().newInstance(CardNumberType.type, null);
    }

    public static CardNumberType newInstance(XmlOptions options ) {
      return (CardNumberType)XmlBeans.getContextTypeLoader().newInstance(CardNumberType.type, options);
    }

    /**
     * String, File, URL, InputStream, Reader, XMLStreamReader and DOM Node inputs all parse
     * through the context type loader against this type. Only the File, URL, InputStream and
     * Reader forms declare IOException in addition to XmlException.
     */
    public static CardNumberType parse(String xmlAsString ) throws XmlException {
      return (CardNumberType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CardNumberType.type, null);
    }

    public static CardNumberType parse(String xmlAsString, XmlOptions options ) throws XmlException {
      return (CardNumberType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CardNumberType.type, options);
    }

    public static CardNumberType parse(File file ) throws XmlException, IOException {
      return (CardNumberType)XmlBeans.getContextTypeLoader().parse(file, CardNumberType.type, null);
    }

    public static CardNumberType parse(File file, XmlOptions options ) throws XmlException, IOException {
      return (CardNumberType)XmlBeans.getContextTypeLoader().parse(file, CardNumberType.type, options);
    }

    public static CardNumberType parse(URL u ) throws XmlException, IOException {
      return (CardNumberType)XmlBeans.getContextTypeLoader().parse(u, CardNumberType.type, null);
    }

    public static CardNumberType parse(URL u, XmlOptions options ) throws XmlException, IOException {
      return (CardNumberType)XmlBeans.getContextTypeLoader().parse(u, CardNumberType.type, options);
    }

    public static CardNumberType parse(InputStream is ) throws XmlException, IOException {
      return (CardNumberType)XmlBeans.getContextTypeLoader().parse(is, CardNumberType.type, null);
    }

    public static CardNumberType parse(InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (CardNumberType)XmlBeans.getContextTypeLoader().parse(is, CardNumberType.type, options);
    }

    public static CardNumberType parse(Reader r ) throws XmlException, IOException {
      return (CardNumberType)XmlBeans.getContextTypeLoader().parse(r, CardNumberType.type, null);
    }

    public static CardNumberType parse(Reader r, XmlOptions options ) throws XmlException, IOException {
      return (CardNumberType)XmlBeans.getContextTypeLoader().parse(r, CardNumberType.type, options);
    }

    public static CardNumberType parse(XMLStreamReader sr ) throws XmlException {
      return (CardNumberType)XmlBeans.getContextTypeLoader().parse(sr, CardNumberType.type, null);
    }

    public static CardNumberType parse(XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (CardNumberType)XmlBeans.getContextTypeLoader().parse(sr, CardNumberType.type, options);
    }

    public static CardNumberType parse(Node node ) throws XmlException {
      return (CardNumberType)XmlBeans.getContextTypeLoader().parse(node, CardNumberType.type, null);
    }

    public static CardNumberType parse(Node node, XmlOptions options ) throws XmlException {
      return (CardNumberType)XmlBeans.getContextTypeLoader().parse(node, CardNumberType.type, options);
    }

    /**
     * The XMLInputStream overloads additionally declare XMLStreamException.
     */
    public static CardNumberType parse(XMLInputStream xis )throws XmlException, XMLStreamException {
      return (CardNumberType)XmlBeans.getContextTypeLoader().parse(xis, CardNumberType.type, null);
    }

    public static CardNumberType parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (CardNumberType)XmlBeans.getContextTypeLoader().parse(xis, CardNumberType.type, options);
    }

    /**
     * Wraps the incoming stream so that it is validated against this type, and returns the wrapper
     * instead of a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CardNumberType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CardNumberType.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated.
     */
    private Factory() {}
  }
}
