/*
 * Represents a document whose root headerData element bundles userID, password and hotelID values
 * with optional channelID and version values. The outer interface only reads, replaces or adds
 * that one child, while the nested HeaderData interface carries the field accessors. One path is
 * to create the document with the outer Factory, call addNewHeaderData to attach the child, and
 * then fill its fields; parsing goes the other way through the outer Factory's overloads. Each
 * interface resolves its own static type handle, and each Factory method hands that handle to the
 * thread's context type loader.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import org.apache.xmlbeans.XmlObject;

/**
 * Document-level view. Its accessors reach only the single headerData child, so field values are
 * read and written through the HeaderData object that getHeaderData or addNewHeaderData returns.
 */
public interface HeaderDataDocument extends XmlObject
{
	/**
	 *DOCUMENT COMMENTS: 返回headerData属性
	 */
	com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.HeaderData getHeaderData();
	
	/**
	 *DOCUMENT COMMENTS: 设置headerData属性
	 */
	void setHeaderData(com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.HeaderData headerData);
	
	/**
	 *DOCUMENT COMMENTS: 添加新元素为headerData属性
	 */
	com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.HeaderData addNewHeaderData();
	
	/**
	 *DOCUMENT COMMENTS: 一个用于类型的工具类（不要自己实例化这个类）。
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty header document with default options. It holds no headerData child
		 * until addNewHeaderData or setHeaderData is called, so no fields can be filled before one
		 * of those calls.
		 */
		public static com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument newInstance()
		{
			return (com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.type, null);
		}
		
		/**
		 * Variant that takes XmlOptions, which the loader applies while creating the document; the
		 * no-argument form passes null instead.
		 */
		public static com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.type, options);
		}
		
		/** @param xmlAsString将被解析的字符串
		 */
		public static com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses header XML held in a string. Syntax errors raise XmlException, and the
			// returned object is cast to this interface before the caller sees it.
			return (com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.type, null);
		}
		
		/**
		 * Same parse, but with caller options, for example to record line numbers so later
		 * validation errors can point into the source text.
		 */
		public static com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.type, options);
		}
		
		/** @param file将被解析的文件
		 */
		public static com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the header from a file. IOException covers open and read failures, and
			// XmlException covers content that is not well-formed XML.
			return (com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.type, null);
		}
		
		public static com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.type, options);
		}
		
		/** @param u将被解析的URL
		 */
		public static com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Loads the header from a URL, so the call can block on network access and reports
			// transport failures as IOException.
			return (com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.type, null);
		}
		
		public static com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.type, options);
		}
		
		/** @param is将被解析的流
		 */
		public static com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses raw bytes, leaving the character set to the XML declaration or the parser
			// default.
			return (com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.type, null);
		}
		
		public static com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.type, options);
		}
		
		/** @param r将被解析的Reader
		 */
		public static com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses already decoded characters, so an encoding named in the XML declaration does
			// not change how the text is read.
			return (com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.type, null);
		}
		
		public static com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.type, options);
		}
		
		public static com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Builds the header document from events pulled from a StAX reader.
			return (com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.type, null);
		}
		
		public static com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.type, options);
		}
		
		public static com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Turns a DOM node into the typed header document, so DOM-based code can hand over its
			// tree.
			return (com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.type, null);
		}
		
		public static com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.type, options);
		}
		
		public static com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Parses from the XMLBeans XMLInputStream event API, which adds XMLStreamException to
			// the failures a caller must handle.
			return (com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.type, null);
		}
		
		public static com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.type, options);
		}
		
		/**
		 * Wraps xis so that its events are checked against the header document type as they are
		 * read, without building a HeaderDataDocument.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.type, options);
		}
		
		private Factory()
		{
		} // No instance of this class allowed
	}
	
	/**
	 * Handle for the header document type, resolved once when the interface is initialized,
	 * through the class loader of this interface. Every outer Factory method passes it so the
	 * loader knows which type to create or parse into.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			HeaderDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("headerdata9930doctype");
	
	/**
	 * headerData元素的类型。
	 */
	public interface HeaderData extends XmlObject
	{
		/**
		 *DOCUMENT COMMENTS: 返回userID属性
		 */
		java.lang.String getUserID();
		
		/**
		 *DOCUMENT COMMENTS: 设置userID属性的String值
		 */
		void setUserID(java.lang.String userID);
		
		/**
		 *DOCUMENT COMMENTS: 获取userID元素的XmlString
		 */
		org.apache.xmlbeans.XmlString xgetUserID();
		
		/**
		 *DOCUMENT COMMENTS: 设置现有的XmlString元素userID属性
		 */
		void xsetUserID(org.apache.xmlbeans.XmlString userID);
		
		/** @return password值
		 */
		java.lang.String getPassword();
		
		/**
		 *DOCUMENT COMMENTS: 获取password元素的XmlString
		 */
		org.apache.xmlbeans.XmlString xgetPassword();
		
		/**
		 *DOCUMENT COMMENTS: 设置password元素属性
		 */
		void setPassword(java.lang.String password);
		
		/**
		 *DOCUMENT COMMENTS: 设置password的XmlString属性
		 */
		void xsetPassword(org.apache.xmlbeans.XmlString password);
		
		/**
		 *DOCUMENT COMMENTS: 返回hotelID属性
		 */
		java.math.BigInteger getHotelID();
		
		/**
		 *DOCUMENT COMMENTS: 获取hotelID元素的XmlInteger
		 */
		org.apache.xmlbeans.XmlInteger xgetHotelID();
		
		/**
		 *DOCUMENT COMMENTS: 设置hotelID元素属性
		 */
		void setHotelID(java.math.BigInteger hotelID);
		
		/**
		 *DOCUMENT COMMENTS: 设置hotelID的XmlInteger属性
		 */
		void xsetHotelID(org.apache.xmlbeans.XmlInteger hotelID);
		
		/**
		 *DOCUMENT COMMENTS: 返回channelID属性
		 */
		java.math.BigInteger getChannelID();
		
		/**
		 *DOCUMENT COMMENTS: 获取channelID元素的XmlInteger
		 */
		org.apache.xmlbeans.XmlInteger xgetChannelID();
		
		/**
		 *DOCUMENT COMMENTS: 检查channelID属性是否已经设置
		 */
		boolean isSetChannelID();
		
		/**
		 *DOCUMENT COMMENTS: 设置channelID元素属性
		 */
		void setChannelID(java.math.BigInteger channelID);
		
		/**
		 *DOCUMENT COMMENTS: 设置channelID元素的XmlInteger值
		 */
		void xsetChannelID(org.apache.xmlbeans.XmlInteger channelID);
		
		/**
		 *DOCUMENT COMMENTS: 取消设置channelID属性
		 */
		void unsetChannelID();
		
		/**
		 *DOCUMENT COMMENTS: 返回版本属性
		 */
		java.lang.String getVersion();
		
		/**
		 *DOCUMENT COMMENTS: 获取版本元素的XmlString属性
		 */
		org.apache.xmlbeans.XmlString xgetVersion();
		
		/**
		 *DOCUMENT COMMENTS: 检查版本属性是否已经设置
		 */
		boolean isSetVersion();
		
		/**
		 *DOCUMENT COMMENTS: 设置版本元素属性
		 */
		void setVersion(java.lang.String version);
		
		/**
		 *DOCUMENT COMMENTS: 设置版本元素的XmlString属性
		 */
		void xsetVersion(org.apache.xmlbeans.XmlString version);
		
		/**
		 *DOCUMENT COMMENTS: 取消设置版本属性
		 */
		void unsetVersion();
		
		/**
		 *DOCUMENT COMMENTS: 一个用于类型的工具类（不要自己实例化这个类）。
		 */
		public static final class Factory
		{
			/**
			 * Creates a headerData element value on its own with default options. Unlike the outer
			 * Factory, this Factory has no parse overloads, so header XML text is read through
			 * HeaderDataDocument.Factory and the element is then reached with getHeaderData.
			 */
			public static com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.HeaderData newInstance()
			{
				return (com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.HeaderData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.HeaderData.type, null);
			}
			
			/**
			 * Same as newInstance() but with caller XmlOptions. On the returned element, hotelID
			 * and channelID are typed as BigInteger rather than int. An ID such as 3000000000,
			 * which is above the int maximum of 2147483647, still fits here, whereas it would not
			 * fit in the int-typed HotelIDDocument.
			 */
			public static com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.HeaderData newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.HeaderData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.HeaderData.type, options);
			}
			
			private Factory()
			{
			} // No instance of this class allowed
		}
		
		/**
		 * Handle for the headerData element's own type, separate from the document handle above.
		 * On this type only channelID and version have isSet and unset accessors, which XMLBeans
		 * generates for optional content, so userID, password and hotelID offer no such presence
		 * checks.
		 */
		public static final org.apache.xmlbeans.SchemaType type =
				(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HeaderData.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("headerdatab18delemtype");
	}
}
