/*
 * Binds an XML schema document, whose content is read and written as one boolean close-out flag,
 * to a Java interface through Apache XmlBeans. The static type field resolves the schema type
 * once, through the class loader of this interface and the Class cached in CloseOutDocumentLoader.
 * Every Factory method passes that type to the context type loader, so the object it creates or
 * parses comes back typed as CloseOutDocument. Callers get an instance from Factory, then read or
 * write the flag through the get/set pair or the XmlBoolean x-pair.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CloseOutDocument extends XmlObject {
    /**
     * Evaluated while the interface initializes. The Class is looked up by name only when
     * CloseOutDocumentLoader's field is still null, and is then stored there. Its class loader
     * opens the named schema type system, and the handle selects this document type from it. If
     * the class cannot be found, the loader throws NoClassDefFoundError, and initialization of the
     * interface fails.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (CloseOutDocumentLoader.closeOutDocumentClass == null
                            ? (CloseOutDocumentLoader.closeOutDocumentClass =
                    CloseOutDocumentLoader.loadClass("com.talvomex.idsservice.ids.agoda.bean.CloseOutDocument"))
                            : CloseOutDocumentLoader.closeOutDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("closeoutd9cfdoctype");

    /**
     * Returns the flag as a Java primitive; xgetCloseOut returns the same content as an XmlBoolean
     * instead.
     */
    boolean getCloseOut();

    /**
     * The XmlBoolean view is an XmlObject, so it supports XmlBeans operations such as validate,
     * which a plain boolean cannot.
     */
    XmlBoolean xgetCloseOut();

    void setCloseOut( boolean closeOut );

    /**
     * Mirrors xgetCloseOut: it assigns the flag from an XmlBoolean rather than from a Java
     * boolean.
     */
    void xsetCloseOut( XmlBoolean closeOut );

    /**
     * Static entry points for creating and parsing CloseOutDocument instances. Each overload
     * forwards to XmlBeans.getContextTypeLoader() with CloseOutDocument.type and casts the result.
     * The one-argument forms pass null options, so library defaults apply.
     */
    final class Factory {
        /**
         * Creates an empty document of this type, not read from any input.
         */
        public static CloseOutDocument newInstance() {
            return (CloseOutDocument) XmlBeans.getContextTypeLoader().newInstance(CloseOutDocument.type, (XmlOptions) null);
        }

        public static CloseOutDocument newInstance( XmlOptions xmlOptions ) {
            return (CloseOutDocument) XmlBeans.getContextTypeLoader().newInstance(CloseOutDocument.type, xmlOptions);
        }

        /**
         * Parses XML held in a string; input that is not well-formed surfaces as XmlException.
         */
        public static CloseOutDocument parse( String s ) throws XmlException {
            return (CloseOutDocument) XmlBeans.getContextTypeLoader().parse(s, CloseOutDocument.type, (XmlOptions) null);
        }

        public static CloseOutDocument parse( String s, XmlOptions xmlOptions ) throws XmlException {
            return (CloseOutDocument) XmlBeans.getContextTypeLoader().parse(s, CloseOutDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source itself.
         */
        public static CloseOutDocument parse( File file ) throws XmlException, IOException {
            return (CloseOutDocument) XmlBeans.getContextTypeLoader().parse(file, CloseOutDocument.type, (XmlOptions) null);
        }

        public static CloseOutDocument parse( File file, XmlOptions xmlOptions ) throws XmlException, IOException {
            return (CloseOutDocument) XmlBeans.getContextTypeLoader().parse(file, CloseOutDocument.type, xmlOptions);
        }

        public static CloseOutDocument parse( URL url ) throws XmlException, IOException {
            return (CloseOutDocument) XmlBeans.getContextTypeLoader().parse(url, CloseOutDocument.type, (XmlOptions) null);
        }

        public static CloseOutDocument parse( URL url, XmlOptions xmlOptions ) throws XmlException, IOException {
            return (CloseOutDocument) XmlBeans.getContextTypeLoader().parse(url, CloseOutDocument.type, xmlOptions);
        }

        public static CloseOutDocument parse( InputStream inputStream ) throws XmlException, IOException {
            return (CloseOutDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CloseOutDocument.type, (XmlOptions) null);
        }

        public static CloseOutDocument parse( InputStream inputStream, XmlOptions xmlOptions ) throws XmlException, IOException {
            return (CloseOutDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CloseOutDocument.type, xmlOptions);
        }

        public static CloseOutDocument parse( Reader reader ) throws XmlException, IOException {
            return (CloseOutDocument) XmlBeans.getContextTypeLoader().parse(reader, CloseOutDocument.type, (XmlOptions) null);
        }

        public static CloseOutDocument parse( Reader reader, XmlOptions xmlOptions ) throws XmlException, IOException {
            return (CloseOutDocument) XmlBeans.getContextTypeLoader().parse(reader, CloseOutDocument.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node overloads take XML that is already open or parsed, so they
         * declare only XmlException.
         */
        public static CloseOutDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
            return (CloseOutDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CloseOutDocument.type, (XmlOptions) null);
        }

        public static CloseOutDocument parse( XMLStreamReader xmlStreamReader, XmlOptions xmlOptions ) throws XmlException {
            return (CloseOutDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CloseOutDocument.type, xmlOptions);
        }

        public static CloseOutDocument parse( Node node ) throws XmlException {
            return (CloseOutDocument) XmlBeans.getContextTypeLoader().parse(node, CloseOutDocument.type, (XmlOptions) null);
        }

        public static CloseOutDocument parse( Node node, XmlOptions xmlOptions ) throws XmlException {
            return (CloseOutDocument) XmlBeans.getContextTypeLoader().parse(node, CloseOutDocument.type, xmlOptions);
        }

        /**
         * Overloads on the XmlBeans XMLInputStream can also throw that library's
         * XMLStreamException.
         */
        public static CloseOutDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (CloseOutDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CloseOutDocument.type, (XmlOptions) null);
        }

        public static CloseOutDocument parse( XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return (CloseOutDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CloseOutDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that checks events against CloseOutDocument.type as they pass
         * through, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CloseOutDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CloseOutDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
