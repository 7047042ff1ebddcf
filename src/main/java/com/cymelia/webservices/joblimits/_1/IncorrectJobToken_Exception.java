package com.cymelia.webservices.joblimits._1;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the fault element in the JobLimits schema, or a received
 * SOAP fault will not map to this exception.
 */
@WebFault(name = "IncorrectJobToken", targetNamespace = "http://www.cymelia.com/webservices/JobLimits/1")
public class IncorrectJobToken_Exception extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private IncorrectJobToken faultInfo;

	/**
	 * 
	 * @param faultInfo
	 * 
	 * @param message
	 */
	public IncorrectJobToken_Exception(final String message, final IncorrectJobToken faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param faultInfo
	 * @param message
	 * @param cause
	 */
	public IncorrectJobToken_Exception(final String message, final IncorrectJobToken faultInfo, final Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean:
	 *    {@link IncorrectJobToken}
	 */
	public IncorrectJobToken getFaultInfo() {
		// Returns the bean given to the constructor, which may be null.
		return faultInfo;
	}

}
