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
 *         &lt;element name="Agent_DelResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "agentDelResult" })
@XmlRootElement(name = "Agent_DelResponse")
public class AgentDelResponse {

    // A primitive int, so a missing Agent_DelResult reads as 0 and cannot be told apart from a
    // real zero.
    @XmlElement(name = "Agent_DelResult")
    protected int agentDelResult;

    /**
     * Gets the value of the agentDelResult property.
     * 
     */
    public int getAgentDelResult() {
        return agentDelResult;
    }

    /**
     * Sets the value of the agentDelResult property.
     * 
     */
    public void setAgentDelResult(int value) {
        // Unmarshalling sets the field directly under field access, so checks added here would not
        // run on received messages.
        this.agentDelResult = value;
    }

}
