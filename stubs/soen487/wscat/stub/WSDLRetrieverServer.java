package soen487.wscat.stub;

import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import soen487.wscat.service.IOException;
import soen487.wscat.service.IOException_Exception;
import soen487.wscat.service.WSDLRetrieverWebService;

/**
 * Stand-in for the WSDLRetrieverWebService server, which is not part of this project. It serves
 * the client's own interface and bundled WSDL: retrieveWSDLs(arg0, arg1) reads the page at address
 * arg0 and answers with at most arg1 of the WSDL addresses that its links point to.
 */
@WebService(endpointInterface = "soen487.wscat.service.WSDLRetrieverWebService", targetNamespace = "http://service.wscat.soen487/", serviceName = "WSDLRetrieverWebService", portName = "WSDLRetrieverWebServicePort", wsdlLocation = "META-INF/wsdl/WSDLRetrieverWebService.wsdl")
public class WSDLRetrieverServer
    implements WSDLRetrieverWebService
{

    private final static Pattern HREF = Pattern.compile("href\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s>]+))", Pattern.CASE_INSENSITIVE);

    public List<String> retrieveWSDLs(String arg0, Integer arg1)
        throws IOException_Exception
    {
        String page;
        URL base;
        try {
            base = new URL(arg0);
            try (InputStream in = base.openStream()) {
                page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (java.io.IOException e) {
            IOException faultInfo = new IOException();
            faultInfo.setMessage("Cannot read the page at '" + arg0 + "': " + e);
            throw new IOException_Exception(faultInfo.getMessage(), faultInfo, e);
        }
        Set<String> wsdls = new LinkedHashSet<String>();
        Matcher link = HREF.matcher(page);
        while (link.find()) {
            String href = (link.group(1) != null ? link.group(1) : link.group(2) != null ? link.group(2) : link.group(3)).trim();
            String lower = href.toLowerCase();
            if (lower.endsWith("?wsdl") || lower.endsWith(".wsdl")) {
                try {
                    wsdls.add(new URL(base, href).toString());
                } catch (MalformedURLException e) {
                    // a link that does not resolve to an address is not a WSDL address
                }
            }
        }
        List<String> result = new ArrayList<String>(wsdls);
        return (arg1 == null || arg1 >= result.size()) ? result : result.subList(0, Math.max(arg1, 0));
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/WSDLRetrieverWebService/WSDLRetrieverWebService";
        Endpoint.publish(address, new WSDLRetrieverServer());
        System.out.println("WSDLRetrieverWebService stand-in published at " + address + " (WSDL at " + address + "?wsdl)");
    }

}
