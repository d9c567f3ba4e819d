/*
 * JAXB binding for Sms_SentResponse. Its Sms_SentResult child is unmarshalled into the String
 * field exposed by the accessors.
 */
package com.jalvatro.webservice.callcenter.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "smsSentResult"
})
@XmlRootElement(name = "Sms_SentResponse")
public class SmsSentResponse {

    // XmlElement binds the underscored element to this field. Without that child in the response,
    // the field stays null.
    @XmlElement(name = "Sms_SentResult")
    protected String smsSentResult;

    public String getSmsSentResult() {
        return smsSentResult;
    }

    public void setSmsSentResult(String value) {
        this.smsSentResult = value;
    }

}
