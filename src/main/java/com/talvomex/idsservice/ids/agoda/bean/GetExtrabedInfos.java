/*
 * Wraps a repeating sequence of GetExtrabedInfo entries as an XmlBeans type, giving array-style
 * access to the ExtrabedInfo elements plus a Factory that creates or parses the container. Callers
 * can replace the whole sequence at once with the array setter, or edit it in place by index
 * through insertNewExtrabedInfo, addNewExtrabedInfo and removeExtrabedInfo.
 * sizeOfExtrabedInfoArray gives the count that bounds every index-based call. The entries returned
 * are typed by GetExtrabedInfo's own accessors, so reading a rate or date means going through the
 * sequence first and then through the entry.
 */
package com.talvomex.idsservice.ids.agoda.bean;

public interface GetExtrabedInfos extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this container's schema type from the same compiled type system used by
     * GetExtrabedInfo, loaded through this interface's class loader. Every Factory method passes
     * this value, so parsed results are typed as the container rather than as a single entry.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetExtrabedInfos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("getextrabedinfos0a67type");

    /**
     * Returns all ExtrabedInfo entries as an array in element order, so reading one entry's value
     * means picking an index and then calling that entry's getters.
     */
    GetExtrabedInfo[] getExtrabedInfoArray();

    /**
     * Returns one entry by position. Valid indexes run from 0 to sizeOfExtrabedInfoArray() minus
     * one, so read the size first when looping.
     */
    GetExtrabedInfo getExtrabedInfoArray(int index);

    /**
     * Gives the number of ExtrabedInfo elements, the upper bound for the indexed get, set, insert
     * and remove calls.
     */
    int sizeOfExtrabedInfoArray();

    /**
     * Replaces every existing ExtrabedInfo element with the given entries, so passing a shorter
     * array drops the entries beyond its length.
     */
    void setExtrabedInfoArray(GetExtrabedInfo[] extrabedInfoArray);

    /**
     * Overwrites the entry at an existing index with the contents of the given object. It does not
     * lengthen the sequence; use insertNewExtrabedInfo or addNewExtrabedInfo for that.
     */
    void setExtrabedInfoArray(int index, GetExtrabedInfo getExtrabedInfo);

    /**
     * Inserts a new empty entry at the given position and returns it for the caller to fill.
     * Entries at and after that index move up by one: inserting at 1 in a three-entry list turns
     * the old entry 1 into entry 2, and the size becomes 4.
     */
    GetExtrabedInfo insertNewExtrabedInfo(int index);

    /**
     * Appends a new empty entry at the end and returns it, which lets a caller build the sequence
     * one entry at a time without computing indexes.
     */
    GetExtrabedInfo addNewExtrabedInfo();

    /**
     * Removes the entry at index and moves later entries down by one. A loop that removes several
     * entries should therefore run from the highest index downward.
     */
    void removeExtrabedInfo(int index);

    /**
     * Holds the static entry points that create or parse a container through XmlBeans' context
     * type loader. Each method passes this interface's type, and the private constructor blocks
     * instantiation.
     */
    public static final class Factory {
        /**
         * Creates an empty container; entries are then added through addNewExtrabedInfo or
         * insertNewExtrabedInfo.
         */
        public static GetExtrabedInfos newInstance() {
            return (GetExtrabedInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetExtrabedInfos.type, null);
        }

        public static GetExtrabedInfos newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (GetExtrabedInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetExtrabedInfos.type, xmlOptions);
        }

        /**
         * Parses XML text as this container type with default options and throws XmlException when
         * the text cannot be read as this type.
         */
        public static GetExtrabedInfos parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
            return (GetExtrabedInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, GetExtrabedInfos.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static GetExtrabedInfos parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (GetExtrabedInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, GetExtrabedInfos.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads differ only in where the XML comes from.
         * Each may also throw IOException, and the with-options variants forward the given
         * XmlOptions instead of null.
         */
        public static GetExtrabedInfos parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetExtrabedInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetExtrabedInfos.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static GetExtrabedInfos parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetExtrabedInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetExtrabedInfos.type, xmlOptions);
        }

        public static GetExtrabedInfos parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetExtrabedInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, GetExtrabedInfos.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static GetExtrabedInfos parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetExtrabedInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, GetExtrabedInfos.type, xmlOptions);
        }

        public static GetExtrabedInfos parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetExtrabedInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, GetExtrabedInfos.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static GetExtrabedInfos parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetExtrabedInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, GetExtrabedInfos.type, xmlOptions);
        }

        public static GetExtrabedInfos parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetExtrabedInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, GetExtrabedInfos.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static GetExtrabedInfos parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetExtrabedInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, GetExtrabedInfos.type, xmlOptions);
        }

        /**
         * These overloads read from a StAX cursor or a DOM node that already exists, so only
         * XmlException is declared.
         */
        public static GetExtrabedInfos parse(javax.xml.stream.XMLStreamReader streamReader) throws org.apache.xmlbeans.XmlException {
            return (GetExtrabedInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamReader, GetExtrabedInfos.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static GetExtrabedInfos parse(javax.xml.stream.XMLStreamReader streamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (GetExtrabedInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamReader, GetExtrabedInfos.type, xmlOptions);
        }

        public static GetExtrabedInfos parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GetExtrabedInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetExtrabedInfos.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static GetExtrabedInfos parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (GetExtrabedInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetExtrabedInfos.type, xmlOptions);
        }

        /**
         * These overloads read an XmlBeans XMLInputStream and may also throw its
         * XMLStreamException.
         */
        public static GetExtrabedInfos parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetExtrabedInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetExtrabedInfos.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static GetExtrabedInfos parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetExtrabedInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetExtrabedInfos.type, xmlOptions);
        }

        /**
         * Returns a wrapper around the given stream whose events are validated against this
         * container type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetExtrabedInfos.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetExtrabedInfos.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
