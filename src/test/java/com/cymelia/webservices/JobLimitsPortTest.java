/*
 * Tests the JobLimits client port against a JobLimitsDevice that is published afresh for each test
 * on a free loopback port. It covers the two version queries, delivery of an update payload and
 * how the device's refusals travel back as typed faults. Each test reads the device's recorded
 * updates directly to see what reached the server.
 */
package com.cymelia.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Collections;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.cymelia.webservices.joblimits._1.GetInterfaceVersionRequestType;
import com.cymelia.webservices.joblimits._1.InterfaceVersionType;
import com.cymelia.webservices.joblimits._1.InvalidArgument_Exception;
import com.cymelia.webservices.joblimits._1.InvalidXML_Exception;
import com.cymelia.webservices.joblimits._1.JobApprovalUpdateRequestType;
import com.cymelia.webservices.joblimits._1.JobLimitsPort;
import com.cymelia.webservices.joblimits._1.JobLimitsService;
import com.cymelia.webservices.stubs.JobLimitsDevice;

/** The JobLimits port, called through the library, against the device stand-in. */
public class JobLimitsPortTest {

	private JobLimitsDevice	device;
	private Endpoint		endpoint;
	private JobLimitsPort	port;

	@Before
	public void publishDevice() throws Exception {
		int free;
		// Port 0 makes the system pick a free port; the socket is closed so the endpoint can bind
		// it.
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			free = socket.getLocalPort();
		}
		String address = "http://127.0.0.1:" + free + "/JobLimits";
		// The two versions are distinct triples, so each version test can tell which of the two
		// the port returned.
		device = new JobLimitsDevice(JobLimitsDevice.version(1, 2, 3), JobLimitsDevice.version(4, 5, 6));
		endpoint = Endpoint.publish(address, device);
		port = new JobLimitsService().getJobLimits();
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
	}

	@After
	public void stopDevice() {
		endpoint.stop();
	}

	/**
	 * Wraps a payload in an update request for the delivery and refusal tests.
	 */
	private static JobApprovalUpdateRequestType update(final String payload) {
		JobApprovalUpdateRequestType request = new JobApprovalUpdateRequestType();
		request.setJobLimitsSchemaJobApprovalUpdateRequestPayload(payload);
		return request;
	}

	@Test
	public void getInterfaceVersionReturnsTheDevicesVersion() {
		InterfaceVersionType version = port.getInterfaceVersion(new GetInterfaceVersionRequestType()).getVersion();

		assertEquals(1, version.getMajorVersion());
		assertEquals(2, version.getMinorVersion());
		assertEquals(3, version.getRevision());
	}

	@Test
	public void getInterfaceVersionClientReturnsTheClientVersion() {
		InterfaceVersionType version = port.getInterfaceVersionClient(new GetInterfaceVersionRequestType()).getVersion();

		assertEquals(4, version.getMajorVersion());
		assertEquals(5, version.getMinorVersion());
		assertEquals(6, version.getRevision());
	}

	@Test
	public void theServiceFindsItsWsdlInsideTheLibraryJar() throws Exception {
		assertNotNull(LibraryJar.port(JobLimitsService.class.getName(), "getJobLimits"));
	}

	@Test
	public void jobApprovalUpdateDeliversThePayloadUnchanged() throws Exception {
		// An escaped ampersand and a CDATA section holding raw markup and a bare ampersand, yet
		// well-formed, so the device accepts it; comparing the stored string shows it arrived
		// unchanged.
		String payload = "<Job id=\"7\"><Owner>A &amp; B</Owner><![CDATA[<raw> & ]]></Job>";

		// The response carries nothing the test reads, so being non-null is the only sign of
		// success.
		assertNotNull(port.jobApprovalUpdate(update(payload)));
		assertEquals(Collections.singletonList(payload), device.getUpdates());
	}

	@Test
	public void theDevicesRefusalsArriveAsTypedFaults() {
		InvalidXML_Exception malformed = assertThrows(InvalidXML_Exception.class,
				() -> port.jobApprovalUpdate(update("<Job><Owner>A & B</Job>")));
		assertFalse(malformed.getMessage().trim().isEmpty());

		InvalidArgument_Exception blank = assertThrows(InvalidArgument_Exception.class,
				() -> port.jobApprovalUpdate(update("  ")));
		assertEquals("The job approval update payload is missing", blank.getMessage());

		// Neither refused payload may be recorded, since the device stores a payload only after
		// both checks pass.
		assertTrue(device.getUpdates().isEmpty());
	}
}
