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
 *         &lt;element name="strCallid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "strCallid" })
@XmlRootElement(name = "GetRecord")
public class GetRecord {

    // The element takes the field name strCallid, lower-case i included. Renaming the field
    // changes the request and must be matched in propOrder.
    protected String strCallid;

    /**
     * Gets the value of the strCallid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrCallid() {
        return strCallid;
    }

    /**
     * Sets the value of the strCallid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrCallid(String value) {
        // A null value omits strCallid from the request; an empty string sends an empty element.
        this.strCallid = value;
    }

}
