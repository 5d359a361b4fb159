/*
 * Models a schema string type restricted to three card kinds, Visa, Master and Others, as an
 * XmlBeans simple type with a matching enumeration. Each label is paired with an int code from 1
 * to 3. The nested Enum's table maps each label and each code to one shared instance per kind, and
 * VISA, MASTER and OTHERS hold those instances. Values are read through enumValue and written
 * through set. Factory parses XML, or wraps a Java value, in this type. Like the other types here,
 * the type is resolved through a cached Class and the shared schema type system name.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CreditCardType extends XmlString
{
    /**
     * Loaded during interface initialization. CreditCardTypeLoader's field caches the Class after
     * the first lookup, and that Class's loader locates the type system in which the handle is
     * resolved.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (CreditCardTypeLoader.creditCardTypeClass == null
                            ? (CreditCardTypeLoader.creditCardTypeClass = CreditCardTypeLoader.loadClass("com.talvomex.idsservice.ids.agoda.bean.CreditCardType"))
                            : CreditCardTypeLoader.creditCardTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("creditcardtype674ctype");

    /**
     * Referencing Enum here runs its static initializer first, so the table exists before these
     * lookups. Each constant is therefore the same instance that forString and forInt return
     * later; for example, VISA is the object Enum.forString("Visa") yields.
     */
    public static final Enum VISA = Enum.forString("Visa");
    public static final Enum MASTER = Enum.forString("Master");
    public static final Enum OTHERS = Enum.forString("Others");
    /**
     * These codes equal the numbers the Enum table is built with, so they can be compared with
     * intValue() on a value's enum.
     */
    public static final int INT_VISA = 1;
    public static final int INT_MASTER = 2;
    public static final int INT_OTHERS = 3;

    /**
     * Returns the stored value as an enum instance; compare its intValue() with INT_VISA,
     * INT_MASTER or INT_OTHERS to branch on the kind.
     */
    public StringEnumAbstractBase enumValue();
    /**
     * Stores one of the enum instances as this string value.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Adds newValue to the usual create and parse overloads; all of them go through
     * CreditCardType.type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type through SchemaType.newValue, rather
         * than parsing XML.
         */
        public static CreditCardType newValue(Object obj) {
            return (CreditCardType) type.newValue(obj); }

        /**
         * Null options select XmlBeans defaults; the next overload takes caller options.
         */
        public static CreditCardType newInstance() {
            return (CreditCardType) XmlBeans.getContextTypeLoader().newInstance(CreditCardType.type, null); }
        public static CreditCardType newInstance(XmlOptions options) {
            return (CreditCardType) XmlBeans.getContextTypeLoader().newInstance(CreditCardType.type, options); }public static CreditCardType parse(String xmlAsString) throws XmlException {
            return (CreditCardType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditCardType.type, null); }
        public static CreditCardType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The File, URL, stream and reader overloads add IOException for failures while
            // reading the source.
            return (CreditCardType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditCardType.type, options); } public static CreditCardType parse(File file)
                throws XmlException, IOException {
            return (CreditCardType) XmlBeans.getContextTypeLoader().parse(file, CreditCardType.type, null); }
        public static CreditCardType parse(File file, XmlOptions options)
                throws XmlException, IOException { return (CreditCardType) XmlBeans.getContextTypeLoader().parse(file, CreditCardType.type, options); }
        public static CreditCardType parse(URL u) throws XmlException, IOException {
            return (CreditCardType) XmlBeans.getContextTypeLoader().parse(u, CreditCardType.type, null); }
        public static CreditCardType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreditCardType) XmlBeans.getContextTypeLoader().parse(u, CreditCardType.type, options); }
        public static CreditCardType parse(InputStream is) throws XmlException, IOException {
            return (CreditCardType) XmlBeans.getContextTypeLoader().parse(is, CreditCardType.type, null); }
        public static CreditCardType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreditCardType) XmlBeans.getContextTypeLoader().parse(is, CreditCardType.type, options); }
        public static CreditCardType parse(Reader r) throws XmlException, IOException {
            return (CreditCardType) XmlBeans.getContextTypeLoader().parse(r, CreditCardType.type, null); }
        public static CreditCardType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // StAX and DOM inputs are already open or parsed, so these overloads declare only
            // XmlException.
            return (CreditCardType) XmlBeans.getContextTypeLoader().parse(r, CreditCardType.type, options); } public static CreditCardType parse(XMLStreamReader sr)
                throws XmlException { return (CreditCardType) XmlBeans.getContextTypeLoader().parse(sr, CreditCardType.type, null); }
        public static CreditCardType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException { return (CreditCardType) XmlBeans.getContextTypeLoader().parse(sr, CreditCardType.type, options); } public static CreditCardType parse(Node node)
                throws XmlException { return (CreditCardType) XmlBeans.getContextTypeLoader().parse(node, CreditCardType.type, null); }
        public static CreditCardType parse(Node node, XmlOptions options)
                throws XmlException { return (CreditCardType) XmlBeans.getContextTypeLoader().parse(node, CreditCardType.type, options); }
        /**
         * The XMLInputStream overloads can also throw XmlBeans' XMLStreamException.
         */
        public static CreditCardType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreditCardType) XmlBeans.getContextTypeLoader().parse(xis, CreditCardType.type, null); }
        public static CreditCardType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreditCardType) XmlBeans.getContextTypeLoader().parse(xis, CreditCardType.type, options); }
        /**
         * Wraps the stream so that passing events are checked against this type, instead of
         * producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditCardType.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditCardType.type, options); } private Factory() { }
    }

    /**
     * A fixed set of three string-backed values. The constructor is private, so outside code
     * cannot create values beyond those built for the table.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-private copies of the interface's int codes, equal to the numbers passed to the
         * constructors in the table.
         */
        static final int INT_VISA = 1;
        static final int INT_MASTER = 2;
        static final int INT_OTHERS = 3;
        /**
         * Built once, in declaration order. For example, forString("Master") finds the instance
         * made as ("Master", 2), and forInt(2) returns that same instance.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Visa", 1), new Enum("Master", 2), new Enum("Others", 3)});
        private static final long serialVersionUID = 1L;

        /**
         * Looks the label up in the table and returns the shared instance for it.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Looks the value up by int code, so forInt(3) gives the Others instance.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Serialization hook: a deserialized copy is replaced by the table instance with the same
         * int code, so each kind stays a single object after a round trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

    }
}
