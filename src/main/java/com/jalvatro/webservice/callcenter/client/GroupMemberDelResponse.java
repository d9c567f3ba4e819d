/*
 * JAXB binding for the Group_Member_DelResponse element. The int result child is unmarshalled into
 * the one field, and the plain getter and setter read and write it.
 */
package com.jalvatro.webservice.callcenter.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupMemberDelResult"
})
@XmlRootElement(name = "Group_Member_DelResponse")
public class GroupMemberDelResponse {

    // The explicit element name ties the underscored Group_Member_DelResult child to this field. A
    // missing child leaves the field at 0.
    @XmlElement(name = "Group_Member_DelResult")
    protected int groupMemberDelResult;

    public int getGroupMemberDelResult() {
        return groupMemberDelResult;
    }

    public void setGroupMemberDelResult(int value) {
        this.groupMemberDelResult = value;
    }

}
