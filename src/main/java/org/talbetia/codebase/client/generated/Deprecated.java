/*
 * Marks a code-status as deprecated, with an optional since text; an instance without since
 * marshals as an empty deprecated element. Inside this package the name shadows
 * java.lang.Deprecated.
 */
package org.talbetia.codebase.client.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "since"
})
public class Deprecated {

    protected String since;

    public String getSince() {
        return since;
    }

    public void setSince(String value) {
        this.since = value;
    }

}
