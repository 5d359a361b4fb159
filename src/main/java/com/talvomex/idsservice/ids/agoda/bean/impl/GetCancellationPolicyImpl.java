/*
 * Maps a cancellation-policy request element onto an XMLBeans store with five unqualified
 * children: a header, a room type id, a start date, an end date and a language. Each accessor
 * locks the store's monitor and checks that the node is still attached, then finds or adds the
 * first child whose QName matches. The class keeps no state of its own beyond these QName keys.
 * Plain getters convert element text to Java types, the x-prefixed getters return the typed XmlInt
 * or XmlDate node, and setters reuse an existing element before adding one.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.GetCancellationPolicy;
import com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Agoda 取消规则
 */
public class GetCancellationPolicyImpl extends XmlComplexContentImpl implements GetCancellationPolicy {
    private static final long serialVersionUID = 1L;
    /**
     * Element names use the empty namespace, so children are matched as unqualified elements and a
     * namespaced child with the same local name is not found by these keys.
     */
    private static final QName HEADER_DATA = new QName("", "HeaderData");
    private static final QName ROOM_TYPE_ID = new QName("", "RoomTypeID");
    private static final QName DATE_FROM = new QName("", "DateFrom");
    private static final QName DATE_TO = new QName("", "DateTo");
    private static final QName LANGUAGE = new QName("", "Language");

    /**
     * Passes the schema type to the base class, which uses it to type the child nodes the store
     * creates.
     */
    public GetCancellationPolicyImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * 获得请求头
     */
    public HeaderDataDocument.HeaderData getHeaderData() {
        // Locking the store's monitor keeps the lookup consistent with other edits to the same
        // document, and check_orphaned stops use of a node that has been detached from its tree.
        synchronized (monitor()) {
            check_orphaned();
            HeaderDataDocument.HeaderData target = null;
            // Index 0 selects the first HeaderData child, so any later duplicates are ignored.
            // When no header exists the method returns null rather than creating one.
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
        // Delegates to the base-class helper, which writes bean into the HeaderData slot at index
        // 0.
        generatedSetterHelperImpl(bean, HEADER_DATA, 0, (short) 1);
    }

    /**
     * 添加新的请求头
     */
    public HeaderDataDocument.HeaderData addNewHeaderData() {
        synchronized (monitor()) {
            check_orphaned();
            HeaderDataDocument.HeaderData target = null;
            // Appends a new HeaderData even when one already exists. After two calls getHeaderData
            // still returns the first, so callers that want a single header should call this only
            // once.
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
            // An absent RoomTypeID yields 0, so a missing element and an explicit 0 look the same
            // here. Use xgetRoomTypeID, which returns null when the element is absent, to tell
            // them apart.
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
            // Find-or-add keeps this setter to one element: setRoomTypeID(5) followed by
            // setRoomTypeID(7) overwrites the first element's text with 7 instead of adding a
            // second element.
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
            // set copies the value of the given XmlInt into the store's node; the argument object
            // itself is not inserted into the document.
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
            // Returns null when DateFrom is absent; otherwise the element's lexical date is
            // converted into a Calendar.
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
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATE_FROM);
            }
            // No ordering check against DateTo happens here, so the start and end dates are stored
            // independently of each other.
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
            // As with DateFrom, a missing DateTo gives null, never a default date.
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

    /**
     * 获得 'Language' 元素
     */
    public XmlObject getLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Language is exposed as an untyped XmlObject, so its content is read or filled
            // through the generic XMLBeans API.
            target = (XmlObject) get_store().find_element_user(LANGUAGE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * 设置 'Language' 元素
     */
    public void setLanguage(XmlObject bean) {
        generatedSetterHelperImpl(bean, LANGUAGE, 0, (short) 1);
    }

    /**
     * 添加新的“语言”元素
     */
    public XmlObject addNewLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Like addNewHeaderData, this appends on every call. getLanguage and setLanguage only
            // ever see the first Language child.
            target = (XmlObject) get_store().add_element_user(LANGUAGE);
            return target;
        }
    }
}
