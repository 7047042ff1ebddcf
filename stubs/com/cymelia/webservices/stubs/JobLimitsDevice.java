/*
 * Serves the JobLimits port for the tests and the example: both version calls return the objects
 * given to the constructor, and an update is stored only after a blank check and a full StAX read
 * of the payload.
 */
package com.cymelia.webservices.stubs;

import java.io.StringReader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import com.cymelia.webservices.joblimits._1.GetInterfaceVersionRequestType;
import com.cymelia.webservices.joblimits._1.GetInterfaceVersionResponseType;
import com.cymelia.webservices.joblimits._1.InterfaceVersionType;
import com.cymelia.webservices.joblimits._1.InvalidArgument;
import com.cymelia.webservices.joblimits._1.InvalidArgument_Exception;
import com.cymelia.webservices.joblimits._1.InvalidXML;
import com.cymelia.webservices.joblimits._1.InvalidXML_Exception;
import com.cymelia.webservices.joblimits._1.JobApprovalUpdateRequestType;
import com.cymelia.webservices.joblimits._1.JobApprovalUpdateResponseType;
import com.cymelia.webservices.joblimits._1.JobLimitsPort;

/**
 * Stand-in for the print device's JobLimits endpoint, which can't be had here; for the tests and the
 * example only, never part of the library. Publish it with javax.xml.ws.Endpoint on a loopback address.
 * It reports the two versions it is made with, keeps each well-formed update payload in the order
 * received, and refuses a missing or blank payload (InvalidArgument) and a malformed one (InvalidXML).
 * It knows no job tokens and raises none of the other faults.
 */
@WebService(endpointInterface = "com.cymelia.webservices.joblimits._1.JobLimitsPort",
			serviceName = "JobLimitsService",
			portName = "JobLimits",
			targetNamespace = "http://www.cymelia.com/webservices/JobLimits/1")
public class JobLimitsDevice implements JobLimitsPort {

	private final InterfaceVersionType		version;
	private final InterfaceVersionType		clientVersion;
	private final List<String>				updates	= new CopyOnWriteArrayList<String>();

	public JobLimitsDevice(final InterfaceVersionType version, final InterfaceVersionType clientVersion) {
		this.version = version;
		this.clientVersion = clientVersion;
	}

	/** A version to make the stand-in with. */
	public static InterfaceVersionType version(final int major, final int minor, final int revision) {
		InterfaceVersionType version = new InterfaceVersionType();
		version.setMajorVersion((short) major);
		version.setMinorVersion((short) minor);
		version.setRevision((short) revision);
		return version;
	}

	/** The payloads of the accepted updates, in the order received. */
	public List<String> getUpdates() {
		return updates;
	}

	@Override
	public GetInterfaceVersionResponseType getInterfaceVersionClient(final GetInterfaceVersionRequestType request) {
		return respond(clientVersion);
	}

	@Override
	public GetInterfaceVersionResponseType getInterfaceVersion(final GetInterfaceVersionRequestType request) {
		return respond(version);
	}

	private static GetInterfaceVersionResponseType respond(final InterfaceVersionType version) {
		GetInterfaceVersionResponseType response = new GetInterfaceVersionResponseType();
		response.setVersion(version);
		return response;
	}

	@Override
	public JobApprovalUpdateResponseType jobApprovalUpdate(final JobApprovalUpdateRequestType request)
			throws InvalidArgument_Exception, InvalidXML_Exception {
		String payload = request == null ? null : request.getJobLimitsSchemaJobApprovalUpdateRequestPayload();
		if (payload == null || payload.trim().isEmpty()) {
			throw new InvalidArgument_Exception("The job approval update payload is missing", new InvalidArgument());
		}
		try {
			XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(payload));
			while (reader.hasNext()) {
				reader.next();
			}
		} catch (XMLStreamException e) {
			throw new InvalidXML_Exception(e.getMessage(), new InvalidXML());
		}
		updates.add(payload);
		return new JobApprovalUpdateResponseType();
	}
}
