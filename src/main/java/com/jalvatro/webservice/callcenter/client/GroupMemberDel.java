/*
 * JAXB request binding for Group_Member_Del. It has the same three fields, the same types and the
 * same propOrder as GroupMemberAdd, but sits under a different root element name. Callers fill it
 * the same way before marshalling.
 */
package com.jalvatro.webservice.callcenter.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strGroup",
    "strGhid",
    "nType"
})
@XmlRootElement(name = "Group_Member_Del")
public class GroupMemberDel {

    protected String strGroup;
    protected String strGhid;
    // nType is a primitive, so it is always written, as 0 when the caller never sets it. The two
    // Strings may be null and are then left out.
    protected int nType;

    public String getStrGroup() {
        return strGroup;
    }

    public void setStrGroup(String value) {
        this.strGroup = value;
    }

    public String getStrGhid() {
        return strGhid;
    }

    public void setStrGhid(String value) {
        this.strGhid = value;
    }

    public int getNType() {
        return nType;
    }

    public void setNType(int value) {
        this.nType = value;
    }

}
