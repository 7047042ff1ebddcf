package com.cymelia.webservices.joblimitsdeviceclient._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This WSDL document defines a set of methods for communication between a Xerox multi-function system and a Job
 * Limits solution client. This WSDL document provides methods for requesting job approvals from the Job Limits
 * solution client and updating available quotas after jobs complete.
 * 
 */
@WebService(name = "JobLimitsDeviceClientPort", targetNamespace = "http://www.cymelia.com/webservices/JobLimitsDeviceClient/1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso(ObjectFactory.class)
public interface JobLimitsDeviceClientPort {

   /**
    * This method informs the solution of changes in the accounting log for an account that has previously been
    * approved.
    * 
    * @param request
    * @return returns com.cymelia.webservices.joblimitsdeviceclient._1.VoidResponseType
    */
   @WebMethod(operationName = "AccountingLogChange", action = "http://xml.namespaces.cymelia.com/enterprise/JobLimitsDeviceClient/1/AccountingLogChange")
   @WebResult(name = "VoidResponse", targetNamespace = "http://www.cymelia.com/webservices/JobLimitsDeviceClient/1", partName = "response")
   public VoidResponseType accountingLogChange(
      @WebParam(name = "VoidRequest", targetNamespace = "http://www.cymelia.com/webservices/JobLimitsDeviceClient/1", partName = "request")
      VoidRequestType request);

   /**
    * This method requests that the solution allow a job to proceed. The solution will prompt the user for
    * an account, verify whether funds are available to allow the job,
    * then update the accounting system accordingly.
    * 
    * @param request
    * @return returns com.cymelia.webservices.joblimitsdeviceclient._1.JobApprovalResponseType
    */
   @WebMethod(operationName = "JobApproval", action = "http://xml.namespaces.cymelia.com/enterprise/JobLimitsDeviceClient/1/JobApproval")
   @WebResult(name = "JobApprovalResponse", targetNamespace = "http://www.cymelia.com/webservices/JobLimitsDeviceClient/1", partName = "response")
   public JobApprovalResponseType jobApproval(
      @WebParam(name = "JobApprovalRequest", targetNamespace = "http://www.cymelia.com/webservices/JobLimitsDeviceClient/1", partName = "request")
      JobApprovalRequestType request);

}
