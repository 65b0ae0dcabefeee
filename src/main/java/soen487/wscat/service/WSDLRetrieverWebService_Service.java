/*
 * Client-side factory for proxies to the WSDL retriever service. A static block looks up the
 * bundled WSDL on the classpath once, when the class loads. If the file is missing, the failure is
 * stored rather than thrown, so the class still loads and only the constructors that rely on the
 * bundled copy fail. Callers construct a service, then ask it for the port proxy on which
 * retrieveWSDLs is invoked.
 */
package soen487.wscat.service;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSDLRetrieverWebService", targetNamespace = "http://service.wscat.soen487/", wsdlLocation = "META-INF/wsdl/WSDLRetrieverWebService.wsdl")
public class WSDLRetrieverWebService_Service
    extends Service
{

    private final static URL WSDLRETRIEVERWEBSERVICE_WSDL_LOCATION;
    private final static WebServiceException WSDLRETRIEVERWEBSERVICE_EXCEPTION;
    private final static QName WSDLRETRIEVERWEBSERVICE_QNAME = new QName("http://service.wscat.soen487/", "WSDLRetrieverWebService");

    static {
        // Resolved through the class loader, so the path is relative to the classpath root and
        // carries no leading slash.
        WSDLRETRIEVERWEBSERVICE_WSDL_LOCATION = WSDLRetrieverWebService_Service.class.getClassLoader().getResource("META-INF/wsdl/WSDLRetrieverWebService.wsdl");
        WebServiceException e = null;
        if (WSDLRETRIEVERWEBSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/WSDLRetrieverWebService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Null when the resource was found; __getWsdlLocation checks this before any
        // default-location constructor reaches the Service superclass.
        WSDLRETRIEVERWEBSERVICE_EXCEPTION = e;
    }

    public WSDLRetrieverWebService_Service() {
        super(__getWsdlLocation(), WSDLRETRIEVERWEBSERVICE_QNAME);
    }

    public WSDLRetrieverWebService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSDLRETRIEVERWEBSERVICE_QNAME, features);
    }

    /**
     * Lets a caller point at another WSDL copy, bypassing the bundled-resource check.
     */
    public WSDLRetrieverWebService_Service(URL wsdlLocation) {
        super(wsdlLocation, WSDLRETRIEVERWEBSERVICE_QNAME);
    }

    public WSDLRetrieverWebService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSDLRETRIEVERWEBSERVICE_QNAME, features);
    }

    public WSDLRetrieverWebService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSDLRetrieverWebService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WSDLRetrieverWebService
     */
    @WebEndpoint(name = "WSDLRetrieverWebServicePort")
    public WSDLRetrieverWebService getWSDLRetrieverWebServicePort() {
        // The port QName must match the port name in the WSDL, or getPort cannot find the
        // endpoint.
        return super.getPort(new QName("http://service.wscat.soen487/", "WSDLRetrieverWebServicePort"), WSDLRetrieverWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSDLRetrieverWebService
     */
    @WebEndpoint(name = "WSDLRetrieverWebServicePort")
    public WSDLRetrieverWebService getWSDLRetrieverWebServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.wscat.soen487/", "WSDLRetrieverWebServicePort"), WSDLRetrieverWebService.class, features);
    }

    /**
     * Called inside the super(...) argument list, so a missing WSDL surfaces as the stored
     * WebServiceException at construction time.
     */
    private static URL __getWsdlLocation() {
        if (WSDLRETRIEVERWEBSERVICE_EXCEPTION!= null) {
            throw WSDLRETRIEVERWEBSERVICE_EXCEPTION;
        }
        return WSDLRETRIEVERWEBSERVICE_WSDL_LOCATION;
    }

}
