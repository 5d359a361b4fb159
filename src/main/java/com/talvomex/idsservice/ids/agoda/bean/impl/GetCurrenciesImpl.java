/*
 * Wraps a currencies request whose only child is the HeaderData element, kept in an XMLBeans
 * store. getHeaderData returns the first HeaderData or null, setHeaderData writes through the
 * base-class helper at index 0, and addNewHeaderData appends a fresh element on each call.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.GetCurrencies;
import com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Agoda 获取货币请求
 */
public class GetCurrenciesImpl extends XmlComplexContentImpl implements GetCurrencies {

    private static final long serialVersionUID = 1L;
    private static final QName HEADER_DATA = new QName("", "HeaderData");


    public GetCurrenciesImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * 获得请求头
     */
    public HeaderDataDocument.HeaderData getHeaderData() {
        synchronized (monitor()) {
            check_orphaned();
            HeaderDataDocument.HeaderData target = null;
            // The lookup runs under the store monitor after the node is checked as still attached.
            // A missing header yields null rather than a new element.
            target = (HeaderDataDocument.HeaderData) get_store().find_element_user(HEADER_DATA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * 设置请求头
     */
    public void setHeaderData(HeaderDataDocument.HeaderData bean) {
        generatedSetterHelperImpl(bean, HEADER_DATA, 0, (short) 1);
    }

    /**
     * 添加新的请求头
     */
    public HeaderDataDocument.HeaderData addNewHeaderData() {
        synchronized (monitor()) {
            check_orphaned();
            HeaderDataDocument.HeaderData target = null;
            // Appends without looking for an existing header, so a second call leaves two
            // HeaderData children.
            target = (HeaderDataDocument.HeaderData) get_store().add_element_user(HEADER_DATA);
            return target;
        }
    }
}
