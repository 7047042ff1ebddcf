/*
 * Serves the JobLimitsDeviceClient port for the tests and the example, keeping its records in a
 * copy-on-write list and an atomic counter, so the test thread can read what was written while
 * requests were served.
 */
package com.cymelia.webservices.stubs;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;

import com.cymelia.webservices.joblimitsdeviceclient._1.JobApprovalRequestType;
import com.cymelia.webservices.joblimitsdeviceclient._1.JobApprovalResponseType;
import com.cymelia.webservices.joblimitsdeviceclient._1.JobLimitsDeviceClientPort;
import com.cymelia.webservices.joblimitsdeviceclient._1.VoidRequestType;
import com.cymelia.webservices.joblimitsdeviceclient._1.VoidResponseType;

/**
 * Stand-in for the job-limits solution's JobLimitsDeviceClient endpoint, which can't be had here; for
 * the tests and the example only, never part of the library. Publish it with javax.xml.ws.Endpoint on a
 * loopback address. It approves every job it is asked about, answering with the request's payload, keeps
 * each request, and counts the accounting-log change notifications.
 */
@WebService(endpointInterface = "com.cymelia.webservices.joblimitsdeviceclient._1.JobLimitsDeviceClientPort",
            serviceName = "JobLimitsDeviceClientService",
            portName = "JobLimitsDeviceClient",
            targetNamespace = "http://www.cymelia.com/webservices/JobLimitsDeviceClient/1")
public class JobLimitsSolution implements JobLimitsDeviceClientPort {

   private final List<JobApprovalRequestType> approvals = new CopyOnWriteArrayList<JobApprovalRequestType>();
   private final AtomicInteger accountingLogChanges = new AtomicInteger();

   /** The job approval requests received, in order. */
   public List<JobApprovalRequestType> getApprovals() {
      return approvals;
   }

   /** How many accounting-log changes were notified. */
   public int getAccountingLogChanges() {
      return accountingLogChanges.get();
   }

   @Override
   public VoidResponseType accountingLogChange(VoidRequestType request) {
      accountingLogChanges.incrementAndGet();
      return new VoidResponseType();
   }

   @Override
   public JobApprovalResponseType jobApproval(JobApprovalRequestType request) {
      approvals.add(request);
      JobApprovalResponseType response = new JobApprovalResponseType();
      response.setJobLimitsDeviceClientSchemaJobApprovalResponsePayload(request.getJobLimitsDeviceClientSchemaJobApprovalRequestPayload());
      return response;
   }
}
