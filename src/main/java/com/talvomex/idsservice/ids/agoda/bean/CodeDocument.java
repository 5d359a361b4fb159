/*
 * Binds an XML schema document, whose content is one string code, to the CodeDocument interface
 * through Apache XmlBeans. Its type field is resolved from the same schema type system name that
 * CloseOutDocument and CreditCardType use. CodeDocumentLoader caches the Class whose class loader
 * opens that system. The Factory overloads all hand this type to the context type loader, so
 * results come back typed as CodeDocument. The accessor pairs read or write the code either as a
 * String or as an XmlString.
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

public interface CodeDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface initializes. The ternary loads and stores the Class only
     * while CodeDocumentLoader's field is still null. The handle then selects the code document
     * type from the opened type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (CodeDocumentLoader.codeDocumentClass == null
                            ? (CodeDocumentLoader.codeDocumentClass = CodeDocumentLoader.loadClass("com.talvomex.idsservice.ids.agoda.bean.CodeDocument"))
                            : CodeDocumentLoader.codeDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("code4606doctype");

    /**
     * Returns the code as a String; xgetCode returns the same content as an XmlString, which is an
     * XmlObject that XmlBeans can validate.
     */
    public String getCode();

    public XmlString xgetCode();

    /**
     * The setters mirror the getters: xsetCode accepts the value as an XmlString instead of a
     * String.
     */
    public void setCode(String code);

    public void xsetCode(XmlString code);

    /**
     * Static creation and parsing entry points. Every overload returns a CodeDocument by casting
     * what the context type loader builds for CodeDocument.type.
     */
    public static final class Factory
    {
        /**
         * Null options mean XmlBeans defaults; the overload below lets a caller supply its own.
         */
        public static CodeDocument newInstance() {
            return (CodeDocument) XmlBeans.getContextTypeLoader().newInstance(CodeDocument.type, null); }
        public static CodeDocument newInstance(XmlOptions options) {
            return (CodeDocument) XmlBeans.getContextTypeLoader().newInstance(CodeDocument.type, options); }public static CodeDocument parse(String xmlAsString) throws XmlException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeDocument.type, null); }
        public static CodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The File, URL, stream and reader overloads also declare IOException, raised when the
            // source cannot be read. XML that is not well-formed yields XmlException.
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeDocument.type, options); } public static CodeDocument parse(File file)
                throws XmlException, IOException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(file, CodeDocument.type, null); }
        public static CodeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException { return (CodeDocument) XmlBeans.getContextTypeLoader().parse(file, CodeDocument.type, options); }
        public static CodeDocument parse(URL u) throws XmlException, IOException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(u, CodeDocument.type, null); }
        public static CodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(u, CodeDocument.type, options); }
        public static CodeDocument parse(InputStream is) throws XmlException, IOException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(is, CodeDocument.type, null); }
        public static CodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(is, CodeDocument.type, options); }
        public static CodeDocument parse(Reader r) throws XmlException, IOException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(r, CodeDocument.type, null); }
        public static CodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // The StAX and DOM overloads take input that is already open or parsed, so they
            // declare only XmlException.
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(r, CodeDocument.type, options); } public static CodeDocument parse(XMLStreamReader sr)
                throws XmlException { return (CodeDocument) XmlBeans.getContextTypeLoader().parse(sr, CodeDocument.type, null); }
        public static CodeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException { return (CodeDocument) XmlBeans.getContextTypeLoader().parse(sr, CodeDocument.type, options); } public static CodeDocument parse(Node node)
                throws XmlException { return (CodeDocument) XmlBeans.getContextTypeLoader().parse(node, CodeDocument.type, null); }
        public static CodeDocument parse(Node node, XmlOptions options)
                throws XmlException { return (CodeDocument) XmlBeans.getContextTypeLoader().parse(node, CodeDocument.type, options); }
        /**
         * Overloads on XmlBeans' own XMLInputStream can also throw that library's
         * XMLStreamException.
         */
        public static CodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(xis, CodeDocument.type, null); }
        public static CodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(xis, CodeDocument.type, options); }
        /**
         * Returns a wrapped stream that checks events against CodeDocument.type as they pass,
         * instead of building a CodeDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeDocument.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The private constructor at the end of this line stops Factory from being
            // instantiated.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeDocument.type, options); } private Factory() { }
    }
}
