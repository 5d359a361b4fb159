/*
 * Defines an XML schema string type whose value is limited to five ticket statuses, bound through
 * XmlBeans to a compiled schema type system. The static type field is resolved once when the
 * interface initializes. Every Factory method passes that type to the context type loader, so
 * creating, parsing and validating all target this one schema type. The nested Enum holds the five
 * canonical values in a table keyed both by their exact text and by the ints 1 to 5, and the
 * interface constants point into that table. A value read with enumValue() can be compared with
 * the constants, or its intValue() can be switched on against the INT_ constants.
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

public interface TicketStatusEnum extends XmlString {
    /**
     * The handle string must name a type in the compiled system named by the first string, so both
     * strings have to stay in step with the compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TicketStatusEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A")
            .resolveHandle("ticketstatusenumd4c8type");

    /**
     * Reads the value as an enum object whose intValue() can be matched against the INT_ constants
     * below.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum value. Pass one of the constants below, such as SUCCESS, rather than
     * building the text by hand.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is looked up from Enum's table by its exact text. The first lookup forces Enum
     * to initialize, which builds that table before it is used.
     */
    static final Enum PENDING = Enum.forString("Pending");
    static final Enum PROCESSING = Enum.forString("Processing");
    static final Enum FAILED = Enum.forString("Failed");
    /**
     * The schema text contains a space, so lookups must use "Partial Failed" exactly.
     * "PartialFailed" and "PARTIAL_FAILED" are not entries in the table.
     */
    static final Enum PARTIAL_FAILED = Enum.forString("Partial Failed");
    static final Enum SUCCESS = Enum.forString("Success");
    /**
     * These ints are copied from Enum so callers can switch on enumValue().intValue() using only
     * the outer interface. For example, case INT_SUCCESS matches 5.
     */
    static final int INT_PENDING = Enum.INT_PENDING;
    static final int INT_PROCESSING = Enum.INT_PROCESSING;
    static final int INT_FAILED = Enum.INT_FAILED;
    static final int INT_PARTIAL_FAILED = Enum.INT_PARTIAL_FAILED;
    static final int INT_SUCCESS = Enum.INT_SUCCESS;

    /**
     * Static entry points for creating and parsing instances of this type. Passing null as options
     * means the library defaults apply.
     */
    public final static class Factory {
        /**
         * Builds a simple value directly from a Java object, such as the string "Success", without
         * parsing any XML.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.TicketStatusEnum newValue(Object obj) {
            return (TicketStatusEnum) type.newValue(obj);
        }

        /**
         * Creates an empty instance, which is filled later with set().
         */
        public static com.talvomex.idsservice.ids.agoda.bean.TicketStatusEnum newInstance() {
            return (TicketStatusEnum) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.TicketStatusEnum newInstance(XmlOptions options) {
            return (TicketStatusEnum) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type. Malformed input raises XmlException.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.TicketStatusEnum parse(String xmlAsString) throws XmlException {
            return (TicketStatusEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.TicketStatusEnum parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TicketStatusEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, stream and reader overloads can also raise IOException while reading the
         * source.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.TicketStatusEnum parse(File file) throws XmlException, IOException {
            return (TicketStatusEnum) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.TicketStatusEnum parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (TicketStatusEnum) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.TicketStatusEnum parse(URL u) throws XmlException, IOException {
            return (TicketStatusEnum) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.TicketStatusEnum parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (TicketStatusEnum) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.TicketStatusEnum parse(InputStream is) throws XmlException, IOException {
            return (TicketStatusEnum) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.TicketStatusEnum parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (TicketStatusEnum) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.TicketStatusEnum parse(Reader r) throws XmlException, IOException {
            return (TicketStatusEnum) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.TicketStatusEnum parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (TicketStatusEnum) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.TicketStatusEnum parse(XMLStreamReader sr) throws XmlException {
            return (TicketStatusEnum) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.TicketStatusEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TicketStatusEnum) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.TicketStatusEnum parse(Node node) throws XmlException {
            return (TicketStatusEnum) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.TicketStatusEnum parse(Node node, XmlOptions options) throws XmlException {
            return (TicketStatusEnum) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Overloads for XmlBeans' own XMLInputStream, which can also throw XMLStreamException from
         * the stream itself.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.TicketStatusEnum parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (TicketStatusEnum) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.TicketStatusEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TicketStatusEnum) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read,
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private, so Factory only holds static methods.
         */
        private Factory() {
        }
    }

    /**
     * The constructor is private and only the table below calls it, so those five objects are the
     * canonical instances.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The ints run from 1 to 5 in table order. Adding a status needs a new int here, a table
         * entry, and matching constants in the outer interface.
         */
        static final int INT_PENDING = 1;
        static final int INT_PROCESSING = 2;
        static final int INT_FAILED = 3;
        static final int INT_PARTIAL_FAILED = 4;
        static final int INT_SUCCESS = 5;

        /**
         * Indexes the five instances both by text and by int, and serves both forString and
         * forInt.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("Pending", INT_PENDING),
                        new Enum("Processing", INT_PROCESSING),
                        new Enum("Failed", INT_FAILED),
                        new Enum("Partial Failed", INT_PARTIAL_FAILED),
                        new Enum("Success", INT_SUCCESS),
                });
        private static final long serialVersionUID = 1L;

        /**
         * Looks up a value by its exact text. For example, forString("Failed") gives the instance
         * whose intValue is 3.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up a value by its int. For example, forInt(4) gives the "Partial Failed" instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java deserialization calls this to swap the copy it has just read for the table instance
         * with the same int. This keeps identity comparisons with the constants valid after a
         * serialization round trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
