/*
 * Declares the SOAP port for one operation that takes a year string and returns a string, carried
 * in the QueryByYear and QueryByYearResponse wrapper beans.
 */
package com.bellalix.webservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "RptMultSegmentInfoService", targetNamespace = "http://webservice.bellalix.com/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface RptMultSegmentInfoService
{

    // The empty namespaces on the result and the parameter leave those elements unqualified, while
    // the wrappers sit in the service namespace.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryByYear", targetNamespace = "http://webservice.bellalix.com/", className = "com.bellalix.webservice.QueryByYear")
    @ResponseWrapper(localName = "queryByYearResponse", targetNamespace = "http://webservice.bellalix.com/", className = "com.bellalix.webservice.QueryByYearResponse")
    public String queryByYear(
        @WebParam(name = "year", targetNamespace = "")
        String year);
}
