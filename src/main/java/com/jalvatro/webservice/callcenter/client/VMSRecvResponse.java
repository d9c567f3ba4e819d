package com.jalvatro.webservice.callcenter.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VMS_RecvResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vmsRecvResult" })
@XmlRootElement(name = "VMS_RecvResponse")
public class VMSRecvResponse {

    // With FIELD access, this annotation sets the XML name. The propOrder entry must match the
    // Java field name "vmsRecvResult", not "VMS_RecvResult", or JAXB rejects the class.
    @XmlElement(name = "VMS_RecvResult")
    protected String vmsRecvResult;

    /**
     * Gets the value of the vmsRecvResult property.
     *
     * @return possible object is {@link String }
     */
    public String getVMSRecvResult() {
        // This is null when the response has no VMS_RecvResult element.
        return vmsRecvResult;
    }

    /**
     * Sets the value of the vmsRecvResult property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVMSRecvResult(String value) {
        this.vmsRecvResult = value;
    }

}
