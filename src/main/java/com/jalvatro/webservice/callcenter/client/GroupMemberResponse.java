/*
 * JAXB binding for the Group_MemberResponse element. Its result is held as a String, not an int,
 * and is copied from the Group_MemberResult child during unmarshalling.
 */
package com.jalvatro.webservice.callcenter.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupMemberResult"
})
@XmlRootElement(name = "Group_MemberResponse")
public class GroupMemberResponse {

    // This field is a String, so an absent Group_MemberResult element leaves it null rather than
    // 0. Callers must check for null before parsing or using it.
    @XmlElement(name = "Group_MemberResult")
    protected String groupMemberResult;

    public String getGroupMemberResult() {
        return groupMemberResult;
    }

    public void setGroupMemberResult(String value) {
        this.groupMemberResult = value;
    }

}
