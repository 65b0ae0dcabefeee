package soen487.wscat.example;

import soen487.wscat.service.IOException_Exception;
import soen487.wscat.service.InterruptedException_Exception;
import soen487.wscat.service.WSDLRetrieverWebService_Service;

/**
 * Prints the WSDL addresses that the page at args[0] links to, at most args[1] of them.
 */
public class RetrieveWSDLsExample {

    public static void main(String[] args) throws InterruptedException_Exception {
        try {
            for (String wsdl : new WSDLRetrieverWebService_Service().getWSDLRetrieverWebServicePort().retrieveWSDLs(args[0], Integer.valueOf(args[1]))) {
                System.out.println(wsdl);
            }
        } catch (IOException_Exception e) {
            System.out.println(e.getFaultInfo().getMessage());
        }
    }

}
