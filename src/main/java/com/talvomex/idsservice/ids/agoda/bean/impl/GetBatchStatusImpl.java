package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.GetBatchStatus;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans-backed GetBatchStatus. Accessors read and write the HeaderData and TicketID child
 * elements in the shared XML store.
 */
public class GetBatchStatusImpl extends XmlComplexContentImpl implements GetBatchStatus
{
    private static final long serialVersionUID = 1L;
    
    public GetBatchStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace, the children are matched as unqualified elements by exact local
     * name.
     */
    private static final javax.xml.namespace.QName HEADERDATA_QNAME = new javax.xml.namespace.QName("", "HeaderData");
    private static final javax.xml.namespace.QName TICKETID_QNAME = new javax.xml.namespace.QName("", "TicketID");
    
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
        // This replaces the first HeaderData child, or creates it, so this setter never leaves
        // more than one.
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
            // This appends unconditionally, so a second call produces a second HeaderData element.
            target = (com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument.HeaderData)get_store().add_element_user(HEADERDATA_QNAME);
            return target;
        }
    }
    
    /**
     * Lay ticket ID
     *
     * @return Trả về mã ticket ở dạng chuỗi KQ
     */
    public java.lang.String getTicketID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first TicketID is read. The result is null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Lay ticket ID về kiểu dữ liệu XmlString
     *
     * @return Trả về mã ticket ở dạng XmlString
     */
    public XmlString xgetTicketID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns null when absent, so callers can tell a missing element from a set one.
            target = (XmlString)get_store().find_element_user(TICKETID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Thiết lập mã ticket
     *
     * @param ticketID Tham số đầu vào là chuỗi chứa giá trị ID
     */
    public void setTicketID(java.lang.String ticketID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add overwrites an existing TicketID instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETID_QNAME);
            }
            target.setStringValue(ticketID);
        }
    }
    
    /**
     * Thiết lập mã ticket về kiểu dữ liệu XmlString
     *
     * @param ticketID Tham số đầu vào là XmlString chứa giá trị ID
     */
    public void xsetTicketID(XmlString ticketID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TICKETID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TICKETID_QNAME);
            }
            target.set(ticketID);
        }
    }
}
