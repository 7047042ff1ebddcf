/*
 * Builds the JAXB bindings for the JobLimits web service. The no-argument factory methods return
 * new, empty instances of each bound type. The overloads that take a value wrap it in a
 * JAXBElement under a fixed qualified element name. Each wrapper's @XmlElementDecl and the static
 * QName it uses must name the same element, because JAXB reads the annotation while the returned
 * element carries the QName. The class keeps no instance state; the QName constants are its only
 * shared data and are built once at class load.
 */
package com.cymelia.webservices.joblimits._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _InvalidJobToken_QNAME = new QName(
			"http://www.cymelia.com/webservices/JobLimits/1", "InvalidJobToken");
	private final static QName _JobLimitsAccountingDisabled_QNAME = new QName(
			"http://www.cymelia.com/webservices/JobLimits/1",
			"JobLimitsAccountingDisabled");
	private final static QName _ValidationFailed_QNAME = new QName(
			"http://www.cymelia.com/webservices/JobLimits/1", "ValidationFailed");
	private final static QName _GetInterfaceVersionRequest_QNAME = new QName(
			"http://www.cymelia.com/webservices/JobLimits/1",
			"GetInterfaceVersionRequest");
	private final static QName _InvalidArgument_QNAME = new QName(
			"http://www.cymelia.com/webservices/JobLimits/1", "InvalidArgument");
	private final static QName _JobLimitsAuthorizationTypeDisabled_QNAME = new QName(
			"http://www.cymelia.com/webservices/JobLimits/1",
			"JobLimitsAuthorizationTypeDisabled");
	private final static QName _JobApprovalUpdateResponse_QNAME = new QName(
			"http://www.cymelia.com/webservices/JobLimits/1",
			"JobApprovalUpdateResponse");
	private final static QName _InvalidXML_QNAME = new QName(
			"http://www.cymelia.com/webservices/JobLimits/1", "InvalidXML");
	private final static QName _JobApprovalUpdateRequest_QNAME = new QName(
			"http://www.cymelia.com/webservices/JobLimits/1",
			"JobApprovalUpdateRequest");
	private final static QName _GetInterfaceVersionClientResponse_QNAME = new QName(
			"http://www.cymelia.com/webservices/JobLimits/1",
			"GetInterfaceVersionClientResponse");
	private final static QName _GetInterfaceVersionResponse_QNAME = new QName(
			"http://www.cymelia.com/webservices/JobLimits/1",
			"GetInterfaceVersionResponse");
	private final static QName _InternalServerError_QNAME = new QName(
			"http://www.cymelia.com/webservices/JobLimits/1",
			"InternalServerError");
	private final static QName _IncorrectJobToken_QNAME = new QName(
			"http://www.cymelia.com/webservices/JobLimits/1",
			"IncorrectJobToken");
	private final static QName _UnknownProceedState_QNAME = new QName(
			"http://www.cymelia.com/webservices/JobLimits/1",
			"UnknownProceedState");
	private final static QName _JobNotFound_QNAME = new QName(
			"http://www.cymelia.com/webservices/JobLimits/1", "JobNotFound");
	private final static QName _GetInterfaceVersionClientRequest_QNAME = new QName(
			"http://www.cymelia.com/webservices/JobLimits/1",
			"GetInterfaceVersionClientRequest");

	/**
	 * Takes no arguments and sets nothing, since all of this class's state is static.
	 */
	public ObjectFactory() {
	}

	/**
	 * Calls the type's no-argument constructor on every call, so each call gives a distinct object
	 * and nothing is cached; the same holds for every plain create method below.
	 */
	public InternalServerError createInternalServerError() {
		return new InternalServerError();
	}

	public JobNotFound createJobNotFound() {
		return new JobNotFound();
	}

	public JobLimitsAccountingDisabled createJobLimitsAccountingDisabled() {
		return new JobLimitsAccountingDisabled();
	}

	public InvalidArgument createInvalidArgument() {
		return new InvalidArgument();
	}

	/**
	 * The instance returned here can be wrapped by either createGetInterfaceVersionRequest or
	 * createGetInterfaceVersionClientRequest, which differ only in the element name they give it.
	 */
	public GetInterfaceVersionRequestType createGetInterfaceVersionRequestType() {
		return new GetInterfaceVersionRequestType();
	}

	public ValidationFailed createValidationFailed() {
		return new ValidationFailed();
	}

	public InvalidXML createInvalidXML() {
		return new InvalidXML();
	}

	public JobApprovalUpdateResponseType createJobApprovalUpdateResponseType() {
		return new JobApprovalUpdateResponseType();
	}

	public UnknownProceedState createUnknownProceedState() {
		return new UnknownProceedState();
	}

	public JobLimitsAuthorizationTypeDisabled createJobLimitsAuthorizationTypeDisabled() {
		return new JobLimitsAuthorizationTypeDisabled();
	}

	public InvalidJobToken createInvalidJobToken() {
		return new InvalidJobToken();
	}

	public IncorrectJobToken createIncorrectJobToken() {
		return new IncorrectJobToken();
	}

	/**
	 * Like the request type, this can be wrapped under two element names:
	 * createGetInterfaceVersionResponse or createGetInterfaceVersionClientResponse.
	 */
	public GetInterfaceVersionResponseType createGetInterfaceVersionResponseType() {
		return new GetInterfaceVersionResponseType();
	}

	public InterfaceVersionType createInterfaceVersionType() {
		return new InterfaceVersionType();
	}

	public JobApprovalUpdateRequestType createJobApprovalUpdateRequestType() {
		return new JobApprovalUpdateRequestType();
	}

	/**
	 * Wraps a value as the global InvalidJobToken element. A null value is accepted and gives an
	 * element whose isNil() is true.
	 */
	@XmlElementDecl(namespace = "http://www.cymelia.com/webservices/JobLimits/1", name = "InvalidJobToken")
	public JAXBElement<InvalidJobToken> createInvalidJobToken(
			InvalidJobToken value) {
		// The third argument is the scope; null marks the declaration as global rather than local
		// to an enclosing class. Every wrapper below passes null in the same place.
		return new JAXBElement<InvalidJobToken>(_InvalidJobToken_QNAME,
				InvalidJobToken.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cymelia.com/webservices/JobLimits/1", name = "JobLimitsAccountingDisabled")
	public JAXBElement<JobLimitsAccountingDisabled> createJobLimitsAccountingDisabled(
			JobLimitsAccountingDisabled value) {
		return new JAXBElement<JobLimitsAccountingDisabled>(
				_JobLimitsAccountingDisabled_QNAME,
				JobLimitsAccountingDisabled.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cymelia.com/webservices/JobLimits/1", name = "ValidationFailed")
	public JAXBElement<ValidationFailed> createValidationFailed(
			ValidationFailed value) {
		return new JAXBElement<ValidationFailed>(_ValidationFailed_QNAME,
				ValidationFailed.class, null, value);
	}

	/**
	 * GetInterfaceVersionRequestType is declared twice, here and under
	 * GetInterfaceVersionClientRequest. Wrapping one instance with both methods yields two
	 * elements with the same content that differ only in local name.
	 */
	@XmlElementDecl(namespace = "http://www.cymelia.com/webservices/JobLimits/1", name = "GetInterfaceVersionRequest")
	public JAXBElement<GetInterfaceVersionRequestType> createGetInterfaceVersionRequest(
			GetInterfaceVersionRequestType value) {
		return new JAXBElement<GetInterfaceVersionRequestType>(
				_GetInterfaceVersionRequest_QNAME,
				GetInterfaceVersionRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cymelia.com/webservices/JobLimits/1", name = "InvalidArgument")
	public JAXBElement<InvalidArgument> createInvalidArgument(
			InvalidArgument value) {
		return new JAXBElement<InvalidArgument>(_InvalidArgument_QNAME,
				InvalidArgument.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cymelia.com/webservices/JobLimits/1", name = "JobLimitsAuthorizationTypeDisabled")
	public JAXBElement<JobLimitsAuthorizationTypeDisabled> createJobLimitsAuthorizationTypeDisabled(
			JobLimitsAuthorizationTypeDisabled value) {
		return new JAXBElement<JobLimitsAuthorizationTypeDisabled>(
				_JobLimitsAuthorizationTypeDisabled_QNAME,
				JobLimitsAuthorizationTypeDisabled.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cymelia.com/webservices/JobLimits/1", name = "JobApprovalUpdateResponse")
	public JAXBElement<JobApprovalUpdateResponseType> createJobApprovalUpdateResponse(
			JobApprovalUpdateResponseType value) {
		return new JAXBElement<JobApprovalUpdateResponseType>(
				_JobApprovalUpdateResponse_QNAME,
				JobApprovalUpdateResponseType.class, null, value);
	}

	/**
	 * Follows the same wrapper pattern; the name in the annotation and the one in
	 * _InvalidXML_QNAME must match.
	 */
	@XmlElementDecl(namespace = "http://www.cymelia.com/webservices/JobLimits/1", name = "InvalidXML")
	public JAXBElement<InvalidXML> createInvalidXML(InvalidXML value) {
		return new JAXBElement<InvalidXML>(_InvalidXML_QNAME,
				InvalidXML.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cymelia.com/webservices/JobLimits/1", name = "JobApprovalUpdateRequest")
	public JAXBElement<JobApprovalUpdateRequestType> createJobApprovalUpdateRequest(
			JobApprovalUpdateRequestType value) {
		return new JAXBElement<JobApprovalUpdateRequestType>(
				_JobApprovalUpdateRequest_QNAME,
				JobApprovalUpdateRequestType.class, null, value);
	}

	/**
	 * Reuses GetInterfaceVersionResponseType rather than a separate client type, so this element
	 * and GetInterfaceVersionResponse carry identical content and differ only by QName.
	 */
	@XmlElementDecl(namespace = "http://www.cymelia.com/webservices/JobLimits/1", name = "GetInterfaceVersionClientResponse")
	public JAXBElement<GetInterfaceVersionResponseType> createGetInterfaceVersionClientResponse(
			GetInterfaceVersionResponseType value) {
		return new JAXBElement<GetInterfaceVersionResponseType>(
				_GetInterfaceVersionClientResponse_QNAME,
				GetInterfaceVersionResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cymelia.com/webservices/JobLimits/1", name = "GetInterfaceVersionResponse")
	public JAXBElement<GetInterfaceVersionResponseType> createGetInterfaceVersionResponse(
			GetInterfaceVersionResponseType value) {
		return new JAXBElement<GetInterfaceVersionResponseType>(
				_GetInterfaceVersionResponse_QNAME,
				GetInterfaceVersionResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cymelia.com/webservices/JobLimits/1", name = "InternalServerError")
	public JAXBElement<InternalServerError> createInternalServerError(
			InternalServerError value) {
		return new JAXBElement<InternalServerError>(_InternalServerError_QNAME,
				InternalServerError.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cymelia.com/webservices/JobLimits/1", name = "IncorrectJobToken")
	public JAXBElement<IncorrectJobToken> createIncorrectJobToken(
			IncorrectJobToken value) {
		return new JAXBElement<IncorrectJobToken>(_IncorrectJobToken_QNAME,
				IncorrectJobToken.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cymelia.com/webservices/JobLimits/1", name = "UnknownProceedState")
	public JAXBElement<UnknownProceedState> createUnknownProceedState(
			UnknownProceedState value) {
		return new JAXBElement<UnknownProceedState>(_UnknownProceedState_QNAME,
				UnknownProceedState.class, null, value);
	}

	/**
	 * Same pattern as the other fault wrappers: the declared type passed second is the class of
	 * the value being wrapped.
	 */
	@XmlElementDecl(namespace = "http://www.cymelia.com/webservices/JobLimits/1", name = "JobNotFound")
	public JAXBElement<JobNotFound> createJobNotFound(JobNotFound value) {
		return new JAXBElement<JobNotFound>(_JobNotFound_QNAME,
				JobNotFound.class, null, value);
	}

	/**
	 * Mirror of createGetInterfaceVersionRequest, with the same value type and namespace but the
	 * element name taken from _GetInterfaceVersionClientRequest_QNAME.
	 */
	@XmlElementDecl(namespace = "http://www.cymelia.com/webservices/JobLimits/1", name = "GetInterfaceVersionClientRequest")
	public JAXBElement<GetInterfaceVersionRequestType> createGetInterfaceVersionClientRequest(
			GetInterfaceVersionRequestType value) {
		return new JAXBElement<GetInterfaceVersionRequestType>(
				_GetInterfaceVersionClientRequest_QNAME,
				GetInterfaceVersionRequestType.class, null, value);
	}

}
