package com.cymelia.webservices.joblimits._1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JobLimitsService",
				  wsdlLocation = "JobLimits.wsdl",
				  targetNamespace = "http://www.cymelia.com/webservices/JobLimits/1")
public class JobLimitsService extends Service {

	private static final Logger logger = Logger.getLogger(JobLimitsService.class.getName());

	private static final URL		JOBLIMITSSERVICE_WSDL_LOCATION;

	static {
		URL url = null;
		try {
			URL baseUrl;
			// Resolves the WSDL next to the class file, in a folder or inside a jar alike;
			// getResource returns null if the file is not found.
			baseUrl = JobLimitsService.class.getResource("JobLimits.wsdl");

			// With a null base, a relative spec has no protocol and the constructor throws
			// MalformedURLException.
			url = new URL(baseUrl, "JobLimits.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'JobLimits.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// The location stays null when building the URL failed.
		JOBLIMITSSERVICE_WSDL_LOCATION = url;
	}

	public JobLimitsService(final URL wsdlLocation, final QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public JobLimitsService() {
		// Uses the statically resolved WSDL location; the QName must match the service name
		// declared in that WSDL.
		super(JOBLIMITSSERVICE_WSDL_LOCATION, new QName("http://www.cymelia.com/webservices/JobLimits/1", "JobLimitsService"));
	}

	/**
	 * 
	 * @return returns JobLimitsPort
	 */
	@WebEndpoint(name = "JobLimits")
	public JobLimitsPort getJobLimits() {
		// The port QName must match the JobLimits port declared in the WSDL.
		return super.getPort(new QName("http://www.cymelia.com/webservices/JobLimits/1", "JobLimits"), JobLimitsPort.class);
	}

	/**
	 * 
	 * @param features
	 *             A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default
	 *             values.
	 * @return returns JobLimitsPort
	 */
	@WebEndpoint(name = "JobLimits")
	public JobLimitsPort getJobLimits(final WebServiceFeature... features) {
		return super.getPort(new QName("http://www.cymelia.com/webservices/JobLimits/1", "JobLimits"), JobLimitsPort.class, features);
	}

}
