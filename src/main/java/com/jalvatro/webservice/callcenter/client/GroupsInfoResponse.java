/*
 * JAXB binding for Groups_InfoResponse. Unmarshalling copies the Groups_InfoResult child into a
 * String field that the getter returns as is.
 */
package com.jalvatro.webservice.callcenter.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupsInfoResult"
})
@XmlRootElement(name = "Groups_InfoResponse")
public class GroupsInfoResponse {

    // The explicit XmlElement name binds the underscored wire element to this field. A response
    // without that element leaves the field null.
    @XmlElement(name = "Groups_InfoResult")
    protected String groupsInfoResult;

    public String getGroupsInfoResult() {
        return groupsInfoResult;
    }

    public void setGroupsInfoResult(String value) {
        this.groupsInfoResult = value;
    }

}
