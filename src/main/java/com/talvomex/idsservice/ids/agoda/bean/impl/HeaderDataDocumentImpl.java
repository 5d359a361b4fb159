/*
 * Models a document whose root is a HeaderData element and, in the nested class, the header's five
 * children UserID, Password, HotelID, ChannelID and Version. The outer class only reaches the root
 * element. Callers get or create the root there, then set fields on the returned node, which
 * writes into the same XML tree. Each accessor locks on the shared monitor, fails on a detached
 * node through check_orphaned, and works on the first child with the element name. HotelID and
 * ChannelID are read and written as BigInteger, the others as strings, and only ChannelID and
 * Version offer isSet and unset.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HeaderDataDocumentImpl extends XmlComplexContentImpl implements HeaderDataDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Name of the root element this document wraps, in the empty namespace.
     */
    private static final QName HEADERDATA$0 = new QName("", "HeaderData");

    public HeaderDataDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first HeaderData root child as the nested header type, or null before one has
     * been added or set.
     */
    public HeaderDataDocument.HeaderData getHeaderData() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final HeaderDataDocument.HeaderData localInstance = null;
            final HeaderDataDocument.HeaderData target = (HeaderDataDocument.HeaderData) this.get_store().find_element_user(HeaderDataDocumentImpl.HEADERDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Base helper writes at index 0, so the root HeaderData is replaced in place rather than
     * duplicated.
     */
    public void setHeaderData(final HeaderDataDocument.HeaderData headerData) {
        this.generatedSetterHelperImpl(headerData, HeaderDataDocumentImpl.HEADERDATA$0, 0, (short) 1);
    }

    /**
     * Appends a HeaderData child without checking for an existing one; fill in its fields on the
     * returned node, since that node is part of this document.
     */
    public HeaderDataDocument.HeaderData addNewHeaderData() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final HeaderDataDocument.HeaderData localInstance = null;
            final HeaderDataDocument.HeaderData target = (HeaderDataDocument.HeaderData) this.get_store().add_element_user(HeaderDataDocumentImpl.HEADERDATA$0);
            return target;
        }
    }

    /**
     * Its only fields are the QName constants below; each get or set looks up its child by that
     * name at call time, so the XML is the single source of truth.
     */
    public static class HeaderDataImpl extends XmlComplexContentImpl implements HeaderDataDocument.HeaderData {
        private static final long serialVersionUID = 1L;
        /**
         * All five names use the empty namespace URI, so only unqualified children match.
         */
        private static final QName USERID$0 = new QName("", "UserID");
        private static final QName PASSWORD$2 = new QName("", "Password");
        private static final QName HOTELID$4 = new QName("", "HotelID");
        private static final QName CHANNELID$6 = new QName("", "ChannelID");
        private static final QName VERSION$8 = new QName("", "Version");

        public HeaderDataImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Null when UserID is missing and an empty string when it is present but empty; there is
         * no isSet method for this field.
         */
        public String getUserID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue localInstance = null;
                final SimpleValue target = (SimpleValue) this.get_store().find_element_user(HeaderDataDocumentImpl.HeaderDataImpl.USERID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live UserID node or null; writing through it edits the header directly.
         */
        public XmlString xgetUserID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final XmlString localInstance = null;
                final XmlString target = (XmlString) this.get_store().find_element_user(HeaderDataDocumentImpl.HeaderDataImpl.USERID$0, 0);
                return target;
            }
        }

        /**
         * Overwrites the first UserID child, or appends one when none exists.
         */
        public void setUserID(final String userID) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue localInstance = null;
                SimpleValue target = (SimpleValue) this.get_store().find_element_user(HeaderDataDocumentImpl.HeaderDataImpl.USERID$0, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(HeaderDataDocumentImpl.HeaderDataImpl.USERID$0);
                }
                target.setStringValue(userID);
            }
        }

        /**
         * Same find-or-append rule, with the value taken from a typed XmlString through set().
         */
        public void xsetUserID(final XmlString userID) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final XmlString localInstance = null;
                XmlString target = (XmlString) this.get_store().find_element_user(HeaderDataDocumentImpl.HeaderDataImpl.USERID$0, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(HeaderDataDocumentImpl.HeaderDataImpl.USERID$0);
                }
                target.set(userID);
            }
        }

        /**
         * Returns the Password text exactly as stored in the document, or null if absent; this
         * class does no transformation of it.
         */
        public String getPassword() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue localInstance = null;
                final SimpleValue target = (SimpleValue) this.get_store().find_element_user(HeaderDataDocumentImpl.HeaderDataImpl.PASSWORD$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live Password node or null when absent.
         */
        public XmlString xgetPassword() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final XmlString localInstance = null;
                final XmlString target = (XmlString) this.get_store().find_element_user(HeaderDataDocumentImpl.HeaderDataImpl.PASSWORD$2, 0);
                return target;
            }
        }

        /**
         * Writes the password as plain element text, so it appears as written wherever this
         * document is serialised.
         */
        public void setPassword(final String password) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue localInstance = null;
                SimpleValue target = (SimpleValue) this.get_store().find_element_user(HeaderDataDocumentImpl.HeaderDataImpl.PASSWORD$2, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(HeaderDataDocumentImpl.HeaderDataImpl.PASSWORD$2);
                }
                target.setStringValue(password);
            }
        }

        /**
         * Find-or-append for Password, with the value taken from a typed node through set().
         */
        public void xsetPassword(final XmlString password) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final XmlString localInstance = null;
                XmlString target = (XmlString) this.get_store().find_element_user(HeaderDataDocumentImpl.HeaderDataImpl.PASSWORD$2, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(HeaderDataDocumentImpl.HeaderDataImpl.PASSWORD$2);
                }
                target.set(password);
            }
        }

        /**
         * Reads through getBigIntegerValue, so there is no int-range limit: a HotelID of
         * 3000000000 reads back exactly, while the int-based HotelIDDocument could not hold it,
         * since int tops out at 2147483647.
         */
        public BigInteger getHotelID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue localInstance = null;
                final SimpleValue target = (SimpleValue) this.get_store().find_element_user(HeaderDataDocumentImpl.HeaderDataImpl.HOTELID$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the typed XmlInteger node, or null when HotelID is missing.
         */
        public XmlInteger xgetHotelID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final XmlInteger localInstance = null;
                final XmlInteger target = (XmlInteger) this.get_store().find_element_user(HeaderDataDocumentImpl.HeaderDataImpl.HOTELID$4, 0);
                return target;
            }
        }

        /**
         * Accepts any BigInteger and writes it into the first HotelID child, appending one if
         * needed.
         */
        public void setHotelID(final BigInteger hotelID) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue localInstance = null;
                SimpleValue target = (SimpleValue) this.get_store().find_element_user(HeaderDataDocumentImpl.HeaderDataImpl.HOTELID$4, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(HeaderDataDocumentImpl.HeaderDataImpl.HOTELID$4);
                }
                target.setBigIntegerValue(hotelID);
            }
        }

        /**
         * Find-or-append for HotelID, with the value taken from an XmlInteger through set().
         */
        public void xsetHotelID(final XmlInteger hotelID) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final XmlInteger localInstance = null;
                XmlInteger target = (XmlInteger) this.get_store().find_element_user(HeaderDataDocumentImpl.HeaderDataImpl.HOTELID$4, 0);
                if (target == null) {
                    target = (XmlInteger) this.get_store().add_element_user(HeaderDataDocumentImpl.HeaderDataImpl.HOTELID$4);
                }
                target.set(hotelID);
            }
        }

        /**
         * Returns null when ChannelID is absent, which isSetChannelID can confirm without
         * converting the text.
         */
        public BigInteger getChannelID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue localInstance = null;
                final SimpleValue target = (SimpleValue) this.get_store().find_element_user(HeaderDataDocumentImpl.HeaderDataImpl.CHANNELID$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the live XmlInteger node for ChannelID, or null when missing.
         */
        public XmlInteger xgetChannelID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final XmlInteger localInstance = null;
                final XmlInteger target = (XmlInteger) this.get_store().find_element_user(HeaderDataDocumentImpl.HeaderDataImpl.CHANNELID$6, 0);
                return target;
            }
        }

        /**
         * True when any ChannelID child exists, counting duplicates too.
         */
        public boolean isSetChannelID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(HeaderDataDocumentImpl.HeaderDataImpl.CHANNELID$6) != 0;
            }
        }

        /**
         * Find-or-append: repeated calls rewrite one ChannelID element.
         */
        public void setChannelID(final BigInteger channelID) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue localInstance = null;
                SimpleValue target = (SimpleValue) this.get_store().find_element_user(HeaderDataDocumentImpl.HeaderDataImpl.CHANNELID$6, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(HeaderDataDocumentImpl.HeaderDataImpl.CHANNELID$6);
                }
                target.setBigIntegerValue(channelID);
            }
        }

        /**
         * Same find-or-append rule, taking the value from an XmlInteger through set().
         */
        public void xsetChannelID(final XmlInteger channelID) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final XmlInteger localInstance = null;
                XmlInteger target = (XmlInteger) this.get_store().find_element_user(HeaderDataDocumentImpl.HeaderDataImpl.CHANNELID$6, 0);
                if (target == null) {
                    target = (XmlInteger) this.get_store().add_element_user(HeaderDataDocumentImpl.HeaderDataImpl.CHANNELID$6);
                }
                target.set(channelID);
            }
        }

        /**
         * Removes only the first ChannelID child; if a duplicate existed, getChannelID then
         * returns that one instead of null.
         */
        public void unsetChannelID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(HeaderDataDocumentImpl.HeaderDataImpl.CHANNELID$6, 0);
            }
        }

        /**
         * Version is kept as free text, with null when missing and an empty string when empty.
         */
        public String getVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue localInstance = null;
                final SimpleValue target = (SimpleValue) this.get_store().find_element_user(HeaderDataDocumentImpl.HeaderDataImpl.VERSION$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final XmlString localInstance = null;
                final XmlString target = (XmlString) this.get_store().find_element_user(HeaderDataDocumentImpl.HeaderDataImpl.VERSION$8, 0);
                return target;
            }
        }

        /**
         * Counts Version children, so an empty Version element still reports true.
         */
        public boolean isSetVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(HeaderDataDocumentImpl.HeaderDataImpl.VERSION$8) != 0;
            }
        }

        /**
         * Overwrites the first Version child, or appends one when none exists.
         */
        public void setVersion(final String version) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue localInstance = null;
                SimpleValue target = (SimpleValue) this.get_store().find_element_user(HeaderDataDocumentImpl.HeaderDataImpl.VERSION$8, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(HeaderDataDocumentImpl.HeaderDataImpl.VERSION$8);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Find-or-append for Version, with the value taken from an XmlString through set().
         */
        public void xsetVersion(final XmlString version) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final XmlString localInstance = null;
                XmlString target = (XmlString) this.get_store().find_element_user(HeaderDataDocumentImpl.HeaderDataImpl.VERSION$8, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(HeaderDataDocumentImpl.HeaderDataImpl.VERSION$8);
                }
                target.set(version);
            }
        }

        /**
         * Removes only the first Version child, leaving the other header fields untouched.
         */
        public void unsetVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(HeaderDataDocumentImpl.HeaderDataImpl.VERSION$8, 0);
            }
        }
    }
}
