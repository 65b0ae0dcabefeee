/*
 * Checks in one round trip that the JAXB context built from ObjectFactory writes a retrieveWSDLs
 * request in the service namespace with its arg0 and arg1 children, and reads a
 * retrieveWSDLsResponse document into a RetrieveWSDLsResponse whose return list keeps document
 * order. The written XML is parsed back with a namespace-aware DOM parser, so the checks match on
 * namespace and local name rather than on any prefix the marshaller chose.
 */
package soen487.wscat.service;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * The JAXB binding writes and reads the service's messages under the WSDL's names.
 */
public class ObjectFactoryTest {

    private static final String NS = "http://service.wscat.soen487/";

    @Test
    public void writesRequestAndReadsResponseUnderTheWsdlNames() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        RetrieveWSDLs request = factory.createRetrieveWSDLs();
        request.setArg0("http://localhost/page.html");
        request.setArg1(3);
        StringWriter xml = new StringWriter();
        // The request is wrapped in the element from factory.createRetrieveWSDLs(request), which
        // gives the marshaller the root element name and namespace that RetrieveWSDLs itself does
        // not declare.
        context.createMarshaller().marshal(factory.createRetrieveWSDLs(request), xml);

        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null and both
        // checks below would fail.
        builders.setNamespaceAware(true);
        Element root = builders.newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml.toString()))).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("retrieveWSDLs", root.getLocalName());
        // The empty namespace matches only unqualified children, so this lookup also checks that
        // arg0 and arg1 are not written in the service namespace.
        Element arg0 = (Element) root.getElementsByTagNameNS("", "arg0").item(0);
        Element arg1 = (Element) root.getElementsByTagNameNS("", "arg1").item(0);
        assertEquals("http://localhost/page.html", arg0.getTextContent());
        assertEquals("3", arg1.getTextContent());

        String response = "<ns2:retrieveWSDLsResponse xmlns:ns2=\"" + NS + "\">"
                + "<return>http://a/x?wsdl</return><return>http://b/y.wsdl</return>"
                + "</ns2:retrieveWSDLsResponse>";
        // The unmarshalled result is cast to JAXBElement and its value to RetrieveWSDLsResponse,
        // so the test fails with a ClassCastException if the response comes back in any other
        // form.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader(response));
        assertEquals(Arrays.asList("http://a/x?wsdl", "http://b/y.wsdl"),
                ((RetrieveWSDLsResponse) read.getValue()).getReturn());
    }

}
