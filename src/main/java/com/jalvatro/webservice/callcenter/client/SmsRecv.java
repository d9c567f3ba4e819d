package com.jalvatro.webservice.callcenter.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for Sms_Recv. propOrder fixes the wire order as strSdate, strEdate, strGhid, and a
 * field left null is omitted from the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strSdate",
    "strEdate",
    "strGhid"
})
@XmlRootElement(name = "Sms_Recv")
public class SmsRecv {

    protected String strSdate;
    protected String strEdate;
    protected String strGhid;

    public String getStrSdate() {
        return strSdate;
    }

    public void setStrSdate(String value) {
        this.strSdate = value;
    }

    public String getStrEdate() {
        return strEdate;
    }

    public void setStrEdate(String value) {
        this.strEdate = value;
    }

    public String getStrGhid() {
        return strGhid;
    }

    public void setStrGhid(String value) {
        this.strGhid = value;
    }

}
