/*
 * Checked exception a JAX-WS client throws when the service answers with the IOException SOAP
 * fault; it keeps the message plus the fault detail, held as this package's IOException bean
 * rather than java.io's.
 */
package soen487.wscat.service;

import javax.xml.ws.WebFault;

@WebFault(name = "IOException", targetNamespace = "http://service.wscat.soen487/")
public class IOException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private IOException faultInfo;

    public IOException_Exception(String message, IOException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also chains the underlying cause.
     */
    public IOException_Exception(String message, IOException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: IOException
     */
    public IOException getFaultInfo() {
        return faultInfo;
    }

}
