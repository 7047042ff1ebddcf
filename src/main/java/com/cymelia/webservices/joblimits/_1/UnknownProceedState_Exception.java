package com.cymelia.webservices.joblimits._1;

import javax.xml.ws.WebFault;

/**
 * JAX-WS matches this exception to the named fault element and writes getFaultInfo as the SOAP
 * fault detail.
 */
@WebFault(name = "UnknownProceedState", targetNamespace = "http://www.cymelia.com/webservices/JobLimits/1")
public class UnknownProceedState_Exception extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private UnknownProceedState faultInfo;

	/**
	 * 
	 * @param faultInfo
	 * @param message
	 */
	public UnknownProceedState_Exception(String message,
			UnknownProceedState faultInfo) {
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
	public UnknownProceedState_Exception(String message,
			UnknownProceedState faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: com.cymelia.webservices.joblimits._1.
	 *         UnknownProceedState
	 */
	public UnknownProceedState getFaultInfo() {
		return faultInfo;
	}

}
