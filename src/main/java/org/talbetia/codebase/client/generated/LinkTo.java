/*
 * Holds a reference target as two strings, codeset then code, written in that order; nothing here
 * checks that they match a loaded codeset or code.
 */
package org.talbetia.codebase.client.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codeset",
    "code"
})
public class LinkTo {

    protected String codeset;
    protected String code;

    public String getCodeset() {
        return codeset;
    }

    public void setCodeset(String value) {
        this.codeset = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
