/*
 * Builds a client port from the WSDL URL given first, then prints each later argument as a year
 * with the server's queryByYear answer beneath it.
 */
import java.net.URL;

import com.bellalix.webservice.RptMultSegmentInfoService;
import com.bellalix.webservice.RptMultSegmentInfoServiceService;

/**
 * Prints each year's answer from the report server whose WSDL URL is given.
 */
public class QueryByYearExample
{

    public static void main(String[] args) throws Exception
    {
        // Needs a URL and at least one year, else exits with status 2.
        if (args.length < 2) {
            System.err.println("usage: QueryByYearExample WSDL_URL YEAR [YEAR ...]");
            System.exit(2);
        }
        RptMultSegmentInfoService port = new RptMultSegmentInfoServiceService(new URL(args[0])).getRptMultSegmentInfoServicePort();
        for (int i = 1; i < args.length; i++) {
            System.out.println(args[i] + ":\n" + port.queryByYear(args[i]));
        }
    }
}
