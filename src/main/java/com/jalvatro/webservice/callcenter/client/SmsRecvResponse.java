/*
 * JAXB binding for Sms_RecvResponse. Unmarshalling copies the Sms_RecvResult child into the String
 * field returned by the getter.
 */
package com.jalvatro.webservice.callcenter.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "smsRecvResult"
})
@XmlRootElement(name = "Sms_RecvResponse")
public class SmsRecvResponse {

    // The explicit name maps the underscored wire element onto this field. An absent element
    // leaves the field null, not an empty string.
    @XmlElement(name = "Sms_RecvResult")
    protected String smsRecvResult;

    public String getSmsRecvResult() {
        return smsRecvResult;
    }

    public void setSmsRecvResult(String value) {
        this.smsRecvResult = value;
    }

}
