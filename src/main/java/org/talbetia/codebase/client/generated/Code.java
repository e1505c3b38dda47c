/*
 * Binds one code element by field access: JAXB reads and writes the protected fields directly, so
 * the getters and setters serve only callers. Elements are written in propOrder sequence whatever
 * order the setters were called in; only value is marked required, and the other four stay null
 * when absent.
 */
package org.talbetia.codebase.client.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value",
    "codeStatus",
    "useDate",
    "useAge",
    "reference"
})
public class Code {

    @XmlElement(required = true)
    protected String value;
    // Hyphenated XML names map to camel-case fields, as for use-date and use-age below.
    @XmlElement(name = "code-status")
    protected CodeStatus codeStatus;
    @XmlElement(name = "use-date")
    protected UseDate useDate;
    @XmlElement(name = "use-age")
    protected UseAge useAge;
    // With no annotation, the element name defaults to reference.
    protected Reference reference;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public CodeStatus getCodeStatus() {
        return codeStatus;
    }

    public void setCodeStatus(CodeStatus value) {
        this.codeStatus = value;
    }

    public UseDate getUseDate() {
        return useDate;
    }

    public void setUseDate(UseDate value) {
        this.useDate = value;
    }

    public UseAge getUseAge() {
        return useAge;
    }

    public void setUseAge(UseAge value) {
        this.useAge = value;
    }

    public Reference getReference() {
        return reference;
    }

    public void setReference(Reference value) {
        this.reference = value;
    }

}
