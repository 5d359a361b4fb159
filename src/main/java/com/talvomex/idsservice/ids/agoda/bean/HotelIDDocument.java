/*
 * Wraps an XML document whose root is one hotelID element holding a 32-bit value, readable as a
 * Java int or as a typed XmlInt. The nested Factory creates new documents and parses existing
 * ones. Each Factory method hands the static type handle to the thread's context type loader and
 * casts the result back to this interface. Unlike the BigInteger hotelID inside HeaderData, this
 * element is bounded to the int range of -2147483648 to 2147483647.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import org.apache.xmlbeans.XmlObject;

/**
 * The int getter and setter and the x-prefixed XmlInt accessors address the same element. The
 * XmlInt form keeps schema type information, so a caller can validate a value before storing it.
 */
public interface HotelIDDocument extends XmlObject
{
	/**
	 *DOCUMENT COMMENTS: 返回属性hotelID的int值
	 */
	int getHotelID();
	
	/**
	 *DOCUMENT COMMENTS: 返回属性hotelID的XmlInt值
	 */
	org.apache.xmlbeans.XmlInt xgetHotelID();
	
	/**
	 *DOCUMENT COMMENTS: 根据int值设置属性hotelID
	 */
	void setHotelID(int hotelID);
	
	/**
	 *DOCUMENT COMMENTS: 根据XmlInt值设置属性hotelID
	 */
	void xsetHotelID(org.apache.xmlbeans.XmlInt hotelID);
	
	/**
	 *DOCUMENT COMMENTS: 一个用于类型的工具类（不要自己实例化这个类）。
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty hotelID document with default options (null), ready for setHotelID.
		 */
		public static com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument newInstance()
		{
			return (com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument.type, null);
		}
		
		/**
		 * Same as above, except the loader applies the caller's options while creating the
		 * document.
		 */
		public static com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument.type, options);
		}
		
		/** @param xmlAsString将被解析的字符串
		 */
		public static com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses XML text. Content that is not well-formed raises XmlException, and the cast
			// narrows the returned XmlObject to this interface.
			return (com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument.type, null);
		}
		
		/**
		 * Option-taking twin of the string parse. The options can, for example, strip whitespace
		 * or record line numbers while loading.
		 */
		public static com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument.type, options);
		}
		
		/** @param file将被解析的文件
		 */
		public static com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses a file, so an IOException as well as an XmlException can escape.
			return (com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument.type, null);
		}
		
		public static com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument.type, options);
		}
		
		/** @param u将被解析的URL
		 */
		public static com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches and parses a URL; access or transport errors surface as IOException.
			return (com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument.type, null);
		}
		
		public static com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument.type, options);
		}
		
		/** @param is将被解析的流
		 */
		public static com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses raw bytes whose encoding is taken from the XML declaration or the parser
			// default.
			return (com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument.type, null);
		}
		
		public static com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument.type, options);
		}
		
		/** @param r将被解析的Reader
		 */
		public static com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses already decoded characters, so the encoding named in the XML declaration does
			// not affect how the text is read.
			return (com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument.type, null);
		}
		
		public static com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument.type, options);
		}
		
		public static com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from events pulled from a StAX reader.
			return (com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument.type, null);
		}
		
		/**
		 * StAX variant that takes options; the single-argument form passes null.
		 */
		public static com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument.type, options);
		}
		
		public static com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Converts an existing DOM node into this typed document.
			return (com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument.type, null);
		}
		
		public static com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument.type, options);
		}
		
		public static com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the XMLBeans XMLInputStream API, hence XMLStreamException in the throws clause.
			return (com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument.type, null);
		}
		
		public static com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument.type, options);
		}
		
		/**
		 * Returns a stream that checks the events from xis against the hotelID document type while
		 * they are read, without creating a HotelIDDocument.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument.type, null);
		}
		
		/**
		 * Validating wrapper with caller options, for example an error listener that collects the
		 * problems found.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument.type, options);
		}
		
		private Factory()
		{
		} // No instance of this class allowed
	}
	
	/**
	 * Type handle resolved once, when the interface is initialized, through the class loader that
	 * loaded this interface. That loader can differ from the thread context loader the Factory
	 * methods use to create and parse documents.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			HotelIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("hotelidf316doctype");
}
