package org.talbetia.codebase.client.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codeset"
})
@XmlRootElement(name = "codebase")
public class Codebase {

    protected List<Codeset> codeset;

    public List<Codeset> getCodeset() {
        // The list is created lazily and returned live. Callers add codesets through it, since
        // there is no setter.
        if (codeset == null) {
            codeset = new ArrayList<Codeset>();
        }
        return this.codeset;
    }

}
