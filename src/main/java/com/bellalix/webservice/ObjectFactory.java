/*
 * Gives JAXB a registry of factory methods for the query-by-year request and response beans and
 * for their root element wrappers, so each bean can be marshalled as a named XML element in the
 * service namespace.
 */
package com.bellalix.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _QueryByYearResponse_QNAME = new QName("http://webservice.bellalix.com/", "queryByYearResponse");
    private final static QName _QueryByYear_QNAME = new QName("http://webservice.bellalix.com/", "queryByYear");

    public ObjectFactory()
    {
    }

    public QueryByYear createQueryByYear()
    {
        return new QueryByYear();
    }

    public QueryByYearResponse createQueryByYearResponse()
    {
        return new QueryByYearResponse();
    }

    @XmlElementDecl(
        namespace = "http://webservice.bellalix.com/",
        name = "queryByYearResponse"
    )
    public JAXBElement<QueryByYearResponse> createQueryByYearResponse(QueryByYearResponse value)
    {
        return new JAXBElement<QueryByYearResponse>(_QueryByYearResponse_QNAME, QueryByYearResponse.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://webservice.bellalix.com/",
        name = "queryByYear"
    )
    public JAXBElement<QueryByYear> createQueryByYear(QueryByYear value)
    {
        return new JAXBElement<QueryByYear>(_QueryByYear_QNAME, QueryByYear.class, null, value);
    }
}
