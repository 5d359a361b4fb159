/*
 * Exercises the generated request and answer beans for allotments, rates, rate plans and room
 * types through YcsTestSupport helpers. Request tests build a YCSXMLDocument from
 * Factory.newInstance, fill a header and fields, pass it to roundTrip, and check each field on the
 * returned object against what was set. Answer tests assemble XML text, hand it to parseValid and
 * read the beans back. Looped entries use an index k of 1 and 2 to derive distinct values per
 * field, so a field written into or read from the wrong slot fails an assertion.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** J9 to J18: allotments, rates, rate plans and room types. */
public class AllotmentRateTest extends YcsTestSupport {

    /**
     * Room type 12 and both date bounds are set after the header, then each is compared on the
     * object from roundTrip. Dates are compared as strings through iso.
     */
    @Test
    public void buildsAGetAllotmentRequest() throws Exception {
        YCSXMLDocument doc = YCSXMLDocument.Factory.newInstance();
        GetAllotment g = doc.addNewYCSXML().addNewGetAllotment();
        header(g.addNewHeaderData());
        g.setRoomTypeID(12);
        g.setDateFrom(date("2026-06-01"));
        g.setDateTo(date("2026-06-30"));

        GetAllotment r = roundTrip(doc).getGetAllotment();
        assertHeader(r.getHeaderData());
        assertEquals(12, r.getRoomTypeID());
        assertEquals("2026-06-01", iso(r.getDateFrom()));
        assertEquals("2026-06-30", iso(r.getDateTo()));
    }

    @Test
    public void buildsASetAllotmentRequest() throws Exception {
        YCSXMLDocument doc = YCSXMLDocument.Factory.newInstance();
        SetAllotment s = doc.addNewYCSXML().addNewSetAllotment();
        header(s.addNewHeaderData());
        AllotmentInfos infos = s.addNewAllotmentInfos();
        // For k equal to 1 the entry gets room type 11, available allotment 21, cut off 1,
        // allotment used 31 and auto refill 41, with CloseOut true and NoArrival false. For k
        // equal to 2 both flags flip and the values become 12, 22, 2, 32 and 42.
        for (int k = 1; k <= 2; k++) {
            AllotmentInfo a = infos.addNewAllotmentInfo();
            a.setRoomTypeID(10 + k);
            a.setDate(date("2026-06-0" + k));
            a.setDateFrom(date("2026-07-0" + k));
            a.setDateTo(date("2026-08-0" + k));
            a.setAvailableAllotment(big(20 + k));
            a.setCutOffDay(big(k));
            // The two flags are true on different entries, so swapping CloseOut and NoArrival
            // would fail the check.
            a.setCloseOut(k == 1);
            a.setNoArrival(k == 2);
            a.setAllotmentUsed(big(30 + k));
            a.setAutoRefill(40 + k);
        }

        SetAllotment r = roundTrip(doc).getSetAllotment();
        assertHeader(r.getHeaderData());
        assertEquals(2, r.getAllotmentInfos().sizeOfAllotmentInfoArray());
        for (int k = 1; k <= 2; k++) {
            // Index k minus 1 maps the one-based loop counter onto the zero-based array, pairing
            // entry 0 with the expectations for k equal to 1.
            assertAllotment(r.getAllotmentInfos().getAllotmentInfoArray(k - 1), k);
        }
    }

    @Test
    public void readsAnAllotmentDataAnswer() throws Exception {
        // The answer carries its own RoomTypeID of 11 alongside the per-entry IDs 11 and 12.
        StringBuilder xml = new StringBuilder("<YCS_XML><AllotmentData><RoomTypeID>11</RoomTypeID><AllotmentInfos>");
        for (int k = 1; k <= 2; k++) {
            // Booleans are appended through StringBuilder.append(boolean), which writes true or
            // false, the lexical form the XML boolean type accepts.
            xml.append("<AllotmentInfo><RoomTypeID>").append(10 + k).append("</RoomTypeID><Date>2026-06-0").append(k)
                    .append("</Date><DateFrom>2026-07-0").append(k).append("</DateFrom><DateTo>2026-08-0").append(k)
                    .append("</DateTo><AvailableAllotment>").append(20 + k).append("</AvailableAllotment><CutOffDay>").append(k)
                    .append("</CutOffDay><CloseOut>").append(k == 1).append("</CloseOut><NoArrival>").append(k == 2)
                    .append("</NoArrival><AllotmentUsed>").append(30 + k).append("</AllotmentUsed><AutoRefill>").append(40 + k)
                    .append("</AutoRefill></AllotmentInfo>");
        }
        // Concatenating the builder with a String calls its toString, and the appended text closes
        // the element tags opened before the loop.
        AllotmentData data = parseValid(xml + "</AllotmentInfos></AllotmentData></YCS_XML>").getYCSXML().getAllotmentData();
        assertEquals(11, data.getRoomTypeID());
        AllotmentInfo[] infos = data.getAllotmentInfos().getAllotmentInfoArray();
        assertEquals(2, infos.length);
        assertAllotment(infos[0], 1);
        assertAllotment(infos[1], 2);
    }

    /**
     * Shared by the build and parse allotment tests, so both check the same per-k values.
     */
    private static void assertAllotment(AllotmentInfo a, int k) {
        assertEquals(10 + k, a.getRoomTypeID());
        assertEquals("2026-06-0" + k, iso(a.getDate()));
        assertEquals("2026-07-0" + k, iso(a.getDateFrom()));
        assertEquals("2026-08-0" + k, iso(a.getDateTo()));
        assertEquals(big(20 + k), a.getAvailableAllotment());
        assertEquals(big(k), a.getCutOffDay());
        assertEquals(k == 1, a.getCloseOut());
        assertEquals(k == 2, a.getNoArrival());
        assertEquals(big(30 + k), a.getAllotmentUsed());
        assertEquals(40 + k, a.getAutoRefill());
    }

    @Test
    public void buildsAGetRateRequest() throws Exception {
        YCSXMLDocument doc = YCSXMLDocument.Factory.newInstance();
        GetRate g = doc.addNewYCSXML().addNewGetRate();
        header(g.addNewHeaderData());
        g.setRoomTypeID(12);
        g.setDateFrom(date("2026-06-01"));
        g.setDateTo(date("2026-06-30"));

        GetRate r = roundTrip(doc).getGetRate();
        assertHeader(r.getHeaderData());
        assertEquals(12, r.getRoomTypeID());
        assertEquals("2026-06-01", iso(r.getDateFrom()));
        assertEquals("2026-06-30", iso(r.getDateTo()));
    }

    @Test
    public void buildsASetRateRequest() throws Exception {
        YCSXMLDocument doc = YCSXMLDocument.Factory.newInstance();
        SetRate s = doc.addNewYCSXML().addNewSetRate();
        header(s.addNewHeaderData());
        // SELL is checked after roundTrip to confirm that the rate type enumeration survives
        // alongside the entries.
        s.setRateType(RateTypeEnum.SELL);
        RateInfos infos = s.addNewRateInfos();
        for (int k = 1; k <= 2; k++) {
            RateInfo i = infos.addNewRateInfo();
            i.setRoomTypeID(10 + k);
            i.setDate(date("2026-06-0" + k));
            i.setDateFrom(date("2026-07-0" + k));
            i.setDateTo(date("2026-08-0" + k));
            // k + "00.10" concatenates the int with the string, so k equal to 1 gives the decimal
            // text 100.10 and k equal to 2 gives 200.10. The three rates differ in the fraction,
            // so a mixed-up rate field is caught.
            i.setSingleRate(dec(k + "00.10"));
            i.setDoubleRate(dec(k + "00.20"));
            i.setTripleRate(dec(k + "00.30"));
            i.setMinimumNightStay(big(k));
            // Cut off day is k plus 2, giving 3 and 4, so it cannot be confused with minimum night
            // stay, which is k.
            i.setCutOffDay(big(k + 2));
            i.setBreakfastIncluded(k == 1);
            i.setPromotionBlackout(k == 2);
            i.setAvailableAllotment(big(20 + k));
        }

        SetRate r = roundTrip(doc).getSetRate();
        assertHeader(r.getHeaderData());
        assertEquals(RateTypeEnum.SELL, r.getRateType());
        assertEquals(2, r.getRateInfos().sizeOfRateInfoArray());
        for (int k = 1; k <= 2; k++) {
            RateInfo i = r.getRateInfos().getRateInfoArray(k - 1);
            assertEquals(10 + k, i.getRoomTypeID());
            assertEquals("2026-06-0" + k, iso(i.getDate()));
            assertEquals("2026-07-0" + k, iso(i.getDateFrom()));
            assertEquals("2026-08-0" + k, iso(i.getDateTo()));
            assertEquals(dec(k + "00.10"), i.getSingleRate());
            assertEquals(dec(k + "00.20"), i.getDoubleRate());
            assertEquals(dec(k + "00.30"), i.getTripleRate());
            assertEquals(big(k), i.getMinimumNightStay());
            assertEquals(big(k + 2), i.getCutOffDay());
            assertEquals(k == 1, i.getBreakfastIncluded());
            assertEquals(k == 2, i.getPromotionBlackout());
            assertEquals(big(20 + k), i.getAvailableAllotment());
        }
    }

    @Test
    public void readsARateDataAnswer() throws Exception {
        StringBuilder xml = new StringBuilder("<YCS_XML><RateData><RateInfos>");
        for (int k = 1; k <= 2; k++) {
            // Each rate is the digit k followed by a fixed digit. For k equal to 2 the text gives
            // net single 21, net double 22, net triple 23, and sell single through sell triple 24,
            // 25 and 26.
            xml.append("<RateInfo><RoomTypeID>").append(10 + k).append("</RoomTypeID><Date>2026-06-0").append(k)
                    .append("</Date><CurrencyCode>THB</CurrencyCode><NetSingleRate>").append(k).append("1</NetSingleRate><NetDoubleRate>")
                    .append(k).append("2</NetDoubleRate><NetTripleRate>").append(k).append("3</NetTripleRate><SellSingleRate>")
                    .append(k).append("4</SellSingleRate><SellDoubleRate>").append(k).append("5</SellDoubleRate><SellTripleRate>")
                    .append(k).append("6</SellTripleRate><MinimumNightStay>").append(k).append("</MinimumNightStay><BreakfastIncluded>")
                    .append(k == 1).append("</BreakfastIncluded><PromotionBlackout>").append(k == 2).append("</PromotionBlackout></RateInfo>");
        }
        ReturnRateInfos infos = parseValid(xml + "</RateInfos></RateData></YCS_XML>").getYCSXML().getRateData().getRateInfos();
        assertEquals(2, infos.sizeOfRateInfoArray());
        for (int k = 1; k <= 2; k++) {
            // Reads through the whole-array getter and indexes it, unlike the build test, which
            // uses the indexed getter.
            ReturnrateInfo i = infos.getRateInfoArray()[k - 1];
            assertEquals(10 + k, i.getRoomTypeID());
            assertEquals("2026-06-0" + k, iso(i.getDate()));
            assertEquals("THB", i.getCurrencyCode());
            // dec(k + "1") rebuilds the same text the XML used, for example 11 when k is 1.
            assertEquals(dec(k + "1"), i.getNetSingleRate());
            assertEquals(dec(k + "2"), i.getNetDoubleRate());
            assertEquals(dec(k + "3"), i.getNetTripleRate());
            assertEquals(dec(k + "4"), i.getSellSingleRate());
            assertEquals(dec(k + "5"), i.getSellDoubleRate());
            assertEquals(dec(k + "6"), i.getSellTripleRate());
            assertEquals(big(k), i.getMinimumNightStay());
            assertEquals(k == 1, i.getBreakfastIncluded());
            assertEquals(k == 2, i.getPromotionBlackout());
        }
    }

    @Test
    public void buildsAGetRatePlansRequest() throws Exception {
        YCSXMLDocument doc = YCSXMLDocument.Factory.newInstance();
        // The request carries only a header, so the round trip checks just the header.
        header(doc.addNewYCSXML().addNewGetRatePlans().addNewHeaderData());
        assertHeader(roundTrip(doc).getGetRatePlans().getHeaderData());
    }

    @Test
    public void readsARatePlanDataAnswer() throws Exception {
        RatePlan plan = parseValid("<YCS_XML><RatePlanData><RatePlans><RatePlan><RateType>Bar</RateType>"
                + "<RatePlanValue>15.5</RatePlanValue><Date>2026-06-01</Date><DateFrom>2026-06-02</DateFrom><DateTo>2026-06-30</DateTo>"
                + "<URL>http://hotel.test/plans/1</URL></RatePlan></RatePlans></RatePlanData></YCS_XML>")
                .getYCSXML().getRatePlanData().getRatePlans().getRatePlan();
        assertEquals(RateTypeEnum.BAR, plan.getRateType());
        // Checks the integer constant behind the parsed enumeration, through the xml getter, as
        // well as the enumeration itself.
        assertEquals(RateTypeEnum.INT_BAR, plan.xgetRateType().enumValue().intValue());
        assertEquals(dec("15.5"), plan.getRatePlanValue());
        assertEquals("2026-06-01", iso(plan.getDate()));
        assertEquals("2026-06-02", iso(plan.getDateFrom()));
        assertEquals("2026-06-30", iso(plan.getDateTo()));
        assertEquals("http://hotel.test/plans/1", plan.getURL());
    }

    @Test
    public void aRatePlanWithoutDatesReadsThemAsUnset() throws Exception {
        RatePlan plan = parseValid("<YCS_XML><RatePlanData><RatePlans><RatePlan><RateType>Net</RateType>"
                + "<RatePlanValue>1</RatePlanValue><URL>u</URL></RatePlan></RatePlans></RatePlanData></YCS_XML>")
                .getYCSXML().getRatePlanData().getRatePlans().getRatePlan();
        assertEquals(RateTypeEnum.NET, plan.getRateType());
        // Dates omitted from the XML are reported unset by isSetDate and isSetDateFrom, and
        // getDateTo returns null for the missing DateTo.
        assertFalse(plan.isSetDate());
        assertFalse(plan.isSetDateFrom());
        assertNull(plan.getDateTo());
    }

    @Test
    public void buildsAGetRoomTypesRequest() throws Exception {
        YCSXMLDocument doc = YCSXMLDocument.Factory.newInstance();
        header(doc.addNewYCSXML().addNewGetRoomTypes().addNewHeaderData());
        assertHeader(roundTrip(doc).getGetRoomTypes().getHeaderData());
    }

    @Test
    public void readsARoomTypeDataAnswer() throws Exception {
        RoomTypes types = parseValid("<YCS_XML><RoomTypeData><RoomTypes><RoomType><ID>11</ID><Description>Deluxe</Description></RoomType>"
                + "<RoomType><ID>12</ID><Description>Suite</Description></RoomType></RoomTypes></RoomTypeData></YCS_XML>")
                .getYCSXML().getRoomTypeData().getRoomTypes();
        // Both the indexed and the whole-array getters are used on the same two entries, and the
        // IDs are compared against big(11) and big(12).
        assertEquals(2, types.sizeOfRoomTypeArray());
        assertEquals(big(11), types.getRoomTypeArray(0).getID());
        assertEquals("Deluxe", types.getRoomTypeArray(0).getDescription());
        assertEquals(big(12), types.getRoomTypeArray()[1].getID());
        assertEquals("Suite", types.getRoomTypeArray()[1].getDescription());
    }
}
