/*
 * JAXB request binding for Group_Member_Add. A caller sets strGroup, strGhid and nType, and
 * marshalling writes them as child elements in the propOrder sequence. No field carries its own
 * XmlElement, so each element name is taken from the field name as it stands.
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
@XmlRootElement(name = "Group_Member_Add")
public class GroupMemberAdd {

    protected String strGroup;
    protected String strGhid;
    // nType is the only primitive here, so it is always marshalled, as 0 when unset. Either String
    // field that is still null is simply left out of the message.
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
