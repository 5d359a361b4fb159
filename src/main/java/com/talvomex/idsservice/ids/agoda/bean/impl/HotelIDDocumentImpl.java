/*
 * Exposes a single HotelID element as a Java int or as its typed XmlInt node. Each accessor locks
 * on the document monitor, checks that the node is still attached, and reads or writes the first
 * HotelID child in the store. Unlike the BigInteger HotelID in the header block, values here stay
 * within the int range.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.HotelIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HotelIDDocumentImpl extends XmlComplexContentImpl implements HotelIDDocument {
    private static final long serialVersionUID = 1L;
    private static final QName HOTELID$0 = new QName("", "HotelID");

    public HotelIDDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns 0 when the element is missing, so an absent HotelID and a stored 0 look the same;
     * xgetHotelID returns null when it is missing and can tell them apart.
     */
    public int getHotelID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue localInstance = null;
            final SimpleValue target = (SimpleValue) this.get_store().find_element_user(HotelIDDocumentImpl.HOTELID$0, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the typed node, or null when HotelID is absent; use it when a missing value must not
     * read as 0.
     */
    public XmlInt xgetHotelID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlInt localInstance = null;
            final XmlInt target = (XmlInt) this.get_store().find_element_user(HotelIDDocumentImpl.HOTELID$0, 0);
            return target;
        }
    }

    /**
     * Find-or-append: the int becomes the element text, so 42 is stored as "42" in the first
     * HotelID child.
     */
    public void setHotelID(final int hotelID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue localInstance = null;
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(HotelIDDocumentImpl.HOTELID$0, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(HotelIDDocumentImpl.HOTELID$0);
            }
            target.setIntValue(hotelID);
        }
    }

    /**
     * Same find-or-append rule, with the value taken from an XmlInt through set().
     */
    public void xsetHotelID(final XmlInt hotelID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlInt localInstance = null;
            XmlInt target = (XmlInt) this.get_store().find_element_user(HotelIDDocumentImpl.HOTELID$0, 0);
            if (target == null) {
                target = (XmlInt) this.get_store().add_element_user(HotelIDDocumentImpl.HOTELID$0);
            }
            target.set(hotelID);
        }
    }
}
