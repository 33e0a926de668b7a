/*
 * Tests the code-list JAXB classes in three ways: unmarshalling XML text and checking the bound
 * values, marshalling back to the same text, and building, editing and cloning lists in memory.
 * Every test shares one JAXBContext created before any of them runs. The read and write helpers
 * make a new unmarshaller or marshaller on each call. Round-trip tests compare the marshalled
 * fragment with the input after compact strips the whitespace between tags, so each text block
 * must give attributes and elements in the exact order the marshaller writes them. Removal dates
 * are covered with an hour offset, with Z and with no offset.
 */
package com.helger.xsds.peppol.codelists26;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.helger.datetime.xml.XMLOffsetDate;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public final class CodeListsTest
{
  /**
   * Shared expected day for every removal-date check. Only the offset part differs between the
   * tests.
   */
  private static final LocalDate DATE = LocalDate.of (2026, 3, 31);

  /**
   * Used by the round-trip test and the clone tests. The first entry has a comment element and two
   * process-id children but no removal date. The second entry has a +02:00 removal date and leaves
   * out bis-version and domain-community, which covers absent optional attributes.
   */
  private static final String DOCUMENT_TYPES = """
      <document-types version="8" entry-count="2">
        <document-type name="Invoice" scheme="busdox-docid-qns" value="urn:invoice" initial-release="3.0.0" state="active" abstract="false" issued-by-openpeppol="true" bis-version="3" category="BIS" domain-community="POACC">
          <comment>first</comment>
          <process-id scheme="cenbii-procid-ubl" value="urn:billing"/>
          <process-id scheme="cenbii-procid-ubl" value="urn:ordering"/>
        </document-type>
        <document-type name="Old" scheme="busdox-docid-qns" value="urn:old" initial-release="1.0.0" state="deprecated" deprecation-release="7.0" removal-date="2026-03-31+02:00" abstract="true" issued-by-openpeppol="false" category="other">
          <process-id scheme="cenbii-procid-ubl" value="urn:billing"/>
        </document-type>
      </document-types>""";

  /**
   * Set once in createContext and only read afterwards. Each helper derives its own unmarshaller
   * or marshaller from it.
   */
  private static JAXBContext s_aCtx;

  @BeforeAll
  public static void createContext () throws JAXBException
  {
    // Built from ObjectFactory, so the context knows each root element whose create method the
    // tests call, such as createDocumentTypes and createProcesses.
    s_aCtx = JAXBContext.newInstance (ObjectFactory.class);
  }

  /**
   * Removes any whitespace run lying between a '>' and the next '<'. For example, "</comment>"
   * followed by a newline, spaces and "<process-id" becomes "</comment><process-id". Text inside
   * an element, such as "9 digits", keeps its spaces because it does not sit between '>' and '<'.
   */
  private static String compact (final String sXML)
  {
    return sXML.replaceAll (">\\s+<", "><");
  }

  /**
   * T is inferred from the variable the result is assigned to. The cast is unchecked, so a root
   * element of another type only fails with a ClassCastException when the value is assigned.
   */
  @SuppressWarnings ("unchecked")
  private static <T> T read (final String sXML) throws JAXBException
  {
    return ((JAXBElement <T>) s_aCtx.createUnmarshaller ().unmarshal (new StringReader (sXML))).getValue ();
  }

  private static String write (final JAXBElement <?> aElement) throws JAXBException
  {
    final Marshaller aMarshaller = s_aCtx.createMarshaller ();
    // Fragment mode leaves out the XML declaration, so the output starts at the root element and
    // can be compared with a compacted text block.
    aMarshaller.setProperty (Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
    final StringWriter aSW = new StringWriter ();
    aMarshaller.marshal (aElement, aSW);
    return aSW.toString ();
  }

  @Test
  public void testDocumentTypesReadAndWrite () throws JAXBException
  {
    final PCLDocumentTypesType aList = read (DOCUMENT_TYPES);
    assertEquals ("8", aList.getVersion ());
    // Read from the entry-count attribute, not counted from the list. It equals 2 here only
    // because the text says so.
    assertEquals (BigInteger.TWO, aList.getEntryCount ());
    assertEquals (2, aList.getDocumentTypeCount ());

    final PCLDocumentTypeType aFirst = aList.getDocumentTypeAtIndex (0);
    assertEquals ("urn:invoice", aFirst.getValue ());
    assertEquals (PCLStateType.ACTIVE, aFirst.getState ());
    assertFalse (aFirst.isAbstract ());
    assertTrue (aFirst.isIssuedByOpenpeppol ());
    assertEquals ("first", aFirst.getComment ());
    assertEquals ("POACC", aFirst.getDomainCommunity ());
    assertEquals (2, aFirst.getProcessIdCount ());
    assertEquals ("urn:ordering", aFirst.getProcessIdAtIndex (1).getValue ());
    // An absent removal-date attribute leaves the field null rather than holding a default date.
    assertNull (aFirst.getRemovalDate ());

    final PCLDocumentTypeType aOld = aList.getDocumentTypeAtIndex (1);
    assertEquals (PCLStateType.DEPRECATED, aOld.getState ());
    assertTrue (aOld.isAbstract ());
    assertEquals ("7.0", aOld.getDeprecationRelease ());
    // The "+02:00" suffix is kept as an offset of two hours.
    assertEquals (XMLOffsetDate.of (DATE, ZoneOffset.ofHours (2)), aOld.getRemovalDate ());

    // Equality with the compacted input shows that the write drops no attribute or element and
    // changes no order.
    assertEquals (compact (DOCUMENT_TYPES), write (new ObjectFactory ().createDocumentTypes (aList)));
  }

  @Test
  public void testParticipantIdentifierSchemesReadAndWrite () throws JAXBException
  {
    final String sXML = """
        <participant-identifier-schemes version="9" entry-count="2">
          <participant-identifier-scheme schemeid="FR:SIRENE" iso6523="0002" country="FR" scheme-name="SIRENE" issuing-agency="INSEE" initial-release="1.0.0" state="active">
            <structure>9 digits</structure>
            <display>as is</display>
            <examples>123456789</examples>
            <validation-rules>mod 10</validation-rules>
            <usage>companies</usage>
            <registrable>true</registrable>
          </participant-identifier-scheme>
          <participant-identifier-scheme schemeid="XX:OLD" iso6523="0003" country="XX" scheme-name="Old" initial-release="1.0.0" state="removed" deprecation-release="5" removal-date="2026-03-31">
            <registrable>false</registrable>
          </participant-identifier-scheme>
        </participant-identifier-schemes>""";
    final PCLParticipantIdentifierSchemesType aList = read (sXML);
    assertEquals (BigInteger.TWO, aList.getEntryCount ());
    final PCLParticipantIdentifierSchemeType aFirst = aList.getParticipantIdentifierSchemeAtIndex (0);
    assertEquals ("0002", aFirst.getIso6523 ());
    assertEquals ("mod 10", aFirst.getValidationRules ());
    assertTrue (aFirst.isRegistrable ());
    final PCLParticipantIdentifierSchemeType aOld = aList.getParticipantIdentifierSchemeAtIndex (1);
    assertEquals (PCLStateType.REMOVED, aOld.getState ());
    assertFalse (aOld.isRegistrable ());
    // A date with no suffix is read with a null offset, which is not the same as UTC.
    assertEquals (XMLOffsetDate.of (DATE, null), aOld.getRemovalDate ());

    assertEquals (compact (sXML), write (new ObjectFactory ().createParticipantIdentifierSchemes (aList)));
  }

  @Test
  public void testProcessesReadAndWrite () throws JAXBException
  {
    final String sXML = """
        <processes version="4" entry-count="2">
          <process scheme="cenbii-procid-ubl" value="urn:billing" state="active"/>
          <process scheme="cenbii-procid-ubl" value="urn:old" state="deprecation-scheduled"/>
        </processes>""";
    final PCLProcessesType aList = read (sXML);
    assertEquals ("4", aList.getVersion ());
    assertEquals (2, aList.getProcessCount ());
    assertEquals ("urn:billing", aList.getProcessAtIndex (0).getValue ());
    assertEquals (PCLStateType.DEPRECATION_SCHEDULED, aList.getProcessAtIndex (1).getState ());

    assertEquals (compact (sXML), write (new ObjectFactory ().createProcesses (aList)));
  }

  @Test
  public void testTransportProfilesReadAndWrite () throws JAXBException
  {
    final String sXML = """
        <transport-profiles version="3" entry-count="2">
          <transport-profile protocol="AS4" profile-version="2.0" profile-id="peppol-transport-as4-v2_0" initial-release="6.0" state="active"/>
          <transport-profile protocol="AS2" profile-version="1.0" profile-id="busdox-transport-as2-ver1p0" initial-release="1.0" state="removed" deprecation-release="7.0" removal-date="2026-03-31Z" comment="gone"/>
        </transport-profiles>""";
    final PCLTransportProfilesType aList = read (sXML);
    assertEquals (BigInteger.TWO, aList.getEntryCount ());
    // The transport list has no count or index helpers, so the test works on the live list that
    // getTransportProfile returns.
    assertEquals (2, aList.getTransportProfile ().size ());
    assertEquals ("peppol-transport-as4-v2_0", aList.getTransportProfile ().get (0).getProfileId ());
    final PCLTransportProfileType aOld = aList.getTransportProfile ().get (1);
    assertEquals ("AS2", aOld.getProtocol ());
    assertEquals (PCLStateType.REMOVED, aOld.getState ());
    assertEquals ("gone", aOld.getComment ());
    // The "Z" suffix maps to ZoneOffset.UTC.
    assertEquals (XMLOffsetDate.of (DATE, ZoneOffset.UTC), aOld.getRemovalDate ());

    assertEquals (compact (sXML), write (new ObjectFactory ().createTransportProfiles (aList)));
  }

  @Test
  public void testSpisUseCaseListReadAndWrite () throws JAXBException
  {
    final String sXML = """
        <spis-use-case version="1" entry-count="2">
          <item use-case-id="MLS" initial-release="9.0" state="active" comment="message level status"/>
          <item use-case-id="OLD" initial-release="8.0" state="deprecated" deprecation-release="9.1" removal-date="2026-03-31"/>
        </spis-use-case>""";
    final PCLSpisUseCaseListType aList = read (sXML);
    assertEquals ("1", aList.getVersion ());
    assertEquals (2, aList.getItem ().size ());
    assertEquals ("MLS", aList.getItem ().get (0).getUseCaseId ());
    assertEquals (PCLStateType.DEPRECATED, aList.getItem ().get (1).getState ());
    // The second item's removal date has no suffix, so the offset is null, as in the participant
    // scheme case.
    assertEquals (XMLOffsetDate.of (DATE, null), aList.getItem ().get (1).getRemovalDate ());

    assertEquals (compact (sXML), write (new ObjectFactory ().createSpisUseCase (aList)));
  }

  @Test
  public void testBuildAndEditInMemory () throws JAXBException
  {
    final ObjectFactory aOF = new ObjectFactory ();
    final PCLDocumentTypesType aList = aOF.createPCLDocumentTypesType ();
    // A new list has no entries, and index 0 is already out of range.
    assertTrue (aList.hasNoDocumentTypeEntries ());
    assertEquals (0, aList.getDocumentTypeCount ());
    assertThrows (IndexOutOfBoundsException.class, () -> aList.getDocumentTypeAtIndex (0));

    final PCLDocumentTypeType aEntry = aOF.createPCLDocumentTypeType ();
    // The date starts null, and after setRemovalDate with a LocalDate, getRemovalDateLocal returns
    // that same date.
    assertNull (aEntry.getRemovalDateLocal ());
    aEntry.setRemovalDate (DATE);
    assertEquals (DATE, aEntry.getRemovalDateLocal ());
    final PCLProcessIDType aProcessID = aOF.createPCLProcessIDType ();
    aProcessID.setValue ("urn:billing");
    // Adding a process ID creates the entry's list on demand, so hasProcessIdEntries turns true.
    aEntry.addProcessId (aProcessID);
    assertTrue (aEntry.hasProcessIdEntries ());
    aList.addDocumentType (aEntry);
    assertTrue (aList.hasDocumentTypeEntries ());
    assertEquals (1, aList.getDocumentTypeCount ());
    assertThrows (IndexOutOfBoundsException.class, () -> aList.getDocumentTypeAtIndex (1));
    // Negative indexes throw too. With one entry, only index 0 is valid.
    assertThrows (IndexOutOfBoundsException.class, () -> aList.getDocumentTypeAtIndex (-1));
    // A date set as LocalDate is written without an offset
    assertTrue (write (aOF.createDocumentTypes (aList)).contains (" removal-date=\"2026-03-31\""));

    final PCLParticipantIdentifierSchemeType aScheme = aOF.createPCLParticipantIdentifierSchemeType ();
    // getRemovalDateLocal drops the offset. A date at -05:00 still reads back as the plain day.
    aScheme.setRemovalDate (XMLOffsetDate.of (DATE, ZoneOffset.ofHours (-5)));
    assertEquals (DATE, aScheme.getRemovalDateLocal ());
    // The cast picks the LocalDate overload of setRemovalDate. A bare null would be ambiguous
    // between it and the XMLOffsetDate overload and would not compile.
    aScheme.setRemovalDate ((LocalDate) null);
    assertNull (aScheme.getRemovalDateLocal ());
    final PCLParticipantIdentifierSchemesType aSchemes = aOF.createPCLParticipantIdentifierSchemesType ();
    assertTrue (aSchemes.hasNoParticipantIdentifierSchemeEntries ());
    aSchemes.addParticipantIdentifierScheme (aScheme);
    assertEquals (aScheme, aSchemes.getParticipantIdentifierSchemeAtIndex (0));
    assertThrows (IndexOutOfBoundsException.class, () -> aSchemes.getParticipantIdentifierSchemeAtIndex (1));

    final PCLProcessesType aProcesses = aOF.createPCLProcessesType ();
    // An explicitly set empty list still counts as having no entries, in the same way as a list
    // that was never created.
    aProcesses.setProcess (new ArrayList <> ());
    assertTrue (aProcesses.hasNoProcessEntries ());
    aProcesses.addProcess (aOF.createPCLProcessType ());
    assertTrue (aProcesses.hasProcessEntries ());
    assertEquals (1, aProcesses.getProcessCount ());
    assertThrows (IndexOutOfBoundsException.class, () -> aProcesses.getProcessAtIndex (1));
  }

  @Test
  public void testCloneAndCompare () throws JAXBException
  {
    final PCLDocumentTypesType aList = read (DOCUMENT_TYPES);
    // The clone must equal its source and match its hash code and string form. The string includes
    // nested values such as the second process ID.
    final PCLDocumentTypesType aCopy = aList.clone ();
    assertEquals (aList, aCopy);
    assertEquals (aList.hashCode (), aCopy.hashCode ());
    assertEquals (aList.toString (), aCopy.toString ());
    assertTrue (aCopy.toString ().contains ("urn:ordering"));

    // Deep: the copy's entries and their process IDs are its own
    final PCLDocumentTypeType aCopyEntry = aCopy.getDocumentTypeAtIndex (0);
    assertNotSame (aList.getDocumentTypeAtIndex (0), aCopyEntry);
    // Changing a process ID in the copy leaves the source unchanged, which shows the copy reaches
    // down to process IDs. The two lists then no longer compare equal.
    aCopyEntry.getProcessIdAtIndex (0).setValue ("urn:changed");
    assertEquals ("urn:billing", aList.getDocumentTypeAtIndex (0).getProcessIdAtIndex (0).getValue ());
    assertNotEquals (aList, aCopy);
    // A boolean attribute changed on the copy's second entry does not carry over to the source.
    aCopy.getDocumentTypeAtIndex (1).setAbstract (false);
    assertTrue (aList.getDocumentTypeAtIndex (1).isAbstract ());
  }

  @Test
  public void testCloneKeepsNullListsAndCopiesEntries ()
  {
    // A null list stays null: an empty list in the copy would make it differ from its source
    final PCLDocumentTypesType aDocumentTypes = new PCLDocumentTypesType ();
    assertEquals (aDocumentTypes, aDocumentTypes.clone ());
    final PCLDocumentTypeType aDocumentType = new PCLDocumentTypeType ();
    assertEquals (aDocumentType, aDocumentType.clone ());
    final PCLParticipantIdentifierSchemesType aSchemes = new PCLParticipantIdentifierSchemesType ();
    assertEquals (aSchemes, aSchemes.clone ());
    final PCLProcessesType aProcesses = new PCLProcessesType ();
    assertEquals (aProcesses, aProcesses.clone ());

    // The participant scheme list copies its entries as well. Renaming the copy's entry leaves the
    // original's schemeid unchanged.
    final PCLParticipantIdentifierSchemeType aScheme = new PCLParticipantIdentifierSchemeType ();
    aScheme.setSchemeid ("FR:SIRENE");
    aSchemes.addParticipantIdentifierScheme (aScheme);
    final PCLParticipantIdentifierSchemesType aSchemesCopy = aSchemes.clone ();
    aSchemesCopy.getParticipantIdentifierSchemeAtIndex (0).setSchemeid ("XX:OTHER");
    assertEquals ("FR:SIRENE", aScheme.getSchemeid ());
    assertNotEquals (aSchemes, aSchemesCopy);

    final PCLProcessType aProcess = new PCLProcessType ();
    aProcess.setState (PCLStateType.ACTIVE);
    aProcesses.addProcess (aProcess);
    final PCLProcessesType aProcessesCopy = aProcesses.clone ();
    // Before the edit, the process list copy equals its source. Changing one state in the copy
    // makes the two differ and leaves the original entry ACTIVE.
    assertEquals (aProcesses, aProcessesCopy);
    aProcessesCopy.getProcessAtIndex (0).setState (PCLStateType.REMOVED);
    assertEquals (PCLStateType.ACTIVE, aProcess.getState ());
    assertNotEquals (aProcesses, aProcessesCopy);
  }
}
