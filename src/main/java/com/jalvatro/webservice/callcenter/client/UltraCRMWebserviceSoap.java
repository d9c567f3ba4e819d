/*
 * Declares the SOAP operations of a remote call-center service as a JAX-WS endpoint interface that
 * a client proxy implements at run time. Each method maps through its annotations to one operation
 * name, a SOAPAction URI and a pair of request and response wrapper classes. The runtime fills the
 * request wrapper (for example VMSRecv for vmsRecv) from the arguments and sends it as one
 * element, then takes the result from the response wrapper. Arguments are strings except the int
 * nType and retry values, and each result is a String or an int. The interface keeps no state, so
 * calls can come in any order, and each call is one separate request.
 */
package com.jalvatro.webservice.callcenter.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "UltraCRM_WebserviceSoap", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context the runtime builds for this interface, so the types
    // that factory registers are bound along with the wrapper classes named in the method
    // annotations.
    ObjectFactory.class
})
public interface UltraCRMWebserviceSoap {


    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "HelloWorld", action = "http://tempuri.org/HelloWorld")
    @WebResult(name = "HelloWorldResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "HelloWorld", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.HelloWorld")
    @ResponseWrapper(localName = "HelloWorldResponse", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.HelloWorldResponse")
    public String helloWorld();

    /**
     * 
     * @param strEdate
     * @param strGhid
     * @param strSdate
     * @param strCaller
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "VMS_Recv", action = "http://tempuri.org/VMS_Recv")
    @WebResult(name = "VMS_RecvResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "VMS_Recv", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.VMSRecv")
    @ResponseWrapper(localName = "VMS_RecvResponse", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.VMSRecvResponse")
    public String vmsRecv(
        @WebParam(name = "strSdate", targetNamespace = "http://tempuri.org/")
        String strSdate,
        @WebParam(name = "strEdate", targetNamespace = "http://tempuri.org/")
        String strEdate,
        @WebParam(name = "strGhid", targetNamespace = "http://tempuri.org/")
        String strGhid,
        @WebParam(name = "strCaller", targetNamespace = "http://tempuri.org/")
        String strCaller);

    /**
     * 
     * @param strCaller
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Get_Caller_Area", action = "http://tempuri.org/Get_Caller_Area")
    @WebResult(name = "Get_Caller_AreaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Get_Caller_Area", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.GetCallerArea")
    @ResponseWrapper(localName = "Get_Caller_AreaResponse", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.GetCallerAreaResponse")
    public String getCallerArea(
        @WebParam(name = "strCaller", targetNamespace = "http://tempuri.org/")
        String strCaller);

    /**
     * 
     * @param strEdate
     * @param strGhid
     * @param strSdate
     * @param strCalled
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Fax_Sent", action = "http://tempuri.org/Fax_Sent")
    @WebResult(name = "Fax_SentResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Fax_Sent", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.FaxSent")
    @ResponseWrapper(localName = "Fax_SentResponse", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.FaxSentResponse")
    public String faxSent(
        @WebParam(name = "strSdate", targetNamespace = "http://tempuri.org/")
        String strSdate,
        @WebParam(name = "strEdate", targetNamespace = "http://tempuri.org/")
        String strEdate,
        @WebParam(name = "strGhid", targetNamespace = "http://tempuri.org/")
        String strGhid,
        @WebParam(name = "strCalled", targetNamespace = "http://tempuri.org/")
        String strCalled);

    /**
     * 
     * @param strEdate
     * @param strGhid
     * @param strSdate
     * @param strCaller
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Fax_Recv", action = "http://tempuri.org/Fax_Recv")
    @WebResult(name = "Fax_RecvResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Fax_Recv", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.FaxRecv")
    @ResponseWrapper(localName = "Fax_RecvResponse", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.FaxRecvResponse")
    public String faxRecv(
        @WebParam(name = "strSdate", targetNamespace = "http://tempuri.org/")
        String strSdate,
        @WebParam(name = "strEdate", targetNamespace = "http://tempuri.org/")
        String strEdate,
        @WebParam(name = "strGhid", targetNamespace = "http://tempuri.org/")
        String strGhid,
        @WebParam(name = "strCaller", targetNamespace = "http://tempuri.org/")
        String strCaller);

    /**
     * 
     * @param strEdate
     * @param strGhid
     * @param strSdate
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Sms_Sent", action = "http://tempuri.org/Sms_Sent")
    @WebResult(name = "Sms_SentResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Sms_Sent", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.SmsSent")
    @ResponseWrapper(localName = "Sms_SentResponse", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.SmsSentResponse")
    public String smsSent(
        @WebParam(name = "strSdate", targetNamespace = "http://tempuri.org/")
        String strSdate,
        @WebParam(name = "strEdate", targetNamespace = "http://tempuri.org/")
        String strEdate,
        @WebParam(name = "strGhid", targetNamespace = "http://tempuri.org/")
        String strGhid);

    /**
     * 
     * @param strEdate
     * @param strGhid
     * @param strSdate
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Sms_Recv", action = "http://tempuri.org/Sms_Recv")
    @WebResult(name = "Sms_RecvResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Sms_Recv", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.SmsRecv")
    @ResponseWrapper(localName = "Sms_RecvResponse", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.SmsRecvResponse")
    public String smsRecv(
        @WebParam(name = "strSdate", targetNamespace = "http://tempuri.org/")
        String strSdate,
        @WebParam(name = "strEdate", targetNamespace = "http://tempuri.org/")
        String strEdate,
        @WebParam(name = "strGhid", targetNamespace = "http://tempuri.org/")
        String strGhid);

    /**
     * 
     * @param strEdate
     * @param strGhid
     * @param strSdate
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Email_Sent", action = "http://tempuri.org/Email_Sent")
    @WebResult(name = "Email_SentResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Email_Sent", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.EmailSent")
    @ResponseWrapper(localName = "Email_SentResponse", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.EmailSentResponse")
    public String emailSent(
        @WebParam(name = "strSdate", targetNamespace = "http://tempuri.org/")
        String strSdate,
        @WebParam(name = "strEdate", targetNamespace = "http://tempuri.org/")
        String strEdate,
        @WebParam(name = "strGhid", targetNamespace = "http://tempuri.org/")
        String strGhid);

    /**
     * 
     * @param strEdate
     * @param strGhid
     * @param strSdate
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Email_Recv", action = "http://tempuri.org/Email_Recv")
    @WebResult(name = "Email_RecvResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Email_Recv", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.EmailRecv")
    @ResponseWrapper(localName = "Email_RecvResponse", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.EmailRecvResponse")
    public String emailRecv(
        @WebParam(name = "strSdate", targetNamespace = "http://tempuri.org/")
        String strSdate,
        @WebParam(name = "strEdate", targetNamespace = "http://tempuri.org/")
        String strEdate,
        @WebParam(name = "strGhid", targetNamespace = "http://tempuri.org/")
        String strGhid);

    /**
     * 
     * @param userName
     * @param caller
     * @param userid
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Get_Customer_Info", action = "http://tempuri.org/Get_Customer_Info")
    @WebResult(name = "Get_Customer_InfoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Get_Customer_Info", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.GetCustomerInfo")
    @ResponseWrapper(localName = "Get_Customer_InfoResponse", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.GetCustomerInfoResponse")
    public String getCustomerInfo(
        @WebParam(name = "Caller", targetNamespace = "http://tempuri.org/")
        String caller,
        @WebParam(name = "Userid", targetNamespace = "http://tempuri.org/")
        String userid,
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName);

    /**
     * 
     * @param userName
     * @param strCaller
     * @param userid
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Get_Person_Info", action = "http://tempuri.org/Get_Person_Info")
    @WebResult(name = "Get_Person_InfoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Get_Person_Info", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.GetPersonInfo")
    @ResponseWrapper(localName = "Get_Person_InfoResponse", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.GetPersonInfoResponse")
    public String getPersonInfo(
        @WebParam(name = "strCaller", targetNamespace = "http://tempuri.org/")
        String strCaller,
        @WebParam(name = "Userid", targetNamespace = "http://tempuri.org/")
        String userid,
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName);

    /**
     * 
     * @param strEdate
     * @param strGhid
     * @param strExt
     * @param strSdate
     * @param strCallid
     * @param strCaller
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Get_Talentel_log_Info", action = "http://tempuri.org/Get_Talentel_log_Info")
    @WebResult(name = "Get_Talentel_log_InfoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Get_Talentel_log_Info", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.GetTalentelLogInfo")
    @ResponseWrapper(localName = "Get_Talentel_log_InfoResponse", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.GetTalentelLogInfoResponse")
    public String getTalentelLogInfo(
        @WebParam(name = "strSdate", targetNamespace = "http://tempuri.org/")
        String strSdate,
        @WebParam(name = "strEdate", targetNamespace = "http://tempuri.org/")
        String strEdate,
        @WebParam(name = "strCaller", targetNamespace = "http://tempuri.org/")
        String strCaller,
        @WebParam(name = "strExt", targetNamespace = "http://tempuri.org/")
        String strExt,
        @WebParam(name = "strCallid", targetNamespace = "http://tempuri.org/")
        String strCallid,
        @WebParam(name = "strGhid", targetNamespace = "http://tempuri.org/")
        String strGhid);

    /**
     * 
     * @param strCallid
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetRecord", action = "http://tempuri.org/GetRecord")
    @WebResult(name = "GetRecordResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetRecord", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.GetRecord")
    @ResponseWrapper(localName = "GetRecordResponse", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.GetRecordResponse")
    public String getRecord(
        @WebParam(name = "strCallid", targetNamespace = "http://tempuri.org/")
        String strCallid);

    /**
     * 
     * @param strEdate
     * @param strGhid
     * @param strExt
     * @param strSdate
     * @param strCallid
     * @param strCaller
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Get_Call_Info", action = "http://tempuri.org/Get_Call_Info")
    @WebResult(name = "Get_Call_InfoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Get_Call_Info", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.GetCallInfo")
    @ResponseWrapper(localName = "Get_Call_InfoResponse", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.GetCallInfoResponse")
    public String getCallInfo(
        @WebParam(name = "strSdate", targetNamespace = "http://tempuri.org/")
        String strSdate,
        @WebParam(name = "strEdate", targetNamespace = "http://tempuri.org/")
        String strEdate,
        @WebParam(name = "strCaller", targetNamespace = "http://tempuri.org/")
        String strCaller,
        @WebParam(name = "strExt", targetNamespace = "http://tempuri.org/")
        String strExt,
        @WebParam(name = "strCallid", targetNamespace = "http://tempuri.org/")
        String strCallid,
        @WebParam(name = "strGhid", targetNamespace = "http://tempuri.org/")
        String strGhid);

    /**
     * 
     * @param strGroup
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Groups_Info", action = "http://tempuri.org/Groups_Info")
    @WebResult(name = "Groups_InfoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Groups_Info", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.GroupsInfo")
    @ResponseWrapper(localName = "Groups_InfoResponse", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.GroupsInfoResponse")
    public String groupsInfo(
        @WebParam(name = "strGroup", targetNamespace = "http://tempuri.org/")
        String strGroup);

    /**
     * 
     * @param strGname
     * @param strGroup
     * @param nType
     * @return
     *     returns int
     */
    @WebMethod(operationName = "Group_Add", action = "http://tempuri.org/Group_Add")
    @WebResult(name = "Group_AddResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Group_Add", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.GroupAdd")
    @ResponseWrapper(localName = "Group_AddResponse", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.GroupAddResponse")
    public int groupAdd(
        @WebParam(name = "strGroup", targetNamespace = "http://tempuri.org/")
        String strGroup,
        @WebParam(name = "strGname", targetNamespace = "http://tempuri.org/")
        String strGname,
        @WebParam(name = "nType", targetNamespace = "http://tempuri.org/")
        int nType);

    /**
     * 
     * @param strGroup
     * @param nType
     * @return
     *     returns int
     */
    @WebMethod(operationName = "Group_Del", action = "http://tempuri.org/Group_Del")
    @WebResult(name = "Group_DelResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Group_Del", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.GroupDel")
    @ResponseWrapper(localName = "Group_DelResponse", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.GroupDelResponse")
    public int groupDel(
        @WebParam(name = "strGroup", targetNamespace = "http://tempuri.org/")
        String strGroup,
        @WebParam(name = "nType", targetNamespace = "http://tempuri.org/")
        int nType);

    /**
     * 
     * @param strGroup
     * @param nType
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Group_Member", action = "http://tempuri.org/Group_Member")
    @WebResult(name = "Group_MemberResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Group_Member", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.GroupMember")
    @ResponseWrapper(localName = "Group_MemberResponse", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.GroupMemberResponse")
    public String groupMember(
        @WebParam(name = "strGroup", targetNamespace = "http://tempuri.org/")
        String strGroup,
        @WebParam(name = "nType", targetNamespace = "http://tempuri.org/")
        int nType);

    /**
     * 
     * @param strGhid
     * @param strGroup
     * @param nType
     * @return
     *     returns int
     */
    @WebMethod(operationName = "Group_Member_Del", action = "http://tempuri.org/Group_Member_Del")
    @WebResult(name = "Group_Member_DelResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Group_Member_Del", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.GroupMemberDel")
    @ResponseWrapper(localName = "Group_Member_DelResponse", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.GroupMemberDelResponse")
    public int groupMemberDel(
        @WebParam(name = "strGroup", targetNamespace = "http://tempuri.org/")
        String strGroup,
        @WebParam(name = "strGhid", targetNamespace = "http://tempuri.org/")
        String strGhid,
        @WebParam(name = "nType", targetNamespace = "http://tempuri.org/")
        int nType);

    /**
     * 
     * @param strGroup
     * @param strGhid
     * @param nType
     * @return
     *     returns int
     */
    @WebMethod(operationName = "Group_Member_Add", action = "http://tempuri.org/Group_Member_Add")
    @WebResult(name = "Group_Member_AddResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Group_Member_Add", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.GroupMemberAdd")
    @ResponseWrapper(localName = "Group_Member_AddResponse", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.GroupMemberAddResponse")
    public int groupMemberAdd(
        @WebParam(name = "strGroup", targetNamespace = "http://tempuri.org/")
        String strGroup,
        @WebParam(name = "strGhid", targetNamespace = "http://tempuri.org/")
        String strGhid,
        @WebParam(name = "nType", targetNamespace = "http://tempuri.org/")
        int nType);

    /**
     * 
     * @param strGhid
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Agent_Role", action = "http://tempuri.org/Agent_Role")
    @WebResult(name = "Agent_RoleResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Agent_Role", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.AgentRole")
    @ResponseWrapper(localName = "Agent_RoleResponse", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.AgentRoleResponse")
    public String agentRole(
        @WebParam(name = "strGhid", targetNamespace = "http://tempuri.org/")
        String strGhid);

    /**
     * 
     * @param strGhidInfo
     * @return
     *     returns int
     */
    @WebMethod(operationName = "Agent_Add", action = "http://tempuri.org/Agent_Add")
    @WebResult(name = "Agent_AddResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Agent_Add", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.AgentAdd")
    @ResponseWrapper(localName = "Agent_AddResponse", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.AgentAddResponse")
    public int agentAdd(
        @WebParam(name = "strGhid_Info", targetNamespace = "http://tempuri.org/")
        String strGhidInfo);

    /**
     * 
     * @param strGhid
     * @return
     *     returns int
     */
    @WebMethod(operationName = "Agent_Del", action = "http://tempuri.org/Agent_Del")
    @WebResult(name = "Agent_DelResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Agent_Del", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.AgentDel")
    @ResponseWrapper(localName = "Agent_DelResponse", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.AgentDelResponse")
    public int agentDel(
        @WebParam(name = "strGhid", targetNamespace = "http://tempuri.org/")
        String strGhid);

    /**
     * 
     * @param strInfo
     * @param strSdate
     * @param strCalled
     * @param strStime
     * @param retry
     * @param strGhid
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IVR_Callout", action = "http://tempuri.org/IVR_Callout")
    @WebResult(name = "IVR_CalloutResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "IVR_Callout", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.IVRCallout")
    @ResponseWrapper(localName = "IVR_CalloutResponse", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.IVRCalloutResponse")
    public String ivrCallout(
        @WebParam(name = "strSdate", targetNamespace = "http://tempuri.org/")
        String strSdate,
        @WebParam(name = "strStime", targetNamespace = "http://tempuri.org/")
        String strStime,
        @WebParam(name = "strCalled", targetNamespace = "http://tempuri.org/")
        String strCalled,
        @WebParam(name = "strInfo", targetNamespace = "http://tempuri.org/")
        String strInfo,
        @WebParam(name = "retry", targetNamespace = "http://tempuri.org/")
        int retry,
        @WebParam(name = "strGhid", targetNamespace = "http://tempuri.org/")
        String strGhid);

    /**
     * 
     * @param strSdate
     * @param strCType
     * @param strInfo
     * @param strEdate
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IVR_Callout_Result", action = "http://tempuri.org/IVR_Callout_Result")
    @WebResult(name = "IVR_Callout_ResultResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "IVR_Callout_Result", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.IVRCalloutResult")
    @ResponseWrapper(localName = "IVR_Callout_ResultResponse", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.IVRCalloutResultResponse")
    public String ivrCalloutResult(
        @WebParam(name = "strSdate", targetNamespace = "http://tempuri.org/")
        String strSdate,
        @WebParam(name = "strEdate", targetNamespace = "http://tempuri.org/")
        String strEdate,
        @WebParam(name = "strInfo", targetNamespace = "http://tempuri.org/")
        String strInfo,
        @WebParam(name = "strCType", targetNamespace = "http://tempuri.org/")
        String strCType);

    /**
     * 
     * @param strGhid
     * @param strSdate
     * @param strCalled
     * @param strStime
     * @param strFilename
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Fax_Send", action = "http://tempuri.org/Fax_Send")
    @WebResult(name = "Fax_SendResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Fax_Send", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.FaxSend")
    @ResponseWrapper(localName = "Fax_SendResponse", targetNamespace = "http://tempuri.org/", className = "com.jalvatro.webservice.callcenter.client.FaxSendResponse")
    public String faxSend(
        @WebParam(name = "strSdate", targetNamespace = "http://tempuri.org/")
        String strSdate,
        @WebParam(name = "strStime", targetNamespace = "http://tempuri.org/")
        String strStime,
        @WebParam(name = "strCalled", targetNamespace = "http://tempuri.org/")
        String strCalled,
        @WebParam(name = "strGhid", targetNamespace = "http://tempuri.org/")
        String strGhid,
        @WebParam(name = "strFilename", targetNamespace = "http://tempuri.org/")
        String strFilename);

}
