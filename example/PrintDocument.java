import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads the XML document named on the command line through the binding package and writes the
 * object it got back to standard output as formatted XML.
 */
public class PrintDocument {

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: PrintDocument FILE.xml");
            System.exit(2);
        }
        JAXBContext context = JAXBContext.newInstance("de.brivilio.core.io.xml.bt");
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
        System.out.println();
    }
}
