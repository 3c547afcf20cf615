package dk.dortaren.fmki20110601.brs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the dk.dortaren.fmki20110601.brs package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TreatmentRelationResponseBody_QNAME = new QName("http://dortaren.dk/fmki20110601/brs", "treatmentRelationResponseBody");
    private final static QName _TreatmentRelationRequestBody_QNAME = new QName("http://dortaren.dk/fmki20110601/brs", "treatmentRelationRequestBody");
    
    /**
     * JAXB instantiates this registry reflectively, so it needs a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public FollowupRelationsType createFollowupRelationsType() {
        return new FollowupRelationsType();
    }

    public OrganisationIdentifier createOrganisationIdentifier() {
        return new OrganisationIdentifier();
    }

    public TreatmentRelationRequestBody createTreatmentRelationRequestBody() {
        return new TreatmentRelationRequestBody();
    }

    public ServiceProvider createServiceProvider() {
        return new ServiceProvider();
    }

    public Relations createRelations() {
        return new Relations();
    }

    public TreatmentRelationResponseBody createTreatmentRelationResponseBody() {
        return new TreatmentRelationResponseBody();
    }

    public TimeIntervalType createTimeIntervalType() {
        return new TimeIntervalType();
    }

    /**
     * Wraps a body as the global element treatmentRelationResponseBody. The null scope marks the
     * declaration as global, and a null value gives a nil element.
     */
    @XmlElementDecl(namespace = "http://dortaren.dk/fmki20110601/brs", name = "treatmentRelationResponseBody")
    public JAXBElement<TreatmentRelationResponseBody> createTreatmentRelationResponseBody(TreatmentRelationResponseBody value) {
        return new JAXBElement<TreatmentRelationResponseBody>(_TreatmentRelationResponseBody_QNAME, TreatmentRelationResponseBody.class, null, value);
    }

    /**
     * Same as above, but for the request body element and its own QName.
     */
    @XmlElementDecl(namespace = "http://dortaren.dk/fmki20110601/brs", name = "treatmentRelationRequestBody")
    public JAXBElement<TreatmentRelationRequestBody> createTreatmentRelationRequestBody(TreatmentRelationRequestBody value) {
        return new JAXBElement<TreatmentRelationRequestBody>(_TreatmentRelationRequestBody_QNAME, TreatmentRelationRequestBody.class, null, value);
    }

}
