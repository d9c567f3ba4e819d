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
 *         &lt;element name="Get_Caller_AreaResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getCallerAreaResult" })
@XmlRootElement(name = "Get_Caller_AreaResponse")
public class GetCallerAreaResponse {

    // Get_Caller_AreaResult is bound by this annotation, while propOrder refers to the Java name
    // getCallerAreaResult. Both must stay in step with any rename.
    @XmlElement(name = "Get_Caller_AreaResult")
    protected String getCallerAreaResult;

    /**
     * Gets the value of the getCallerAreaResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCallerAreaResult() {
        // Null when the optional element is absent; the text is returned without parsing.
        return getCallerAreaResult;
    }

    /**
     * Sets the value of the getCallerAreaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCallerAreaResult(String value) {
        // Unmarshalling writes the field directly rather than calling this.
        this.getCallerAreaResult = value;
    }

}
