package com.talvomex.idsservice.ids.agoda.bean.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans-backed GetAllotment. Each accessor reads or writes a child element in the underlying
 * XML store, not a Java field.
 */
public class GetAllotmentImpl extends XmlComplexContentImpl implements com.talvomex.idsservice.ids.agoda.bean.GetAllotment
{
    private static final long serialVersionUID = 1L;
    
    public GetAllotmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names have an empty namespace, so children are matched unqualified by exact
     * local name, case included. A mismatch makes every lookup find nothing.
     */
    private static final javax.xml.namespace.QName HEADERDATA$0 = 
            new javax.xml.namespace.QName("", "HeaderData");
    private static final javax.xml.namespace.QName ROOMTYPEID$2 = 
            new javax.xml.namespace.QName("", "RoomTypeID");
    private static final javax.xml.namespace.QName DATEFROM$4 = 
            new javax.xml.namespace.QName("", "DateFrom");
    private static final javax.xml.namespace.QName DATETO$6 = 
            new javax.xml.namespace.QName("", "DateTo");
    
    /**
     *Lay thong tin header chung
     *
     * @return Trả về object HeaderData chứa thông tin header
     */
    public com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.HeaderData getHeaderData()
    {
        // This locks the store's shared monitor, so reads and writes anywhere in the same document
        // are serialized.
        synchronized (monitor())
        {
            // This fails fast if the object has been detached from its document.
            check_orphaned();
            com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.HeaderData target = null;
            // Index 0 takes the first HeaderData child. The result is null when there is none.
            target = (com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.HeaderData)get_store().find_element_user(HEADERDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Thiết lập thông tin header chung
     *
     * @param headerData Tham số đầu vào là đối tượng Object HeaderData
     **/
    public void setHeaderData(com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.HeaderData headerData)
    {
        // Singleton mode replaces the first HeaderData child, or creates it when absent, so
        // repeated calls never add duplicates.
        generatedSetterHelperImpl(headerData, HEADERDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Khởi tạo thông tin header chung
     *
     * @return Trả về object HeaderData mới được thêm
     */
    public com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.HeaderData addNewHeaderData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.HeaderData target = null;
            // This always appends. Calling it when a HeaderData already exists leaves two in the
            // document.
            target = (com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.HeaderData)get_store().add_element_user(HEADERDATA$0);
            return target;
        }
    }
    
    /**
     * Lay ID kieu phong
     *
     * @return Trả về số nguyên ID kiểu phòng, 0 nếu không có
     */
    public int getRoomTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROOMTYPEID$2, 0);
            // An absent RoomTypeID reads as 0, the same as a stored 0. Use xgetRoomTypeID to test
            // whether it is present.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Lay kieu du lieu ID kieu phong
     *
     * @return Trả về XmlInt ID kiểu phòng
     */
    public org.apache.xmlbeans.XmlInt xgetRoomTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Unlike getRoomTypeID, this returns null when the element is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ROOMTYPEID$2, 0);
            return target;
        }
    }
    
    /**
     * Thiết lập ID kiểu phòng
     *
     * @param roomTypeID Tham số đầu vào là số nguyên chứa ID kiểu phòng
     */
    public void setRoomTypeID(int roomTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single RoomTypeID element, so a second call overwrites the first
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROOMTYPEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROOMTYPEID$2);
            }
            target.setIntValue(roomTypeID);
        }
    }
    
    /**
     * Thiết lập kiểu dữ liệu ID kiểu phòng
     *
     * @param roomTypeID Tham số đầu vào là kiểu dữ liệu XmlInt chứa ID kiểu phòng
     */
    public void xsetRoomTypeID(org.apache.xmlbeans.XmlInt roomTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The existing or new element takes the value of the given XmlInt.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ROOMTYPEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ROOMTYPEID$2);
            }
            target.set(roomTypeID);
        }
    }
    
    /**
     * Lay Ngay bat dau
     *
     * @return Trả về ngày bắt đầu ở dạng Calendar
     */
    public java.util.Calendar getDateFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEFROM$4, 0);
            // Null means DateFrom is absent.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Lay Kieu du lieu ngay bat dau
     *
     * @return Trả về ngày bắt đầu ở dạng chuẩn XMLDate
     */
    public org.apache.xmlbeans.XmlDate xgetDateFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEFROM$4, 0);
            return target;
        }
    }
    
    /**
     * Thiết lập ngày bắt đầu
     *
     * @param dateFrom Ngày bắt đầu theo kiểu dữ liệu Calendar
     */
    public void setDateFrom(java.util.Calendar dateFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This uses the same find-or-add step as setRoomTypeID: an existing DateFrom is
            // overwritten, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEFROM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEFROM$4);
            }
            target.setCalendarValue(dateFrom);
        }
    }
    
    /**
     * Thiết lập kiểu dữ liệu ngày bắt đầu
     *
     * @param dateFrom Ngày bắt đầu theo kiểu dữ liệu XmlDate theo chuẩn XML
     */
    public void xsetDateFrom(org.apache.xmlbeans.XmlDate dateFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEFROM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATEFROM$4);
            }
            target.set(dateFrom);
        }
    }
    
    /**
     * Lay ngay ket thuc
     *
     * @return Trả về ngày kết thúc ở dạng Calendar
     */
    public java.util.Calendar getDateTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETO$6, 0);
            // Null means DateTo is absent.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Lay Kieu du lieu ngay ket thuc
     *
     * @return Trả về ngày kết thúc ở dạng chuẩn XMLDate
     */
    public org.apache.xmlbeans.XmlDate xgetDateTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATETO$6, 0);
            return target;
        }
    }
    
    /**
     * Thiết lập ngày kết thúc
     *
     * @param dateTo Ngày kết thúc theo kiểu dữ liệu Calendar
     */
    public void setDateTo(java.util.Calendar dateTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single DateTo element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATETO$6);
            }
            target.setCalendarValue(dateTo);
        }
    }
    
    /**
     * Thiết lập kiểu dữ liệu ngày kết thúc
     *
     * @param dateTo Ngày kết thúc theo kiểu dữ liệu XmlDate theo chuẩn XML
     */
    public void xsetDateTo(org.apache.xmlbeans.XmlDate dateTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATETO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATETO$6);
            }
            target.set(dateTo);
        }
    }
}
