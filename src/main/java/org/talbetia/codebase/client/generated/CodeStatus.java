/*
 * JAXB binding for an element that holds a required status string followed by an optional
 * deprecated element. JAXB reads and writes the fields directly, because access is set to FIELD.
 */
package org.talbetia.codebase.client.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "deprecated"
})
public class CodeStatus {

    // Required only in the schema JAXB derives from this class. Unmarshalling without validation
    // can still leave this field null.
    @XmlElement(required = true)
    protected String status;
    // Not required, so it stays null when the element is absent.
    protected Deprecated deprecated;

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public Deprecated getDeprecated() {
        return deprecated;
    }

    public void setDeprecated(Deprecated value) {
        this.deprecated = value;
    }

}
