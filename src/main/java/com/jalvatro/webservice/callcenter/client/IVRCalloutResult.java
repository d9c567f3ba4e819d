/*
 * JAXB request binding for IVR_Callout_Result. It holds four String fields, strSdate, strEdate,
 * strInfo and strCType, which are marshalled as children in propOrder sequence.
 */
package com.jalvatro.webservice.callcenter.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the order in which the children are written. Each entry has to name an
 * existing field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strSdate",
    "strEdate",
    "strInfo",
    "strCType"
})
@XmlRootElement(name = "IVR_Callout_Result")
public class IVRCalloutResult {

    protected String strSdate;
    protected String strEdate;
    protected String strInfo;
    // All four fields are Strings, so any field the caller leaves null is omitted from the
    // marshalled request instead of being sent as an empty element.
    protected String strCType;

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

    public String getStrInfo() {
        return strInfo;
    }

    public void setStrInfo(String value) {
        this.strInfo = value;
    }

    public String getStrCType() {
        return strCType;
    }

    public void setStrCType(String value) {
        this.strCType = value;
    }

}
