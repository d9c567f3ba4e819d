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
 *         &lt;element name="Email_SentResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "emailSentResult" })
@XmlRootElement(name = "Email_SentResponse")
public class EmailSentResponse {

    // The element is Email_SentResult on the wire and emailSentResult in Java. If the field is
    // renamed, propOrder must change with it or the JAXB context fails to build.
    @XmlElement(name = "Email_SentResult")
    protected String emailSentResult;

    /**
     * Gets the value of the emailSentResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailSentResult() {
        // May return null, since the schema marks the element optional; no parsing happens here.
        return emailSentResult;
    }

    /**
     * Sets the value of the emailSentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailSentResult(String value) {
        // Not called during unmarshalling, which writes the field directly.
        this.emailSentResult = value;
    }

}
