package org.talbetia.codebase.client.generated;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Codebase createCodebase() {
        return new Codebase();
    }

    public Codeset createCodeset() {
        return new Codeset();
    }

    public Code createCode() {
        return new Code();
    }

    public CodeStatus createCodeStatus() {
        return new CodeStatus();
    }

    public Reference createReference() {
        return new Reference();
    }

    public UseDate createUseDate() {
        return new UseDate();
    }

    public UseAge createUseAge() {
        return new UseAge();
    }

    public LinkTo createLinkTo() {
        return new LinkTo();
    }

    /**
     * Deprecated resolves to this package's own class rather than java.lang.Deprecated, because a
     * same-package type shadows the implicit java.lang import.
     */
    public Deprecated createDeprecated() {
        return new Deprecated();
    }

}
