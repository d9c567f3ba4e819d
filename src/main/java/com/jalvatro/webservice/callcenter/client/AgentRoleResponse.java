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
 *         &lt;element name="Agent_RoleResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "agentRoleResult" })
@XmlRootElement(name = "Agent_RoleResponse")
public class AgentRoleResponse {

    // Unlike the Agent_Add and Agent_Del results, this one is a String, so it stays null when
    // Agent_RoleResult is missing instead of defaulting to 0.
    @XmlElement(name = "Agent_RoleResult")
    protected String agentRoleResult;

    /**
     * Gets the value of the agentRoleResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentRoleResult() {
        // Returned as received; no parsing or trimming happens in this class.
        return agentRoleResult;
    }

    /**
     * Sets the value of the agentRoleResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentRoleResult(String value) {
        // Unmarshalling writes the field directly and skips this setter.
        this.agentRoleResult = value;
    }

}
