/*
 * Gives XmlBeans-typed access to a cancellation-policy request element that holds header data, a
 * room type ID, a date range and a language child, and supplies a Factory to create or parse it.
 * The type field ties the interface to its compiled schema type through
 * GetCancellationPolicyLoader. Every Factory method hands that type to the thread's context type
 * loader. The first use of type, including from any Factory call, runs the class lookup and schema
 * resolution during the interface's static initialization.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetCancellationPolicy extends XmlObject {
  /**
   * Resolved in three steps. First, take this interface's Class, reusing
   * GetCancellationPolicyLoader.cachedClass when it is set and otherwise loading and storing it.
   * Next, use that class's loader to find the XmlBeans type system with the given name. Last,
   * resolve this type's handle in it. A missing class is raised as NoClassDefFoundError; being an
   * Error, it escapes static initialization unwrapped. GetCurrencies and GetExtrabed use the same
   * type system name.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (GetCancellationPolicyLoader.cachedClass == null
                      ? (GetCancellationPolicyLoader.cachedClass =
                          GetCancellationPolicyLoader.loadClass(
                              "com.talvomex.idsservice.ids.agoda.bean.GetCancellationPolicy"))
                      : GetCancellationPolicyLoader.cachedClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A")
              .resolveHandle("getcancellationpolicy7f22type");

  /**
   * Reads the header data child; addNewHeaderData is the way to create that child when building a
   * request from scratch.
   */
  HeaderDataDocument.HeaderData getHeaderData();

  void setHeaderData(HeaderDataDocument.HeaderData headerData);

  HeaderDataDocument.HeaderData addNewHeaderData();

  /**
   * Gives the room type ID as a Java int, whereas xgetRoomTypeID returns the XmlInt node itself
   * for work at the XML level, such as validation.
   */
  int getRoomTypeID();

  XmlInt xgetRoomTypeID();

  void setRoomTypeID(int roomTypeID);

  void xsetRoomTypeID(XmlInt roomTypeID);

  /**
   * Dates pass as Calendar through get/set and as XmlDate through xget/xset. DateFrom and DateTo
   * are separate fields, and nothing here checks that DateFrom is not after DateTo.
   */
  Calendar getDateFrom();

  XmlDate xgetDateFrom();

  void setDateFrom(Calendar dateFrom);

  void xsetDateFrom(XmlDate dateFrom);

  Calendar getDateTo();

  XmlDate xgetDateTo();

  void setDateTo(Calendar dateTo);

  void xsetDateTo(XmlDate dateTo);

  /**
   * Language has no schema-specific Java type here, so it is read and written as a plain
   * XmlObject; addNewLanguage returns a new child to fill in.
   */
  XmlObject getLanguage();

  void setLanguage(XmlObject language);

  XmlObject addNewLanguage();

  /**
   * Static creation and parsing helpers, each delegating to XmlBeans.getContextTypeLoader() with
   * GetCancellationPolicy.type; overloads without XmlOptions pass null, meaning library defaults.
   */
  public static final class Factory {
    public static GetCancellationPolicy newInstance() {
      return (GetCancellationPolicy)
          XmlBeans.getContextTypeLoader().newInstance(GetCancellationPolicy.type, null);
    }

    public static GetCancellationPolicy newInstance(XmlOptions options) {
      return (GetCancellationPolicy)
          XmlBeans.getContextTypeLoader().newInstance(GetCancellationPolicy.type, options);
    }

    /**
     * Malformed XML raises XmlException. Parsing does not check schema validity, so call
     * validate() on the result when the content must conform.
     */
    public static GetCancellationPolicy parse(String xmlAsString) throws XmlException {
      return (GetCancellationPolicy)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCancellationPolicy.type, null);
    }

    public static GetCancellationPolicy parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (GetCancellationPolicy)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCancellationPolicy.type, options);
    }

    public static GetCancellationPolicy parse(File file) throws XmlException, IOException {
      return (GetCancellationPolicy)
          XmlBeans.getContextTypeLoader().parse(file, GetCancellationPolicy.type, null);
    }

    public static GetCancellationPolicy parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (GetCancellationPolicy)
          XmlBeans.getContextTypeLoader().parse(file, GetCancellationPolicy.type, options);
    }

    public static GetCancellationPolicy parse(URL u) throws XmlException, IOException {
      return (GetCancellationPolicy)
          XmlBeans.getContextTypeLoader().parse(u, GetCancellationPolicy.type, null);
    }

    public static GetCancellationPolicy parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (GetCancellationPolicy)
          XmlBeans.getContextTypeLoader().parse(u, GetCancellationPolicy.type, options);
    }

    public static GetCancellationPolicy parse(InputStream is) throws XmlException, IOException {
      return (GetCancellationPolicy)
          XmlBeans.getContextTypeLoader().parse(is, GetCancellationPolicy.type, null);
    }

    public static GetCancellationPolicy parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (GetCancellationPolicy)
          XmlBeans.getContextTypeLoader().parse(is, GetCancellationPolicy.type, options);
    }

    public static GetCancellationPolicy parse(Reader r) throws XmlException, IOException {
      return (GetCancellationPolicy)
          XmlBeans.getContextTypeLoader().parse(r, GetCancellationPolicy.type, null);
    }

    public static GetCancellationPolicy parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (GetCancellationPolicy)
          XmlBeans.getContextTypeLoader().parse(r, GetCancellationPolicy.type, options);
    }

    public static GetCancellationPolicy parse(XMLStreamReader sr) throws XmlException {
      return (GetCancellationPolicy)
          XmlBeans.getContextTypeLoader().parse(sr, GetCancellationPolicy.type, null);
    }

    public static GetCancellationPolicy parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (GetCancellationPolicy)
          XmlBeans.getContextTypeLoader().parse(sr, GetCancellationPolicy.type, options);
    }

    public static GetCancellationPolicy parse(Node node) throws XmlException {
      return (GetCancellationPolicy)
          XmlBeans.getContextTypeLoader().parse(node, GetCancellationPolicy.type, null);
    }

    public static GetCancellationPolicy parse(Node node, XmlOptions options) throws XmlException {
      return (GetCancellationPolicy)
          XmlBeans.getContextTypeLoader().parse(node, GetCancellationPolicy.type, options);
    }

    public static GetCancellationPolicy parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (GetCancellationPolicy)
          XmlBeans.getContextTypeLoader().parse(xis, GetCancellationPolicy.type, null);
    }

    public static GetCancellationPolicy parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (GetCancellationPolicy)
          XmlBeans.getContextTypeLoader().parse(xis, GetCancellationPolicy.type, options);
    }

    /**
     * Wraps the stream so its events are checked against GetCancellationPolicy.type as they are
     * read, instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, GetCancellationPolicy.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, GetCancellationPolicy.type, options);
    }

    /**
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
