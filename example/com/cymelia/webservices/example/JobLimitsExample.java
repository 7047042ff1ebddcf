/*
 * Runs both sides of the job-limits exchange in one process, publishing two JAX-WS endpoints on
 * loopback and then calling them through the generated client ports. Data flows from one call to
 * the next: the device's client interface version goes into the approval request, and the approved
 * payload goes on to the device. Both endpoints must be published before any port call, and the
 * finally block stops them however the calls end.
 */
package com.cymelia.webservices.example;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import com.cymelia.webservices.joblimits._1.GetInterfaceVersionRequestType;
import com.cymelia.webservices.joblimits._1.InterfaceVersionType;
import com.cymelia.webservices.joblimits._1.JobApprovalUpdateRequestType;
import com.cymelia.webservices.joblimits._1.JobLimitsPort;
import com.cymelia.webservices.joblimits._1.JobLimitsService;
import com.cymelia.webservices.joblimitsdeviceclient._1.InterfaceVersionClientType;
import com.cymelia.webservices.joblimitsdeviceclient._1.JobApprovalRequestType;
import com.cymelia.webservices.joblimitsdeviceclient._1.JobLimitsDeviceClientPort;
import com.cymelia.webservices.joblimitsdeviceclient._1.JobLimitsDeviceClientService;
import com.cymelia.webservices.joblimitsdeviceclient._1.VoidRequestType;
import com.cymelia.webservices.stubs.JobLimitsDevice;
import com.cymelia.webservices.stubs.JobLimitsSolution;

/**
 * The library's example: asks the device (the stand-in from stubs/) for its versions, asks the solution
 * (the other stand-in) to approve the job payload given as the argument, sends the approved payload to
 * the device, and tells the solution of an accounting-log change. Port: -Dexample.port (default 8089).
 */
public class JobLimitsExample {

	public static void main(final String[] args) {
		// The same base is used by both publish calls and both address overrides, so the paths
		// must stay in step; with no property set the port is 8089.
		String base = "http://127.0.0.1:" + System.getProperty("example.port", "8089");
		// Arguments are joined with single spaces, so the arguments Job and 1 give the payload
		// "Job 1"; with no arguments the payload is blank and the update step later takes the
		// refusal branch.
		String payload = String.join(" ", args);

		// The host's part: the device and the solution, here their stand-ins.
		Endpoint deviceEndpoint = Endpoint.publish(base + "/JobLimits",
				new JobLimitsDevice(JobLimitsDevice.version(1, 2, 0), JobLimitsDevice.version(1, 0, 3)));
		Endpoint solutionEndpoint = Endpoint.publish(base + "/JobLimitsDeviceClient", new JobLimitsSolution());
		try {
			// The caller's part: the library's ports, each pointed at its server.
			JobLimitsPort device = new JobLimitsService().getJobLimits();
			((BindingProvider) device).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
					base + "/JobLimits");
			// A generated port otherwise calls the address from its WSDL; each request-context
			// override sends its calls to the endpoint published above instead.
			JobLimitsDeviceClientPort solution = new JobLimitsDeviceClientService().getJobLimitsDeviceClient();
			((BindingProvider) solution).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
					base + "/JobLimitsDeviceClient");

			// getInterfaceVersion returns the device's version object and
			// getInterfaceVersionClient its client version object, so with the constructor above
			// this prints 1.2.0 and the next call gives 1.0.3.
			InterfaceVersionType version = device.getInterfaceVersion(new GetInterfaceVersionRequestType()).getVersion();
			System.out.println("Device interface version: " + text(version));
			InterfaceVersionType clientVersion =
					device.getInterfaceVersionClient(new GetInterfaceVersionRequestType()).getVersion();
			System.out.println("Device client interface version: " + text(clientVersion));

			// The fields are copied one by one because the device answers with an
			// InterfaceVersionType from one package while the request needs an
			// InterfaceVersionClientType from the other; with the values above the request carries
			// 1.0.3.
			InterfaceVersionClientType approvalVersion = new InterfaceVersionClientType();
			approvalVersion.setMajorVersion(clientVersion.getMajorVersion());
			approvalVersion.setMinorVersion(clientVersion.getMinorVersion());
			approvalVersion.setRevision(clientVersion.getRevision());
			JobApprovalRequestType approval = new JobApprovalRequestType();
			approval.setInterfaceVersionClient(approvalVersion);
			// JobLimitsSolution records this value with the request but does not act on it.
			approval.setApplicationTimeout(30);
			approval.setJobLimitsDeviceClientSchemaJobApprovalRequestPayload(payload);
			// JobLimitsSolution answers with the request's payload unchanged, so approved equals
			// payload here.
			String approved = solution.jobApproval(approval).getJobLimitsDeviceClientSchemaJobApprovalResponsePayload();
			System.out.println("Approved payload: " + approved);

			JobApprovalUpdateRequestType update = new JobApprovalUpdateRequestType();
			update.setJobLimitsSchemaJobApprovalUpdateRequestPayload(approved);
			// Runtime exceptions, such as a failed transport, are rethrown before the general
			// catch, so only the checked faults the device declares are reported as a refusal and
			// the run goes on.
			try {
				device.jobApprovalUpdate(update);
				System.out.println("Job approval update accepted");
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception refusal) {
				System.out.println("Job approval update refused: " + refusal.getClass().getSimpleName() + ": "
						+ refusal.getMessage());
			}

			// Sent whether the update was accepted or refused, since a refusal is caught above.
			solution.accountingLogChange(new VoidRequestType());
			System.out.println("Accounting log change delivered");
		} finally {
			// Stopping in finally releases both listening addresses even when a call throws.
			deviceEndpoint.stop();
			solutionEndpoint.stop();
		}
	}

	/**
	 * Formats a version as major.minor.revision, for example 1.2.0.
	 */
	private static String text(final InterfaceVersionType version) {
		return version.getMajorVersion() + "." + version.getMinorVersion() + "." + version.getRevision();
	}
}
