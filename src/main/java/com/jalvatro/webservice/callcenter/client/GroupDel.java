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
 *         &lt;element name="strGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "strGroup", "nType" })
@XmlRootElement(name = "Group_Del")
public class GroupDel {

    // propOrder fixes the wire order as strGroup then nType, and the element names come from the
    // field names.
    protected String strGroup;
    // Always marshalled as an int, 0 if never set; unlike strGroup, it cannot be left out.
    protected int nType;

    /**
     * Gets the value of the strGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrGroup() {
        return strGroup;
    }

    /**
     * Sets the value of the strGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrGroup(String value) {
        this.strGroup = value;
    }

    /**
     * Gets the value of the nType property.
     * 
     */
    public int getNType() {
        return nType;
    }

    /**
     * Sets the value of the nType property.
     * 
     */
    public void setNType(int value) {
        // Any int is accepted; no range is checked here.
        this.nType = value;
    }

}
