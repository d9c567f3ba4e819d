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
 *         &lt;element name="strStime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strCalled" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strGhid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strFilename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "strSdate", "strStime", "strCalled", "strGhid", "strFilename" })
@XmlRootElement(name = "Fax_Send")
public class FaxSend {

    // propOrder fixes the marshalled order strSdate, strStime, strCalled, strGhid, strFilename to
    // match the schema sequence. Field declaration order has no effect on the output.
    protected String strSdate;
    // strSdate and strStime travel as separate strings; nothing here validates or combines them.
    protected String strStime;
    protected String strCalled;
    // None of these fields has @XmlElement, so each element name equals the field name. Renaming a
    // field changes the request the service sees.
    protected String strGhid;
    // strFilename is sent as text only; this class does not read, check or attach any file.
    protected String strFilename;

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
        // Null omits the element from the request, while an empty string sends it present and
        // empty.
        this.strSdate = value;
    }

    /**
     * Gets the value of the strStime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrStime() {
        return strStime;
    }

    /**
     * Sets the value of the strStime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrStime(String value) {
        this.strStime = value;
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
        this.strGhid = value;
    }

    /**
     * Gets the value of the strFilename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrFilename() {
        // Returns whatever was set, unchanged, or null if never set.
        return strFilename;
    }

    /**
     * Sets the value of the strFilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrFilename(String value) {
        this.strFilename = value;
    }

}
