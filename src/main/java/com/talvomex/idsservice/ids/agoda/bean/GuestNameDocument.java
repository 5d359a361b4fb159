/*
 * Wraps an XML document whose root is one guestName element, so callers can read or write the name
 * as a plain Java String or as a typed XmlString. The nested Factory creates new documents and
 * parses existing ones. Each Factory method gets the thread's context type loader from XmlBeans,
 * passes it the static type handle declared at the bottom, and casts the returned XmlObject back
 * to this interface. Because every Factory method reads that handle, using the Factory first
 * initializes this interface, and that resolves the handle.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of the guestName document. Each getter and setter has an x-prefixed twin that acts on
 * the same element, and the x forms exchange an XmlString so the value keeps its schema type
 * information.
 */
public interface GuestNameDocument extends XmlObject
{
	/**
	 *DOCUMENT COMMENTS: 返回属性guestName的String值
	 */
	java.lang.String getGuestName();
	
	/**
	 *DOCUMENT COMMENTS: 返回属性guestName的XmlString值
	 */
	org.apache.xmlbeans.XmlString xgetGuestName();
	
	/**
	 *DOCUMENT COMMENTS: 根据java.lang.String值设置属性guestName
	 */
	void setGuestName(java.lang.String guestName);
	
	/**
	 *DOCUMENT COMMENTS: 根据XmlString值设置属性guestName
	 */
	void xsetGuestName(org.apache.xmlbeans.XmlString guestName);
	
	/**
	 *DOCUMENT COMMENTS: 一个用于类型的工具类（不要自己实例化这个类）。
	 */
	public static final class Factory
	{
		/**
		 * Builds a new, empty document of this type. The null argument leaves options at the
		 * XMLBeans defaults, and the cast holds because the loader is asked for exactly this type.
		 */
		public static com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument newInstance()
		{
			return (com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument.type, null);
		}
		
		/**
		 * Same as the no-argument form, except the loader applies the caller's XmlOptions while
		 * creating the document.
		 */
		public static com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument.type, options);
		}
		
		/** @param xmlAsString将被解析的字符串
		 */
		public static com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses XML text held in memory. Text that is not well-formed raises XmlException.
			// The result is cast to this interface, so a returned object of any other type would
			// surface as ClassCastException.
			return (com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument.type, null);
		}
		
		/**
		 * Each two-argument overload differs from its single-argument partner only in passing
		 * options instead of null, for example to record line numbers or strip whitespace while
		 * loading.
		 */
		public static com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument.type, options);
		}
		
		/** @param file将被解析的文件
		 */
		public static com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses a file on disk. Besides XmlException for bad XML, an IOException signals a
			// file that cannot be opened or read.
			return (com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument.type, null);
		}
		
		public static com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument.type, options);
		}
		
		/** @param u将被解析的URL
		 */
		public static com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches the document from a URL before parsing, so access or transport failures show
			// up as IOException rather than XmlException.
			return (com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument.type, null);
		}
		
		public static com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument.type, options);
		}
		
		/** @param is将被解析的流
		 */
		public static com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses a byte stream, so the character encoding comes from the XML declaration or
			// the parser default rather than from the caller.
			return (com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument.type, null);
		}
		
		public static com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument.type, options);
		}
		
		/** @param r将被解析的Reader
		 */
		public static com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses from a Reader, whose characters are already decoded, so an encoding named in
			// the XML declaration does not change how the text is read.
			return (com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument.type, null);
		}
		
		public static com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument.type, options);
		}
		
		public static com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from events pulled from a StAX reader instead of from raw text.
			return (com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument.type, null);
		}
		
		public static com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument.type,
					options);
		}
		
		public static com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Turns an existing DOM node into this typed document, so DOM-based code can pass its
			// tree in directly.
			return (com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument.type, null);
		}
		
		public static com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument.type,
					options);
		}
		
		public static com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Accepts the XMLBeans-specific XMLInputStream event API, which is why
			// XMLStreamException appears in the throws clause next to XmlException.
			return (com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument.type,
					null);
		}
		
		public static com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument.type,
					options);
		}
		
		/**
		 * Returns a wrapper stream that checks the events read from xis against this document type
		 * as they pass through, without building a GuestNameDocument object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument.type, null);
		}
		
		/**
		 * Validating wrapper that also takes options, for example an error listener that collects
		 * the problems found while reading.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.talvomex.idsservice.ids.agoda.bean.GuestNameDocument.type, options);
		}
		
		private Factory()
		{
		} // No instance of this class allowed
	}
	
	/**
	 * Schema type handle shared by every Factory method. It is looked up once, when the interface
	 * is initialized, through the class loader that loaded this interface. That loader can differ
	 * from the thread context loader the Factory methods use to create and parse documents.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			GuestNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("guestname000adoctype");
}
