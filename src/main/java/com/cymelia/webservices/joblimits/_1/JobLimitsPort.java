package com.cymelia.webservices.joblimits._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * <p>
 * {http://www.cymelia.com/webservices/JobLimits/1}JobLimitsService
 * </p>
 */
@WebService(targetNamespace = "http://www.cymelia.com/webservices/JobLimits/1", name = "JobLimitsPort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface JobLimitsPort {

	/**
	 * 
	 * @param getInterfaceVersionRequest
	 * @return
	 *    returns com.cymelia.webservices.joblimits._1.GetInterfaceVersionResponseType
	 */
	@WebMethod(operationName = "GetInterfaceVersionClient", action = "http://xml.namespaces.cymelia.com/enterprise/JobLimits/1/GetInterfaceVersionClient")
	@WebResult(name = "GetInterfaceVersionClientResponse", targetNamespace = "http://www.cymelia.com/webservices/JobLimits/1", partName = "response")
	public GetInterfaceVersionResponseType getInterfaceVersionClient(
		@WebParam(partName = "request", name = "GetInterfaceVersionClientRequest", targetNamespace = "http://www.cymelia.com/webservices/JobLimits/1") GetInterfaceVersionRequestType getInterfaceVersionRequest
	);

	/**
	 * 
	 * @param getInterfaceVersionRequest
	 * @return
	 *    returns com.cymelia.webservices.joblimits._1.GetInterfaceVersionResponseType
	 */
	@WebMethod(operationName = "GetInterfaceVersion", action = "http://xml.namespaces.cymelia.com/enterprise/JobLimits/1/GetInterfaceVersion")
	@WebResult(name = "GetInterfaceVersionResponse", targetNamespace = "http://www.cymelia.com/webservices/JobLimits/1", partName = "response")
	public GetInterfaceVersionResponseType getInterfaceVersion(
		@WebParam(partName = "request", name = "GetInterfaceVersionRequest", targetNamespace = "http://www.cymelia.com/webservices/JobLimits/1") GetInterfaceVersionRequestType getInterfaceVersionRequest
	);

	/**
	 * 
	 * @param jobApprovalUpdateRequest
	 * @throws InternalServerError_Exception
	 * @throws InvalidArgument_Exception
	 * @throws JobLimitsAccountingDisabled_Exception
	 * @throws InvalidJobToken_Exception
	 * @throws UnknownProceedState_Exception
	 * @throws JobNotFound_Exception
	 * @throws IncorrectJobToken_Exception
	 * @throws JobLimitsAuthorizationTypeDisabled_Exception
	 * @throws InvalidXML_Exception
	 * @throws ValidationFailed_Exception
	 * @return
	 *    returns com.cymelia.webservices.joblimits._1.JobApprovalUpdateResponseType
	 */
	@WebMethod(operationName = "JobApprovalUpdate", action = "http://xml.namespaces.cymelia.com/enterprise/JobLimits/1/JobApprovalUpdate")
	@WebResult(name = "JobApprovalUpdateResponse", targetNamespace = "http://www.cymelia.com/webservices/JobLimits/1", partName = "response")
	public JobApprovalUpdateResponseType jobApprovalUpdate(
		@WebParam(partName = "request", name = "JobApprovalUpdateRequest", targetNamespace = "http://www.cymelia.com/webservices/JobLimits/1") JobApprovalUpdateRequestType jobApprovalUpdateRequest
	) throws InternalServerError_Exception, InvalidArgument_Exception, JobLimitsAccountingDisabled_Exception, InvalidJobToken_Exception, UnknownProceedState_Exception, JobNotFound_Exception, IncorrectJobToken_Exception, JobLimitsAuthorizationTypeDisabled_Exception, InvalidXML_Exception, ValidationFailed_Exception;
}
