/*
 * Unmarshals the XML file named by the first argument, prints one line per code as codeset label,
 * code value and status, then marshals the whole tree back to standard output.
 */
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;
import java.io.File;
import org.talbetia.codebase.client.generated.*;

public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.talbetia.codebase.client.generated");
        Codebase base = (Codebase) context.createUnmarshaller().unmarshal(new File(args[0]));
        for (Codeset set : base.getCodeset()) {
            for (Code code : set.getCode()) {
                System.out.println(set.getLabel() + " " + code.getValue() + " " + code.getCodeStatus().getStatus());
            }
        }
        Marshaller marshaller = context.createMarshaller();
        // Adds line breaks and indentation only; element order is unchanged.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(base, System.out);
    }

}
