package com.cymelia.webservices.joblimits._1;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the InvalidJobToken fault element for this exception to be
 * raised on receipt.
 */
@WebFault(name = "InvalidJobToken", targetNamespace = "http://www.cymelia.com/webservices/JobLimits/1")
public class InvalidJobToken_Exception extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private InvalidJobToken faultInfo;

	/**
	 * 
	 * @param faultInfo
	 * 
	 * @param message
	 */
	public InvalidJobToken_Exception(final String message, final InvalidJobToken faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param faultInfo
	 * @param message
	 * @param cause
	 */
	public InvalidJobToken_Exception(final String message, final InvalidJobToken faultInfo, final Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean:
	 *    {@link InvalidJobToken}
	 */
	public InvalidJobToken getFaultInfo() {
		// Returns the constructor's bean, possibly null.
		return faultInfo;
	}

}
