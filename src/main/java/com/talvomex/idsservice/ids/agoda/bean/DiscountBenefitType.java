/*
 * Models a string-valued XML simple type restricted to ten fixed words, each naming a kind of
 * discount such as a percentage per night or a free room upgrade. Each word also carries an int
 * code from 1 to 10 for use in switch statements. The nested Enum class creates one shared
 * instance per word inside its lookup table, and the interface constants are fetched from that
 * table, so equal values are the same object. Values are read and written as those instances
 * through enumValue and set. Factory creates or parses instances through the XMLBeans context type
 * loader, using the schema type resolved into the type field.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DiscountBenefitType.
 * This is an atomic type that is an enumerated restriction of xs:string.
 */
public interface DiscountBenefitType extends XmlString
{
    /**
     * Resolved once, when the interface is initialized. The helper loads the class by name only
     * while its cached Class is null, that class loader supplies the named type system, and the
     * handle picks this type out of it. Factory.newValue and every other Factory method depend on
     * this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (DiscountBenefitTypeClassHelper.discountBenefitTypeClass == null
                ? (DiscountBenefitTypeClassHelper.discountBenefitTypeClass = DiscountBenefitTypeClassHelper.classForName("com.talvomex.idsservice.ids.agoda.bean.DiscountBenefitType"))
                : DiscountBenefitTypeClassHelper.discountBenefitTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A"
        )
            .resolveHandle("discountbenefittype0f47type");

    /**
     * Returns the current value as its shared enum instance, typed as the XMLBeans base class that
     * Enum extends.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores a value given as an enum instance, such as one of the constants below, instead of as
     * a spelled-out string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up by its exact string in Enum's table, which forces Enum to
     * initialize and build that table first. A string spelled differently from its table entry
     * would leave the constant null.
     */
    static final Enum PERCENT_PER_NIGHT = Enum.forString("PercentPerNight");
    static final Enum AMOUNT_PER_BOOKING = Enum.forString("AmountPerBooking");
    static final Enum AMOUNT_PER_NIGHT = Enum.forString("AmountPerNight");
    static final Enum PERCENT_FOR_SPECIFIC_DAY = Enum.forString("PercentForSpecificDay");
    static final Enum AMOUNT_PER_SPECIFIC_DAY = Enum.forString("AmountPerSpecificDay");
    static final Enum FREE_NIGHT_ONCE_PER_BOOK = Enum.forString("FreeNightOncePerBook");
    static final Enum FREE_NIGHT_MULTIPLE_PER_BOOK = Enum.forString("FreeNightMultiplePerBook");
    static final Enum FREE_ROOM_UPGRADE = Enum.forString("FreeRoomUpgrade");
    static final Enum DOUBLE_POINT = Enum.forString("DoublePoint");
    static final Enum TRIPLE_POINT = Enum.forString("TriplePoint");
    /**
     * Int copies of Enum's codes, so callers can switch on intValue() without naming the nested
     * class. They are compile-time constants holding 1 to 10, so reading them needs no class
     * initialization.
     */
    static final int INT_PERCENT_PER_NIGHT = Enum.INT_PERCENT_PER_NIGHT;
    static final int INT_AMOUNT_PER_BOOKING = Enum.INT_AMOUNT_PER_BOOKING;
    static final int INT_AMOUNT_PER_NIGHT = Enum.INT_AMOUNT_PER_NIGHT;
    static final int INT_PERCENT_FOR_SPECIFIC_DAY = Enum.INT_PERCENT_FOR_SPECIFIC_DAY;
    static final int INT_AMOUNT_PER_SPECIFIC_DAY = Enum.INT_AMOUNT_PER_SPECIFIC_DAY;
    static final int INT_FREE_NIGHT_ONCE_PER_BOOK = Enum.INT_FREE_NIGHT_ONCE_PER_BOOK;
    static final int INT_FREE_NIGHT_MULTIPLE_PER_BOOK = Enum.INT_FREE_NIGHT_MULTIPLE_PER_BOOK;
    static final int INT_FREE_ROOM_UPGRADE = Enum.INT_FREE_ROOM_UPGRADE;
    static final int INT_DOUBLE_POINT = Enum.INT_DOUBLE_POINT;
    static final int INT_TRIPLE_POINT = Enum.INT_TRIPLE_POINT;

    /**
     * Enumeration value class for com.talvomex.idsservice.ids.agoda.bean.DiscountBenefitType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PERCENT_PER_NIGHT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding toString.
         * Returns null if no matching constant is defined.
         */
        public static Enum forString(java.lang.String s)
        {
            // Looks the exact string up in the shared table. For example, "AmountPerNight" yields
            // the instance whose intValue() is 3, which is the same object as AMOUNT_PER_NIGHT.
            return(Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the given int, or null if not found.
         */
        public static Enum forInt(int i)
        {
            // Looks the instance up by its code. For example, forInt(8) gives the same object as
            // FREE_ROOM_UPGRADE.
            return(Enum) table.forInt(i);
        }

        /**
         * Private, so the ten instances built for the table are the only ones that exist; super
         * stores each word with its code.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * The codes run from 1 to 10 with no gaps, one per word. They are the numbers that forInt
         * finds instances by, so each must stay distinct.
         */
        static final int INT_PERCENT_PER_NIGHT = 1;
        static final int INT_AMOUNT_PER_BOOKING = 2;
        static final int INT_AMOUNT_PER_NIGHT = 3;
        static final int INT_PERCENT_FOR_SPECIFIC_DAY = 4;
        static final int INT_AMOUNT_PER_SPECIFIC_DAY = 5;
        static final int INT_FREE_NIGHT_ONCE_PER_BOOK = 6;
        static final int INT_FREE_NIGHT_MULTIPLE_PER_BOOK = 7;
        static final int INT_FREE_ROOM_UPGRADE = 8;
        static final int INT_DOUBLE_POINT = 9;
        static final int INT_TRIPLE_POINT = 10;

        /**
         * Built once during class initialization and the only place instances are created.
         * forString, forInt and readResolve all consult it, which is what lets identity comparison
         * work.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
        {
            new Enum("PercentPerNight", INT_PERCENT_PER_NIGHT),
            new Enum("AmountPerBooking", INT_AMOUNT_PER_BOOKING),
            new Enum("AmountPerNight", INT_AMOUNT_PER_NIGHT),
            new Enum("PercentForSpecificDay", INT_PERCENT_FOR_SPECIFIC_DAY),
            new Enum("AmountPerSpecificDay", INT_AMOUNT_PER_SPECIFIC_DAY),
            new Enum("FreeNightOncePerBook", INT_FREE_NIGHT_ONCE_PER_BOOK),
            new Enum("FreeNightMultiplePerBook", INT_FREE_NIGHT_MULTIPLE_PER_BOOK),
            new Enum("FreeRoomUpgrade", INT_FREE_ROOM_UPGRADE),
            new Enum("DoublePoint", INT_DOUBLE_POINT),
            new Enum("TriplePoint", INT_TRIPLE_POINT),
        });
        /**
         * Fixed serialization version; readResolve below swaps each deserialized copy for the
         * shared instance anyway.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java deserialization calls this in place of returning the freshly read object. It swaps
         * that object for the table instance with the same code, so a value read back with code 2
         * is again the very object AMOUNT_PER_BOOKING.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java object, for example one of the words above as a String, into a
         * value of this type through the schema type itself rather than through the context
         * loader.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.DiscountBenefitType newValue(java.lang.Object obj)
        {
            return(com.talvomex.idsservice.ids.agoda.bean.DiscountBenefitType) type.newValue(obj);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.DiscountBenefitType newInstance()
        {
            // Creates an instance of this type with default options; its word is supplied
            // afterwards, for example through set.
            return(DiscountBenefitType) XmlBeans.getContextTypeLoader().newInstance(DiscountBenefitType.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.DiscountBenefitType newInstance(XmlOptions options)
        {
            return(DiscountBenefitType) XmlBeans.getContextTypeLoader().newInstance(DiscountBenefitType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.talvomex.idsservice.ids.agoda.bean.DiscountBenefitType parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses XML text into an instance of this type. Text the loader cannot read surfaces
            // as the declared XmlException.
            return(DiscountBenefitType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiscountBenefitType.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.DiscountBenefitType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return(DiscountBenefitType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiscountBenefitType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.talvomex.idsservice.ids.agoda.bean.DiscountBenefitType parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Reads the whole file. Read failures come out as IOException and XML problems as
            // XmlException.
            return(DiscountBenefitType) XmlBeans.getContextTypeLoader().parse(file, DiscountBenefitType.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.DiscountBenefitType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return(DiscountBenefitType) XmlBeans.getContextTypeLoader().parse(file, DiscountBenefitType.type, options);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.DiscountBenefitType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // Fetches and parses the content behind the URL, with the same exception split as the
            // File form.
            return(DiscountBenefitType) XmlBeans.getContextTypeLoader().parse(u, DiscountBenefitType.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.DiscountBenefitType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return(DiscountBenefitType) XmlBeans.getContextTypeLoader().parse(u, DiscountBenefitType.type, options);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.DiscountBenefitType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // Takes raw bytes and leaves decoding to the parser; the Reader forms below take
            // characters that are already decoded.
            return(DiscountBenefitType) XmlBeans.getContextTypeLoader().parse(is, DiscountBenefitType.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.DiscountBenefitType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return(DiscountBenefitType) XmlBeans.getContextTypeLoader().parse(is, DiscountBenefitType.type, options);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.DiscountBenefitType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            return(DiscountBenefitType) XmlBeans.getContextTypeLoader().parse(r, DiscountBenefitType.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.DiscountBenefitType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return(DiscountBenefitType) XmlBeans.getContextTypeLoader().parse(r, DiscountBenefitType.type, options);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.DiscountBenefitType parse(XMLStreamReader sr)
            throws XmlException
        {
            // Builds the value from StAX reader events, so only XmlException is declared.
            return(DiscountBenefitType) XmlBeans.getContextTypeLoader().parse(sr, DiscountBenefitType.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.DiscountBenefitType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return(DiscountBenefitType) XmlBeans.getContextTypeLoader().parse(sr, DiscountBenefitType.type, options);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.DiscountBenefitType parse(org.w3c.dom.Node node)
            throws XmlException {
            // Reads the value from an existing DOM node instead of reparsing text.
            return(DiscountBenefitType) XmlBeans.getContextTypeLoader().parse(node, DiscountBenefitType.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.DiscountBenefitType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return(DiscountBenefitType) XmlBeans.getContextTypeLoader().parse(node, DiscountBenefitType.type, options);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.DiscountBenefitType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Uses XMLBeans' own XMLInputStream, so this overload also declares that library's
            // XMLStreamException.
            return(DiscountBenefitType) XmlBeans.getContextTypeLoader().parse(xis, DiscountBenefitType.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.DiscountBenefitType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return(DiscountBenefitType) XmlBeans.getContextTypeLoader().parse(xis, DiscountBenefitType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks passing events against this type instead of
            // building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiscountBenefitType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiscountBenefitType.type, options);
        }

        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
