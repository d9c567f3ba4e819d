/*
 * JAXB registry for this package. A JAXBContext built for the package uses this factory to find
 * the request and response types bound to XML, and the create methods let JAXB or callers get a
 * fresh instance of each one. Every method just calls a no-argument constructor, so instances are
 * neither cached nor shared and start with all fields at their defaults. A caller creates a
 * request, sets its fields, and hands it to marshalling or to the service port. Response objects
 * are normally produced by unmarshalling, not by hand.
 */
package com.jalvatro.webservice.callcenter.client;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry is the marker JAXB looks for when it loads a package-level ObjectFactory. Without
 * it, types reachable only through this factory would not be registered in a context built from
 * the package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * A public no-argument constructor is needed because JAXB creates the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method returns a new object whose String fields are null and whose int fields
     * are 0. For example, a fresh GroupDelResponse reads 0 until it is unmarshalled or its setter
     * is called.
     */
    public GroupDelResponse createGroupDelResponse() {
        return new GroupDelResponse();
    }

    public VMSRecvResponse createVMSRecvResponse() {
        return new VMSRecvResponse();
    }

    public EmailSent createEmailSent() {
        return new EmailSent();
    }

    public GetCallInfoResponse createGetCallInfoResponse() {
        return new GetCallInfoResponse();
    }

    public SmsRecv createSmsRecv() {
        return new SmsRecv();
    }

    public GetPersonInfo createGetPersonInfo() {
        return new GetPersonInfo();
    }

    public FaxSendResponse createFaxSendResponse() {
        return new FaxSendResponse();
    }

    public AgentRole createAgentRole() {
        return new AgentRole();
    }

    public GetRecordResponse createGetRecordResponse() {
        return new GetRecordResponse();
    }

    public FaxSent createFaxSent() {
        return new FaxSent();
    }

    public SmsRecvResponse createSmsRecvResponse() {
        return new SmsRecvResponse();
    }

    public FaxRecv createFaxRecv() {
        return new FaxRecv();
    }

    public AgentDel createAgentDel() {
        return new AgentDel();
    }

    public FaxSentResponse createFaxSentResponse() {
        return new FaxSentResponse();
    }

    public EmailRecvResponse createEmailRecvResponse() {
        return new EmailRecvResponse();
    }

    public GroupAdd createGroupAdd() {
        return new GroupAdd();
    }

    /**
     * The returned GroupMemberAdd is empty. strGroup and strGhid must be set before marshalling,
     * or those elements are left out of the request, while nType is sent as 0 unless set.
     */
    public GroupMemberAdd createGroupMemberAdd() {
        return new GroupMemberAdd();
    }

    public GetTalentelLogInfo createGetTalentelLogInfo() {
        return new GetTalentelLogInfo();
    }

    public HelloWorldResponse createHelloWorldResponse() {
        return new HelloWorldResponse();
    }

    public SmsSent createSmsSent() {
        return new SmsSent();
    }

    public GetRecord createGetRecord() {
        return new GetRecord();
    }

    public GroupMember createGroupMember() {
        return new GroupMember();
    }

    /**
     * Fields on the new IVRCallout start unset, and its retry value goes out as 0 if the caller
     * never calls setRetry.
     */
    public IVRCallout createIVRCallout() {
        return new IVRCallout();
    }

    public GetCallerAreaResponse createGetCallerAreaResponse() {
        return new GetCallerAreaResponse();
    }

    public GetCustomerInfoResponse createGetCustomerInfoResponse() {
        return new GetCustomerInfoResponse();
    }

    public GroupAddResponse createGroupAddResponse() {
        return new GroupAddResponse();
    }

    public EmailSentResponse createEmailSentResponse() {
        return new EmailSentResponse();
    }

    public GroupsInfo createGroupsInfo() {
        return new GroupsInfo();
    }

    public GetCallerArea createGetCallerArea() {
        return new GetCallerArea();
    }

    public VMSRecv createVMSRecv() {
        return new VMSRecv();
    }

    public EmailRecv createEmailRecv() {
        return new EmailRecv();
    }

    public AgentAddResponse createAgentAddResponse() {
        return new AgentAddResponse();
    }

    public GroupMemberDel createGroupMemberDel() {
        return new GroupMemberDel();
    }

    public GetTalentelLogInfoResponse createGetTalentelLogInfoResponse() {
        return new GetTalentelLogInfoResponse();
    }

    public AgentDelResponse createAgentDelResponse() {
        return new AgentDelResponse();
    }

    public AgentAdd createAgentAdd() {
        return new AgentAdd();
    }

    public SmsSentResponse createSmsSentResponse() {
        return new SmsSentResponse();
    }

    public IVRCalloutResponse createIVRCalloutResponse() {
        return new IVRCalloutResponse();
    }

    public GroupMemberDelResponse createGroupMemberDelResponse() {
        return new GroupMemberDelResponse();
    }

    public AgentRoleResponse createAgentRoleResponse() {
        return new AgentRoleResponse();
    }

    public GroupsInfoResponse createGroupsInfoResponse() {
        return new GroupsInfoResponse();
    }

    public GroupMemberAddResponse createGroupMemberAddResponse() {
        return new GroupMemberAddResponse();
    }

    public GetCustomerInfo createGetCustomerInfo() {
        return new GetCustomerInfo();
    }

    public GetPersonInfoResponse createGetPersonInfoResponse() {
        return new GetPersonInfoResponse();
    }

    public IVRCalloutResultResponse createIVRCalloutResultResponse() {
        return new IVRCalloutResultResponse();
    }

    public FaxRecvResponse createFaxRecvResponse() {
        return new FaxRecvResponse();
    }

    public GetCallInfo createGetCallInfo() {
        return new GetCallInfo();
    }

    public IVRCalloutResult createIVRCalloutResult() {
        return new IVRCalloutResult();
    }

    /**
     * HelloWorld has no fields, so the returned instance is ready to marshal as is.
     */
    public HelloWorld createHelloWorld() {
        return new HelloWorld();
    }

    public GroupDel createGroupDel() {
        return new GroupDel();
    }

    public GroupMemberResponse createGroupMemberResponse() {
        return new GroupMemberResponse();
    }

    public FaxSend createFaxSend() {
        return new FaxSend();
    }

}
