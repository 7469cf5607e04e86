/*
 * Request wrapper bean for the query-by-year operation; field access maps the year field, held as
 * text, straight to its XML element.
 */
package com.bellalix.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryByYear", propOrder = {
    "year"
})
public class QueryByYear
{

    protected String year;

    public QueryByYear()
    {
    }

    public String getYear()
    {
        return year;
    }

    public void setYear(String value)
    {
        year = value;
    }
}
