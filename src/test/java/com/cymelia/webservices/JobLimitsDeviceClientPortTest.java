/*
 * Tests the JobLimitsDeviceClient client port end to end over HTTP. Before each test a fresh
 * JobLimitsSolution is published on a free loopback port and a generated port is aimed at it. Each
 * test then checks both the reply and what the server side recorded. The solution is rebuilt for
 * every test, so its recorded approvals and count start empty each time.
 */
package com.cymelia.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.net.InetAddress;
import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.cymelia.webservices.joblimitsdeviceclient._1.InterfaceVersionClientType;
import com.cymelia.webservices.joblimitsdeviceclient._1.JobApprovalRequestType;
import com.cymelia.webservices.joblimitsdeviceclient._1.JobLimitsDeviceClientPort;
import com.cymelia.webservices.joblimitsdeviceclient._1.JobLimitsDeviceClientService;
import com.cymelia.webservices.joblimitsdeviceclient._1.VoidRequestType;
import com.cymelia.webservices.stubs.JobLimitsSolution;

/** The JobLimitsDeviceClient port, called through the library, against the solution stand-in. */
public class JobLimitsDeviceClientPortTest {

   /**
    * Recreated by publishSolution before every test; the assertions read it to see what arrived on
    * the server side.
    */
   private JobLimitsSolution solution;
   private Endpoint endpoint;
   private JobLimitsDeviceClientPort port;

   @Before
   public void publishSolution() throws Exception {
      int free;
      // Binding to port 0 makes the system pick a free port; the socket is closed before
      // publishing so the endpoint can bind that port itself.
      try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
         free = socket.getLocalPort();
      }
      // The same address is used to publish and as the port's endpoint address, so the calls reach
      // this test's server.
      String address = "http://127.0.0.1:" + free + "/JobLimitsDeviceClient";
      solution = new JobLimitsSolution();
      endpoint = Endpoint.publish(address, solution);
      port = new JobLimitsDeviceClientService().getJobLimitsDeviceClient();
      ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
   }

   @After
   public void stopSolution() {
      // Stops this test's server, so running servers do not pile up from one test to the next.
      endpoint.stop();
   }

   @Test
   public void jobApprovalSendsTheRequestAndReturnsTheResponsePayload() {
      InterfaceVersionClientType version = new InterfaceVersionClientType();
      version.setMajorVersion((short) 2);
      version.setMinorVersion((short) 1);
      version.setRevision((short) 9);
      JobApprovalRequestType request = new JobApprovalRequestType();
      request.setInterfaceVersionClient(version);
      request.setApplicationTimeout(45);
      // The payload is a string that itself looks like XML with an entity reference, so getting it
      // back character for character shows it travelled as text and was not parsed.
      request.setJobLimitsDeviceClientSchemaJobApprovalRequestPayload("<Job copies=\"2\">A &amp; B</Job>");

      String response = port.jobApproval(request).getJobLimitsDeviceClientSchemaJobApprovalResponsePayload();

      // The response equals the request payload because JobLimitsSolution echoes it.
      assertEquals("<Job copies=\"2\">A &amp; B</Job>", response);
      assertEquals(1, solution.getApprovals().size());
      JobApprovalRequestType received = solution.getApprovals().get(0);
      // The version fields are shorts, which are widened for assertEquals, so int literals match.
      assertEquals(2, received.getInterfaceVersionClient().getMajorVersion());
      assertEquals(1, received.getInterfaceVersionClient().getMinorVersion());
      assertEquals(9, received.getInterfaceVersionClient().getRevision());
      assertEquals(45, received.getApplicationTimeout());
      assertEquals("<Job copies=\"2\">A &amp; B</Job>", received.getJobLimitsDeviceClientSchemaJobApprovalRequestPayload());
   }

   @Test
   public void theServiceFindsItsWsdlInsideTheLibraryJar() throws Exception {
      // The service is loaded from a jar of the main classes through a separate class loader; a
      // non-null port shows its WSDL is found inside that jar and not only in the class directory.
      assertNotNull(LibraryJar.port(JobLimitsDeviceClientService.class.getName(), "getJobLimitsDeviceClient"));
   }

   @Test
   public void accountingLogChangeIsDelivered() {
      // The notification carries no data, so success is a non-null reply and a server-side count
      // of exactly one.
      assertNotNull(port.accountingLogChange(new VoidRequestType()));
      assertEquals(1, solution.getAccountingLogChanges());
   }
}
