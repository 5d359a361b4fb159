/*
 * Binds a complex element with two unqualified children: an int HotelID and a nested ExtrabedInfos
 * structure of type GetExtrabedInfos. HotelID is reachable as a primitive int or as its typed
 * XmlInt node, while the ExtrabedInfos accessors return the nested bean itself, copy one in
 * through a base-class helper, or append a fresh empty one. Store access happens under the
 * document's monitor after an attachment check.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.ExtrabedData;
import com.talvomex.idsservice.ids.agoda.bean.GetExtrabedInfos;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtrabedData(@).
 *
 * This is a complex type.
 */
public class ExtrabedDataImpl extends XmlComplexContentImpl implements ExtrabedData {
    private static final long serialVersionUID = 1L;

    public ExtrabedDataImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Both children are unqualified; each accessor below works on occurrence 0 of its name, except
     * addNewExtrabedInfos, which appends.
     */
    private static final QName HOTELID$0 = new QName("", "HotelID");
    private static final QName EXTRABEDINFOS$2 = new QName("", "ExtrabedInfos");

    /**
     * Gets the "HotelID" element.
     */
    @Override
    public int getHotelID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOTELID$0, 0);
            // A missing HotelID reads as 0, so this getter cannot tell an absent element from an
            // explicit 0; xgetHotelID returns null in that case.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "HotelID" element.
     */
    @Override
    public XmlInt xgetHotelID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the live XmlInt node, or null when HotelID is absent.
            target = (XmlInt) get_store().find_element_user(HOTELID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "HotelID" element.
     */
    @Override
    public void setHotelID(final int hotelID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse the first HotelID if present so repeated calls overwrite it rather than
            // appending duplicates.
            target = (SimpleValue) get_store().find_element_user(HOTELID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HOTELID$0);
            }
            target.setIntValue(hotelID);
        }
    }

    /**
     * Sets (as xml) the "HotelID" element.
     */
    @Override
    public void xsetHotelID(final XmlInt hotelID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(HOTELID$0, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(HOTELID$0);
            }
            // Copies the argument's value into the attached node; the passed XmlInt is not
            // inserted itself.
            target.set(hotelID);
        }
    }

    /**
     * Gets the "ExtrabedInfos" element.
     */
    @Override
    public GetExtrabedInfos getExtrabedInfos() {
        synchronized (monitor()) {
            check_orphaned();
            GetExtrabedInfos target = null;
            // Returns the live nested bean, so changes made through it alter this document; null
            // when ExtrabedInfos is absent.
            target = (GetExtrabedInfos) get_store().find_element_user(EXTRABEDINFOS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExtrabedInfos" element.
     */
    @Override
    public void setExtrabedInfos(final GetExtrabedInfos extrabedInfos) {
        // The helper copies the given bean's content into the first ExtrabedInfos child, adding
        // that child when absent; the argument itself stays detached.
        generatedSetterHelperImpl(extrabedInfos, EXTRABEDINFOS$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ExtrabedInfos" element.
     */
    @Override
    public GetExtrabedInfos addNewExtrabedInfos() {
        synchronized (monitor()) {
            check_orphaned();
            GetExtrabedInfos target = null;
            // Appends unconditionally, so calling it when ExtrabedInfos already exists adds a
            // second one after it, and getExtrabedInfos still returns the first.
            target = (GetExtrabedInfos) get_store().add_element_user(EXTRABEDINFOS$2);
            return target;
        }
    }
}
