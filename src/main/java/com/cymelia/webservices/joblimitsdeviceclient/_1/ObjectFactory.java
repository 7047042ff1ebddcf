package com.cymelia.webservices.joblimitsdeviceclient._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.cymelia.webservices.joblimitsdeviceclient._1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
   /**
    * Names of the four global elements used as message parts. The namespace must equal the one in
    * package-info and on the port interface, or bodies will not bind to these types.
    */
   private static final QName _JobApprovalRequest_QNAME = 
      new QName("http://www.cymelia.com/webservices/JobLimitsDeviceClient/1", "JobApprovalRequest");
   private static final QName _JobApprovalResponse_QNAME = 
      new QName("http://www.cymelia.com/webservices/JobLimitsDeviceClient/1", "JobApprovalResponse");
   private static final QName _VoidResponse_QNAME = 
      new QName("http://www.cymelia.com/webservices/JobLimitsDeviceClient/1", "VoidResponse");
   private static final QName _VoidRequest_QNAME = 
      new QName("http://www.cymelia.com/webservices/JobLimitsDeviceClient/1", "VoidRequest");

   /**
    * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cymelia.webservices.joblimitsdeviceclient._1
    * 
    */
   public ObjectFactory() {
   }

   /**
    * Create an instance of {@link JobApprovalRequestType }
    * 
    */
   public JobApprovalRequestType createJobApprovalRequestType() {
      // Plain construction with nothing preset: applicationTimeout starts at 0 and the other
      // fields at null.
      return new JobApprovalRequestType();
   }

   /**
    * Create an instance of {@link JobApprovalResponseType }
    * 
    */
   public JobApprovalResponseType createJobApprovalResponseType() {
      return new JobApprovalResponseType();
   }

   /**
    * Create an instance of {@link VoidRequestType }
    * 
    */
   public VoidRequestType createVoidRequestType() {
      // VoidRequestType has no content, but the AccountingLogChange operation still sends it as an
      // empty VoidRequest element.
      return new VoidRequestType();
   }

   /**
    * Create an instance of {@link InterfaceVersionClientType }
    * 
    */
   public InterfaceVersionClientType createInterfaceVersionClientType() {
      return new InterfaceVersionClientType();
   }

   /**
    * Create an instance of {@link VoidResponseType }
    * 
    */
   public VoidResponseType createVoidResponseType() {
      return new VoidResponseType();
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link JobApprovalRequestType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/JobLimitsDeviceClient/1", name = "JobApprovalRequest")
   public JAXBElement<JobApprovalRequestType> createJobApprovalRequest(JobApprovalRequestType value) {
      // The types carry no @XmlRootElement, so marshalling one on its own needs this wrapper to
      // supply the element name. A null scope marks the element as global rather than local to an
      // enclosing type.
      return new JAXBElement<JobApprovalRequestType>(_JobApprovalRequest_QNAME, JobApprovalRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link JobApprovalResponseType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/JobLimitsDeviceClient/1", name = "JobApprovalResponse")
   public JAXBElement<JobApprovalResponseType> createJobApprovalResponse(JobApprovalResponseType value) {
      return new JAXBElement<JobApprovalResponseType>(_JobApprovalResponse_QNAME, JobApprovalResponseType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link VoidResponseType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/JobLimitsDeviceClient/1", name = "VoidResponse")
   public JAXBElement<VoidResponseType> createVoidResponse(VoidResponseType value) {
      return new JAXBElement<VoidResponseType>(_VoidResponse_QNAME, VoidResponseType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link VoidRequestType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.cymelia.com/webservices/JobLimitsDeviceClient/1", name = "VoidRequest")
   public JAXBElement<VoidRequestType> createVoidRequest(VoidRequestType value) {
      // Wraps the empty request so it can be written as a standalone VoidRequest element.
      return new JAXBElement<VoidRequestType>(_VoidRequest_QNAME, VoidRequestType.class, null, value);
   }
}
