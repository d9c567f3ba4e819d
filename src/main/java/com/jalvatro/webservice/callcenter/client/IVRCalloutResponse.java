/*
 * JAXB binding for IVR_CalloutResponse. Its result child is unmarshalled into a String field that
 * is read and written through the accessors.
 */
package com.jalvatro.webservice.callcenter.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ivrCalloutResult"
})
@XmlRootElement(name = "IVR_CalloutResponse")
public class IVRCalloutResponse {

    // Binding uses field access, so the mapping comes from this field and its XmlElement name. The
    // differently capitalised accessor names do not affect it. A missing result element leaves the
    // field null.
    @XmlElement(name = "IVR_CalloutResult")
    protected String ivrCalloutResult;

    public String getIVRCalloutResult() {
        return ivrCalloutResult;
    }

    public void setIVRCalloutResult(String value) {
        this.ivrCalloutResult = value;
    }

}
