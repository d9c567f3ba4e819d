/*
 * JAXB binding for IVR_Callout_ResultResponse. Unmarshalling places its IVR_Callout_ResultResult
 * child into the String field exposed by the accessors.
 */
package com.jalvatro.webservice.callcenter.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ivrCalloutResultResult"
})
@XmlRootElement(name = "IVR_Callout_ResultResponse")
public class IVRCalloutResultResponse {

    // XmlElement ties the doubled-"Result" wire name to this field. If the response lacks that
    // child, the field stays null, so callers must handle null.
    @XmlElement(name = "IVR_Callout_ResultResult")
    protected String ivrCalloutResultResult;

    public String getIVRCalloutResultResult() {
        return ivrCalloutResultResult;
    }

    public void setIVRCalloutResultResult(String value) {
        this.ivrCalloutResultResult = value;
    }

}
