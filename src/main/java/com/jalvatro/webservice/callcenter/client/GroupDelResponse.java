/*
 * JAXB binding for the Group_DelResponse element. Unmarshalling fills the one int field from its
 * Group_DelResult child, and the getter and setter read and write that field directly, with no
 * checks.
 */
package com.jalvatro.webservice.callcenter.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupDelResult"
})
@XmlRootElement(name = "Group_DelResponse")
public class GroupDelResponse {

    // The field is a primitive int, so if the Group_DelResult element is absent it keeps 0, the
    // same value as a real zero result.
    @XmlElement(name = "Group_DelResult")
    protected int groupDelResult;

    public int getGroupDelResult() {
        return groupDelResult;
    }

    public void setGroupDelResult(int value) {
        this.groupDelResult = value;
    }

}
