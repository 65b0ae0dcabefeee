package soen487.wscat.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the soen487.wscat.service package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB matches elements by these exact QNames, including the lowercase "retrieveWSDLs" forms.
     * Each name must equal the one in the WSDL and in the wrapper annotations on
     * WSDLRetrieverWebService.
     */
    private final static QName _InterruptedException_QNAME = new QName("http://service.wscat.soen487/", "InterruptedException");
    private final static QName _RetrieveWSDLsResponse_QNAME = new QName("http://service.wscat.soen487/", "retrieveWSDLsResponse");
    private final static QName _IOException_QNAME = new QName("http://service.wscat.soen487/", "IOException");
    private final static QName _RetrieveWSDLs_QNAME = new QName("http://service.wscat.soen487/", "retrieveWSDLs");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: soen487.wscat.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RetrieveWSDLs }
     * 
     */
    public RetrieveWSDLs createRetrieveWSDLs() {
        return new RetrieveWSDLs();
    }

    /**
     * Create an instance of {@link IOException }
     * 
     */
    public IOException createIOException() {
        return new IOException();
    }

    /**
     * Create an instance of {@link RetrieveWSDLsResponse }
     * 
     */
    public RetrieveWSDLsResponse createRetrieveWSDLsResponse() {
        return new RetrieveWSDLsResponse();
    }

    /**
     * Create an instance of {@link InterruptedException }
     * 
     */
    public InterruptedException createInterruptedException() {
        // The no-argument create methods build empty beans. The one-argument overloads below wrap
        // an existing bean in its element name so that it can be marshalled as a root element.
        return new InterruptedException();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterruptedException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.wscat.soen487/", name = "InterruptedException")
    public JAXBElement<InterruptedException> createInterruptedException(InterruptedException value) {
        // A null scope marks a global element declaration, one not local to any enclosing type.
        return new JAXBElement<InterruptedException>(_InterruptedException_QNAME, InterruptedException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveWSDLsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.wscat.soen487/", name = "retrieveWSDLsResponse")
    public JAXBElement<RetrieveWSDLsResponse> createRetrieveWSDLsResponse(RetrieveWSDLsResponse value) {
        return new JAXBElement<RetrieveWSDLsResponse>(_RetrieveWSDLsResponse_QNAME, RetrieveWSDLsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IOException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.wscat.soen487/", name = "IOException")
    public JAXBElement<IOException> createIOException(IOException value) {
        return new JAXBElement<IOException>(_IOException_QNAME, IOException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveWSDLs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.wscat.soen487/", name = "retrieveWSDLs")
    public JAXBElement<RetrieveWSDLs> createRetrieveWSDLs(RetrieveWSDLs value) {
        // This is the request element for the operation. Its local name must stay equal to the
        // RequestWrapper localName on the interface.
        return new JAXBElement<RetrieveWSDLs>(_RetrieveWSDLs_QNAME, RetrieveWSDLs.class, null, value);
    }

}
