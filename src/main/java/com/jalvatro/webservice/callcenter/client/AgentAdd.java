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
 *         &lt;element name="strGhid_Info" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "strGhidInfo" })
@XmlRootElement(name = "Agent_Add")
public class AgentAdd {

    // The XML element is strGhid_Info while the Java field is strGhidInfo. propOrder lists the
    // field name, so a rename must update propOrder too. The wire name stays fixed by this
    // annotation.
    @XmlElement(name = "strGhid_Info")
    protected String strGhidInfo;

    /**
     * Gets the value of the strGhidInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrGhidInfo() {
        // Returns null when strGhid_Info was absent from the message.
        return strGhidInfo;
    }

    /**
     * Sets the value of the strGhidInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrGhidInfo(String value) {
        this.strGhidInfo = value;
    }

}
