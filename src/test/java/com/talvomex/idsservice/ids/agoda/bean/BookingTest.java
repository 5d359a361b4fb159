/*
 * Checks the booking messages of the YCS_XML bindings in both directions. Requests are built with
 * the generated setters, passed through roundTrip, and each value is read back from the returned
 * copy. Answers are parsed from literal XML by parseValid and compared field by field. The
 * BOOKING_DETAIL constant holds one complete BookingDetailData element;
 * readsABookingDetailDataAnswer parses it whole, and CommonMessagesTest edits two substrings of it
 * to provoke schema errors. The helpers header, assertHeader, big, dec, date and iso are inherited
 * from YcsTestSupport. booking and assertBooking produce and check one Booking from the same
 * arguments, so generated and expected values stay in step.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** J5 to J8: booking list and booking requests, BookingData and BookingDetailData answers. */
public class BookingTest extends YcsTestSupport {

    /**
     * One BookingDetailData element with every field filled. CommonMessagesTest replaces the exact
     * texts <NoOfNight>2</NoOfNight> and <RoomName>Deluxe</RoomName>, so editing either substring
     * here silently changes that test's error count.
     */
    static final String BOOKING_DETAIL = "<BookingDetailData><BookingID>900001</BookingID><HotelID>4711</HotelID>"
            + "<AckID>ACK-1</AckID><CheckInDate>2026-06-01</CheckInDate><CheckOutDate>2026-06-03</CheckOutDate>"
            + "<NoOfNight>2</NoOfNight><NoOfRoom>1</NoOfRoom><Adult>2</Adult><Child>1</Child><Extrabed>1</Extrabed>"
            + "<BreakfastIncluded>true</BreakfastIncluded><Hotel>Sea View</Hotel><RoomTypeID>12</RoomTypeID>"
            + "<RoomName>Deluxe</RoomName><RoomDescription>Ocean side</RoomDescription><BedType>King</BedType>"
            + "<Rates><RoomRate><Rate Date=\"2026-06-01\">100.50</Rate><Rate Date=\"2026-06-02\">110.00</Rate><Total>210.50</Total></RoomRate>"
            + "<Surcharge><Rate Date=\"2026-06-01\" Type=\"Gala\">20</Rate><Rate Date=\"2026-06-02\" Type=\"Service\">5.25</Rate>"
            + "<Total>25.25</Total></Surcharge><LocalCurrency>THB</LocalCurrency></Rates>"
            + "<UPC><IATAID>IATA-7</IATAID><Number>4111111111111111</Number><Expired>12/28</Expired><CardType>Visa</CardType>"
            + "<CVV>123</CVV></UPC><CustomerID>77</CustomerID><FirstName>Ann</FirstName><LastName>Lee</LastName>"
            + "<PhoneNumber>+66 2 123 4567</PhoneNumber><Email>ann@example.org</Email><Rescidency>TH</Rescidency>"
            + "<Smoking>false</Smoking><Floor>High</Floor><Nationality>Thai</Nationality><CustomerRequest>Late arrival</CustomerRequest>"
            + "<Promotion>Early bird</Promotion><RequestedDate>2026-05-20</RequestedDate></BookingDetailData>";

    @Test
    public void buildsAGetBookingListsRequest() throws Exception {
        // Builds the tree from an empty document: addNewYCSXML creates the root and
        // addNewGetBookingLists adds the one request child beneath it.
        YCSXMLDocument doc = YCSXMLDocument.Factory.newInstance();
        GetBookingLists g = doc.addNewYCSXML().addNewGetBookingLists();
        // header and assertHeader are used as a pair on every request in this file; each test
        // relies on what the one writes being what the other checks.
        header(g.addNewHeaderData());
        // Twelve setters follow the header, so one round trip covers all of these filters
        // together; BookingID and Action take the big-integer form produced by big.
        g.setBookingID(big(900001));
        g.setAction(big(1));
        g.setGuestName("Ann Lee");
        g.setCheckInSince(date("2026-06-01"));
        g.setCheckInTill(date("2026-06-30"));
        g.setCheckOutSince(date("2026-06-02"));
        g.setCheckOutTill(date("2026-07-01"));
        g.setAckID("ACK-1");
        g.setAckSince(date("2026-05-01"));
        g.setAckTill(date("2026-05-31"));
        g.setRequestSince(date("2026-04-01"));
        g.setRequestTill(date("2026-04-30"));

        // The request is taken again from what roundTrip returns, so every later assertion checks
        // the read-back copy, not the object g that was built.
        GetBookingLists r = roundTrip(doc).getGetBookingLists();
        assertHeader(r.getHeaderData());
        assertEquals(big(900001), r.getBookingID());
        assertEquals(big(1), r.getAction());
        assertEquals("Ann Lee", r.getGuestName());
        // Date values are turned back into text through iso and compared as strings, so only the
        // written calendar day matters.
        assertEquals("2026-06-01", iso(r.getCheckInSince()));
        assertEquals("2026-06-30", iso(r.getCheckInTill()));
        assertEquals("2026-06-02", iso(r.getCheckOutSince()));
        assertEquals("2026-07-01", iso(r.getCheckOutTill()));
        assertEquals("ACK-1", r.getAckID());
        assertEquals("2026-05-01", iso(r.getAckSince()));
        assertEquals("2026-05-31", iso(r.getAckTill()));
        assertEquals("2026-04-01", iso(r.getRequestSince()));
        assertEquals("2026-04-30", iso(r.getRequestTill()));
    }

    @Test
    public void unsettingAFilterRemovesOnlyThatFilter() throws Exception {
        YCSXMLDocument doc = YCSXMLDocument.Factory.newInstance();
        GetBookingLists g = doc.addNewYCSXML().addNewGetBookingLists();
        header(g.addNewHeaderData());
        g.setAckSince(date("2026-05-01"));
        g.setAckTill(date("2026-05-31"));
        g.unsetAckSince();

        GetBookingLists r = roundTrip(doc).getGetBookingLists();
        assertFalse(r.isSetAckSince());
        assertTrue(r.isSetAckTill());
        assertEquals("2026-05-31", iso(r.getAckTill()));
    }

    @Test
    public void buildsAGetBookingRequest() throws Exception {
        YCSXMLDocument doc = YCSXMLDocument.Factory.newInstance();
        GetBooking g = doc.addNewYCSXML().addNewGetBooking();
        header(g.addNewHeaderData());
        // GetBooking carries just the header and one BookingID here.
        g.setBookingID(big(900001));

        GetBooking r = roundTrip(doc).getGetBooking();
        assertHeader(r.getHeaderData());
        assertEquals(big(900001), r.getBookingID());
    }

    @Test
    public void readsABookingDataAnswer() throws Exception {
        // Two Booking elements are built by booking with different ids, dates and status values,
        // so swapping index 0 and index 1 would fail the checks.
        BookingData data = parseValid("<YCS_XML><BookingData><HotelID>4711</HotelID><Bookings>"
                + booking(1, 900001, "2026-06-01", "2026-06-03", 2) + booking(2, 900002, "2026-07-10", "2026-07-12", 3)
                + "</Bookings></BookingData></YCS_XML>").getYCSXML().getBookingData();
        assertEquals(4711, data.getHotelID());
        assertEquals(2, data.getBookings().sizeOfBookingArray());
        assertBooking(data.getBookings().getBookingArray(0), 1, 900001, "2026-06-01", "2026-06-03", 2);
        // The second booking is read through the whole-array getter while the first uses the
        // indexed getter, so both accessors are exercised.
        assertBooking(data.getBookings().getBookingArray()[1], 2, 900002, "2026-07-10", "2026-07-12", 3);
    }

    /**
     * Returns one Booking element whose text values all derive from id. The ack and requested days
     * are written as 0 followed by id, so id must stay between 1 and 9. For id 2 it gives AckID
     * ACK-2, AckBy agent2 and GuestName Guest 2.
     */
    private static String booking(int id, long bookingID, String in, String out, int status) {
        return "<Booking><ID>" + id + "</ID><BookingID>" + bookingID + "</BookingID><AckID>ACK-" + id + "</AckID>"
                + "<AckBy>agent" + id + "</AckBy><AckDate>2026-05-0" + id + "</AckDate><AckByName>Agent " + id + "</AckByName>"
                + "<Description>Booking " + id + "</Description><GuestName>Guest " + id + "</GuestName>"
                + "<CheckInDate>" + in + "</CheckInDate><CheckOutDate>" + out + "</CheckOutDate><StatusID>" + status + "</StatusID>"
                + "<RequestedDate>2026-04-0" + id + "</RequestedDate></Booking>";
    }

    /**
     * Mirror of booking: each field is checked against the same formulas, so the two helpers must
     * change together. ID and BookingID come back as big integers, while StatusID compares to a
     * plain int.
     */
    private static void assertBooking(Booking b, int id, long bookingID, String in, String out, int status) {
        assertEquals(big(id), b.getID());
        assertEquals(big(bookingID), b.getBookingID());
        assertEquals("ACK-" + id, b.getAckID());
        assertEquals("agent" + id, b.getAckBy());
        assertEquals("2026-05-0" + id, iso(b.getAckDate()));
        assertEquals("Agent " + id, b.getAckByName());
        assertEquals("Booking " + id, b.getDescription());
        assertEquals("Guest " + id, b.getGuestName());
        assertEquals(in, iso(b.getCheckInDate()));
        assertEquals(out, iso(b.getCheckOutDate()));
        assertEquals(status, b.getStatusID());
        assertEquals("2026-04-0" + id, iso(b.getRequestedDate()));
    }

    @Test
    public void readsABookingDetailDataAnswer() throws Exception {
        // Wraps the shared constant in a YCS_XML root and parses it through parseValid before
        // reading the BookingDetailData child.
        BookingDetail d = parseValid("<YCS_XML>" + BOOKING_DETAIL + "</YCS_XML>").getYCSXML().getBookingDetailData();
        assertEquals(big(900001), d.getBookingID());
        assertEquals(4711, d.getHotelID());
        assertEquals("ACK-1", d.getAckID());
        assertEquals("2026-06-01", iso(d.getCheckInDate()));
        assertEquals("2026-06-03", iso(d.getCheckOutDate()));
        // Counts such as NoOfNight, Adult and Extrabed come back as big integers, while HotelID
        // and RoomTypeID compare to plain int values.
        assertEquals(big(2), d.getNoOfNight());
        assertEquals(big(1), d.getNoOfRoom());
        assertEquals(big(2), d.getAdult());
        assertEquals(big(1), d.getChild());
        assertEquals(big(1), d.getExtrabed());
        assertTrue(d.getBreakfastIncluded());
        assertEquals("Sea View", d.getHotel());
        assertEquals(12, d.getRoomTypeID());
        assertEquals("Deluxe", d.getRoomName());
        assertEquals("Ocean side", d.getRoomDescription());
        assertEquals("King", d.getBedType());

        BookingDetail.Rates rates = d.getRates();
        RateType[] roomRates = rates.getRoomRate().getRateArray();
        assertEquals(2, roomRates.length);
        // The Date attribute is compared as raw text, not through iso; each rate's amount is the
        // element's decimal content.
        assertEquals("2026-06-01", roomRates[0].getDate());
        // getBigDecimalValue yields a BigDecimal, and its equals also compares scale. The expected
        // values therefore keep the decimals written in the XML: 100.50 would not equal 100.5.
        assertEquals(dec("100.50"), roomRates[0].getBigDecimalValue());
        assertEquals("2026-06-02", roomRates[1].getDate());
        assertEquals(dec("110.00"), roomRates[1].getBigDecimalValue());
        assertEquals(dec("210.50"), rates.getRoomRate().getTotal());
        // Surcharge rates add a Type attribute. The first rate is read from the array, the second
        // through getRateArray(1), and the count through sizeOfRateArray.
        SurchargeRateType[] surcharges = rates.getSurcharge().getRateArray();
        assertEquals(2, rates.getSurcharge().sizeOfRateArray());
        assertEquals("2026-06-01", surcharges[0].getDate());
        assertEquals("Gala", surcharges[0].getType());
        assertEquals(dec("20"), surcharges[0].getBigDecimalValue());
        assertEquals("Service", surcharges[1].getType());
        assertEquals(dec("5.25"), rates.getSurcharge().getRateArray(1).getBigDecimalValue());
        assertEquals(dec("25.25"), rates.getSurcharge().getTotal());
        // LocalCurrency is read through getStringValue rather than a plain string getter.
        assertEquals("THB", rates.getLocalCurrency().getStringValue());

        BookingDetail.UPC upc = d.getUPC();
        assertEquals("IATA-7", upc.getIATAID());
        // Every UPC field is compared as text, including Expired with its slash.
        assertEquals("4111111111111111", upc.getNumber());
        assertEquals("12/28", upc.getExpired());
        assertEquals("Visa", upc.getCardType());
        assertEquals("123", upc.getCVV());

        assertEquals(big(77), d.getCustomerID());
        assertEquals("Ann", d.getFirstName());
        assertEquals("Lee", d.getLastName());
        assertEquals("+66 2 123 4567", d.getPhoneNumber());
        assertEquals("ann@example.org", d.getEmail());
        assertEquals("TH", d.getRescidency());
        // Smoking is written as false, so this checks the parsed boolean value, alongside the true
        // BreakfastIncluded above.
        assertFalse(d.getSmoking());
        assertEquals("High", d.getFloor());
        assertEquals("Thai", d.getNationality());
        assertEquals("Late arrival", d.getCustomerRequest());
        assertEquals("Early bird", d.getPromotion());
        assertEquals("2026-05-20", iso(d.getRequestedDate()));
    }
}
