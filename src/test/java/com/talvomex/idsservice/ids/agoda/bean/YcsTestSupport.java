/*
 * Supplies the helpers the job tests share. roundTrip and parseValid turn a message into text and
 * back, failing the test on any schema error. header and assertHeader write and then check one
 * fixed set of header values, and date, iso, big and dec build typed values for comparisons.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Shared steps of the job tests: write, parse back, validate, and compare typed values. */
abstract class YcsTestSupport {

    /** Writes the message with xmlText(), parses it back as a caller would and checks it is valid. */
    static YCSXMLDocument.YCSXML roundTrip(YCSXMLDocument doc) throws XmlException {
        // Reading from doc.xmlText() means the returned element comes from a fresh parse, not from
        // the object that was built.
        return parseValid(doc.xmlText()).getYCSXML();
    }

    /** Parses a YCS_XML text and checks it against the schema. */
    static YCSXMLDocument parseValid(String xml) throws XmlException {
        YCSXMLDocument doc = YCSXMLDocument.Factory.parse(xml);
        // Validation runs before any getter, so an invalid message fails here with the listed
        // errors rather than later on a missing field.
        assertValid(doc);
        return doc;
    }

    static void assertValid(XmlObject o) {
        List<XmlError> errors = errors(o);
        // The error list becomes the assertion message, so a failing test names each schema
        // violation.
        assertTrue(errors.toString(), errors.isEmpty());
    }

    static List<XmlError> errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // validate fills the list passed as error listener; an empty list means the object is
        // valid.
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /**
     * Returns its argument so a call can be chained; assertHeader expects exactly these values.
     */
    static HeaderDataDocument.HeaderData header(HeaderDataDocument.HeaderData h) {
        h.setUserID("ycs-user");
        h.setPassword("secret");
        h.setHotelID(BigInteger.valueOf(4711));
        h.setChannelID(BigInteger.valueOf(3));
        h.setVersion("1.2");
        return h;
    }

    static void assertHeader(HeaderDataDocument.HeaderData h) {
        assertEquals("ycs-user", h.getUserID());
        assertEquals("secret", h.getPassword());
        assertEquals(BigInteger.valueOf(4711), h.getHotelID());
        assertEquals(BigInteger.valueOf(3), h.getChannelID());
        assertEquals("1.2", h.getVersion());
    }

    /**
     * Text form of the same values that header sets, for tests that write messages as XML strings.
     */
    static final String HEADER = "<HeaderData><UserID>ycs-user</UserID><Password>secret</Password>"
            + "<HotelID>4711</HotelID><ChannelID>3</ChannelID><Version>1.2</Version></HeaderData>";

    static Calendar date(String iso) {
        // Converts yyyy-mm-dd text to a Calendar by the xs:date rules, the type the date setters
        // take.
        return XmlDate.Factory.newValue(iso).getCalendarValue();
    }

    static String iso(Calendar c) {
        // The inverse of date: it formats a Calendar back as xs:date text, so tests compare dates
        // as strings.
        return XmlDate.Factory.newValue(c).getStringValue();
    }

    static BigInteger big(long v) {
        return BigInteger.valueOf(v);
    }

    static BigDecimal dec(String v) {
        // Built from a string so the scale of the text is kept: "2.75" has scale 2, which
        // BigDecimal.equals compares.
        return new BigDecimal(v);
    }
}
