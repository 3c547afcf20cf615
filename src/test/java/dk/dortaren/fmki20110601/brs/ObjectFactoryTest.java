/*
 * Checks the JAXB bindings behind ObjectFactory. One test marshals what each no-argument create
 * method returns. The other tests send the request and response body elements through roundTrip.
 * That helper marshals an element, checks the XML holds an expected fragment, and unmarshals it
 * with the same context. It then confirms the element name survived, and each test inspects the
 * returned element.
 */
package dk.dortaren.fmki20110601.brs;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import org.junit.Test;

public class ObjectFactoryTest {

    private static final String NS = "http://dortaren.dk/fmki20110601/brs";
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Returns the unmarshalled element so callers can check its value type or nil state; the
     * failing assertion prints the whole XML.
     */
    private static JAXBElement<?> roundTrip(JAXBElement<?> element, String expected) throws Exception {
        // Builds the context from the package path, whereas the first test builds it from the
        // factory class.
        JAXBContext context = JAXBContext.newInstance("dk.dortaren.fmki20110601.brs");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        assertTrue(xml.toString(), xml.toString().contains(expected));
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(element.getName(), read.getName());
        return read;
    }

    @Test
    public void contextFromFactoryBindsEveryCreatedClass() throws Exception {
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        int bound = 0;
        for (Method create : ObjectFactory.class.getMethods()) {
            // Only no-argument creators count, which skips element methods that wrap a value, such
            // as createTreatmentRelationRequestBody(body).
            if (create.getName().startsWith("create") && create.getParameterTypes().length == 0) {
                // An unbound class fails here: xsi:type needs its type in the context.
                marshaller.marshal(new JAXBElement<Object>(new QName(NS, "any"), Object.class, create.invoke(factory)), new StringWriter());
                bound++;
            }
        }
        // Adding or removing a no-argument create method in the factory changes this expected
        // count.
        assertEquals(7, bound);
    }

    @Test
    public void requestBodyRoundTrips() throws Exception {
        JAXBElement<?> read = roundTrip(factory.createTreatmentRelationRequestBody(factory.createTreatmentRelationRequestBody()), "treatmentRelationRequestBody xmlns=\"" + NS + "\"");
        assertTrue(read.getValue() instanceof TreatmentRelationRequestBody);
    }

    @Test
    public void responseBodyRoundTrips() throws Exception {
        JAXBElement<?> read = roundTrip(factory.createTreatmentRelationResponseBody(factory.createTreatmentRelationResponseBody()), "treatmentRelationResponseBody xmlns=\"" + NS + "\"");
        assertTrue(read.getValue() instanceof TreatmentRelationResponseBody);
    }

    @Test
    public void nullBodyIsNil() throws Exception {
        // A null value must marshal as xsi:nil and read back with isNil true and no value.
        JAXBElement<?> read = roundTrip(factory.createTreatmentRelationRequestBody(null), "xsi:nil=\"true\"");
        assertTrue(read.isNil());
        assertNull(read.getValue());
    }
}
