package com.cymelia.webservices.joblimits._1;

import javax.xml.ws.WebFault;

/**
 * The name and namespace bind this exception to the InvalidXML fault element of the JobLimits
 * namespace.
 */
@WebFault(name = "InvalidXML", targetNamespace = "http://www.cymelia.com/webservices/JobLimits/1")
public class InvalidXML_Exception extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private InvalidXML faultInfo;

	/**
	 * 
	 * @param faultInfo
	 * 
	 * @param message
	 */
	public InvalidXML_Exception(final String message, final InvalidXML faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param faultInfo
	 * @param message
	 * @param cause
	 */
	public InvalidXML_Exception(final String message, final InvalidXML faultInfo, final Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean:
	 *    {@link InvalidXML}
	 */
	public InvalidXML getFaultInfo() {
		// Returns the bean passed in, which may be null.
		return faultInfo;
	}

}
