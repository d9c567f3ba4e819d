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
 *         &lt;element name="Fax_SentResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "faxSentResult" })
@XmlRootElement(name = "Fax_SentResponse")
public class FaxSentResponse {

    // The XML name Fax_SentResult is fixed by this annotation, independent of the Java field name
    // listed in propOrder.
    @XmlElement(name = "Fax_SentResult")
    protected String faxSentResult;

    /**
     * Gets the value of the faxSentResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaxSentResult() {
        // Null if Fax_SentResult was absent, since the schema allows it to be omitted; otherwise
        // returned as raw text.
        return faxSentResult;
    }

    /**
     * Sets the value of the faxSentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaxSentResult(String value) {
        // Field access bypasses this method during unmarshalling.
        this.faxSentResult = value;
    }

}
