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
 *         &lt;element name="GetRecordResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getRecordResult" })
@XmlRootElement(name = "GetRecordResponse")
public class GetRecordResponse {

    // GetRecordResult on the wire uses the same words as the Java field but starts with a capital
    // G, so this annotation is required to keep the name exact.
    @XmlElement(name = "GetRecordResult")
    protected String getRecordResult;

    /**
     * Gets the value of the getRecordResult property.
     * 
     */
    public String getGetRecordResult() {
        // Null if the element was missing from the response.
        return getRecordResult;
    }

    /**
     * Sets the value of the getRecordResult property.
     * 
     */
    public void setGetRecordResult(String value) {
        // Unmarshalling writes the field directly and does not call this.
        this.getRecordResult = value;
    }

}
