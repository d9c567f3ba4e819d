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
 *         &lt;element name="Get_Person_InfoResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getPersonInfoResult" })
@XmlRootElement(name = "Get_Person_InfoResponse")
public class GetPersonInfoResponse {

    // The annotation fixes the element name Get_Person_InfoResult; the field name
    // getPersonInfoResult only has to agree with propOrder.
    @XmlElement(name = "Get_Person_InfoResult")
    protected String getPersonInfoResult;

    /**
     * Gets the value of the getPersonInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetPersonInfoResult() {
        // Null when the element was absent; no interpretation of the returned string happens here.
        return getPersonInfoResult;
    }

    /**
     * Sets the value of the getPersonInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetPersonInfoResult(String value) {
        // Under field access, unmarshalling sets the value without calling this method.
        this.getPersonInfoResult = value;
    }

}
