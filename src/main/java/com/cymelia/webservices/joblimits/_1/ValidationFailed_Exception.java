package com.cymelia.webservices.joblimits._1;

import javax.xml.ws.WebFault;

/**
 * JAX-WS matches this exception to the named fault element and writes getFaultInfo as the SOAP
 * fault detail.
 */
@WebFault(name = "ValidationFailed", targetNamespace = "http://www.cymelia.com/webservices/JobLimits/1")
public class ValidationFailed_Exception extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private ValidationFailed faultInfo;

	/**
	 * 
	 * @param faultInfo
	 * @param message
	 */
	public ValidationFailed_Exception(String message,
			ValidationFailed faultInfo) {
		super(message);
		// faultInfo is stored without a check, so callers of getFaultInfo may receive null.
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param cause
	 * @param faultInfo
	 * @param message
	 */
	public ValidationFailed_Exception(String message,
			ValidationFailed faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: com.cymelia.webservices.joblimits._1.
	 *         ValidationFailed
	 */
	public ValidationFailed getFaultInfo() {
		return faultInfo;
	}

}
