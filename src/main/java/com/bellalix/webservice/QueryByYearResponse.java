package com.bellalix.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of queryByYear; its one field holds the answer in the element "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryByYearResponse", propOrder = {
    "_return"
})
public class QueryByYearResponse
{

    @XmlElement(name = "return")
    protected String _return;

    public QueryByYearResponse()
    {
    }

    public String getReturn()
    {
        return _return;
    }

    public void setReturn(String value)
    {
        _return = value;
    }
}
