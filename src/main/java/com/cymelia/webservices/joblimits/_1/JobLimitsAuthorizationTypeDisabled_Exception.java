package com.cymelia.webservices.joblimits._1;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the JobLimitsAuthorizationTypeDisabled fault element, or a
 * received SOAP fault will not be turned into this exception.
 */
@WebFault(name = "JobLimitsAuthorizationTypeDisabled", targetNamespace = "http://www.cymelia.com/webservices/JobLimits/1")
public class JobLimitsAuthorizationTypeDisabled_Exception extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private JobLimitsAuthorizationTypeDisabled faultInfo;

	/**
	 * 
	 * @param faultInfo
	 * 
	 * @param message
	 */
	public JobLimitsAuthorizationTypeDisabled_Exception(final String message, final JobLimitsAuthorizationTypeDisabled faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param faultInfo
	 * @param message
	 * @param cause
	 */
	public JobLimitsAuthorizationTypeDisabled_Exception(final String message, final JobLimitsAuthorizationTypeDisabled faultInfo, final Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean:
	 *    {@link JobLimitsAuthorizationTypeDisabled}
	 */
	public JobLimitsAuthorizationTypeDisabled getFaultInfo() {
		// Returns the bean passed to the constructor, which may be null.
		return faultInfo;
	}

}
