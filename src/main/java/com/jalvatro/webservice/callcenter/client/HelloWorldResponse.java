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
 *         &lt;element name="HelloWorldResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "helloWorldResult" })
@XmlRootElement(name = "HelloWorldResponse")
public class HelloWorldResponse {

    // The annotation sets the XML name HelloWorldResult; propOrder lists the Java field name.
    @XmlElement(name = "HelloWorldResult")
    protected String helloWorldResult;

    /**
     * Gets the value of the helloWorldResult property.
     *
     * @return possible object is {@link String }
     */
    public String getHelloWorldResult() {
        return helloWorldResult;
    }

    /**
     * Sets the value of the helloWorldResult property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHelloWorldResult(String value) {
        this.helloWorldResult = value;
    }

}
