package com.cymelia.webservices.joblimits._1;

import javax.xml.ws.WebFault;

/**
 * The name and namespace tie this exception to the InvalidArgument fault element of the JobLimits
 * namespace.
 */
@WebFault(name = "InvalidArgument", targetNamespace = "http://www.cymelia.com/webservices/JobLimits/1")
public class InvalidArgument_Exception extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private InvalidArgument faultInfo;

	/**
	 * 
	 * @param faultInfo
	 * 
	 * @param message
	 */
	public InvalidArgument_Exception(final String message, final InvalidArgument faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param faultInfo
	 * @param message
	 * @param cause
	 */
	public InvalidArgument_Exception(final String message, final InvalidArgument faultInfo, final Throwable cause) {
		// The cause only chains a local Throwable; the fault bean has no fields.
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean:
	 *    {@link InvalidArgument}
	 */
	public InvalidArgument getFaultInfo() {
		return faultInfo;
	}

}
