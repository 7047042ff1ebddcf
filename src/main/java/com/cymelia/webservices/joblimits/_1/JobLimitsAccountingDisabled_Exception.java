package com.cymelia.webservices.joblimits._1;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the JobLimitsAccountingDisabled element of the schema,
 * or a received fault will not map to this exception.
 */
@WebFault(name = "JobLimitsAccountingDisabled", targetNamespace = "http://www.cymelia.com/webservices/JobLimits/1")
public class JobLimitsAccountingDisabled_Exception extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private JobLimitsAccountingDisabled faultInfo;

	/**
	 * 
	 * @param faultInfo
	 * 
	 * @param message
	 */
	public JobLimitsAccountingDisabled_Exception(final String message, final JobLimitsAccountingDisabled faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param faultInfo
	 * @param message
	 * @param cause
	 */
	public JobLimitsAccountingDisabled_Exception(final String message, final JobLimitsAccountingDisabled faultInfo, final Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean:
	 *    {@link JobLimitsAccountingDisabled}
	 */
	public JobLimitsAccountingDisabled getFaultInfo() {
		// Returns the constructor's bean, possibly null.
		return faultInfo;
	}

}
