package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.GetBooking;

import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans-backed GetBooking. Accessors read and write the HeaderData and BookingID child elements
 * in the shared XML store.
 */
public class GetBookingImpl extends XmlComplexContentImpl implements GetBooking
{
    private static final long serialVersionUID = 1L;
    
    public GetBookingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HEADERDATA_QNAME = new javax.xml.namespace.QName("", "HeaderData");
    /**
     * BookingID is read and written as a BigInteger, so values beyond the long range pass through
     * without overflow.
     */
    private static final javax.xml.namespace.QName BOOKINGID_QNAME = new javax.xml.namespace.QName("", "BookingID");
    
    /**
     * Lay thong tin header chung
     *
     * @return Trả về object HeaderData chứa thông tin header
     */
    public com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.HeaderData getHeaderData()
    {
        // The shared document lock serializes access. check_orphaned then rejects use after this
        // object is detached.
        synchronized (monitor())
        {
            check_orphaned();
            com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.HeaderData target = null;
            target = (com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.HeaderData)get_store().find_element_user(HEADERDATA_QNAME, 0);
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
        // This replaces the first HeaderData child, or creates it when absent.
        generatedSetterHelperImpl(headerData, HEADERDATA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // This always appends, even if a HeaderData already exists.
            target = (com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.HeaderData)get_store().add_element_user(HEADERDATA_QNAME);
            return target;
        }
    }
    
    /**
     * Lay ID booking
     *
     * @return Trả về mã booking ở dạng số nguyên lớn KQ
     */
    public java.math.BigInteger getBookingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first BookingID is read. Unlike an int accessor, absence gives null rather
            // than a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Lay ID booking về kiểu dữ liệu XmlInteger
     *
     * @return Trả về mã booking ở dạng XmlInteger
     */
    public XmlInteger xgetBookingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(BOOKINGID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Thiết lập mã booking
     *
     * @param bookingID Tham số đầu vào là số nguyên lớn chứa giá trị ID
     */
    public void setBookingID(java.math.BigInteger bookingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single BookingID, so later calls overwrite the earlier value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGID_QNAME);
            }
            target.setBigIntegerValue(bookingID);
        }
    }
    
    /**
     * Thiết lập mã booking về kiểu dữ liệu XmlInteger
     *
     * @param bookingID Tham số đầu vào là XmlInteger chứa giá trị ID
     */
    public void xsetBookingID(XmlInteger bookingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // The existing or newly added BookingID takes the value of the given XmlInteger.
            target = (XmlInteger)get_store().find_element_user(BOOKINGID_QNAME, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(BOOKINGID_QNAME);
            }
            target.set(bookingID);
        }
    }
}
