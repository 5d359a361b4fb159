/*
 * Models a string-valued XML schema simple type whose value is limited to the three tokens Net,
 * Sell and Bar, paired with the int codes 1, 2 and 3. The nested Enum class keeps one singleton
 * per token in a lookup table. The interface-level constants NET, SELL, BAR and INT_NET, INT_SELL,
 * INT_BAR are read out of that class, so callers can either switch on ints or compare objects with
 * ==. Factory creates or parses instances by handing the shared type handle to the thread's
 * context type loader, and its forms without options pass null, which selects library defaults.
 */
package com.talvomex.idsservice.ids.agoda.bean;

/**
 * Values are exchanged as StringEnumAbstractBase objects through enumValue and set. The inherited
 * XmlString side still gives access to the value as text.
 */
public interface RateTypeEnum extends org.apache.xmlbeans.XmlString
{

    /**
     * Resolved once, when the interface is initialized, from a schema type system loaded through
     * this interface's class loader. Every Factory method passes this handle so the loader knows
     * which type to build or expect.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("ratetypeenum4564type");
    
    /**
     * Paired with set: both exchange the value as a StringEnumAbstractBase rather than as plain
     * text, so callers work with the Enum singletons declared below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by exact string in Enum.table, which makes Enum initialize first. As a result,
     * Enum.forString("Net") returns the very object held in NET, and identity comparison holds.
     */
    static final Enum NET = Enum.forString("Net");
    static final Enum SELL = Enum.forString("Sell");
    static final Enum BAR = Enum.forString("Bar");
    
    /**
     * Copies of Enum's int codes at interface level, usable as compile-time switch labels. For
     * example, a value whose intValue() is 2 matches case INT_SELL.
     */
    static final int INT_NET = Enum.INT_NET;
    static final int INT_SELL = Enum.INT_SELL;
    static final int INT_BAR = Enum.INT_BAR;
    
    /**
     * Enumeration value class for com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NET
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the three objects built inside table are the only instances. Each pairs its
         * string with an int code that Table also uses for forInt, so forInt(3) yields the Bar
         * instance.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and run consecutively, and Table resolves forInt by these ints. Any
         * added token needs its own unused code plus a matching entry in the array below.
         */
        static final int INT_NET = 1;
        static final int INT_SELL = 2;
        static final int INT_BAR = 3;
        
        /**
         * Built once when Enum initializes, and shared by forString and forInt. The trailing comma
         * after the last array element is legal Java and adds no element.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Net", INT_NET),
                new Enum("Sell", INT_SELL),
                new Enum("Bar", INT_BAR),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization calls this to swap the freshly read copy for the table's singleton
         * with the same int code. This keeps == comparisons working after a serialization round
         * trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an immutable value of this type from a Java object such as the string "Bar". It
         * goes through the schema type itself rather than through the context type loader.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum newValue(java.lang.Object obj) {
          return (com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates a new empty instance through the loader bound to the current thread's context
         * class loader; the null options select library defaults.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum newInstance() {
          return (com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text expecting this schema type, and reports malformed or
          // mismatched input as XmlException.
          return (com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the String form but reads from a file, so read failures surface as
          // IOException alongside XmlException.
          return (com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, whose stream errors surface as
          // XMLStreamException.
          return (com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talvomex.idsservice.ids.agoda.bean.RateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that validates against this type as events are read,
          // instead of returning a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
