package com.cymelia.webservices.joblimits._1;

import javax.xml.ws.WebFault;

/**
 * The name and namespace tie this exception to the JobNotFound fault element of the JobLimits
 * namespace.
 */
@WebFault(name = "JobNotFound", targetNamespace = "http://www.cymelia.com/webservices/JobLimits/1")
public class JobNotFound_Exception extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private JobNotFound faultInfo;

	/**
	 * 
	 * @param faultInfo
	 * 
	 * @param message
	 */
	public JobNotFound_Exception(final String message, final JobNotFound faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param faultInfo
	 * @param message
	 * @param cause
	 */
	public JobNotFound_Exception(final String message, final JobNotFound faultInfo, final Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean:
	 *    {@link JobNotFound}
	 */
	public JobNotFound getFaultInfo() {
		// Returns the bean passed to the constructor, possibly null.
		return this.faultInfo;
	}

}
