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
 *         &lt;element name="strSdate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strEdate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strGhid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strCalled" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "strSdate", "strEdate", "strGhid", "strCalled" })
@XmlRootElement(name = "Fax_Sent")
public class FaxSent {

    // propOrder sends strSdate, strEdate, strGhid, strCalled in that sequence. The schema sequence
    // requires that order, so any edit to propOrder must follow the schema.
    protected String strSdate;
    // strSdate and strEdate are unvalidated strings; this class checks neither their format nor
    // how they relate.
    protected String strEdate;
    protected String strGhid;
    // Unlike FaxRecv, the fourth element here is strCalled rather than strCaller. The element name
    // comes from the field name, so the spelling must match exactly.
    protected String strCalled;

    /**
     * Gets the value of the strSdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrSdate() {
        return strSdate;
    }

    /**
     * Sets the value of the strSdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrSdate(String value) {
        // Passing null leaves the element out of the request entirely.
        this.strSdate = value;
    }

    /**
     * Gets the value of the strEdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrEdate() {
        return strEdate;
    }

    /**
     * Sets the value of the strEdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrEdate(String value) {
        this.strEdate = value;
    }

    /**
     * Gets the value of the strGhid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrGhid() {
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
        // Null omits strGhid; an empty string sends an empty element.
        this.strGhid = value;
    }

    /**
     * Gets the value of the strCalled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrCalled() {
        return strCalled;
    }

    /**
     * Sets the value of the strCalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrCalled(String value) {
        this.strCalled = value;
    }

}
