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
 *         &lt;element name="Get_Call_InfoResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getCallInfoResult" })
@XmlRootElement(name = "Get_Call_InfoResponse")
public class GetCallInfoResponse {

    // The field is named getCallInfoResult, so its getter is getGetCallInfoResult. The element
    // name Get_Call_InfoResult is set here and is not derived from either.
    @XmlElement(name = "Get_Call_InfoResult")
    protected String getCallInfoResult;

    /**
     * Gets the value of the getCallInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCallInfoResult() {
        // Null when the element was missing; no parsing of the returned text happens here.
        return getCallInfoResult;
    }

    /**
     * Sets the value of the getCallInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCallInfoResult(String value) {
        // Not invoked when messages are unmarshalled; the field is set directly.
        this.getCallInfoResult = value;
    }

}
