/*
 * Holds an ordered, index-addressed list of Currency entries as an XmlBeans object tied to one
 * schema type, with read, replace, insert, append and remove access. The static type field finds
 * that schema type once, through CurrenciesClassHelper and this interface's class loader. Every
 * Factory method hands it to the context type loader, so the objects it creates or parses come
 * back as Currencies, and callers then work on the entries through the array methods.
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

public interface Currencies extends XmlObject
{
  /**
   * Evaluated once, when the interface initialises. If CurrenciesClassHelper has no cached Class
   * yet, it loads this interface by name and stores it. That class's loader then opens the named
   * type system, and resolveHandle selects this type's SchemaType from it. A
   * ClassNotFoundException is rethrown as NoClassDefFoundError and escapes initialisation.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
      (CurrenciesClassHelper.currenciesClass == null ? (CurrenciesClassHelper.currenciesClass = com.talvomex.idsservice.ids.agoda.bean.CurrenciesClassHelper.loadClass("com.talvomex.idsservice.ids.agoda.bean.Currencies")) : CurrenciesClassHelper.currenciesClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("currenciesb7b8type");
  
  /**
   * Returns every entry as an array. The index overload below returns a single entry, and
   * sizeOfCurrencyArray gives the count n that limits valid indexes to 0 through n minus 1, so
   * with three entries index 2 is the last.
   */
  Currency[] getCurrencyArray();
  
  Currency getCurrencyArray(int index);
  
  int sizeOfCurrencyArray();
  
  /**
   * The array form replaces the whole list, while the index overload below overwrites just the
   * entry at that position.
   */
  void setCurrencyArray(Currency[] currencies);
  
  void setCurrencyArray(int index, Currency currency);
  
  /**
   * Creates an empty entry ahead of the one now at index, while addNewCurrency appends after the
   * last. Both return the new entry so its fields can be set afterwards.
   */
  Currency insertNewCurrency(int index);
  
  Currency addNewCurrency();
  
  void removeCurrency(int index);
  
  /**
   * Each method casts the context type loader's result for Currencies.type. Overloads without
   * options pass null, which leaves the loader's defaults in place. Bad XML is reported as
   * XmlException, and the File, URL, InputStream and Reader sources can also throw IOException.
   */
  public static final class Factory
  {
    public static Currencies newInstance() {
      return (Currencies)XmlBeans.getContextTypeLoader().newInstance(Currencies.type, null); }
    
    public static Currencies newInstance(XmlOptions options) {
      return (Currencies)XmlBeans.getContextTypeLoader().newInstance(Currencies.type, options); }
    
    public static Currencies parse(String xmlText) throws XmlException {
      return (Currencies)XmlBeans.getContextTypeLoader().parse(xmlText, Currencies.type, null); }
    
    public static Currencies parse(String xmlText, XmlOptions options) throws XmlException {
      return (Currencies)XmlBeans.getContextTypeLoader().parse(xmlText, Currencies.type, options); }
    
    public static Currencies parse(File file) throws XmlException, IOException {
      return (Currencies)XmlBeans.getContextTypeLoader().parse(file, Currencies.type, null); }
    
    public static Currencies parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Currencies)XmlBeans.getContextTypeLoader().parse(file, Currencies.type, options); }
    
    public static Currencies parse(URL url) throws XmlException, IOException {
      return (Currencies)XmlBeans.getContextTypeLoader().parse(url, Currencies.type, null); }
    
    public static Currencies parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (Currencies)XmlBeans.getContextTypeLoader().parse(url, Currencies.type, options); }
    
    public static Currencies parse(InputStream inputStream) throws XmlException, IOException {
      return (Currencies)XmlBeans.getContextTypeLoader().parse(inputStream, Currencies.type, null); }
    
    public static Currencies parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (Currencies)XmlBeans.getContextTypeLoader().parse(inputStream, Currencies.type, options); }
    
    public static Currencies parse(Reader reader) throws XmlException, IOException {
      return (Currencies)XmlBeans.getContextTypeLoader().parse(reader, Currencies.type, null); }
    
    public static Currencies parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (Currencies)XmlBeans.getContextTypeLoader().parse(reader, Currencies.type, options); }
    
    public static Currencies parse(XMLStreamReader streamReader) throws XmlException {
      return (Currencies)XmlBeans.getContextTypeLoader().parse(streamReader, Currencies.type, null); }
    
    public static Currencies parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (Currencies)XmlBeans.getContextTypeLoader().parse(streamReader, Currencies.type, options); }
    
    public static Currencies parse(Node node) throws XmlException {
      return (Currencies)XmlBeans.getContextTypeLoader().parse(node, Currencies.type, null); }
    
    public static Currencies parse(Node node, XmlOptions options) throws XmlException {
      return (Currencies)XmlBeans.getContextTypeLoader().parse(node, Currencies.type, options); }
    
    public static Currencies parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (Currencies)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Currencies.type, null); }
    
    public static Currencies parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return (Currencies)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Currencies.type, options); }
    
    /**
     * Returns a stream that checks the given events against Currencies.type while they are read,
     * without building a Currencies object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Currencies.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Currencies.type, options); }
    
    /**
     * Private, so Factory serves only as a holder for static methods.
     */
    private Factory() {}
  }
}
