/*
 * Gives typed XmlBeans access to an extra-bed request element made of header data, a room type ID
 * and a from/to date range, and supplies a Factory to create or parse it. The type field finds the
 * compiled schema type through GetExtrabedLoader and the type system name also used by
 * GetCancellationPolicy and GetCurrencies. All Factory methods route through the context type
 * loader with that type. Each simple field has a Java-valued get/set pair and an xget/xset pair
 * over XmlBeans nodes.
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

public interface GetExtrabed extends XmlObject {
  /**
   * The interface's own class, reused from GetExtrabedLoader.cachedClass when already stored,
   * supplies the class loader that locates the type system; resolveHandle then picks this
   * element's type out of it. Because this runs during static initialization, a class-loading
   * failure leaves GetExtrabed unusable.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (GetExtrabedLoader.cachedClass == null
                      ? (GetExtrabedLoader.cachedClass =
                          GetExtrabedLoader.loadClass(
                              "com.talvomex.idsservice.ids.agoda.bean.GetExtrabed"))
                      : GetExtrabedLoader.cachedClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A")
              .resolveHandle("getextrabed1dbetype");

  /**
   * Header data is a nested bean; addNewHeaderData creates the child when a request is built from
   * scratch.
   */
  HeaderDataDocument.HeaderData getHeaderData();

  void setHeaderData(HeaderDataDocument.HeaderData headerData);

  HeaderDataDocument.HeaderData addNewHeaderData();

  /**
   * The int getter gives the decoded value, while xgetRoomTypeID gives the XmlInt node for when
   * the caller needs the XML-level object, for example to validate it.
   */
  int getRoomTypeID();

  XmlInt xgetRoomTypeID();

  void setRoomTypeID(int roomTypeID);

  void xsetRoomTypeID(XmlInt roomTypeID);

  /**
   * Both dates travel as Calendar through get/set and as XmlDate through xget/xset. They are
   * separate fields, and nothing in this interface stops DateFrom from falling after DateTo.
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
   * Creation and parsing helpers, each a one-line delegation to XmlBeans.getContextTypeLoader()
   * with GetExtrabed.type; overloads without XmlOptions pass null.
   */
  public static final class Factory {
    public static GetExtrabed newInstance() {
      return (GetExtrabed) XmlBeans.getContextTypeLoader().newInstance(GetExtrabed.type, null);
    }

    public static GetExtrabed newInstance(XmlOptions options) {
      return (GetExtrabed) XmlBeans.getContextTypeLoader().newInstance(GetExtrabed.type, options);
    }

    /**
     * The string must hold well-formed XML, or XmlException is thrown; schema validity is left to
     * a separate validate() call.
     */
    public static GetExtrabed parse(String xmlAsString) throws XmlException {
      return (GetExtrabed)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, GetExtrabed.type, null);
    }

    public static GetExtrabed parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GetExtrabed)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, GetExtrabed.type, options);
    }

    /**
     * Source-based overloads add IOException for failures while reading the file, URL, stream or
     * reader.
     */
    public static GetExtrabed parse(File file) throws XmlException, IOException {
      return (GetExtrabed) XmlBeans.getContextTypeLoader().parse(file, GetExtrabed.type, null);
    }

    public static GetExtrabed parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (GetExtrabed)
          XmlBeans.getContextTypeLoader().parse(file, GetExtrabed.type, options);
    }

    public static GetExtrabed parse(URL u) throws XmlException, IOException {
      return (GetExtrabed) XmlBeans.getContextTypeLoader().parse(u, GetExtrabed.type, null);
    }

    public static GetExtrabed parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (GetExtrabed) XmlBeans.getContextTypeLoader().parse(u, GetExtrabed.type, options);
    }

    public static GetExtrabed parse(InputStream is) throws XmlException, IOException {
      return (GetExtrabed) XmlBeans.getContextTypeLoader().parse(is, GetExtrabed.type, null);
    }

    public static GetExtrabed parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (GetExtrabed)
          XmlBeans.getContextTypeLoader().parse(is, GetExtrabed.type, options);
    }

    public static GetExtrabed parse(Reader r) throws XmlException, IOException {
      return (GetExtrabed) XmlBeans.getContextTypeLoader().parse(r, GetExtrabed.type, null);
    }

    public static GetExtrabed parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (GetExtrabed)
          XmlBeans.getContextTypeLoader().parse(r, GetExtrabed.type, options);
    }

    public static GetExtrabed parse(XMLStreamReader sr) throws XmlException {
      return (GetExtrabed)
          XmlBeans.getContextTypeLoader().parse(sr, GetExtrabed.type, null);
    }

    public static GetExtrabed parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (GetExtrabed)
          XmlBeans.getContextTypeLoader().parse(sr, GetExtrabed.type, options);
    }

    public static GetExtrabed parse(Node node) throws XmlException {
      return (GetExtrabed)
          XmlBeans.getContextTypeLoader().parse(node, GetExtrabed.type, null);
    }

    public static GetExtrabed parse(Node node, XmlOptions options) throws XmlException {
      return (GetExtrabed)
          XmlBeans.getContextTypeLoader().parse(node, GetExtrabed.type, options);
    }

    /**
     * XMLInputStream variants also surface XMLStreamException from that streaming API.
     */
    public static GetExtrabed parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (GetExtrabed)
          XmlBeans.getContextTypeLoader().parse(xis, GetExtrabed.type, null);
    }

    public static GetExtrabed parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (GetExtrabed)
          XmlBeans.getContextTypeLoader().parse(xis, GetExtrabed.type, options);
    }

    /**
     * Wraps the stream so its content is validated against GetExtrabed.type while it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, GetExtrabed.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, GetExtrabed.type, options);
    }

    /**
     * Blocks instantiation of this static-only helper.
     */
    private Factory() {}
  }
}
