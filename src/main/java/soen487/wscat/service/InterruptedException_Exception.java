/*
 * Checked exception a JAX-WS client throws when the service answers with the InterruptedException
 * SOAP fault; it keeps the message plus the fault detail, held as this package's
 * InterruptedException bean rather than java.lang's.
 */
package soen487.wscat.service;

import javax.xml.ws.WebFault;

@WebFault(name = "InterruptedException", targetNamespace = "http://service.wscat.soen487/")
public class InterruptedException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InterruptedException faultInfo;

    public InterruptedException_Exception(String message, InterruptedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InterruptedException_Exception(String message, InterruptedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: InterruptedException
     */
    public InterruptedException getFaultInfo() {
        // Returns whatever bean the constructor received, null included.
        return faultInfo;
    }

}
