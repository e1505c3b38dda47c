/*
 * Checks the generated bindings in both directions: one test unmarshals example/codebase.xml and
 * asserts selected fields, the other builds a tree through ObjectFactory, marshals it and reads it
 * back. Both use a context built from the package name in the constructor.
 */
package org.talbetia.codebase.client.generated;

import static org.junit.Assert.*;

import jakarta.xml.bind.JAXBContext;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import org.junit.Test;

public class CodebaseTest {

    private final JAXBContext context;

    /**
     * JUnit 4 constructs a new instance for each test method, so each test gets its own context.
     */
    public CodebaseTest() throws Exception {
        context = JAXBContext.newInstance("org.talbetia.codebase.client.generated");
    }

    @Test
    public void readsExample() throws Exception {
        // The relative path resolves against the working directory, so the tests must run from the
        // project root.
        Codebase base = (Codebase) context.createUnmarshaller().unmarshal(new File("example/codebase.xml"));
        Codeset colour = base.getCodeset().get(0);
        Code red = colour.getCode().get(0), mauve = colour.getCode().get(1);
        assertEquals("colour string size", colour.getLabel() + " " + colour.getType() + " " + base.getCodeset().get(1).getLabel());
        // Red has no deprecated element, so string concatenation prints null for it.
        assertEquals("RED active null 2030-12-31 3", red.getValue() + " " + red.getCodeStatus().getStatus() + " "
                + red.getCodeStatus().getDeprecated() + " " + red.getUseDate().getTo() + " " + red.getUseAge().getMin());
        assertEquals("2024-06-01", mauve.getCodeStatus().getDeprecated().getSince());
        LinkTo second = mauve.getReference().getLinkTo().get(1);
        assertEquals("size S", second.getCodeset() + " " + second.getCode());
    }

    @Test
    public void writesInPropOrderAndReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Code code = factory.createCode();
        code.setCodeStatus(factory.createCodeStatus());
        code.getCodeStatus().setDeprecated(factory.createDeprecated());
        // Status is set after deprecated, yet propOrder still writes status first.
        code.getCodeStatus().setStatus("retired");
        code.setValue("X");
        Codeset set = factory.createCodeset();
        set.getCode().add(code);
        set.setType("t");
        set.setLabel("l");
        Codebase base = factory.createCodebase();
        base.getCodeset().add(set);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(base, xml);
        // The default marshaller adds no whitespace, so the expected fragment is one unbroken
        // string, and the empty Deprecated appears as a self-closing element.
        assertTrue(xml.toString(), xml.toString().contains("<codeset><label>l</label><type>t</type><code><value>X</value>"
                + "<code-status><status>retired</status><deprecated/></code-status></code></codeset>"));
        Codebase back = (Codebase) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals("retired", back.getCodeset().get(0).getCode().get(0).getCodeStatus().getStatus());
    }

}
