/*
 * JAX-WS client entry point for the SOAP service. When the class loads, a static initializer
 * builds the WSDL URL once. The no-argument constructor passes that URL and a fixed service QName
 * to Service, and the port getters then return a proxy typed as UltraCRMWebserviceSoap. Callers
 * must first construct the service, then get a port, then invoke operations on that port. The
 * second constructor lets a caller replace both the WSDL location and the service name.
 */
package com.jalvatro.webservice.callcenter.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UltraCRM_Webservice", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://192.168.0.211:8888/UltraCRM_Webservice.asmx?WSDL")
public class UltraCRMWebservice extends Service {

    /**
     * Assigned exactly once, in the static block, and shared by every instance built with the
     * no-argument constructor. It holds null if URL construction failed.
     */
    private final static URL ULTRACRMWEBSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(UltraCRMWebservice.class.getName());

    static {
        // Starts as null so the final field still gets a value when the try block throws.
        URL url = null;
        try {
            URL baseUrl;
            // Resolves the class's own package location as a base URL. The spec passed next is
            // absolute, so new URL(base, spec) ignores the base and the result is just the
            // compiled-in WSDL address.
            baseUrl = UltraCRMWebservice.class.getResource(".");
            url = new URL(baseUrl, "http://192.168.0.211:8888/UltraCRM_Webservice.asmx?WSDL");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://192.168.0.211:8888/UltraCRM_Webservice.asmx?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        ULTRACRMWEBSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Passes the caller's own WSDL URL and service QName straight to Service, skipping the
     * compiled-in static location.
     */
    public UltraCRMWebservice(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UltraCRMWebservice() {
        super(ULTRACRMWEBSERVICE_WSDL_LOCATION, new QName("http://tempuri.org/", "UltraCRM_Webservice"));
    }

    /**
     * Each call builds the port QName again and asks Service for a new proxy. The QName's
     * namespace and local name must match a port in the WSDL for the lookup to succeed.
     */
    @WebEndpoint(name = "UltraCRM_WebserviceSoap")
    public UltraCRMWebserviceSoap getUltraCRMWebserviceSoap() {
        return super.getPort(new QName("http://tempuri.org/", "UltraCRM_WebserviceSoap"), UltraCRMWebserviceSoap.class);
    }

    /**
     * Works like the no-argument getter, but passes the given WebServiceFeature values to getPort
     * so they configure the returned proxy.
     */
    @WebEndpoint(name = "UltraCRM_WebserviceSoap")
    public UltraCRMWebserviceSoap getUltraCRMWebserviceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "UltraCRM_WebserviceSoap"), UltraCRMWebserviceSoap.class, features);
    }

}
