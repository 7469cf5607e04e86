/*
 * Stand-in for the report server, which can't be had here: it publishes RptMultSegmentInfoService on
 * this machine and answers queryByYear with the rows of that year from a rows file.
 */
package server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.bellalix.webservice.RptMultSegmentInfoService;

@WebService(endpointInterface = "com.bellalix.webservice.RptMultSegmentInfoService", targetNamespace = "http://webservice.bellalix.com/", serviceName = "RptMultSegmentInfoServiceService", portName = "RptMultSegmentInfoServicePort")
public class RptMultSegmentInfoServer implements RptMultSegmentInfoService
{

    private final List<String> rows;

    public RptMultSegmentInfoServer(Path rowsFile) throws IOException
    {
        rows = Files.readAllLines(rowsFile);
    }

    /**
     * Rows are "year,segment,figure"; the answer holds those of the year, one a line, in the file's order.
     */
    @Override
    public String queryByYear(String year)
    {
        return rows.stream().filter(row -> row.startsWith(year + ",")).collect(Collectors.joining("\n"));
    }

    public static Endpoint publish(int port, Path rowsFile) throws IOException
    {
        return Endpoint.publish("http://127.0.0.1:" + port + "/app/ws/rptMultSegmentInfoService", new RptMultSegmentInfoServer(rowsFile));
    }

    /**
     * Arguments: [port, 8001 if none] [rows file, stubs/segments.csv if none]. Runs until it is ended.
     */
    public static void main(String[] args) throws IOException
    {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8001;
        publish(port, Paths.get(args.length > 1 ? args[1] : "stubs/segments.csv"));
        System.out.println("Serving http://127.0.0.1:" + port + "/app/ws/rptMultSegmentInfoService?wsdl");
    }
}
