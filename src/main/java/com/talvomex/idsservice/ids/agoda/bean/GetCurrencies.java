/*
 * Binds a currencies request element, whose only content is a header data child, to an XmlBeans
 * interface, with a Factory for creating and parsing it. The type field locates the compiled
 * schema type through GetCurrenciesLoader and a shared type system name. Each Factory method
 * passes that type, plus optional XmlOptions, to the context type loader, so the first Factory
 * call forces that lookup.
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

public interface GetCurrencies extends XmlObject {
  /**
   * Uses the class loader of GetCurrencies itself to find the type system and resolve this type's
   * handle. That class is taken from GetCurrenciesLoader.cachedClass, or loaded and stored there
   * when the field is still null. A failure to load the class is raised as NoClassDefFoundError
   * while the interface initializes, after which every later use of GetCurrencies fails as well.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (GetCurrenciesLoader.cachedClass == null
                      ? (GetCurrenciesLoader.cachedClass =
                          GetCurrenciesLoader.loadClass(
                              "com.talvomex.idsservice.ids.agoda.bean.GetCurrencies"))
                      : GetCurrenciesLoader.cachedClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A")
              .resolveHandle("getcurrenciesd07ctype");

  /**
   * Header data is the only child this request carries; addNewHeaderData creates it on an empty
   * instance, and getHeaderData reads it back.
   */
  HeaderDataDocument.HeaderData getHeaderData();

  void setHeaderData(HeaderDataDocument.HeaderData headerData);

  HeaderDataDocument.HeaderData addNewHeaderData();

  /**
   * Overloads differ only in input source and in whether XmlOptions are given; without options
   * they pass null, meaning library defaults.
   */
  public static final class Factory {
    /**
     * Yields an empty GetCurrencies that has no header data until one is added or set.
     */
    public static GetCurrencies newInstance() {
      return (GetCurrencies) XmlBeans.getContextTypeLoader().newInstance(GetCurrencies.type, null);
    }

    public static GetCurrencies newInstance(XmlOptions options) {
      return (GetCurrencies)
          XmlBeans.getContextTypeLoader().newInstance(GetCurrencies.type, options);
    }

    /**
     * Throws XmlException for XML that cannot be read into this type. It does not validate against
     * the schema, so call validate() on the result if the content must be checked.
     */
    public static GetCurrencies parse(String xmlAsString) throws XmlException {
      return (GetCurrencies)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCurrencies.type, null);
    }

    public static GetCurrencies parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GetCurrencies)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCurrencies.type, options);
    }

    /**
     * Overloads that read a file, URL, stream or reader also declare IOException for read
     * failures.
     */
    public static GetCurrencies parse(File file) throws XmlException, IOException {
      return (GetCurrencies) XmlBeans.getContextTypeLoader().parse(file, GetCurrencies.type, null);
    }

    public static GetCurrencies parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (GetCurrencies)
          XmlBeans.getContextTypeLoader().parse(file, GetCurrencies.type, options);
    }

    public static GetCurrencies parse(URL u) throws XmlException, IOException {
      return (GetCurrencies) XmlBeans.getContextTypeLoader().parse(u, GetCurrencies.type, null);
    }

    public static GetCurrencies parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (GetCurrencies)
          XmlBeans.getContextTypeLoader().parse(u, GetCurrencies.type, options);
    }

    public static GetCurrencies parse(InputStream is) throws XmlException, IOException {
      return (GetCurrencies) XmlBeans.getContextTypeLoader().parse(is, GetCurrencies.type, null);
    }

    public static GetCurrencies parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (GetCurrencies)
          XmlBeans.getContextTypeLoader().parse(is, GetCurrencies.type, options);
    }

    public static GetCurrencies parse(Reader r) throws XmlException, IOException {
      return (GetCurrencies) XmlBeans.getContextTypeLoader().parse(r, GetCurrencies.type, null);
    }

    public static GetCurrencies parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (GetCurrencies)
          XmlBeans.getContextTypeLoader().parse(r, GetCurrencies.type, options);
    }

    public static GetCurrencies parse(XMLStreamReader sr) throws XmlException {
      return (GetCurrencies)
          XmlBeans.getContextTypeLoader().parse(sr, GetCurrencies.type, null);
    }

    public static GetCurrencies parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (GetCurrencies)
          XmlBeans.getContextTypeLoader().parse(sr, GetCurrencies.type, options);
    }

    public static GetCurrencies parse(Node node) throws XmlException {
      return (GetCurrencies)
          XmlBeans.getContextTypeLoader().parse(node, GetCurrencies.type, null);
    }

    public static GetCurrencies parse(Node node, XmlOptions options) throws XmlException {
      return (GetCurrencies)
          XmlBeans.getContextTypeLoader().parse(node, GetCurrencies.type, options);
    }

    /**
     * The XMLInputStream overloads belong to the older XmlBeans streaming API and can also throw
     * XMLStreamException.
     */
    public static GetCurrencies parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (GetCurrencies)
          XmlBeans.getContextTypeLoader().parse(xis, GetCurrencies.type, null);
    }

    public static GetCurrencies parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (GetCurrencies)
          XmlBeans.getContextTypeLoader().parse(xis, GetCurrencies.type, options);
    }

    /**
     * Returns a wrapped stream that checks events against GetCurrencies.type as they are consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, GetCurrencies.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, GetCurrencies.type, options);
    }

    /**
     * No instances: Factory exists only for its static methods.
     */
    private Factory() {}
  }
}
