package org.talbetia.codebase.client.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "label",
    "type",
    "code"
})
public class Codeset {

    @XmlElement(required = true)
    protected String label;
    @XmlElement(required = true)
    protected String type;
    // Stays null until getCode is first called or unmarshalling meets a code element.
    protected List<Code> code;

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public List<Code> getCode() {
        // Creating the list on demand means callers get an empty list rather than null. The list
        // is returned by reference, so adding to it is how codes are attached.
        if (code == null) {
            code = new ArrayList<Code>();
        }
        return this.code;
    }

}
