/*
 * Holds a booking-list query request as an XML-backed bean: a header and a set of optional
 * filters. The filters are a booking identifier, an action number, a guest name, an
 * acknowledgement identifier, and Since/Till date pairs for check-in, check-out, acknowledgement
 * and request. Every filter except the header has get, xget, isSet, set, xset and unset methods,
 * so a caller can tell an absent filter from a present one and drop a filter entirely. The static
 * Factory creates or parses instances bound to the shared type field, so beans built by hand and
 * beans parsed from XML share one schema type.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetBookingLists extends XmlObject
{
    /**
     * Resolved at interface initialisation from a named type system found through this interface's
     * class loader; if that fails, the interface cannot initialise and the factory is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetBookingLists.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2224E9B64399BF613835CB5D5BBAA63A").resolveHandle("getbookinglistsbb89type");

    HeaderDataDocument.HeaderData getHeaderData();

    void setHeaderData(HeaderDataDocument.HeaderData headerData);

    /**
     * The header, unlike every other member here, has no isSet or unset pair, so it cannot be
     * tested for or removed through this interface. Create it with this method and fill the
     * returned object.
     */
    HeaderDataDocument.HeaderData addNewHeaderData();

    /**
     * An optional filter; call isSetBookingID first to learn whether the element is present at
     * all, rather than relying on this getter's result.
     */
    BigInteger getBookingID();

    XmlInteger xgetBookingID();

    boolean isSetBookingID();

    void setBookingID(BigInteger bookingID);

    void xsetBookingID(XmlInteger bookingID);

    /**
     * Removes the element from the XML, so the request no longer carries this filter at all.
     * Setting a value instead would keep the element present.
     */
    void unsetBookingID();

    /**
     * The action is a BigInteger, so a large number cannot overflow when read.
     */
    BigInteger getAction();

    /**
     * The typed view carries the schema's limit of zero and above, which XmlObject.validate checks
     * on the bean.
     */
    XmlNonNegativeInteger xgetAction();

    boolean isSetAction();

    void setAction(BigInteger action);

    void xsetAction(XmlNonNegativeInteger action);

    void unsetAction();

    /**
     * Guest name filter, held as a plain schema string; like the other filters it is optional and
     * is removed with unsetGuestName.
     */
    String getGuestName();

    XmlString xgetGuestName();

    boolean isSetGuestName();

    void setGuestName(String guestName);

    void xsetGuestName(XmlString guestName);

    void unsetGuestName();

    /**
     * Date filters come back as Calendar; xgetCheckInSince gives the schema date node without
     * converting it.
     */
    Calendar getCheckInSince();

    XmlDate xgetCheckInSince();

    boolean isSetCheckInSince();

    void setCheckInSince(Calendar checkInSince);

    void xsetCheckInSince(XmlDate checkInSince);

    void unsetCheckInSince();

    /**
     * Nothing here ties a Since value to its Till partner, so a Till earlier than its Since, or
     * only one of the pair set, is accepted by these setters.
     */
    Calendar getCheckInTill();

    XmlDate xgetCheckInTill();

    boolean isSetCheckInTill();

    void setCheckInTill(Calendar checkInTill);

    void xsetCheckInTill(XmlDate checkInTill);

    void unsetCheckInTill();

    /**
     * Check-out bounds follow the same pattern as check-in: two independent optional dates.
     */
    Calendar getCheckOutSince();

    XmlDate xgetCheckOutSince();

    boolean isSetCheckOutSince();

    void setCheckOutSince(Calendar checkOutSince);

    void xsetCheckOutSince(XmlDate checkOutSince);

    void unsetCheckOutSince();

    Calendar getCheckOutTill();

    XmlDate xgetCheckOutTill();

    boolean isSetCheckOutTill();

    void setCheckOutTill(Calendar checkOutTill);

    void xsetCheckOutTill(XmlDate checkOutTill);

    void unsetCheckOutTill();

    /**
     * Acknowledgement identifier filter, held as a string and independent of the acknowledgement
     * date pair below.
     */
    String getAckID();

    XmlString xgetAckID();

    boolean isSetAckID();

    void setAckID(String ackID);

    void xsetAckID(XmlString ackID);

    void unsetAckID();

    /**
     * Acknowledgement dates are optional Calendar bounds with their own isSet and unset methods.
     */
    Calendar getAckSince();

    XmlDate xgetAckSince();

    boolean isSetAckSince();

    void setAckSince(Calendar ackSince);

    void xsetAckSince(XmlDate ackSince);

    void unsetAckSince();

    Calendar getAckTill();

    XmlDate xgetAckTill();

    boolean isSetAckTill();

    void setAckTill(Calendar ackTill);

    void xsetAckTill(XmlDate ackTill);

    void unsetAckTill();

    /**
     * Request dates are the last pair of date filters and behave like the others.
     */
    Calendar getRequestSince();

    XmlDate xgetRequestSince();

    boolean isSetRequestSince();

    void setRequestSince(Calendar requestSince);

    void xsetRequestSince(XmlDate requestSince);

    void unsetRequestSince();

    Calendar getRequestTill();

    XmlDate xgetRequestTill();

    boolean isSetRequestTill();

    void setRequestTill(Calendar requestTill);

    void xsetRequestTill(XmlDate requestTill);

    void unsetRequestTill();

    /**
     * Static factory bound to type; every method delegates to the context type loader and casts
     * its result to this interface.
     */
    public final static class Factory
    {
        public static GetBookingLists newInstance()
        {
            // Creates an empty instance with no filters present; a caller adds only the filters it
            // needs through the setters.
            return (GetBookingLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetBookingLists.type, (XmlOptions) null);
        }

        public static GetBookingLists newInstance(XmlOptions options)
        {
            return (GetBookingLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetBookingLists.type, options);
        }

        public static GetBookingLists parse(String s) throws XmlException
        {
            // Parses XML text against type; text that is not well-formed XML is reported as
            // XmlException.
            return (GetBookingLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, GetBookingLists.type, (XmlOptions) null);
        }

        public static GetBookingLists parse(String s, XmlOptions options) throws XmlException
        {
            return (GetBookingLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, GetBookingLists.type, options);
        }

        public static GetBookingLists parse(File file) throws XmlException, IOException
        {
            // The file, URL, stream and reader sources can fail while being read, so these
            // overloads also declare IOException.
            return (GetBookingLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetBookingLists.type, (XmlOptions) null);
        }

        public static GetBookingLists parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GetBookingLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetBookingLists.type, options);
        }

        public static GetBookingLists parse(URL url) throws XmlException, IOException
        {
            return (GetBookingLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, GetBookingLists.type, (XmlOptions) null);
        }

        public static GetBookingLists parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (GetBookingLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, GetBookingLists.type, options);
        }

        public static GetBookingLists parse(InputStream is) throws XmlException, IOException
        {
            return (GetBookingLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetBookingLists.type, (XmlOptions) null);
        }

        public static GetBookingLists parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GetBookingLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetBookingLists.type, options);
        }

        public static GetBookingLists parse(Reader r) throws XmlException, IOException
        {
            return (GetBookingLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetBookingLists.type, (XmlOptions) null);
        }

        public static GetBookingLists parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GetBookingLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetBookingLists.type, options);
        }

        public static GetBookingLists parse(XMLStreamReader sr) throws XmlException
        {
            // Takes events from a StAX reader that the caller already has open, so no IOException
            // is declared.
            return (GetBookingLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetBookingLists.type, (XmlOptions) null);
        }

        public static GetBookingLists parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GetBookingLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetBookingLists.type, options);
        }

        public static GetBookingLists parse(Node node) throws XmlException
        {
            // Parses from a DOM node the caller already holds.
            return (GetBookingLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetBookingLists.type, (XmlOptions) null);
        }

        public static GetBookingLists parse(Node node, XmlOptions options) throws XmlException
        {
            return (GetBookingLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetBookingLists.type, options);
        }

        public static GetBookingLists parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Overloads for the XmlBeans XMLInputStream can also raise that API's
            // XMLStreamException.
            return (GetBookingLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetBookingLists.type, (XmlOptions) null);
        }

        public static GetBookingLists parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GetBookingLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetBookingLists.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that validates events against type as they are read,
            // instead of building a bean.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetBookingLists.type, (XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetBookingLists.type, options);
        }

        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
