/*
 * JAXB request binding for IVR_Callout. The caller sets five String fields and the int retry, and
 * the marshaller writes all six as children in the propOrder sequence. There is no XmlElement on
 * any field, so each child element takes the field name as it stands.
 */
package com.jalvatro.webservice.callcenter.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * When the JAXB context is built, every propOrder entry must match a bound field. Renaming a field
 * without updating this list makes context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strSdate",
    "strStime",
    "strCalled",
    "strInfo",
    "retry",
    "strGhid"
})
@XmlRootElement(name = "IVR_Callout")
public class IVRCallout {

    protected String strSdate;
    protected String strStime;
    protected String strCalled;
    protected String strInfo;
    // retry is the only primitive field, so it is always sent, as 0 if never set. Any String field
    // left null is omitted from the request.
    protected int retry;
    protected String strGhid;

    public String getStrSdate() {
        return strSdate;
    }

    public void setStrSdate(String value) {
        this.strSdate = value;
    }

    public String getStrStime() {
        return strStime;
    }

    public void setStrStime(String value) {
        this.strStime = value;
    }

    public String getStrCalled() {
        return strCalled;
    }

    public void setStrCalled(String value) {
        this.strCalled = value;
    }

    public String getStrInfo() {
        return strInfo;
    }

    public void setStrInfo(String value) {
        this.strInfo = value;
    }

    public int getRetry() {
        return retry;
    }

    public void setRetry(int value) {
        this.retry = value;
    }

    public String getStrGhid() {
        return strGhid;
    }

    public void setStrGhid(String value) {
        this.strGhid = value;
    }

}
