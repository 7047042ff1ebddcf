package com.cymelia.webservices.joblimits._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für JobApprovalUpdateRequestType complex type.
 * </p>
 * <p>
 * Der folgende Schemaausschnitt spezifiziert, welcher Inhalt in dieser Klasse enthalten sein soll.
 * 
 * <pre>
 * &lt;complexType name="JobApprovalUpdateRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.cymelia.com/webservices/JobLimits/1}JobLimitsSchema_JobApprovalUpdateRequestPayload"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobApprovalUpdateRequestType", propOrder = {"jobLimitsSchemaJobApprovalUpdateRequestPayload"})
public class JobApprovalUpdateRequestType implements Serializable {

	// The payload is a plain String, so JAXB escapes any markup in it as text instead of nesting
	// it as elements; the receiver has to parse it separately. required = true marks the element
	// mandatory in the schema.
	@XmlElement(name = "JobLimitsSchema_JobApprovalUpdateRequestPayload", required = true)
	protected String jobLimitsSchemaJobApprovalUpdateRequestPayload;

	/**
	 * Ruft den Wert der jobLimitsSchemaJobApprovalUpdateRequestPayload-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getJobLimitsSchemaJobApprovalUpdateRequestPayload() {
		// Returns null if no payload was set or received.
		return jobLimitsSchemaJobApprovalUpdateRequestPayload;
	}

	/**
	 * Legt den Wert der jobLimitsSchemaJobApprovalUpdateRequestPayload-Eigenschaft fest.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 */
	public void setJobLimitsSchemaJobApprovalUpdateRequestPayload(final String value) {
		// Characters such as < and & are escaped when the request is marshalled.
		this.jobLimitsSchemaJobApprovalUpdateRequestPayload = value;
	}

}
