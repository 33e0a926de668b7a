package com.helger.xsds.peppol.codelists26;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the package com.helger.xsds.peppol.codelists26
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  public static final QName _DocumentTypes_QNAME = new QName ("", "document-types");
  public static final QName _ParticipantIdentifierSchemes_QNAME = new QName ("", "participant-identifier-schemes");
  public static final QName _Processes_QNAME = new QName ("", "processes");
  public static final QName _TransportProfiles_QNAME = new QName ("", "transport-profiles");
  /**
   * The element is named spis-use-case, but createSpisUseCase binds it to PCLSpisUseCaseListType,
   * the list wrapper, not to the single PCLSpisUseCaseType.
   */
  public static final QName _SpisUseCase_QNAME = new QName ("", "spis-use-case");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: com.helger.xsds.peppol.codelists26
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link PCLDocumentTypesType }
   *
   * @return Always new instance. Never <code>null</code>.
   */
  @NonNull
  public PCLDocumentTypesType createPCLDocumentTypesType ()
  {
    // The factory has no fields. Every create method returns a fresh, empty instance, so one
    // factory can serve any number of calls.
    return new PCLDocumentTypesType ();
  }

  /**
   * Create an instance of {@link PCLParticipantIdentifierSchemesType }
   *
   * @return Always new instance. Never <code>null</code>.
   */
  @NonNull
  public PCLParticipantIdentifierSchemesType createPCLParticipantIdentifierSchemesType ()
  {
    return new PCLParticipantIdentifierSchemesType ();
  }

  /**
   * Create an instance of {@link PCLProcessesType }
   *
   * @return Always new instance. Never <code>null</code>.
   */
  @NonNull
  public PCLProcessesType createPCLProcessesType ()
  {
    return new PCLProcessesType ();
  }

  /**
   * Create an instance of {@link PCLTransportProfilesType }
   *
   * @return Always new instance. Never <code>null</code>.
   */
  @NonNull
  public PCLTransportProfilesType createPCLTransportProfilesType ()
  {
    return new PCLTransportProfilesType ();
  }

  /**
   * Create an instance of {@link PCLSpisUseCaseListType }
   *
   * @return Always new instance. Never <code>null</code>.
   */
  @NonNull
  public PCLSpisUseCaseListType createPCLSpisUseCaseListType ()
  {
    return new PCLSpisUseCaseListType ();
  }

  /**
   * Create an instance of {@link PCLProcessIDType }
   *
   * @return Always new instance. Never <code>null</code>.
   */
  @NonNull
  public PCLProcessIDType createPCLProcessIDType ()
  {
    return new PCLProcessIDType ();
  }

  /**
   * Create an instance of {@link PCLDocumentTypeType }
   *
   * @return Always new instance. Never <code>null</code>.
   */
  @NonNull
  public PCLDocumentTypeType createPCLDocumentTypeType ()
  {
    return new PCLDocumentTypeType ();
  }

  /**
   * Create an instance of {@link PCLParticipantIdentifierSchemeType }
   *
   * @return Always new instance. Never <code>null</code>.
   */
  @NonNull
  public PCLParticipantIdentifierSchemeType createPCLParticipantIdentifierSchemeType ()
  {
    return new PCLParticipantIdentifierSchemeType ();
  }

  /**
   * Create an instance of {@link PCLProcessType }
   *
   * @return Always new instance. Never <code>null</code>.
   */
  @NonNull
  public PCLProcessType createPCLProcessType ()
  {
    return new PCLProcessType ();
  }

  /**
   * Create an instance of {@link PCLTransportProfileType }
   *
   * @return Always new instance. Never <code>null</code>.
   */
  @NonNull
  public PCLTransportProfileType createPCLTransportProfileType ()
  {
    return new PCLTransportProfileType ();
  }

  /**
   * Create an instance of {@link PCLSpisUseCaseType }
   *
   * @return Always new instance. Never <code>null</code>.
   */
  @NonNull
  public PCLSpisUseCaseType createPCLSpisUseCaseType ()
  {
    return new PCLSpisUseCaseType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link PCLDocumentTypesType }{@code >}
   *
   * @param value
   *        May be <code>null</code>.
   * @return Always non-<code>null</code>.
   */
  @XmlElementDecl (namespace = "", name = "document-types")
  @NonNull
  public JAXBElement <PCLDocumentTypesType> createDocumentTypes (@Nullable final PCLDocumentTypesType value)
  {
    // A null scope marks this as a global element declaration. A null value is accepted, and
    // JAXBElement then reports the element as nil.
    return new JAXBElement <> (_DocumentTypes_QNAME, PCLDocumentTypesType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link PCLParticipantIdentifierSchemesType }{@code >}
   *
   * @param value
   *        May be <code>null</code>.
   * @return Always non-<code>null</code>.
   */
  @XmlElementDecl (namespace = "", name = "participant-identifier-schemes")
  @NonNull
  public JAXBElement <PCLParticipantIdentifierSchemesType> createParticipantIdentifierSchemes (@Nullable final PCLParticipantIdentifierSchemesType value)
  {
    // The declared class passed here must be the class the element is declared with, in step with
    // the QName and the @XmlElementDecl above.
    return new JAXBElement <> (_ParticipantIdentifierSchemes_QNAME,
                               PCLParticipantIdentifierSchemesType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PCLProcessesType }
   * {@code >}
   *
   * @param value
   *        May be <code>null</code>.
   * @return Always non-<code>null</code>.
   */
  @XmlElementDecl (namespace = "", name = "processes")
  @NonNull
  public JAXBElement <PCLProcessesType> createProcesses (@Nullable final PCLProcessesType value)
  {
    return new JAXBElement <> (_Processes_QNAME, PCLProcessesType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link PCLTransportProfilesType }{@code >}
   *
   * @param value
   *        May be <code>null</code>.
   * @return Always non-<code>null</code>.
   */
  @XmlElementDecl (namespace = "", name = "transport-profiles")
  @NonNull
  public JAXBElement <PCLTransportProfilesType> createTransportProfiles (@Nullable final PCLTransportProfilesType value)
  {
    return new JAXBElement <> (_TransportProfiles_QNAME, PCLTransportProfilesType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link PCLSpisUseCaseListType }{@code >}
   *
   * @param value
   *        May be <code>null</code>.
   * @return Always non-<code>null</code>.
   */
  @XmlElementDecl (namespace = "", name = "spis-use-case")
  @NonNull
  public JAXBElement <PCLSpisUseCaseListType> createSpisUseCase (@Nullable final PCLSpisUseCaseListType value)
  {
    // The QName, the declared class and the @XmlElementDecl must stay paired. Changing one alone
    // maps the element to a different type.
    return new JAXBElement <> (_SpisUseCase_QNAME, PCLSpisUseCaseListType.class, null, value);
  }
}
