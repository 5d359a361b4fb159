/*
 * Binds an XML complex type that holds a RatePlan child element to Java through XmlBeans, and
 * bundles a Factory for creating or parsing instances. Content is reached through getRatePlan,
 * setRatePlan and addNewRatePlan, which deal with a single RatePlan rather than an array of them.
 * Every Factory method hands the static type field to the context type loader and casts what comes
 * back to RatePlans. Callers either start from newInstance and fill in the child, or get a
 * populated object from one of the parse overloads; each overload without an options argument
 * passes null options.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * This is a complex type.
 */
public interface RatePlans extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized: the compiled type system is looked up by
     * name through this interface's own class loader, and the handle then selects this complex
     * type within it. All Factory methods pass this one object, so it alone decides which schema
     * type they build and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RatePlans.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A")
                    .resolveHandle("rateplans6501type");

    /**
     * Gets the "RatePlan" element
     */
    RatePlan getRatePlan();

    /**
     * Sets the "RatePlan" element
     */
    void setRatePlan(RatePlan ratePlan);

    /**
     * Appends and returns a new empty "RatePlan" element
     */
    RatePlan addNewRatePlan();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static RatePlans newInstance() {
            // Creates a RatePlans with no RatePlan child yet; addNewRatePlan on the result appends
            // one that can then be filled in place.
            return (RatePlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() except that the caller's options go to the loader instead of null.
         */
        public static RatePlans newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RatePlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RatePlans parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML text, not as a file name or URL, which the File and URL
            // overloads cover; malformed text ends in XmlException.
            return (RatePlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options form of the string parse; every source below comes in the same pair, one passing
         * null and one passing the caller's options.
         */
        public static RatePlans parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RatePlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RatePlans parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail, so this overload and the URL, InputStream and Reader ones
            // declare IOException, while the string, stream reader and DOM ones do not.
            return (RatePlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RatePlans parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RatePlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RatePlans parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RatePlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RatePlans parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RatePlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding; the Reader overload
         * suits text that is already decoded.
         */
        public static RatePlans parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RatePlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RatePlans parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RatePlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters from r are taken as they are, with no byte decoding step.
         */
        public static RatePlans parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RatePlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RatePlans parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RatePlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from events pulled off a javax.xml.stream reader; only XmlException is
         * declared.
         */
        public static RatePlans parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RatePlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RatePlans parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RatePlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from a DOM node already in memory rather than from serialized text.
         */
        public static RatePlans parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RatePlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RatePlans parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RatePlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static RatePlans parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older XmlBeans stream form, marked deprecated; besides XmlException it can throw
            // that API's own XMLStreamException, not the javax.xml.stream one.
            return (RatePlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static RatePlans parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RatePlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a RatePlans: the loader wraps xis so its events are
            // checked against type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
