/*
 * Checks behaviour that belongs to the message envelope rather than one message type. It covers
 * which child a YCS_XML root holds, schema validation errors, malformed input, the Return answer
 * with and without its optional parts, and documents whose root is a single element. XML meant to
 * be valid goes through parseValid. Documents meant to fail are parsed directly with
 * YCSXMLDocument.Factory.parse, and their problems are collected through errors. The validation
 * test reuses BookingTest.BOOKING_DETAIL with two substrings replaced.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** J1 to J4: which message a YCS_XML holds, validation, Return answers and single-element documents. */
public class CommonMessagesTest extends YcsTestSupport {

    @Test
    public void tellsWhichRequestOrAnswerAMessageHolds() throws Exception {
        // HEADER supplies the HeaderData element. The root holds only GetRatePlans, so isSet is
        // true for that child and false for the others asked about.
        YCSXMLDocument.YCSXML request = parseValid("<YCS_XML><GetRatePlans>" + HEADER + "</GetRatePlans></YCS_XML>").getYCSXML();
        assertTrue(request.isSetGetRatePlans());
        assertFalse(request.isSetGetRate());
        assertFalse(request.isSetReturn());
        assertHeader(request.getGetRatePlans().getHeaderData());

        YCSXMLDocument.YCSXML answer = parseValid("<YCS_XML><Return><Valid>true</Valid><ErrorType>0</ErrorType>"
                + "<Description>ok</Description></Return></YCS_XML>").getYCSXML();
        assertTrue(answer.isSetReturn());
        assertFalse(answer.isSetGetRatePlans());
        // An absent child reads as null rather than as an empty object.
        assertNull(answer.getGetRatePlans());
    }

    @Test
    public void validationListsEachBrokenFacetButNotAnEmptyHeaderPassword() throws Exception {
        // Parsed without validation so that the broken values reach errors. The root holds two
        // messages: a SetExtrabed with an empty Password and a six-character DayApply, and a
        // BookingDetailData with NoOfNight 0 and an empty RoomName.
        YCSXMLDocument doc = YCSXMLDocument.Factory.parse("<YCS_XML>"
                + "<SetExtrabed><HeaderData><UserID>u</UserID><Password></Password><HotelID>1</HotelID></HeaderData>"
                + "<RateType>Net</RateType><ExtrabedInfos><ExtrabedInfo><RoomTypeID>1</RoomTypeID><DayApply>111110</DayApply>"
                + "<ExtrabedRate>5</ExtrabedRate><BreakfastIncluded>true</BreakfastIncluded></ExtrabedInfo></ExtrabedInfos></SetExtrabed>"
                + BookingTest.BOOKING_DETAIL.replace("<NoOfNight>2</NoOfNight>", "<NoOfNight>0</NoOfNight>")
                        .replace("<RoomName>Deluxe</RoomName>", "<RoomName></RoomName>")
                + "</YCS_XML>");
        List<XmlError> errors = errors(doc);
        List<String> codes = new ArrayList<String>();
        for (XmlError e : errors) {
            codes.add(e.getErrorCode());
        }
        // errors.toString() is the failure message, so a mismatch shows the actual list. Exactly
        // three errors are expected, and the codes fit the three edits: length for the
        // six-character DayApply, minInclusive for the zero NoOfNight, and minLength for the empty
        // RoomName. The empty Password adds none.
        assertEquals(errors.toString(), 3, errors.size());
        assertTrue(codes.contains("cvc-length-valid.1.1"));
        assertTrue(codes.contains("cvc-minInclusive-valid"));
        assertTrue(codes.contains("cvc-minLength-valid.1.1"));
        // The empty Password reads back as an empty string, not null.
        assertEquals("", doc.getYCSXML().getSetExtrabed().getHeaderData().getPassword());
    }

    @Test
    public void validationRejectsAMissingRequiredElementAndAnUnknownEnumValue() throws Exception {
        // RateInfo lacks its RoomTypeID, and the RateType text Retail is not an enumeration value;
        // both faults must appear in one error list.
        YCSXMLDocument doc = YCSXMLDocument.Factory.parse("<YCS_XML><SetRate>" + HEADER
                + "<RateType>Retail</RateType><RateInfos><RateInfo><BreakfastIncluded>true</BreakfastIncluded></RateInfo></RateInfos>"
                + "</SetRate></YCS_XML>");
        String errors = errors(doc).toString();
        assertTrue(errors, errors.contains("cvc-enumeration-valid"));
        assertTrue(errors, errors.contains("Expected element 'RoomTypeID'"));
        // forString returns null for text outside the enumeration, which agrees with the
        // enumeration error above.
        assertNull(RateTypeEnum.Enum.forString("Retail"));
    }

    @Test
    public void malformedTextIsAnXmlException() {
        try {
            // The Return element is never closed, so parsing must throw. fail() runs only if it
            // does not, and the exception message must name the element.
            YCSXMLDocument.Factory.parse("<YCS_XML><Return></YCS_XML>");
            fail();
        } catch (XmlException expected) {
            assertTrue(expected.getMessage().contains("Return"));
        }
    }

    @Test
    public void readsAReturnAnswer() throws Exception {
        // Every element of Return is filled, including two Error entries, so each getter is
        // checked against a known value.
        Return r = parseValid("<YCS_XML><Return><Valid>false</Valid><AffectedRows>12</AffectedRows>"
                + "<TicketID>T-9</TicketID><TicketStatus>Partial Failed</TicketStatus><ErrorType>2</ErrorType>"
                + "<Description>Some rows failed</Description><Errors><Error>Room 1 closed</Error><Error>Bad date</Error></Errors>"
                + "<Message>see ticket</Message></Return></YCS_XML>").getYCSXML().getReturn();
        assertFalse(r.getValid());
        assertEquals(big(12), r.getAffectedRows());
        assertEquals("T-9", r.getTicketID());
        assertEquals("Partial Failed", r.getTicketStatus());
        assertEquals(big(2), r.getErrorType());
        assertEquals("Some rows failed", r.getDescription());
        assertEquals(2, r.getErrors().sizeOfErrorArray());
        assertEquals("Room 1 closed", r.getErrors().getErrorArray(0));
        assertEquals("Bad date", r.getErrors().getErrorArray()[1]);
        // Message is read through getStringValue.
        assertEquals("see ticket", r.getMessage().getStringValue());
    }

    @Test
    public void anAnswerWithoutItsOptionalPartsReadsAsUnset() throws Exception {
        // Only the required-looking Valid and ErrorType and an empty Description are present, so
        // every optional getter below should report unset or null.
        Return r = parseValid("<YCS_XML><Return><Valid>true</Valid><ErrorType>0</ErrorType><Description/></Return></YCS_XML>")
                .getYCSXML().getReturn();
        assertTrue(r.getValid());
        assertFalse(r.isSetAffectedRows());
        assertNull(r.getAffectedRows());
        assertFalse(r.isSetErrors());
        assertNull(r.getErrors());
        assertFalse(r.isSetMessage());
        try {
            // addNewErrors creates an Errors with no Error children, so index 0 is out of bounds
            // and must throw IndexOutOfBoundsException.
            r.addNewErrors().getErrorArray(0);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void parsesAndBuildsSingleElementDocuments() throws Exception {
        // A document whose root is CheckInDate alone parses and validates by itself.
        CheckInDateDocument checkIn = CheckInDateDocument.Factory.parse("<CheckInDate>2026-05-01</CheckInDate>");
        assertValid(checkIn);
        assertEquals("2026-05-01", iso(checkIn.getCheckInDate()));

        HotelIDDocument hotel = HotelIDDocument.Factory.newInstance();
        hotel.setHotelID(4711);
        // xmlText must give exactly this text, with no namespace declaration or prefix, and
        // parsing it must yield 4711 again.
        assertEquals("<HotelID>4711</HotelID>", hotel.xmlText());
        assertEquals(4711, HotelIDDocument.Factory.parse(hotel.xmlText()).getHotelID());

        RoomTypeIDDocument room = RoomTypeIDDocument.Factory.newInstance();
        room.setRoomTypeID(12);
        RoomTypeIDDocument parsed = RoomTypeIDDocument.Factory.parse(room.xmlText());
        assertValid(parsed);
        assertEquals(12, parsed.getRoomTypeID());
        // xgetRoomTypeID returns the schema-typed value object, and its getIntValue must agree
        // with the plain getter.
        assertEquals(12, parsed.xgetRoomTypeID().getIntValue());
    }
}
