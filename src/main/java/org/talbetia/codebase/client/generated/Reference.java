package org.talbetia.codebase.client.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "linkTo"
})
public class Reference {

    // Maps the hyphenated XML element name link-to onto this field, since a Java identifier cannot
    // contain a hyphen.
    @XmlElement(name = "link-to")
    protected List<LinkTo> linkTo;

    public List<LinkTo> getLinkTo() {
        // Created on first access like the other list getters, so this never returns null.
        if (linkTo == null) {
            linkTo = new ArrayList<LinkTo>();
        }
        return this.linkTo;
    }

}
