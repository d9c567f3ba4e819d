/*
 * Holds the request body of the VMS_Recv operation: four strings that JAXB writes as child
 * elements of one VMS_Recv root element when vmsRecv is called.
 */
package com.jalvatro.webservice.callcenter.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read the fields directly rather than call the accessors. The propOrder
 * must match vmsRecv's parameter order, or the values go out in the wrong sequence. A field left
 * null is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strSdate",
    "strEdate",
    "strGhid",
    "strCaller"
})
@XmlRootElement(name = "VMS_Recv")
public class VMSRecv {

    protected String strSdate;
    protected String strEdate;
    protected String strGhid;
    protected String strCaller;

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

    public String getStrCaller() {
        return strCaller;
    }

    public void setStrCaller(String value) {
        this.strCaller = value;
    }

}
