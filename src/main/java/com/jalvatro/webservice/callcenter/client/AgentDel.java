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
 *         &lt;element name="strGhid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "strGhid" })
@XmlRootElement(name = "Agent_Del")
public class AgentDel {

    // Without @XmlElement the element name is the field name itself, so renaming this field
    // changes the wire name strGhid and must be matched in propOrder.
    protected String strGhid;

    /**
     * Gets the value of the strGhid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrGhid() {
        // Null means the element was absent; an empty string means it was present but empty.
        return strGhid;
    }

    /**
     * Sets the value of the strGhid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrGhid(String value) {
        this.strGhid = value;
    }

}
