/*
 * Models one currency entry with an identifier, a code and an exchange rate. Each can be read and
 * written as a plain Java value or as its schema-typed XmlBeans form. The type field is looked up
 * once through CurrencyClassHelper and this interface's class loader. Factory passes it to the
 * context type loader so that new and parsed objects come back as Currency. Currencies returns and
 * creates these entries through its array methods, after which they are read or filled in with the
 * accessors here.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Currency extends XmlObject
{
  /**
   * Initialised with the interface. CurrencyClassHelper caches the loaded Class in a static field
   * on first use, and that class's loader supplies the type system from which resolveHandle picks
   * this SchemaType. A missing class ends in NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
      (CurrencyClassHelper.currencyClass == null ? (CurrencyClassHelper.currencyClass = com.talvomex.idsservice.ids.agoda.bean.CurrencyClassHelper.loadClass("com.talvomex.idsservice.ids.agoda.bean.Currency")) : CurrencyClassHelper.currencyClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("currencye59atype");
  
  /**
   * getID gives the identifier as an unbounded BigInteger. xgetID returns the
   * XmlNonNegativeInteger form, whose schema type admits only 0 and above, so 0 and 42 fit it but
   * -1 does not.
   */
  BigInteger getID();
  
  XmlNonNegativeInteger xgetID();
  
  /**
   * setID takes a plain BigInteger, while xsetID takes the schema-typed form, for instance one
   * read with xgetID from another entry.
   */
  void setID(BigInteger id);
  
  void xsetID(XmlNonNegativeInteger id);
  
  /**
   * The code is a plain String here and an XmlString in the x-prefixed pair below.
   */
  String getCode();
  
  XmlString xgetCode();
  
  void setCode(String code);
  
  void xsetCode(XmlString code);
  
  /**
   * Kept as BigDecimal so that a rate such as 1.25 holds its exact decimal digits, with no binary
   * floating-point rounding. The x-prefixed pair works with the XmlDecimal form.
   */
  BigDecimal getExchangeRate();
  
  XmlDecimal xgetExchangeRate();
  
  void setExchangeRate(BigDecimal exchangeRate);
  
  void xsetExchangeRate(XmlDecimal exchangeRate);
  
  /**
   * Each method returns the context type loader's result for Currency.type, cast to Currency.
   * Passing null options, as the shorter overloads do, keeps the loader's defaults, and invalid
   * XML is reported as XmlException.
   */
  public static final class Factory
  {
    public static Currency newInstance() {
      return (Currency)XmlBeans.getContextTypeLoader().newInstance(Currency.type, null); }
    
    public static Currency newInstance(XmlOptions options) {
      return (Currency)XmlBeans.getContextTypeLoader().newInstance(Currency.type, options); }
    
    public static Currency parse(String xmlText) throws XmlException {
      return (Currency)XmlBeans.getContextTypeLoader().parse(xmlText, Currency.type, null); }
    
    public static Currency parse(String xmlText, XmlOptions options) throws XmlException {
      return (Currency)XmlBeans.getContextTypeLoader().parse(xmlText, Currency.type, options); }
    
    public static Currency parse(File file) throws XmlException, IOException {
      return (Currency)XmlBeans.getContextTypeLoader().parse(file, Currency.type, null); }
    
    public static Currency parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Currency)XmlBeans.getContextTypeLoader().parse(file, Currency.type, options); }
    
    public static Currency parse(URL url) throws XmlException, IOException {
      return (Currency)XmlBeans.getContextTypeLoader().parse(url, Currency.type, null); }
    
    public static Currency parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (Currency)XmlBeans.getContextTypeLoader().parse(url, Currency.type, options); }
    
    public static Currency parse(InputStream inputStream) throws XmlException, IOException {
      return (Currency)XmlBeans.getContextTypeLoader().parse(inputStream, Currency.type, null); }
    
    public static Currency parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (Currency)XmlBeans.getContextTypeLoader().parse(inputStream, Currency.type, options); }
    
    public static Currency parse(Reader reader) throws XmlException, IOException {
      return (Currency)XmlBeans.getContextTypeLoader().parse(reader, Currency.type, null); }
    
    public static Currency parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (Currency)XmlBeans.getContextTypeLoader().parse(reader, Currency.type, options); }
    
    public static Currency parse(XMLStreamReader streamReader) throws XmlException {
      return (Currency)XmlBeans.getContextTypeLoader().parse(streamReader, Currency.type, null); }
    
    public static Currency parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (Currency)XmlBeans.getContextTypeLoader().parse(streamReader, Currency.type, options); }
    
    public static Currency parse(Node node) throws XmlException {
      return (Currency)XmlBeans.getContextTypeLoader().parse(node, Currency.type, null); }
    
    public static Currency parse(Node node, XmlOptions options) throws XmlException {
      return (Currency)XmlBeans.getContextTypeLoader().parse(node, Currency.type, options); }
    
    public static Currency parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (Currency)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Currency.type, null); }
    
    public static Currency parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return (Currency)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Currency.type, options); }
    
    /**
     * Wraps the given event stream so it is validated against Currency.type as it is consumed,
     * instead of parsing it into a Currency.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Currency.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Currency.type, options); }
    
    /**
     * Private, so no Factory instance can be made.
     */
    private Factory() {}
  }
}
