/*
 * Builds client ports for the query-by-year interface. A static block parses the fixed WSDL
 * location once, and a malformed URL is stored as an exception instead of failing class loading.
 * The constructors without a URL call __getWsdlLocation, which rethrows that stored exception, so
 * the failure shows up at construction. Constructors taking a URL bypass the fixed location, and
 * the port getters bind the interface to the named port of the WSDL.
 */
package com.bellalix.webservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RptMultSegmentInfoServiceService", targetNamespace = "http://webservice.bellalix.com/", wsdlLocation = "http://203.0.113.10:8001/app/ws/rptMultSegmentInfoService?wsdl")
public class RptMultSegmentInfoServiceService extends Service
{

    private final static URL RPTMULTSEGMENTINFOSERVICESERVICE_WSDL_LOCATION;
    private final static WebServiceException RPTMULTSEGMENTINFOSERVICESERVICE_EXCEPTION;
    private final static QName RPTMULTSEGMENTINFOSERVICESERVICE_QNAME = new QName("http://webservice.bellalix.com/", "RptMultSegmentInfoServiceService");

    static
    {
        // Both start null, so exactly one of the two finals ends up set: the URL on success, or
        // the exception when the string is malformed.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10:8001/app/ws/rptMultSegmentInfoService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        RPTMULTSEGMENTINFOSERVICESERVICE_WSDL_LOCATION = url;
        RPTMULTSEGMENTINFOSERVICESERVICE_EXCEPTION = e;
    }

    public RptMultSegmentInfoServiceService()
    {
        super(__getWsdlLocation(), RPTMULTSEGMENTINFOSERVICESERVICE_QNAME);
    }

    public RptMultSegmentInfoServiceService(WebServiceFeature... features)
    {
        super(__getWsdlLocation(), RPTMULTSEGMENTINFOSERVICESERVICE_QNAME, features);
    }

    public RptMultSegmentInfoServiceService(URL wsdlLocation)
    {
        super(wsdlLocation, RPTMULTSEGMENTINFOSERVICESERVICE_QNAME);
    }

    public RptMultSegmentInfoServiceService(URL wsdlLocation, WebServiceFeature... features)
    {
        super(wsdlLocation, RPTMULTSEGMENTINFOSERVICESERVICE_QNAME, features);
    }

    /**
     * Lets the caller supply a different service name as well as the WSDL URL; the other
     * constructors use the fixed service name.
     */
    public RptMultSegmentInfoServiceService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public RptMultSegmentInfoServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
    {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "RptMultSegmentInfoServicePort")
    public RptMultSegmentInfoService getRptMultSegmentInfoServicePort()
    {
        return super.getPort(new QName("http://webservice.bellalix.com/", "RptMultSegmentInfoServicePort"), RptMultSegmentInfoService.class);
    }

    @WebEndpoint(name = "RptMultSegmentInfoServicePort")
    public RptMultSegmentInfoService getRptMultSegmentInfoServicePort(WebServiceFeature... features)
    {
        return super.getPort(new QName("http://webservice.bellalix.com/", "RptMultSegmentInfoServicePort"), RptMultSegmentInfoService.class, features);
    }

    private static URL __getWsdlLocation()
    {
        // Checked on every call, so each default construction throws the same stored exception
        // rather than handing a null URL to Service.
        if (RPTMULTSEGMENTINFOSERVICESERVICE_EXCEPTION!= null) {
            throw RPTMULTSEGMENTINFOSERVICESERVICE_EXCEPTION;
        }
        return RPTMULTSEGMENTINFOSERVICESERVICE_WSDL_LOCATION;
    }

}
