/*
 * Holds a single currency code value as an XmlBeans object bound to one schema type, readable and
 * writable as a plain String or as an XmlString. The type field resolves that schema type once,
 * through CurrencyCodeDocumentClassHelper and this interface's class loader. All creation and
 * parsing go through Factory, whose methods pass type to the context type loader and cast the
 * result back. The code is then read or set with the accessors.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CurrencyCodeDocument extends XmlObject
{
  /**
   * Computed at interface initialisation. The helper's static Class field is filled on first use
   * by loading this interface by name, that Class's loader opens the named type system, and
   * resolveHandle returns this SchemaType. If loading fails, the ClassNotFoundException arrives
   * wrapped in NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
      (CurrencyCodeDocumentClassHelper.currencyCodeDocumentClass == null ? (CurrencyCodeDocumentClassHelper.currencyCodeDocumentClass = com.talvomex.idsservice.ids.agoda.bean.CurrencyCodeDocumentClassHelper.loadClass("com.talvomex.idsservice.ids.agoda.bean.CurrencyCodeDocument")) : CurrencyCodeDocumentClassHelper.currencyCodeDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("currencycode10b7doctype");
  
  /**
   * Returns the code as a String. xgetCurrencyCode below returns it as an XmlString, the form to
   * use when the schema type itself is needed, such as for validation.
   */
  String getCurrencyCode();
  
  XmlString xgetCurrencyCode();
  
  /**
   * setCurrencyCode accepts a plain String such as "EUR", while xsetCurrencyCode accepts an
   * XmlString, for instance one taken from another object's xgetCurrencyCode.
   */
  void setCurrencyCode(String currencyCode);
  
  void xsetCurrencyCode(XmlString currencyCode);
  
  /**
   * Every method returns the context type loader's result for CurrencyCodeDocument.type, cast to
   * this interface. Overloads without options pass null, so the loader's defaults apply. Malformed
   * XML is reported as XmlException, and file, URL, stream and reader sources may also throw
   * IOException.
   */
  public static final class Factory
  {
    public static CurrencyCodeDocument newInstance() {
      return (CurrencyCodeDocument)XmlBeans.getContextTypeLoader().newInstance(CurrencyCodeDocument.type, null); }
    
    public static CurrencyCodeDocument newInstance(XmlOptions options) {
      return (CurrencyCodeDocument)XmlBeans.getContextTypeLoader().newInstance(CurrencyCodeDocument.type, options); }
    
    /**
     * The argument is the XML markup itself, not a location: a path string belongs in the File
     * overload and an address in the URL overload.
     */
    public static CurrencyCodeDocument parse(String xmlText) throws XmlException {
      return (CurrencyCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlText, CurrencyCodeDocument.type, null); }
    
    public static CurrencyCodeDocument parse(String xmlText, XmlOptions options) throws XmlException {
      return (CurrencyCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlText, CurrencyCodeDocument.type, options); }
    
    public static CurrencyCodeDocument parse(File file) throws XmlException, IOException {
      return (CurrencyCodeDocument)XmlBeans.getContextTypeLoader().parse(file, CurrencyCodeDocument.type, null); }
    
    public static CurrencyCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CurrencyCodeDocument)XmlBeans.getContextTypeLoader().parse(file, CurrencyCodeDocument.type, options); }
    
    public static CurrencyCodeDocument parse(URL url) throws XmlException, IOException {
      return (CurrencyCodeDocument)XmlBeans.getContextTypeLoader().parse(url, CurrencyCodeDocument.type, null); }
    
    public static CurrencyCodeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (CurrencyCodeDocument)XmlBeans.getContextTypeLoader().parse(url, CurrencyCodeDocument.type, options); }
    
    public static CurrencyCodeDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (CurrencyCodeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CurrencyCodeDocument.type, null); }
    
    public static CurrencyCodeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (CurrencyCodeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CurrencyCodeDocument.type, options); }
    
    public static CurrencyCodeDocument parse(Reader reader) throws XmlException, IOException {
      return (CurrencyCodeDocument)XmlBeans.getContextTypeLoader().parse(reader, CurrencyCodeDocument.type, null); }
    
    public static CurrencyCodeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (CurrencyCodeDocument)XmlBeans.getContextTypeLoader().parse(reader, CurrencyCodeDocument.type, options); }
    
    public static CurrencyCodeDocument parse(XMLStreamReader streamReader) throws XmlException {
      return (CurrencyCodeDocument)XmlBeans.getContextTypeLoader().parse(streamReader, CurrencyCodeDocument.type, null); }
    
    public static CurrencyCodeDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (CurrencyCodeDocument)XmlBeans.getContextTypeLoader().parse(streamReader, CurrencyCodeDocument.type, options); }
    
    public static CurrencyCodeDocument parse(Node node) throws XmlException {
      return (CurrencyCodeDocument)XmlBeans.getContextTypeLoader().parse(node, CurrencyCodeDocument.type, null); }
    
    public static CurrencyCodeDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CurrencyCodeDocument)XmlBeans.getContextTypeLoader().parse(node, CurrencyCodeDocument.type, options); }
    
    public static CurrencyCodeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (CurrencyCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CurrencyCodeDocument.type, null); }
    
    public static CurrencyCodeDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return (CurrencyCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CurrencyCodeDocument.type, options); }
    
    /**
     * Gives back a stream that checks the given events against CurrencyCodeDocument.type as they
     * are read, without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CurrencyCodeDocument.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CurrencyCodeDocument.type, options); }
    
    /**
     * Private, keeping Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
