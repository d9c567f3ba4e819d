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
 *         &lt;element name="strCaller" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "strSdate", "strEdate", "strGhid", "strCaller" })
@XmlRootElement(name = "Fax_Recv")
public class FaxRecv {

    // The four fields are marshalled in the propOrder sequence strSdate, strEdate, strGhid,
    // strCaller, which the schema sequence requires. Reordering the field declarations does not
    // change the output, but editing propOrder does.
    protected String strSdate;
    // strSdate and strEdate are plain strings; this class checks neither their format nor how they
    // relate to each other.
    protected String strEdate;
    protected String strGhid;
    // Element names come straight from the field names, so renaming any field changes what the
    // service receives.
    protected String strCaller;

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
        // A null value leaves strSdate out of the request; an empty string sends an empty element.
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
        this.strGhid = value;
    }

    /**
     * Gets the value of the strCaller property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrCaller() {
        return strCaller;
    }

    /**
     * Sets the value of the strCaller property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrCaller(String value) {
        this.strCaller = value;
    }

}
