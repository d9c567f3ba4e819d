/*
 * JAXB binding for the Group_Member_AddResponse element. Unmarshalling stores its
 * Group_Member_AddResult child in the int field, and the getter returns that value unchanged.
 */
package com.jalvatro.webservice.callcenter.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupMemberAddResult"
})
@XmlRootElement(name = "Group_Member_AddResponse")
public class GroupMemberAddResponse {

    // XmlElement maps the underscored wire name onto the camel-case field. Without it, JAXB would
    // look for a child named after the field and never fill it. When the element is missing, the
    // field stays at 0.
    @XmlElement(name = "Group_Member_AddResult")
    protected int groupMemberAddResult;

    public int getGroupMemberAddResult() {
        return groupMemberAddResult;
    }

    public void setGroupMemberAddResult(int value) {
        this.groupMemberAddResult = value;
    }

}
