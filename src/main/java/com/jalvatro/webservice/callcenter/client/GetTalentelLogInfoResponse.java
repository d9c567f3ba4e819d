package com.jalvatro.webservice.callcenter.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Get_Talentel_log_InfoResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getTalentelLogInfoResult" })
@XmlRootElement(name = "Get_Talentel_log_InfoResponse")
public class GetTalentelLogInfoResponse {

    // The element name Get_Talentel_log_InfoResult has a lower-case "log". Matching is
    // case-sensitive, so the annotation must keep this exact spelling even though the field is
    // camel case.
    @XmlElement(name = "Get_Talentel_log_InfoResult")
    protected String getTalentelLogInfoResult;

    /**
     * Gets the value of the getTalentelLogInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetTalentelLogInfoResult() {
        // Null when the optional element is absent; the text is returned unparsed.
        return getTalentelLogInfoResult;
    }

    /**
     * Sets the value of the getTalentelLogInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetTalentelLogInfoResult(String value) {
        // Unmarshalling bypasses this setter and writes the field directly.
        this.getTalentelLogInfoResult = value;
    }

}
