/*
 * Tests the generated XML beans for promotion, storefront, batch-status and ticket messages in two
 * directions. Request tests build a message with the bean API, then pass it through roundTrip so
 * it is written, reparsed and schema-validated before each field is read back. Answer tests parse
 * hand-written XML with parseValid and read the typed values. The text builder promotion(k) and
 * the checker assertPromotion(p, k) derive every field from the same index k, so a built or parsed
 * promotion for index 1 or 2 is checked against one set of expected values. Header fields come
 * from the shared header and assertHeader pair.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

/** J31 to J38: promotions, storefronts, batch status and tickets. */
public class PromotionStorefrontTicketTest extends YcsTestSupport {

    @Test
    public void buildsAGetPromotionRequest() throws Exception {
        YCSXMLDocument doc = YCSXMLDocument.Factory.newInstance();
        // Each addNew call creates the child element in place under its parent, so the request
        // ends up nested inside the root element created here.
        GetPromotion g = doc.addNewYCSXML().addNewGetPromotion();
        header(g.addNewHeaderData());
        g.setPromotionID(big(55));

        // roundTrip serializes and reparses, so the asserted values come from the parsed text, not
        // from the objects set above; a field that is not written fails here.
        GetPromotion r = roundTrip(doc).getGetPromotion();
        assertHeader(r.getHeaderData());
        // Confirms the optional element was actually present in the written text, separately from
        // the value its getter returns.
        assertTrue(r.isSetPromotionID());
        assertEquals(big(55), r.getPromotionID());
    }

    @Test
    public void buildsASetPromotionRequest() throws Exception {
        YCSXMLDocument doc = YCSXMLDocument.Factory.newInstance();
        SetPromotion s = doc.addNewYCSXML().addNewSetPromotion();
        header(s.addNewHeaderData());
        PromotionInfos infos = s.addNewPromotionInfos();
        // Builds two promotions whose values all derive from k, matching promotion(k) and
        // assertPromotion(p, k); for k = 2 the ID is 52, the early-bird day 12 and the charge
        // 2.75.
        for (int k = 1; k <= 2; k++) {
            PromotionInfo p = infos.addNewPromotionInfo();
            p.setPromotionID(big(50 + k));
            // The first promotion takes the per-night percent type and the second the free upgrade
            // type, so both enum constants pass through the round trip.
            p.setDiscountTypeBenefit(k == 1 ? DiscountBenefitType.PERCENT_PER_NIGHT : DiscountBenefitType.FREE_ROOM_UPGRADE);
            // Day numbers are formed by appending k to fixed text, which gives a valid date only
            // for single-digit k, so the loop bound must stay below 10.
            p.setCheckInSince(date("2026-06-0" + k));
            p.setCheckInTill(date("2026-07-0" + k));
            p.setEarlyBirdDay(10 + k);
            p.setLastMinuteDay(k);
            p.setBreakfastIncluded(k == 1);
            p.setCompulsoryCharge(dec(k + ".75"));
            // addNewRoomTypes creates the container once; the second ID is added through
            // getRoomTypes so both IDs land in the same element, read back as {11, 21} for k = 1.
            p.addNewRoomTypes().addRoomTypeID(10 + k);
            p.getRoomTypes().addRoomTypeID(20 + k);
            PromotionInfo.RoomUpgrade upgrade = p.addNewRoomUpgrade();
            upgrade.setSourceRoomTypeID(big(10 + k));
            upgrade.setDestinationRoomTypeID(big(20 + k));
            upgrade.setAvailableAllotment(big(k));
            p.setSpecifiedDay(k + 2);
            p.setDiscountValue(big(15 + k));
            p.setActiveDateFrom(date("2026-05-0" + k));
            p.setActiveDateTo(date("2026-08-0" + k));
            // These two seven-digit patterns are kept as strings and compared as exact text by
            // assertPromotion.
            p.setDayApply("1111111");
            p.setMinimumNightStay(k);
            p.setMaximumNightStay(k + 6);
            p.setTimeSensitivePromotion("0000001");
            p.setMinimumRoom(k + 1);
            // As with room types, the container is created once and both IDs go into it: k and k +
            // 7, so 1 and 8 for k = 1.
            p.addNewStorefronts().addID(big(k));
            p.getStorefronts().addID(big(k + 7));
            p.setPolicyCode("P" + k);
        }

        SetPromotion r = roundTrip(doc).getSetPromotion();
        assertHeader(r.getHeaderData());
        // The two PromotionInfo elements keep their order, so index 0 matches k = 1 and index 1
        // matches k = 2.
        assertEquals(2, r.getPromotionInfos().sizeOfPromotionInfoArray());
        assertPromotion(r.getPromotionInfos().getPromotionInfoArray(0), 1);
        assertPromotion(r.getPromotionInfos().getPromotionInfoArray(1), 2);
    }

    @Test
    public void validationChecksTheBoundsOfAPromotion() throws Exception {
        // A response holding promotion(1) is first shown to validate, so any errors found below
        // come only from the two substitutions.
        String xml = "<YCS_XML><PromotionData><PromotionInfos>" + promotion(1) + "</PromotionInfos></PromotionData></YCS_XML>";
        assertTrue(errors(YCSXMLDocument.Factory.parse(xml)).isEmpty());
        // Two separate faults are injected: a zero source room type ID, which positiveInteger
        // rejects, and a discount type text outside the enumeration. Each search text must match
        // promotion(1) exactly, or replace leaves the XML unchanged and the assertions fail.
        String broken = xml.replace("<RoomUpgrade><SourceRoomTypeID>11</SourceRoomTypeID>", "<RoomUpgrade><SourceRoomTypeID>0</SourceRoomTypeID>")
                .replace("<DiscountTypeBenefit>PercentPerNight</DiscountTypeBenefit>", "<DiscountTypeBenefit>Percent</DiscountTypeBenefit>");
        // Validation collects every error rather than stopping at the first, so both type names
        // are expected in the joined text, which also serves as the failure message.
        String errors = errors(YCSXMLDocument.Factory.parse(broken)).toString();
        assertTrue(errors, errors.contains("positiveInteger"));
        assertTrue(errors, errors.contains("DiscountBenefitType"));
    }

    @Test
    public void buildsADeletePromotionRequest() throws Exception {
        YCSXMLDocument doc = YCSXMLDocument.Factory.newInstance();
        DeletePromotion d = doc.addNewYCSXML().addNewDeletePromotion();
        header(d.addNewHeaderData());
        d.setPromotionID(big(51));

        DeletePromotion r = roundTrip(doc).getDeletePromotion();
        assertHeader(r.getHeaderData());
        assertEquals(big(51), r.getPromotionID());
    }

    @Test
    public void readsAPromotionDataAnswer() throws Exception {
        // Two concatenated promotion elements parse as a two-element array in document order.
        PromotionInfos infos = parseValid("<YCS_XML><PromotionData><PromotionInfos>" + promotion(1) + promotion(2)
                + "</PromotionInfos></PromotionData></YCS_XML>").getYCSXML().getPromotionData().getPromotionInfos();
        assertEquals(2, infos.sizeOfPromotionInfoArray());
        // The whole-array getter is used here, while the set test uses the indexed getter, so both
        // access paths are covered.
        assertPromotion(infos.getPromotionInfoArray()[0], 1);
        assertPromotion(infos.getPromotionInfoArray()[1], 2);
    }

    @Test
    public void aPromotionWithoutItsOptionalPartsReadsThemAsUnset() throws Exception {
        // Supplies a promotion with only these elements; parseValid requires it to validate, which
        // shows the omitted ones are optional.
        PromotionInfo p = parseValid("<YCS_XML><PromotionData><PromotionInfos><PromotionInfo>"
                + "<DiscountTypeBenefit>DoublePoint</DiscountTypeBenefit><CheckInSince>2026-06-01</CheckInSince>"
                + "<CheckInTill>2026-06-02</CheckInTill><ActiveDateFrom>2026-05-01</ActiveDateFrom><ActiveDateTo>2026-05-02</ActiveDateTo>"
                + "<DayApply>1111111</DayApply><MinimumNightStay>1</MinimumNightStay><TimeSensitivePromotion>0000000</TimeSensitivePromotion>"
                + "<PolicyCode>P</PolicyCode></PromotionInfo></PromotionInfos></PromotionData></YCS_XML>")
                .getYCSXML().getPromotionData().getPromotionInfos().getPromotionInfoArray(0);
        assertEquals(DiscountBenefitType.DOUBLE_POINT, p.getDiscountTypeBenefit());
        assertFalse(p.isSetPromotionID());
        assertFalse(p.isSetEarlyBirdDay());
        // An absent int element reads as 0, so isSetEarlyBirdDay is the only way to tell it apart
        // from an explicit zero.
        assertEquals(0, p.getEarlyBirdDay());
        assertFalse(p.isSetRoomTypes());
        assertFalse(p.isSetStorefronts());
        assertFalse(p.isSetMaximumNightStay());
    }

    /**
     * Builds the XML text of one promotion with the same k-derived values used in
     * buildsASetPromotionRequest, in an element order that validates. For k = 1 it has ID 51, room
     * types 11 and 21 and storefronts 1 and 8. The boolean is written as Java's true or false
     * text.
     */
    private static String promotion(int k) {
        return "<PromotionInfo><PromotionID>" + (50 + k) + "</PromotionID><DiscountTypeBenefit>"
                + (k == 1 ? "PercentPerNight" : "FreeRoomUpgrade") + "</DiscountTypeBenefit><CheckInSince>2026-06-0" + k
                + "</CheckInSince><CheckInTill>2026-07-0" + k + "</CheckInTill><EarlyBirdDay>" + (10 + k) + "</EarlyBirdDay>"
                + "<LastMinuteDay>" + k + "</LastMinuteDay><BreakfastIncluded>" + (k == 1) + "</BreakfastIncluded>"
                + "<CompulsoryCharge>" + k + ".75</CompulsoryCharge><RoomTypes><RoomTypeID>" + (10 + k) + "</RoomTypeID><RoomTypeID>"
                + (20 + k) + "</RoomTypeID></RoomTypes><RoomUpgrade><SourceRoomTypeID>" + (10 + k) + "</SourceRoomTypeID>"
                + "<DestinationRoomTypeID>" + (20 + k) + "</DestinationRoomTypeID><AvailableAllotment>" + k
                + "</AvailableAllotment></RoomUpgrade><SpecifiedDay>" + (k + 2) + "</SpecifiedDay><DiscountValue>" + (15 + k)
                + "</DiscountValue><ActiveDateFrom>2026-05-0" + k + "</ActiveDateFrom><ActiveDateTo>2026-08-0" + k + "</ActiveDateTo>"
                + "<DayApply>1111111</DayApply><MinimumNightStay>" + k + "</MinimumNightStay><MaximumNightStay>" + (k + 6)
                + "</MaximumNightStay><TimeSensitivePromotion>0000001</TimeSensitivePromotion><MinimumRoom>" + (k + 1)
                + "</MinimumRoom><Storefronts><ID>" + k + "</ID><ID>" + (k + 7) + "</ID></Storefronts><PolicyCode>P" + k
                + "</PolicyCode></PromotionInfo>";
    }

    /**
     * Checks every field of a promotion against the values derived from k; dates are compared as
     * their xs:date text through iso rather than as Calendar objects.
     */
    private static void assertPromotion(PromotionInfo p, int k) {
        assertEquals(big(50 + k), p.getPromotionID());
        assertEquals(k == 1 ? DiscountBenefitType.PERCENT_PER_NIGHT : DiscountBenefitType.FREE_ROOM_UPGRADE, p.getDiscountTypeBenefit());
        assertEquals("2026-06-0" + k, iso(p.getCheckInSince()));
        assertEquals("2026-07-0" + k, iso(p.getCheckInTill()));
        assertEquals(10 + k, p.getEarlyBirdDay());
        assertEquals(k, p.getLastMinuteDay());
        assertEquals(k == 1, p.getBreakfastIncluded());
        // BigDecimal equals also compares scale, so 1.75 must come back with exactly two decimal
        // places.
        assertEquals(dec(k + ".75"), p.getCompulsoryCharge());
        // Room type IDs come back as plain ints while storefront IDs are BigIntegers, so the two
        // arrays are compared with different element types.
        assertArrayEquals(new int[] {10 + k, 20 + k}, p.getRoomTypes().getRoomTypeIDArray());
        assertEquals(big(10 + k), p.getRoomUpgrade().getSourceRoomTypeID());
        assertEquals(big(20 + k), p.getRoomUpgrade().getDestinationRoomTypeID());
        assertEquals(big(k), p.getRoomUpgrade().getAvailableAllotment());
        assertEquals(k + 2, p.getSpecifiedDay());
        assertEquals(big(15 + k), p.getDiscountValue());
        assertEquals("2026-05-0" + k, iso(p.getActiveDateFrom()));
        assertEquals("2026-08-0" + k, iso(p.getActiveDateTo()));
        assertEquals("1111111", p.getDayApply());
        assertEquals(k, p.getMinimumNightStay());
        assertEquals(k + 6, p.getMaximumNightStay());
        assertEquals("0000001", p.getTimeSensitivePromotion());
        assertEquals(k + 1, p.getMinimumRoom());
        assertArrayEquals(new BigInteger[] {big(k), big(k + 7)}, p.getStorefronts().getIDArray());
        assertEquals("P" + k, p.getPolicyCode());
    }

    @Test
    public void buildsAGetStorefrontsRequest() throws Exception {
        YCSXMLDocument doc = YCSXMLDocument.Factory.newInstance();
        // The storefront request carries only the header, so the header is all there is to check.
        header(doc.addNewYCSXML().addNewGetStorefronts().addNewHeaderData());
        assertHeader(roundTrip(doc).getGetStorefronts().getHeaderData());
    }

    @Test
    public void readsAStorefrontDataAnswer() throws Exception {
        // Storefronts are read through both the indexed getter and the full array, each giving ID
        // and name in document order.
        StorefrontInfos infos = parseValid("<YCS_XML><StorefrontData><StorefrontInfos>"
                + "<Storefront><ID>1</ID><Name>Web</Name></Storefront><Storefront><ID>2</ID><Name>Mobile</Name></Storefront>"
                + "</StorefrontInfos></StorefrontData></YCS_XML>").getYCSXML().getStorefrontData().getStorefrontInfos();
        assertEquals(2, infos.sizeOfStorefrontArray());
        assertEquals(big(1), infos.getStorefrontArray(0).getID());
        assertEquals("Web", infos.getStorefrontArray(0).getName());
        assertEquals(big(2), infos.getStorefrontArray()[1].getID());
        assertEquals("Mobile", infos.getStorefrontArray()[1].getName());
    }

    @Test
    public void buildsAGetBatchStatusRequest() throws Exception {
        YCSXMLDocument doc = YCSXMLDocument.Factory.newInstance();
        GetBatchStatus g = doc.addNewYCSXML().addNewGetBatchStatus();
        header(g.addNewHeaderData());
        // The ticket ID is a free string, unlike the numeric promotion IDs.
        g.setTicketID("T-9");

        GetBatchStatus r = roundTrip(doc).getGetBatchStatus();
        assertHeader(r.getHeaderData());
        assertEquals("T-9", r.getTicketID());
    }

    @Test
    public void buildsAGetTicketInfoQueryAndReadsTicketData() throws Exception {
        // GetTicketInfo is built as a standalone bean rather than under a YCS_XML document, so it
        // is written with xmlText, parsed back through its own factory and checked with
        // assertValid instead of roundTrip.
        GetTicketInfo query = GetTicketInfo.Factory.newInstance();
        header(query.addNewHeaderData());
        query.setTicketID("T-9");
        query.setTicketStatus("Pending");
        query.setDateFrom(date("2026-06-01"));
        query.setDateTo(date("2026-06-30"));
        GetTicketInfo q = GetTicketInfo.Factory.parse(query.xmlText());
        assertValid(q);
        assertHeader(q.getHeaderData());
        assertEquals("T-9", q.getTicketID());
        assertEquals("Pending", q.getTicketStatus());
        assertEquals("2026-06-01", iso(q.getDateFrom()));
        assertEquals("2026-06-30", iso(q.getDateTo()));

        // The answer is wrapped in xml-fragment, the name XMLBeans uses for a type's content
        // without a document element, so TicketData.Factory can parse it directly.
        StringBuilder xml = new StringBuilder("<xml-fragment><HotelID>4711</HotelID><TicketInfos>");
        for (int k = 1; k <= 2; k++) {
            // For k = 1 the ticket is T-1 with status Success and processing time 30; for k = 2 it
            // is T-2, Processing and 60.
            xml.append("<TicketInfo><TicketID>T-").append(k).append("</TicketID><TicketStatus>")
                    .append(k == 1 ? "Success" : "Processing").append("</TicketStatus><SubmitDate>2026-06-0").append(k)
                    .append("</SubmitDate><ProcessingDate>2026-06-1").append(k).append("</ProcessingDate><ProcessingTime>")
                    .append(30 * k).append("</ProcessingTime><Description>Ticket ").append(k).append("</Description></TicketInfo>");
        }
        // The builder holds only the opening parts; concatenating it with the closing tags calls
        // its toString.
        TicketData data = TicketData.Factory.parse(xml + "</TicketInfos></xml-fragment>");
        assertValid(data);
        // HotelID reads as an int in this answer, while the header carries it as a BigInteger.
        assertEquals(4711, data.getHotelID());
        assertEquals(2, data.getTicketInfos().sizeOfTicketInfoArray());
        for (int k = 1; k <= 2; k++) {
            // k - 1 maps the one-based ticket number to the zero-based array index.
            TicketInfo t = data.getTicketInfos().getTicketInfoArray(k - 1);
            assertEquals("T-" + k, t.getTicketID());
            assertEquals(k == 1 ? "Success" : "Processing", t.getTicketStatus());
            assertEquals("2026-06-0" + k, iso(t.getSubmitDate()));
            assertEquals("2026-06-1" + k, iso(t.getProcessingDate()));
            assertEquals(big(30 * k), t.getProcessingTime());
            assertEquals("Ticket " + k, t.getDescription());
        }
    }
}
