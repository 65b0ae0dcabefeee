/*
 * Publishes WSDLRetrieverServer once for the class on a free localhost port and writes a temporary
 * HTML page. It then calls retrieveWSDLs through the generated client proxy in three ways: with
 * the bundled WSDL and an overridden endpoint address, with the WSDL fetched from the published
 * endpoint, and against a page that does not exist. The expected lists follow the server's rules:
 * duplicates are dropped in first-seen order, relative links are resolved against the page, and
 * only links ending in .wsdl or ?wsdl are kept, in any letter case.
 */
package soen487.wscat.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import soen487.wscat.stub.WSDLRetrieverServer;

/**
 * Calls retrieveWSDLs through the proxy, against the stand-in server on a free localhost port.
 */
public class WSDLRetrieverWebServiceTest {

    private static Endpoint endpoint;
    private static String address;
    private static File page;

    @BeforeClass
    public static void publish() throws Exception {
        // Port 0 makes the system pick a free port. The socket is closed before publishing so that
        // the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/WSDLRetrieverWebService/WSDLRetrieverWebService";
        }
        endpoint = Endpoint.publish(address, new WSDLRetrieverServer());
        page = File.createTempFile("page", ".html");
        // The five links are a.wsdl twice with different quotes, about.html, which is not a WSDL,
        // an absolute ?WSDL address, and an unquoted b.WSDL, so the full result has three entries.
        Files.writeString(page.toPath(), "<a href=\"a.wsdl\">a</a> <a href='a.wsdl'>a again</a>"
                + " <a href=\"about.html\">about</a> <a href=\"http://host/S?WSDL\">S</a> <a href=b.WSDL>b</a>");
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
        page.delete();
    }

    /**
     * Resolves href against the page's file URL the same way the server does, so expected values
     * match the platform's form of file URLs.
     */
    private static String resolved(String href) throws Exception {
        return new URL(page.toURI().toURL(), href).toString();
    }

    @Test
    public void retrievesThroughTheBundledWsdl() throws Exception {
        WSDLRetrieverWebService port = new WSDLRetrieverWebService_Service().getWSDLRetrieverWebServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        // A limit of 2 cuts the three unique addresses to the first two in page order.
        assertEquals(Arrays.asList(resolved("a.wsdl"), "http://host/S?WSDL"),
                port.retrieveWSDLs(page.toURI().toString(), 2));
    }

    @Test
    public void retrievesThroughAWsdlAtAnotherAddress() throws Exception {
        WSDLRetrieverWebService port = new WSDLRetrieverWebService_Service(new URL(address + "?wsdl")).getWSDLRetrieverWebServicePort();
        // A null limit returns all three addresses.
        assertEquals(Arrays.asList(resolved("a.wsdl"), "http://host/S?WSDL", resolved("b.WSDL")),
                port.retrieveWSDLs(page.toURI().toString(), null));
    }

    @Test
    public void aMissingPageEndsInTheIOExceptionFault() throws Exception {
        // The test never creates this sibling of the temporary file, so opening it fails.
        String missing = new File(page.getParentFile(), "missing-" + page.getName()).toURI().toString();
        WSDLRetrieverWebService port = new WSDLRetrieverWebService_Service(new URL(address + "?wsdl")).getWSDLRetrieverWebServicePort();
        try {
            port.retrieveWSDLs(missing, 5);
            fail("no fault for " + missing);
        } catch (IOException_Exception e) {
            // The server puts arg0 into the fault message, so the message must contain the missing
            // URI. The message is also passed as the assertion text.
            assertTrue(e.getFaultInfo().getMessage(), e.getFaultInfo().getMessage().contains(missing));
        }
    }

}
