/*
 * Covers the cancellation policy, currency, extrabed and surcharge messages with two patterns.
 * Requests are built with the generated setters, passed through roundTrip and read back field by
 * field; answers are parsed from XML text by parseValid. Repeated entries are generated in loops
 * over k from 1 to 2, with each value derived from k, and checked in a second loop using the same
 * formulas. The build side and the check side must therefore change together. assertCancellations
 * is shared by the SetCancellationPolicy request and the CancellationPolicyData answer, and text
 * reads the Language element through an XmlCursor.
 */
package com.talvomex.idsservice.ids.agoda.bean;

import static org.junit.Assert.assertEquals;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** J19 to J30: cancellation policies, currencies, extrabeds and surcharges. */
public class PolicyCurrencyExtrabedSurchargeTest extends YcsTestSupport {

    @Test
    public void buildsAGetCancellationPolicyRequest() throws Exception {
        YCSXMLDocument doc = YCSXMLDocument.Factory.newInstance();
        GetCancellationPolicy g = doc.addNewYCSXML().addNewGetCancellationPolicy();
        header(g.addNewHeaderData());
        g.setRoomTypeID(12);
        g.setDateFrom(date("2026-06-01"));
        g.setDateTo(date("2026-06-30"));
        // No typed setter is used for Language; its text is written through a cursor on the newly
        // added element, and the cursor is then disposed to release it.
        XmlCursor language = g.addNewLanguage().newCursor();
        language.setTextValue("2");
        language.dispose();

        GetCancellationPolicy r = roundTrip(doc).getGetCancellationPolicy();
        assertHeader(r.getHeaderData());
        assertEquals(12, r.getRoomTypeID());
        assertEquals("2026-06-01", iso(r.getDateFrom()));
        assertEquals("2026-06-30", iso(r.getDateTo()));
        // The text helper reads the value back the same way, so it is compared as the string 2.
        assertEquals("2", text(r.getLanguage()));
    }

    /**
     * Returns the text content of any XmlObject. dispose sits in finally, so the cursor is
     * released even when getTextValue throws.
     */
    private static String text(XmlObject o) {
        XmlCursor c = o.newCursor();
        try {
            return c.getTextValue();
        } finally {
            c.dispose();
        }
    }

    @Test
    public void buildsAGetValidCancellationPolicyRequest() throws Exception {
        YCSXMLDocument doc = YCSXMLDocument.Factory.newInstance();
        // GetValidCancellationPolicy gets only HeaderData here, so the round trip checks the
        // header alone.
        header(doc.addNewYCSXML().addNewGetValidCancellationPolicy().addNewHeaderData());
        assertHeader(roundTrip(doc).getGetValidCancellationPolicy().getHeaderData());
    }

    @Test
    public void buildsASetCancellationPolicyRequest() throws Exception {
        YCSXMLDocument doc = YCSXMLDocument.Factory.newInstance();
        SetCancellationPolicy s = doc.addNewYCSXML().addNewSetCancellationPolicy();
        header(s.addNewHeaderData());
        Cancellations cancellations = s.addNewCancellations();
        // Two cancellations whose values come from k: for k 1 the room type is 11, the policy code
        // P1 and the description Policy 1. Each date uses day 0 followed by k, which stays a valid
        // day only for k from 1 to 9.
        for (int k = 1; k <= 2; k++) {
            Cancellation c = cancellations.addNewCancellation();
            c.setRoomTypeID(10 + k);
            c.setPolicyCode("P" + k);
            c.setDate(date("2026-06-0" + k));
            c.setDateFrom(date("2026-07-0" + k));
            c.setDateTo(date("2026-08-0" + k));
            c.setDescription("Policy " + k);
        }

        SetCancellationPolicy r = roundTrip(doc).getSetCancellationPolicy();
        assertHeader(r.getHeaderData());
        assertCancellations(r.getCancellations());
    }

    @Test
    public void readsACancellationPolicyDataAnswer() throws Exception {
        // Builds the answer text with the same k formulas as the request test, so
        // assertCancellations can check both.
        StringBuilder xml = new StringBuilder("<YCS_XML><CancellationPolicyData><HotelID>4711</HotelID><Cancellations>");
        for (int k = 1; k <= 2; k++) {
            xml.append("<Cancellation><RoomTypeID>").append(10 + k).append("</RoomTypeID><PolicyCode>P").append(k)
                    .append("</PolicyCode><Date>2026-06-0").append(k).append("</Date><DateFrom>2026-07-0").append(k)
                    .append("</DateFrom><DateTo>2026-08-0").append(k).append("</DateTo><Description>Policy ").append(k)
                    .append("</Description></Cancellation>");
        }
        // The concatenation calls the builder's toString before the closing tags are added.
        CancellationPolicyData data = parseValid(xml + "</Cancellations></CancellationPolicyData></YCS_XML>")
                .getYCSXML().getCancellationPolicyData();
        assertEquals(4711, data.getHotelID());
        assertCancellations(data.getCancellations());
    }

    /**
     * Expects exactly two entries in order; the entry at index k minus 1 must carry the values
     * made from k.
     */
    private static void assertCancellations(Cancellations cancellations) {
        assertEquals(2, cancellations.sizeOfCancellationArray());
        for (int k = 1; k <= 2; k++) {
            Cancellation c = cancellations.getCancellationArray(k - 1);
            assertEquals(10 + k, c.getRoomTypeID());
            assertEquals("P" + k, c.getPolicyCode());
            assertEquals("2026-06-0" + k, iso(c.getDate()));
            assertEquals("2026-07-0" + k, iso(c.getDateFrom()));
            assertEquals("2026-08-0" + k, iso(c.getDateTo()));
            assertEquals("Policy " + k, c.getDescription());
        }
    }

    @Test
    public void buildsAGetCurrenciesRequest() throws Exception {
        YCSXMLDocument doc = YCSXMLDocument.Factory.newInstance();
        // GetCurrencies gets only HeaderData here.
        header(doc.addNewYCSXML().addNewGetCurrencies().addNewHeaderData());
        assertHeader(roundTrip(doc).getGetCurrencies().getHeaderData());
    }

    @Test
    public void readsACurrencyDataAnswer() throws Exception {
        Currencies currencies = parseValid("<YCS_XML><CurrencyData><Currencies>"
                + "<Currency><ID>1</ID><Code>THB</Code><ExchangeRate>1</ExchangeRate></Currency>"
                + "<Currency><ID>2</ID><Code>USD</Code><ExchangeRate>35.125</ExchangeRate></Currency>"
                + "</Currencies></CurrencyData></YCS_XML>").getYCSXML().getCurrencyData().getCurrencies();
        assertEquals(2, currencies.sizeOfCurrencyArray());
        // The second entry is taken from the whole array and the first through
        // getCurrencyArray(0), so both accessors are used.
        Currency usd = currencies.getCurrencyArray()[1];
        assertEquals(big(1), currencies.getCurrencyArray(0).getID());
        assertEquals("THB", currencies.getCurrencyArray(0).getCode());
        // Scale matters for BigDecimal equals: the XML writes 1 and 35.125, so the expected values
        // keep those same digits.
        assertEquals(dec("1"), currencies.getCurrencyArray(0).getExchangeRate());
        assertEquals(big(2), usd.getID());
        assertEquals("USD", usd.getCode());
        assertEquals(dec("35.125"), usd.getExchangeRate());
    }

    @Test
    public void buildsAGetExtrabedRequest() throws Exception {
        YCSXMLDocument doc = YCSXMLDocument.Factory.newInstance();
        GetExtrabed g = doc.addNewYCSXML().addNewGetExtrabed();
        header(g.addNewHeaderData());
        g.setRoomTypeID(12);
        g.setDateFrom(date("2026-06-01"));
        g.setDateTo(date("2026-06-30"));

        GetExtrabed r = roundTrip(doc).getGetExtrabed();
        assertHeader(r.getHeaderData());
        assertEquals(12, r.getRoomTypeID());
        assertEquals("2026-06-01", iso(r.getDateFrom()));
        assertEquals("2026-06-30", iso(r.getDateTo()));
    }

    @Test
    public void buildsASetExtrabedRequest() throws Exception {
        YCSXMLDocument doc = YCSXMLDocument.Factory.newInstance();
        SetExtrabed s = doc.addNewYCSXML().addNewSetExtrabed();
        header(s.addNewHeaderData());
        // The enum read back after the round trip is compared with this constant, while the
        // XML-text tests elsewhere write the same choice as Net.
        s.setRateType(RateTypeEnum.NET);
        SetExtrabedInfos infos = s.addNewExtrabedInfos();
        for (int k = 1; k <= 2; k++) {
            SetExtrabedInfo i = infos.addNewExtrabedInfo();
            i.setRoomTypeID(10 + k);
            i.setDate(date("2026-06-0" + k));
            i.setDateFrom(date("2026-07-0" + k));
            i.setDateTo(date("2026-08-0" + k));
            // DayApply holds seven characters and differs per entry: 1111100 for k 1 and 0000011
            // for k 2.
            i.setDayApply(k == 1 ? "1111100" : "0000011");
            // The string k + "5.50" builds 15.50 for k 1 and 25.50 for k 2; the check below
            // expects the same scale back.
            i.setExtrabedRate(dec(k + "5.50"));
            // Breakfast is included only for k 2, so the two entries also differ in this flag.
            i.setBreakfastIncluded(k == 2);
        }

        SetExtrabed r = roundTrip(doc).getSetExtrabed();
        assertHeader(r.getHeaderData());
        assertEquals(RateTypeEnum.NET, r.getRateType());
        assertEquals(2, r.getExtrabedInfos().sizeOfExtrabedInfoArray());
        for (int k = 1; k <= 2; k++) {
            // Entries are read back by index k minus 1, so their order must survive the round
            // trip.
            SetExtrabedInfo i = r.getExtrabedInfos().getExtrabedInfoArray(k - 1);
            assertEquals(10 + k, i.getRoomTypeID());
            assertEquals("2026-06-0" + k, iso(i.getDate()));
            assertEquals("2026-07-0" + k, iso(i.getDateFrom()));
            assertEquals("2026-08-0" + k, iso(i.getDateTo()));
            assertEquals(k == 1 ? "1111100" : "0000011", i.getDayApply());
            assertEquals(dec(k + "5.50"), i.getExtrabedRate());
            assertEquals(k == 2, i.getBreakfastIncluded());
        }
    }

    @Test
    public void readsAnExtrabedDataAnswer() throws Exception {
        StringBuilder xml = new StringBuilder("<YCS_XML><ExtrabedData><HotelID>4711</HotelID><ExtrabedInfos>");
        for (int k = 1; k <= 2; k++) {
            // Per entry the values are: room type 10 plus k; DayApply 111111 followed by k mod 2,
            // giving 1111111 for k 1 and 1111110 for k 2; net rate k then 0.5 (10.5, 20.5); sell
            // rate k then 2.5 (12.5, 22.5); breakfast only for k 1; and MinChildAge k plus 5 (6,
            // 7).
            xml.append("<ExtrabedInfo><RoomTypeID>").append(10 + k).append("</RoomTypeID><DateFrom>2026-07-0").append(k)
                    .append("</DateFrom><DateTo>2026-08-0").append(k).append("</DateTo><DayApply>111111").append(k % 2)
                    .append("</DayApply><CurrencyCode>THB</CurrencyCode><ExtrabedNetRate>").append(k).append("0.5</ExtrabedNetRate>")
                    .append("<ExtrabedSellRate>").append(k).append("2.5</ExtrabedSellRate><BreakfastIncluded>").append(k == 1)
                    .append("</BreakfastIncluded><MinChildAge>").append(k + 5).append("</MinChildAge></ExtrabedInfo>");
        }
        // The ExtrabedData answer carries a HotelID and holds GetExtrabedInfo entries, a different
        // type from the SetExtrabedInfo used in the request.
        ExtrabedData data = parseValid(xml + "</ExtrabedInfos></ExtrabedData></YCS_XML>").getYCSXML().getExtrabedData();
        assertEquals(4711, data.getHotelID());
        assertEquals(2, data.getExtrabedInfos().sizeOfExtrabedInfoArray());
        for (int k = 1; k <= 2; k++) {
            GetExtrabedInfo i = data.getExtrabedInfos().getExtrabedInfoArray()[k - 1];
            assertEquals(10 + k, i.getRoomTypeID());
            assertEquals("2026-07-0" + k, iso(i.getDateFrom()));
            assertEquals("2026-08-0" + k, iso(i.getDateTo()));
            assertEquals("111111" + (k % 2), i.getDayApply());
            assertEquals("THB", i.getCurrencyCode());
            assertEquals(dec(k + "0.5"), i.getExtrabedNetRate());
            assertEquals(dec(k + "2.5"), i.getExtrabedSellRate());
            assertEquals(k == 1, i.getBreakfastIncluded());
            // MinChildAge comes back as a big integer, while RoomTypeID compares to a plain int.
            assertEquals(big(k + 5), i.getMinChildAge());
        }
    }

    @Test
    public void buildsAGetSurchargeRequest() throws Exception {
        YCSXMLDocument doc = YCSXMLDocument.Factory.newInstance();
        GetSurcharge g = doc.addNewYCSXML().addNewGetSurcharge();
        header(g.addNewHeaderData());
        // GetSurcharge is given only a date range here, with no room type.
        g.setDateFrom(date("2026-06-01"));
        g.setDateTo(date("2026-06-30"));

        GetSurcharge r = roundTrip(doc).getGetSurcharge();
        assertHeader(r.getHeaderData());
        assertEquals("2026-06-01", iso(r.getDateFrom()));
        assertEquals("2026-06-30", iso(r.getDateTo()));
    }

    @Test
    public void buildsASetSurchargeRequest() throws Exception {
        YCSXMLDocument doc = YCSXMLDocument.Factory.newInstance();
        SetSurcharge s = doc.addNewYCSXML().addNewSetSurcharge();
        header(s.addNewHeaderData());
        // This request uses BAR where SetExtrabed used NET, so a second enum constant goes through
        // the round trip.
        s.setRateType(RateTypeEnum.BAR);
        SetSurchargeInfos infos = s.addNewSurchargeInfos();
        for (int k = 1; k <= 2; k++) {
            SetSurchargeInfo i = infos.addNewSurchargeInfo();
            i.setRoomTypeID(10 + k);
            i.setDate(date("2026-06-0" + k));
            i.setDateFrom(date("2026-07-0" + k));
            i.setDateTo(date("2026-08-0" + k));
            // The surcharge type is k plus 3 (4, 5), the amount text is k then 9.90 (19.90,
            // 29.90), and DayApply alternates days, with opposite patterns for the two entries.
            i.setSurchargeTypeID(k + 3);
            i.setSurchargeAmount(dec(k + "9.90"));
            i.setDayApply(k == 1 ? "1010101" : "0101010");
        }

        SetSurcharge r = roundTrip(doc).getSetSurcharge();
        assertHeader(r.getHeaderData());
        assertEquals(RateTypeEnum.BAR, r.getRateType());
        assertEquals(2, r.getSurchargeInfos().sizeOfSurchargeInfoArray());
        for (int k = 1; k <= 2; k++) {
            // The same formulas as the building loop are applied to the read-back entry at index k
            // minus 1.
            SetSurchargeInfo i = r.getSurchargeInfos().getSurchargeInfoArray(k - 1);
            assertEquals(10 + k, i.getRoomTypeID());
            assertEquals("2026-06-0" + k, iso(i.getDate()));
            assertEquals("2026-07-0" + k, iso(i.getDateFrom()));
            assertEquals("2026-08-0" + k, iso(i.getDateTo()));
            assertEquals(k + 3, i.getSurchargeTypeID());
            assertEquals(dec(k + "9.90"), i.getSurchargeAmount());
            assertEquals(k == 1 ? "1010101" : "0101010", i.getDayApply());
        }
    }

    @Test
    public void readsASurchargeDataAnswer() throws Exception {
        StringBuilder xml = new StringBuilder("<YCS_XML><SurchargeData><SurchargeInfos>");
        for (int k = 1; k <= 2; k++) {
            // This SurchargeData has no HotelID. Per entry, the net amount is k then 1.5 (11.5,
            // 21.5), the sell amount is k then 3.5 (13.5, 23.5) and SurchargeID is 100 plus k
            // (101, 102).
            xml.append("<SurchargeInfo><RoomTypeID>").append(10 + k).append("</RoomTypeID><DateFrom>2026-07-0").append(k)
                    .append("</DateFrom><DateTo>2026-08-0").append(k).append("</DateTo><SurchargeTypeID>").append(k + 3)
                    .append("</SurchargeTypeID><SurchargeNetAmount>").append(k).append("1.5</SurchargeNetAmount><SurchargeSellAmount>")
                    .append(k).append("3.5</SurchargeSellAmount><SurchargeID>").append(100 + k).append("</SurchargeID>")
                    .append("<CurrencyCode>THB</CurrencyCode><Description>Surcharge ").append(k).append("</Description></SurchargeInfo>");
        }
        GetSurchargeInfos infos = parseValid(xml + "</SurchargeInfos></SurchargeData></YCS_XML>").getYCSXML().getSurchargeData()
                .getSurchargeInfos();
        assertEquals(2, infos.sizeOfSurchargeInfoArray());
        for (int k = 1; k <= 2; k++) {
            GetSurchargeInfo i = infos.getSurchargeInfoArray()[k - 1];
            assertEquals(10 + k, i.getRoomTypeID());
            assertEquals("2026-07-0" + k, iso(i.getDateFrom()));
            assertEquals("2026-08-0" + k, iso(i.getDateTo()));
            assertEquals(k + 3, i.getSurchargeTypeID());
            assertEquals(dec(k + "1.5"), i.getSurchargeNetAmount());
            assertEquals(dec(k + "3.5"), i.getSurchargeSellAmount());
            // SurchargeID compares to a plain int, unlike the big-integer ids elsewhere.
            assertEquals(100 + k, i.getSurchargeID());
            assertEquals("THB", i.getCurrencyCode());
            assertEquals("Surcharge " + k, i.getDescription());
        }
    }
}
