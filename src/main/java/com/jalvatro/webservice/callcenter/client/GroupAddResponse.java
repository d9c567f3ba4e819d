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
 *         &lt;element name="Group_AddResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "groupAddResult" })
@XmlRootElement(name = "Group_AddResponse")
public class GroupAddResponse {

    // Since the field is a primitive int, a missing Group_AddResult reads as 0; callers cannot
    // tell that from a real zero.
    @XmlElement(name = "Group_AddResult")
    protected int groupAddResult;

    /**
     * Gets the value of the groupAddResult property.
     * 
     */
    public int getGroupAddResult() {
        return groupAddResult;
    }

    /**
     * Sets the value of the groupAddResult property.
     * 
     */
    public void setGroupAddResult(int value) {
        // Field access sets the value directly on unmarshalling, so this setter is not called
        // then.
        this.groupAddResult = value;
    }

}
