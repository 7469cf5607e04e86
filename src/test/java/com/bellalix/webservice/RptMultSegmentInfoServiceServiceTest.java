/*
 * Publishes the local server once for the whole class on a free port, with rows from
 * stubs/segments.csv, then checks that a client gets only one year's rows and that an unknown
 * service name is refused.
 */
package com.bellalix.webservice;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Paths;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import server.RptMultSegmentInfoServer;

public class RptMultSegmentInfoServiceServiceTest
{

    private static Endpoint endpoint;
    private static URL wsdl;

    @BeforeClass
    public static void startServer() throws Exception
    {
        int port;
        // Port 0 makes the OS choose a free port; the socket closes before publishing so the
        // server can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        endpoint = RptMultSegmentInfoServer.publish(port, Paths.get("stubs/segments.csv"));
        wsdl = new URL("http://127.0.0.1:" + port + "/app/ws/rptMultSegmentInfoService?wsdl");
    }

    @AfterClass
    public static void stopServer()
    {
        endpoint.stop();
    }

    @Test
    public void queryByYearAnswersThatYearsRowsOnly()
    {
        RptMultSegmentInfoService port = new RptMultSegmentInfoServiceService(wsdl).getRptMultSegmentInfoServicePort();
        // Depends on the rows file holding exactly two 2023 rows, North before South.
        assertEquals("2023,North,1200\n2023,South,950", port.queryByYear("2023"));
    }

    @Test(expected = WebServiceException.class)
    public void serviceNameMissingFromTheWsdlIsRefused()
    {
        // Constructing the service alone throws; no call is made.
        new RptMultSegmentInfoServiceService(wsdl, new QName("http://webservice.bellalix.com/", "NoSuchService"));
    }
}
