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
 *         &lt;element name="Fax_SendResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "faxSendResult" })
@XmlRootElement(name = "Fax_SendResponse")
public class FaxSendResponse {

    // Fax_SendResult is bound by this annotation, and propOrder must keep naming the Java field
    // faxSendResult.
    @XmlElement(name = "Fax_SendResult")
    protected String faxSendResult;

    /**
     * Gets the value of the faxSendResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaxSendResult() {
        // Null when the element is missing. The text is not parsed here, so any structure in it is
        // left to callers.
        return faxSendResult;
    }

    /**
     * Sets the value of the faxSendResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaxSendResult(String value) {
        // Unmarshalling fills the field directly, bypassing this setter.
        this.faxSendResult = value;
    }

}
