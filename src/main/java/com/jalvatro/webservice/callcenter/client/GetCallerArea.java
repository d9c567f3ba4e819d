package com.jalvatro.webservice.callcenter.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="strCaller" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "strCaller" })
@XmlRootElement(name = "Get_Caller_Area")
public class GetCallerArea {

    // There is no @XmlElement, so the element takes its name strCaller from the field. Renaming
    // the field changes the request and must be mirrored in propOrder.
    protected String strCaller;

    /**
     * Gets the value of the strCaller property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrCaller() {
        return strCaller;
    }

    /**
     * Sets the value of the strCaller property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrCaller(String value) {
        // Null drops strCaller from the request, while an empty string still sends the element.
        this.strCaller = value;
    }

}
