package com.cymelia.webservices.joblimitsdeviceclient._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JobApprovalRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="JobApprovalRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InterfaceVersionClient" type="{http://www.cymelia.com/webservices/JobLimitsDeviceClient/1}InterfaceVersionClientType"/>
 *         &lt;element name="ApplicationTimeout" type="{http://www.w3.org/2001/XMLSchema}long" default="30"/>
 *         &lt;element name="JobLimitsDeviceClientSchema_JobApprovalRequestPayload" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobApprovalRequestType", propOrder = { "interfaceVersionClient", "applicationTimeout",
        "jobLimitsDeviceClientSchemaJobApprovalRequestPayload" })
public class JobApprovalRequestType implements Serializable {

   // required = true marks the element mandatory in the schema. The field itself is still null
   // until a caller sets it.
   @XmlElement(name = "InterfaceVersionClient", required = true)
   protected InterfaceVersionClientType interfaceVersionClient;

   // A newly constructed object holds 0 here, not 30. The schema default comes from the XML
   // binding, not from the Java constructor, so callers building a request should set the timeout
   // explicitly.
   @XmlElement(name = "ApplicationTimeout", defaultValue = "30")
   protected long applicationTimeout;

   // The XML name keeps the underscore and the Java field drops it. Both names must stay in step:
   // the annotation with the schema, and propOrder with the field. Any structure inside the string
   // is carried as text and not parsed here.
   @XmlElement(name = "JobLimitsDeviceClientSchema_JobApprovalRequestPayload", required = true)
   protected String jobLimitsDeviceClientSchemaJobApprovalRequestPayload;

   /**
    * Gets the value of the interfaceVersionClient property.
    * 
    * @return possible object is
    *    {@link InterfaceVersionClientType }
    *    
    */
   public InterfaceVersionClientType getInterfaceVersionClient() {
      return interfaceVersionClient;
   }

   /**
    * Sets the value of the interfaceVersionClient property.
    * 
    * @param value allowed object is
    *    {@link InterfaceVersionClientType }
    *    
    */
   public void setInterfaceVersionClient(InterfaceVersionClientType value) {
      // Stores the reference as given; a later change to that object shows up in this request.
      this.interfaceVersionClient = value;
   }

   /**
    * Gets the value of the applicationTimeout property.
    * 
    */
   public long getApplicationTimeout() {
      return applicationTimeout;
   }

   /**
    * Sets the value of the applicationTimeout property.
    * 
    */
   public void setApplicationTimeout(long value) {
      this.applicationTimeout = value;
   }

   /**
    * Gets the value of the jobLimitsDeviceClientSchemaJobApprovalRequestPayload property.
    * 
    * @return possible object is
    *    {@link String }
    *    
    */
   public String getJobLimitsDeviceClientSchemaJobApprovalRequestPayload() {
      return jobLimitsDeviceClientSchemaJobApprovalRequestPayload;
   }

   /**
    * Sets the value of the jobLimitsDeviceClientSchemaJobApprovalRequestPayload property.
    * 
    * @param value allowed object is
    *    {@link String }
    *    
    */
   public void setJobLimitsDeviceClientSchemaJobApprovalRequestPayload(String value) {
      this.jobLimitsDeviceClientSchemaJobApprovalRequestPayload = value;
   }

}
