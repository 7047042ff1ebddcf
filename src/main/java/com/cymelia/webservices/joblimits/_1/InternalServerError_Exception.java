package com.cymelia.webservices.joblimits._1;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the schema's fault element for a received SOAP fault to
 * map to this exception.
 */
@WebFault(name = "InternalServerError", targetNamespace = "http://www.cymelia.com/webservices/JobLimits/1")
public class InternalServerError_Exception extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private InternalServerError faultInfo;

	/**
	 * 
	 * @param faultInfo
	 * 
	 * @param message
	 */
	public InternalServerError_Exception(final String message, final InternalServerError faultInfo) {
		super(message);
		// The fault bean has no fields, so the message is the only detail this fault carries.
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param faultInfo
	 * @param message
	 * @param cause
	 */
	public InternalServerError_Exception(final String message, final InternalServerError faultInfo, final Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean:
	 *    {@link InternalServerError}
	 */
	public InternalServerError getFaultInfo() {
		return faultInfo;
	}

}
