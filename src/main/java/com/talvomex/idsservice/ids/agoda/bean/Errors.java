package com.talvomex.idsservice.ids.agoda.bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The "errors" complex type, holding a list of "error" elements.
 */
public interface Errors extends XmlObject {
    /**
     * This is a complex type, not a document, so parsing into it does not check the root element's
     * name. The root's "error" children become the list, in document order, and duplicates stay as
     * separate entries. Indexed accessors take 0 to sizeOfErrorArray()-1 and throw
     * IndexOutOfBoundsException outside that range. Inserting shifts later entries up by one, and
     * removing shifts them down. With three errors, removeError(1) leaves two, and the former
     * index 2 becomes index 1.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Errors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("errors3334type");

    /**
     * Gets array of all "error" elements
     */
    java.lang.String[] getErrorArray();

    /**
     * Gets ith "error" element
     */
    java.lang.String getErrorArray(int i);

    /**
     * Gets (as xml) array of all "error" elements
     */
    org.apache.xmlbeans.XmlString[] xgetErrorArray();

    /**
     * Gets (as xml) ith "error" element
     */
    org.apache.xmlbeans.XmlString xgetErrorArray(int i);

    /**
     * Returns number of "error" element
     */
    int sizeOfErrorArray();

    /**
     * Sets array of all "error" element
     */
    void setErrorArray(java.lang.String[] errorArray);

    /**
     * Sets ith "error" element
     */
    void setErrorArray(int i, java.lang.String error);

    /**
     * Sets (as xml) array of all "error" element
     */
    void xsetErrorArray(org.apache.xmlbeans.XmlString[] errorArray);

    /**
     * Sets (as xml) ith "error" element
     */
    void xsetErrorArray(int i, org.apache.xmlbeans.XmlString error);

    /**
     * Inserts the value as the ith "error" element
     */
    void insertError(int i, java.lang.String error);

    /**
     * Appends the value as the last "error" element
     */
    void addError(java.lang.String error);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "error" element
     */
    org.apache.xmlbeans.XmlString insertNewError(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "error" element
     */
    org.apache.xmlbeans.XmlString addNewError();

    /**
     * Removes the ith "error" element
     */
    void removeError(int i);

    /**
     * Static entry points for creating and parsing the "errors" type. The private constructor
     * below keeps the class from being instantiated.
     */
    public static final class Factory {
        public static com.talvomex.idsservice.ids.agoda.bean.Errors newInstance() {
            // The new instance has zero "error" entries. sizeOfErrorArray() is 0 and
            // getErrorArray() gives an empty array until entries are added.
            return (com.talvomex.idsservice.ids.agoda.bean.Errors) XmlBeans.getContextTypeLoader().newInstance(com.talvomex.idsservice.ids.agoda.bean.Errors.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.Errors newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.talvomex.idsservice.ids.agoda.bean.Errors) XmlBeans.getContextTypeLoader().newInstance(com.talvomex.idsservice.ids.agoda.bean.Errors.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.talvomex.idsservice.ids.agoda.bean.Errors parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML throws XmlException. Because the root name is not checked, a wrongly
            // named root still loads, and only its "error" children count.
            return (com.talvomex.idsservice.ids.agoda.bean.Errors) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.talvomex.idsservice.ids.agoda.bean.Errors.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.Errors parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options gives the same result as the one-argument form.
            return (com.talvomex.idsservice.ids.agoda.bean.Errors) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.talvomex.idsservice.ids.agoda.bean.Errors.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.Errors parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers read failures; XmlException covers content that cannot be loaded
            // as this type.
            return (com.talvomex.idsservice.ids.agoda.bean.Errors) XmlBeans.getContextTypeLoader().parse(file, com.talvomex.idsservice.ids.agoda.bean.Errors.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.Errors parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.Errors) XmlBeans.getContextTypeLoader().parse(file, com.talvomex.idsservice.ids.agoda.bean.Errors.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.Errors parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.Errors) XmlBeans.getContextTypeLoader().parse(u, com.talvomex.idsservice.ids.agoda.bean.Errors.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.Errors parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.Errors) XmlBeans.getContextTypeLoader().parse(u, com.talvomex.idsservice.ids.agoda.bean.Errors.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.Errors parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded using the XML declaration's encoding. The Reader variant takes
            // characters that are already decoded.
            return (com.talvomex.idsservice.ids.agoda.bean.Errors) XmlBeans.getContextTypeLoader().parse(is, com.talvomex.idsservice.ids.agoda.bean.Errors.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.Errors parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.Errors) XmlBeans.getContextTypeLoader().parse(is, com.talvomex.idsservice.ids.agoda.bean.Errors.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.Errors parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.Errors) XmlBeans.getContextTypeLoader().parse(r, com.talvomex.idsservice.ids.agoda.bean.Errors.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.Errors parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.talvomex.idsservice.ids.agoda.bean.Errors) XmlBeans.getContextTypeLoader().parse(r, com.talvomex.idsservice.ids.agoda.bean.Errors.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.Errors parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.Errors) XmlBeans.getContextTypeLoader().parse(sr, com.talvomex.idsservice.ids.agoda.bean.Errors.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.Errors parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.Errors) XmlBeans.getContextTypeLoader().parse(sr, com.talvomex.idsservice.ids.agoda.bean.Errors.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static com.talvomex.idsservice.ids.agoda.bean.Errors parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.Errors) XmlBeans.getContextTypeLoader().parse(node, com.talvomex.idsservice.ids.agoda.bean.Errors.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.Errors parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.talvomex.idsservice.ids.agoda.bean.Errors) XmlBeans.getContextTypeLoader().parse(node, com.talvomex.idsservice.ids.agoda.bean.Errors.type, options);
        }

        /**
         * This uses the library's own stream API and its own XMLStreamException, not
         * javax.xml.stream's.
         */
        public static com.talvomex.idsservice.ids.agoda.bean.Errors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.talvomex.idsservice.ids.agoda.bean.Errors) XmlBeans.getContextTypeLoader().parse(xis, com.talvomex.idsservice.ids.agoda.bean.Errors.type, null);
        }

        public static com.talvomex.idsservice.ids.agoda.bean.Errors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.talvomex.idsservice.ids.agoda.bean.Errors) XmlBeans.getContextTypeLoader().parse(xis, com.talvomex.idsservice.ids.agoda.bean.Errors.type, options);
        }

        /**
         * Returns a stream that checks events against the "errors" type as they are read. It does
         * not return an Errors instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.talvomex.idsservice.ids.agoda.bean.Errors.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.talvomex.idsservice.ids.agoda.bean.Errors.type, options);
        }

        private Factory() {}
    }
}
