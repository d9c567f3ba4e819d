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
 *         &lt;element name="strGname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "strGroup", "strGname", "nType" })
@XmlRootElement(name = "Group_Add")
public class GroupAdd {

    // propOrder sends strGroup, strGname, nType in that order. Element names equal the field names
    // because none is annotated.
    protected String strGroup;
    protected String strGname;
    // nType is a primitive int and the schema requires it, so it is always marshalled and sends 0
    // if never set. The meaning of each value is not defined in this class.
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
     * Gets the value of the strGname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrGname() {
        return strGname;
    }

    /**
     * Sets the value of the strGname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrGname(String value) {
        this.strGname = value;
    }

    /**
     * Gets the value of the nType property.
     * 
     */
    public int getNType() {
        // The getter is named getNType, but JAXB binds the field rather than this method, so the
        // bean-style name has no effect on the element name.
        return nType;
    }

    /**
     * Sets the value of the nType property.
     * 
     */
    public void setNType(int value) {
        this.nType = value;
    }

}
