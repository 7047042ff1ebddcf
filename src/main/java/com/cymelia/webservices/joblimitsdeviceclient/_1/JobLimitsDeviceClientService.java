package com.cymelia.webservices.joblimitsdeviceclient._1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This WSDL document defines a set of methods for communication between a Xerox multi-function system and a Job
 * Limits solution client. This WSDL document provides methods for requesting job approvals from the Job Limits
 * solution client and updating available quotas after jobs complete.
 * 
 */
@WebServiceClient(name = "JobLimitsDeviceClientService", targetNamespace = "http://www.cymelia.com/webservices/JobLimitsDeviceClient/1", wsdlLocation = "JobLimitsDeviceClient.wsdl")
public class JobLimitsDeviceClientService extends Service {

    private static final URL JOBLIMITSDEVICECLIENTSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(JobLimitsDeviceClientService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Resolves the WSDL beside the class file, in a folder or inside a jar alike, e.g.
            // .../joblimitsdeviceclient/_1/JobLimitsDeviceClient.wsdl. If getResource returns
            // null, the next line throws MalformedURLException because the relative name has no
            // protocol.
            baseUrl = JobLimitsDeviceClientService.class.getResource("JobLimitsDeviceClient.wsdl");
            url = new URL(baseUrl, "JobLimitsDeviceClient.wsdl");
        } catch (MalformedURLException e) {
            // After this, url stays null and class loading continues.
            logger.warning("Failed to create URL for the wsdl Location: 'JobLimitsDeviceClient.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // May be null when the URL could not be built; the no-argument constructor then passes
        // null on to Service.
        JOBLIMITSDEVICECLIENTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a WSDL somewhere other than the packaged copy.
     */
    public JobLimitsDeviceClientService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JobLimitsDeviceClientService() {
        super(JOBLIMITSDEVICECLIENTSERVICE_WSDL_LOCATION, new QName("http://www.cymelia.com/webservices/JobLimitsDeviceClient/1", "JobLimitsDeviceClientService"));
    }

    /**
     * 
     * @return
     *     returns JobLimitsDeviceClientPort
     */
    @WebEndpoint(name = "JobLimitsDeviceClient")
    public JobLimitsDeviceClientPort getJobLimitsDeviceClient() {
        // The local part names the WSDL port, not the service, and must match the port name in the
        // WSDL exactly.
        return super.getPort(new QName("http://www.cymelia.com/webservices/JobLimitsDeviceClient/1", "JobLimitsDeviceClient"), JobLimitsDeviceClientPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobLimitsDeviceClientPort
     */
    @WebEndpoint(name = "JobLimitsDeviceClient")
    public JobLimitsDeviceClientPort getJobLimitsDeviceClient(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.cymelia.com/webservices/JobLimitsDeviceClient/1", "JobLimitsDeviceClient"), JobLimitsDeviceClientPort.class, features);
    }

}
