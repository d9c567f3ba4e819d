/*
 * JAXB request binding for the Groups_Info root element. It carries only strGroup, which is
 * marshalled as the one child element under that name.
 */
package com.jalvatro.webservice.callcenter.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strGroup"
})
@XmlRootElement(name = "Groups_Info")
public class GroupsInfo {

    // If strGroup stays null, the marshalled request has no strGroup child at all.
    protected String strGroup;

    public String getStrGroup() {
        return strGroup;
    }

    public void setStrGroup(String value) {
        this.strGroup = value;
    }

}
