/*
 * Builds and reads an extra-bed request element held in an XMLBeans store, with a header, a room
 * type id, a start date and an end date as unqualified children. Every accessor works directly on
 * the store under its monitor, so the object keeps no field state besides its QName keys. Getters
 * read the first matching child and return null, or 0 for the id, when that child is absent.
 * Setters reuse that child or add one, while addNewHeaderData always appends.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.GetExtrabed;
import com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Agoda 获取加床信息请求
 */
public class GetExtrabedImpl extends XmlComplexContentImpl implements GetExtrabed {

    private static final long serialVersionUID = 1L;
    /**
     * Each QName uses the empty namespace, so lookups only match unqualified elements with exactly
     * these local names.
     */
    private static final QName HEADER_DATA = new QName("", "HeaderData");
    private static final QName ROOM_TYPE_ID = new QName("", "RoomTypeID");
    private static final QName DATE_FROM = new QName("", "DateFrom");
    private static final QName DATE_TO = new QName("", "DateTo");

    public GetExtrabedImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * 获得请求头
     */
    public HeaderDataDocument.HeaderData getHeaderData() {
        synchronized (monitor()) {
            check_orphaned();
            HeaderDataDocument.HeaderData target = null;
            // The first HeaderData child is returned; if there is none the result is null and the
            // document is left unchanged.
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
        // The base-class helper places bean at index 0 of the HeaderData children, so repeated
        // calls affect the same position.
        generatedSetterHelperImpl(bean, HEADER_DATA, 0, (short) 1);
    }

    /**
     * 添加新的请求头
     */
    public HeaderDataDocument.HeaderData addNewHeaderData() {
        synchronized (monitor()) {
            check_orphaned();
            HeaderDataDocument.HeaderData target = null;
            // Unlike setHeaderData, this never reuses an existing child: each call appends one,
            // and getHeaderData keeps returning the earliest.
            target = (HeaderDataDocument.HeaderData) get_store().add_element_user(HEADER_DATA);
            return target;
        }
    }

    /**
     * 获取 'RoomTypeID' 房型标识
     */
    public int getRoomTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROOM_TYPE_ID, 0);
            // A missing element reads as 0, so 0 here can mean either absent or set to 0;
            // xgetRoomTypeID distinguishes the two by returning null.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * 获取（作为int xml）“RoomTypeID”房型标识元素
     */
    public XmlInt xgetRoomTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ROOM_TYPE_ID, 0);
            // Returns the typed node itself, or null when RoomTypeID has not been written yet.
            return (XmlInt) target;
        }
    }

    /**
     * 设置 'RoomTypeID' 房型标识元素
     */
    public void setRoomTypeID(int roomTypeID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first means at most one RoomTypeID is created by this setter; later calls
            // rewrite that node's text.
            target = (SimpleValue) get_store().find_element_user(ROOM_TYPE_ID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ROOM_TYPE_ID);
            }
            target.setIntValue(roomTypeID);
        }
    }

    /**
     * 设置（作为int xml）“RoomTypeID”元素
     */
    public void xsetRoomTypeID(XmlInt roomTypeID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ROOM_TYPE_ID, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(ROOM_TYPE_ID);
            }
            // The value of the passed XmlInt is copied into the found or newly added node.
            target.set(roomTypeID);
        }
    }

    /**
     * 获取 'DateFrom' 起始日期
     */
    public Calendar getDateFrom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE_FROM, 0);
            // If DateFrom is absent, null is returned; otherwise the stored date text is turned
            // into a Calendar.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * 获取（作为xml）“DateFrom”起始日期元素
     */
    public XmlDate xgetDateFrom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Gives the XmlDate node for DateFrom, or null when the element is missing.
            target = (XmlDate) get_store().find_element_user(DATE_FROM, 0);
            return (XmlDate) target;
        }
    }

    /**
     * 设置 'DateFrom' 起始日期元素
     */
    public void setDateFrom(Calendar dateFrom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE_FROM, 0);
            // Find-or-add keeps a single DateFrom; the value is written without comparing it to
            // DateTo.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATE_FROM);
            }
            target.setCalendarValue(dateFrom);
        }
    }

    /**
     * 设置（作为xml）“DateFrom”元素
     */
    public void xsetDateFrom(XmlDate dateFrom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(DATE_FROM, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(DATE_FROM);
            }
            // The date value of the given XmlDate is copied into the store's DateFrom node.
            target.set(dateFrom);
        }
    }

    /**
     * 获得 'DateTo' 结束日期
     */
    public Calendar getDateTo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE_TO, 0);
            // A missing DateTo yields null, so callers must handle an unset end date.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * 获取（作为xml）“DateTo”结束日期元素
     */
    public XmlDate xgetDateTo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(DATE_TO, 0);
            return (XmlDate) target;
        }
    }

    /**
     * 设置 'DateTo' 结束日期元素
     */
    public void setDateTo(Calendar dateTo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE_TO, 0);
            // Reuses the existing DateTo when present, so setting it twice leaves one element
            // holding the second value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATE_TO);
            }
            target.setCalendarValue(dateTo);
        }
    }

    /**
     * 设置（作为xml）“DateTo”元素
     */
    public void xsetDateTo(XmlDate dateTo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(DATE_TO, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(DATE_TO);
            }
            target.set(dateTo);
        }
    }
}
