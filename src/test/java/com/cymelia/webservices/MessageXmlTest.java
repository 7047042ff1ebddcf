/*
 * Checks the JAXB bindings of both generated packages without any web service call. A message is
 * marshalled to a DOM, its namespace and element names are inspected, and it is unmarshalled back
 * and compared field by field. writeAndRead does the whole round trip; each test fills a message
 * through its package's ObjectFactory and lists the local names that must appear in that package's
 * namespace.
 */
package com.cymelia.webservices;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;

import com.cymelia.webservices.joblimits._1.GetInterfaceVersionResponseType;
import com.cymelia.webservices.joblimits._1.InterfaceVersionType;
import com.cymelia.webservices.joblimitsdeviceclient._1.InterfaceVersionClientType;
import com.cymelia.webservices.joblimitsdeviceclient._1.JobApprovalRequestType;

/** Each package's message elements written as XML and read back through its ObjectFactory. */
public class MessageXmlTest {

	/**
	 * Each constant must match its package's namespace, or the document-element check in
	 * writeAndRead fails.
	 */
	private static final String DEVICE_CLIENT_NS = "http://www.cymelia.com/webservices/JobLimitsDeviceClient/1";
	private static final String JOB_LIMITS_NS = "http://www.cymelia.com/webservices/JobLimits/1";

	/** Writes the element, checks that each named element stands once in the namespace, reads it back. */
	private static <T> T writeAndRead(final Class<?> objectFactory, final JAXBElement<T> element, final String namespace,
			final String... names) throws Exception {
		// A context built from the ObjectFactory class alone reaches every type that factory
		// references.
		JAXBContext context = JAXBContext.newInstance(objectFactory);
		// Marshalling into a DOMResult gives a Document that can be queried by namespace without
		// parsing text.
		DOMResult xml = new DOMResult();
		context.createMarshaller().marshal(element, xml);
		Document document = (Document) xml.getNode();
		assertEquals(namespace, document.getDocumentElement().getNamespaceURI());
		for (String name : names) {
			// getElementsByTagNameNS counts the document element and all its descendants with that
			// namespace and local name, so a count of exactly 1 catches an element written twice
			// or written without the namespace; the name is the failure message.
			assertEquals(name, 1, document.getElementsByTagNameNS(namespace, name).getLength());
		}
		// Unmarshalling against the declared type reads the DOM back into the value class, and
		// getValue unwraps the JAXBElement.
		return context.createUnmarshaller().unmarshal(document, element.getDeclaredType()).getValue();
	}

	@Test
	public void jobApprovalRequestComesBackWithQualifiedNames() throws Exception {
		com.cymelia.webservices.joblimitsdeviceclient._1.ObjectFactory factory =
				new com.cymelia.webservices.joblimitsdeviceclient._1.ObjectFactory();
		InterfaceVersionClientType version = factory.createInterfaceVersionClientType();
		version.setMajorVersion((short) 1);
		version.setMinorVersion((short) 2);
		version.setRevision((short) 3);
		JobApprovalRequestType request = factory.createJobApprovalRequestType();
		request.setInterfaceVersionClient(version);
		request.setApplicationTimeout(45);
		// The payload holds a raw ampersand, which the marshaller must escape and the unmarshaller
		// restore, so the final comparison expects the same raw text.
		request.setJobLimitsDeviceClientSchemaJobApprovalRequestPayload("<Job copies=\"2\">A & B</Job>");

		// Only the listed names are checked for their namespace; MinorVersion and Revision are
		// checked by value below.
		JobApprovalRequestType read = writeAndRead(factory.getClass(), factory.createJobApprovalRequest(request),
				DEVICE_CLIENT_NS, "JobApprovalRequest", "InterfaceVersionClient", "MajorVersion", "ApplicationTimeout",
				"JobLimitsDeviceClientSchema_JobApprovalRequestPayload");

		assertEquals(1, read.getInterfaceVersionClient().getMajorVersion());
		assertEquals(2, read.getInterfaceVersionClient().getMinorVersion());
		assertEquals(3, read.getInterfaceVersionClient().getRevision());
		assertEquals(45, read.getApplicationTimeout());
		assertEquals("<Job copies=\"2\">A & B</Job>", read.getJobLimitsDeviceClientSchemaJobApprovalRequestPayload());
	}

	@Test
	public void interfaceVersionResponseComesBackWithQualifiedNames() throws Exception {
		com.cymelia.webservices.joblimits._1.ObjectFactory factory = new com.cymelia.webservices.joblimits._1.ObjectFactory();
		InterfaceVersionType version = factory.createInterfaceVersionType();
		version.setMajorVersion((short) 4);
		version.setMinorVersion((short) 5);
		version.setRevision((short) 6);
		GetInterfaceVersionResponseType response = factory.createGetInterfaceVersionResponseType();
		response.setVersion(version);

		// In this package the nested element is Version, and all three of its field names are
		// checked.
		GetInterfaceVersionResponseType read = writeAndRead(factory.getClass(),
				factory.createGetInterfaceVersionResponse(response), JOB_LIMITS_NS, "GetInterfaceVersionResponse",
				"Version", "MajorVersion", "MinorVersion", "Revision");

		assertEquals(4, read.getVersion().getMajorVersion());
		assertEquals(5, read.getVersion().getMinorVersion());
		assertEquals(6, read.getVersion().getRevision());
	}
}
