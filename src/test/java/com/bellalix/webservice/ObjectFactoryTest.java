/*
 * Checks that the JAXB context built from ObjectFactory writes a queryByYear request and reads
 * back a queryByYearResponse in the XML shape the web service uses.
 */
package com.bellalix.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class ObjectFactoryTest
{

    private static final String NS = "http://webservice.bellalix.com/";

    @Test
    public void bindsTheRequestAndResponseMessages() throws Exception
    {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        QueryByYear request = factory.createQueryByYear();
        request.setYear("2024");
        StringWriter xml = new StringWriter();
        // The factory's JAXBElement wrapper supplies the root element, asserted below to be
        // queryByYear in namespace NS.
        context.createMarshaller().marshal(factory.createQueryByYear(request), xml);
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName would return null and the
        // checks below would fail.
        builders.setNamespaceAware(true);
        Element root = builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml.toString()))).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("queryByYear", root.getLocalName());
        // The year child is looked up in any namespace, then must itself be unqualified, so only
        // the wrapper carries NS.
        Element year = (Element) root.getElementsByTagNameNS("*", "year").item(0);
        assertNull(year.getNamespaceURI());
        assertEquals("2024", year.getTextContent());

        // A prefixed wrapper in NS around an unqualified return element.
        String response = "<ns2:queryByYearResponse xmlns:ns2=\"" + NS + "\"><return>2024,West,480</return></ns2:queryByYearResponse>";
        // The same context unmarshals it to a JAXBElement whose value is the response object.
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(response)));
        assertEquals("2024,West,480", ((QueryByYearResponse) element.getValue()).getReturn());
    }
}
