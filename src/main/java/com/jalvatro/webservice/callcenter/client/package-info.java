/**
 * Gives every JAXB-mapped class in this package one default XML namespace, and requires
 * namespace-qualified elements.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalvatro.webservice.callcenter.client;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
