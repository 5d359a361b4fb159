/*
 * Reads the YCS_XML file named by the first argument, prints the local name of the root's first
 * child element, validates the whole message and prints every error. It then builds a separate
 * GetBookingLists request from hard-coded header values, takes the check-in range from the second
 * and third arguments, and prints it. At least three arguments are needed.
 */
import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import com.talvomex.idsservice.ids.agoda.bean.GetBookingLists;
import com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument;
import com.talvomex.idsservice.ids.agoda.bean.YCSXMLDocument;

/**
 * Reads a YCS_XML message, says which request or answer it holds and validates it, then builds a
 * GetBookingLists request for a check-in range.
 *
 * Usage: YcsExample message.xml checkInSince checkInTill   (dates as yyyy-mm-dd)
 */
public class YcsExample {
    public static void main(String[] args) throws Exception {
        YCSXMLDocument message = YCSXMLDocument.Factory.parse(new File(args[0]));
        XmlCursor cursor = message.getYCSXML().newCursor();
        // toFirstChild returns false when the root has no child element, and then "nothing" is
        // printed instead of a name.
        System.out.println("holds: " + (cursor.toFirstChild() ? cursor.getName().getLocalPart() : "nothing"));
        cursor.dispose();

        List<XmlError> errors = new ArrayList<XmlError>();
        // validate returns false on any error, and the listener collects every message so that all
        // of them can be printed, not just the first.
        boolean valid = message.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("valid: " + valid);
        for (XmlError error : errors) {
            System.out.println("  " + error.getMessage());
        }

        YCSXMLDocument request = YCSXMLDocument.Factory.newInstance();
        GetBookingLists lists = request.addNewYCSXML().addNewGetBookingLists();
        HeaderDataDocument.HeaderData header = lists.addNewHeaderData();
        header.setUserID("ycs-user");
        header.setPassword("secret");
        header.setHotelID(BigInteger.valueOf(4711));
        // Each argument is parsed as xs:date text, so a value that does not parse throws before
        // the request is printed.
        lists.setCheckInSince(XmlDate.Factory.newValue(args[1]).getCalendarValue());
        lists.setCheckInTill(XmlDate.Factory.newValue(args[2]).getCalendarValue());
        System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
