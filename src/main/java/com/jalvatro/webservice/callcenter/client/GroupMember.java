/*
 * JAXB request binding for the Group_Member root element. Because access is by field, the
 * marshaller reads strGroup and nType directly and writes them as children in propOrder sequence,
 * while the accessors only copy values in and out.
 */
package com.jalvatro.webservice.callcenter.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strGroup",
    "nType"
})
@XmlRootElement(name = "Group_Member")
public class GroupMember {

    protected String strGroup;
    // An int cannot be null, so nType is always written, as 0 if never set. strGroup is left out
    // whenever it is null.
    protected int nType;

    public String getStrGroup() {
        return strGroup;
    }

    public void setStrGroup(String value) {
        this.strGroup = value;
    }

    public int getNType() {
        return nType;
    }

    public void setNType(int value) {
        this.nType = value;
    }

}
