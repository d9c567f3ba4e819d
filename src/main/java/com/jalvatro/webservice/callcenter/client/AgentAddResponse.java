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
 *         &lt;element name="Agent_AddResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "agentAddResult" })
@XmlRootElement(name = "Agent_AddResponse")
public class AgentAddResponse {

    // Being a primitive int, this reads as 0 when Agent_AddResult is missing, so a zero result and
    // an absent one look the same to callers.
    @XmlElement(name = "Agent_AddResult")
    protected int agentAddResult;

    /**
     * Gets the value of the agentAddResult property.
     * 
     */
    public int getAgentAddResult() {
        return agentAddResult;
    }

    /**
     * Sets the value of the agentAddResult property.
     * 
     */
    public void setAgentAddResult(int value) {
        // With field access, unmarshalling writes the field directly and never calls this setter.
        this.agentAddResult = value;
    }

}
