/*
 * Declares the remote contract the client calls: one SOAP operation, retrieveWSDLs, which takes a
 * string and an integer and returns a list of strings. JAX-WS builds a proxy for this interface,
 * obtained through WSDLRetrieverWebService_Service. The proxy wraps the two arguments in a
 * retrieveWSDLs request element and unwraps the list from retrieveWSDLsResponse. It turns the two
 * declared faults into IOException_Exception or InterruptedException_Exception.
 */
package soen487.wscat.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WSDLRetrieverWebService", targetNamespace = "http://service.wscat.soen487/")
@XmlSeeAlso({
    // Lets JAXB load the factory and so learn the request, response and fault element types that
    // the wrappers and faults below need.
    ObjectFactory.class
})
public interface WSDLRetrieverWebService {


    /**
     * 
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws IOException_Exception
     * @throws InterruptedException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "retrieveWSDLs", targetNamespace = "http://service.wscat.soen487/", className = "soen487.wscat.service.RetrieveWSDLs")
    @ResponseWrapper(localName = "retrieveWSDLsResponse", targetNamespace = "http://service.wscat.soen487/", className = "soen487.wscat.service.RetrieveWSDLsResponse")
    @Action(input = "http://service.wscat.soen487/WSDLRetrieverWebService/retrieveWSDLsRequest", output = "http://service.wscat.soen487/WSDLRetrieverWebService/retrieveWSDLsResponse", fault = {
        @FaultAction(className = IOException_Exception.class, value = "http://service.wscat.soen487/WSDLRetrieverWebService/retrieveWSDLs/Fault/IOException"),
        @FaultAction(className = InterruptedException_Exception.class, value = "http://service.wscat.soen487/WSDLRetrieverWebService/retrieveWSDLs/Fault/InterruptedException")
    })
    public List<String> retrieveWSDLs(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Integer arg1)
        throws IOException_Exception, InterruptedException_Exception
    ;

}
