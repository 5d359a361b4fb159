/*
 * Models a DeletePromotion element with two unqualified children: a complex HeaderData and a
 * non-negative integer PromotionID. Accessors lock the store's monitor and check that the node is
 * still attached, and each of them targets the first child of its name, at index 0. PromotionID
 * follows the find-then-add pattern, so it stays single. HeaderData can be created in two ways:
 * addNewHeaderData always appends, whereas setHeaderData reuses the first element.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.DeletePromotion;
import com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeletePromotion(@).
 *
 * This is a complex type.
 */
public class DeletePromotionImpl extends XmlComplexContentImpl implements DeletePromotion {
    private static final long serialVersionUID = 1L;

    public DeletePromotionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names have an empty namespace URI, so only unqualified child elements match.
     */
    private static final QName HEADERDATA = new QName("", "HeaderData");
    private static final QName PROMOTIONID = new QName("", "PromotionID");

    @Override
    public HeaderDataDocument.HeaderData getHeaderData() {
        synchronized (monitor()) {
            check_orphaned();
            HeaderDataDocument.HeaderData target = null;
            target = (HeaderDataDocument.HeaderData) get_store().find_element_user(HEADERDATA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setHeaderData(HeaderDataDocument.HeaderData headerData) {
        // kind 1: single-valued element setter
        generatedSetterHelperImpl(headerData, HEADERDATA, 0, (short) 1);
    }

    @Override
    public HeaderDataDocument.HeaderData addNewHeaderData() {
        synchronized (monitor()) {
            check_orphaned();
            HeaderDataDocument.HeaderData target = null;
            // The call appends without looking for an existing HeaderData. Calling it when one is
            // present leaves two, and the getter and setter keep using the first.
            target = (HeaderDataDocument.HeaderData) get_store().add_element_user(HEADERDATA);
            return target;
        }
    }

    @Override
    public BigInteger getPromotionID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROMOTIONID, 0);
            // A missing PromotionID yields null rather than zero.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    @Override
    public XmlNonNegativeInteger xgetPromotionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_element_user(PROMOTIONID, 0);
            return target;
        }
    }

    @Override
    public void setPromotionID(BigInteger promotionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROMOTIONID, 0);
            // The element is added only when absent, under the same lock as the lookup, so a
            // second call rewrites the existing PromotionID.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROMOTIONID);
            }
            target.setBigIntegerValue(promotionID);
        }
    }

    @Override
    public void xsetPromotionID(XmlNonNegativeInteger promotionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_element_user(PROMOTIONID, 0);
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_element_user(PROMOTIONID);
            }
            target.set(promotionID);
        }
    }
}
