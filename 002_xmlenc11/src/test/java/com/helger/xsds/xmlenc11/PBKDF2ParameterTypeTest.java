/*
 * Checks that the PBKDF2 parameter binding survives an XML round trip and that its copies are deep
 * and compare by value. One JAXB context, built before any test, serves the read and write
 * helpers, which wrap the object in an element with a fixed namespaced name. create fills every
 * field around a given salt, and otherSource supplies a salt taken from another source instead of
 * literal bytes. The tests cover both salt forms, the copied PRF subclass, and how changes to the
 * source or to a copy affect equality.
 */
package com.helger.xsds.xmlenc11;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public final class PBKDF2ParameterTypeTest
{
  private static final String NS = "http://www.w3.org/2009/xmlenc11#";
  private static final QName ROOT = new QName (NS, "PBKDF2-params");
  private static final String HMAC_SHA256 = "http://www.w3.org/2001/04/xmldsig-more#hmac-sha256";

  /**
   * Set once by createContext. Both read and write depend on it being set first.
   */
  private static JAXBContext s_aCtx;

  @BeforeAll
  public static void createContext () throws JAXBException
  {
    s_aCtx = JAXBContext.newInstance (PBKDF2ParameterType.class);
  }

  private static PBKDF2ParameterType read (final String sXML) throws JAXBException
  {
    // Unmarshalling with a declared type does not use the element name to pick the class, so the
    // next line checks that name separately.
    final JAXBElement <PBKDF2ParameterType> aRoot = s_aCtx.createUnmarshaller ()
                                                          .unmarshal (new StreamSource (new StringReader (sXML)),
                                                                      PBKDF2ParameterType.class);
    assertEquals (ROOT, aRoot.getName ());
    return aRoot.getValue ();
  }

  private static String write (final PBKDF2ParameterType aParams) throws JAXBException
  {
    final StringWriter aSW = new StringWriter ();
    // Explicit JAXBElement wrapper with the ROOT name, so the output has a root element in the
    // xmlenc11 namespace.
    s_aCtx.createMarshaller ().marshal (new JAXBElement <> (ROOT, PBKDF2ParameterType.class, aParams), aSW);
    return aSW.toString ();
  }

  private static PBKDF2ParameterType create (final PBKDF2ParameterType.Salt aSalt)
  {
    final PBKDF2ParameterType aParams = new PBKDF2ParameterType ();
    aParams.setSalt (aSalt);
    aParams.setIterationCount (BigInteger.valueOf (1000));
    aParams.setKeyLength (BigInteger.valueOf (32));
    final PRFAlgorithmIdentifierType aPRF = new PRFAlgorithmIdentifierType ();
    aPRF.setAlgorithm (HMAC_SHA256);
    aParams.setPRF (aPRF);
    return aParams;
  }

  /**
   * Fills the salt's other-source choice and leaves its specified bytes unset.
   */
  private static PBKDF2ParameterType.Salt otherSource ()
  {
    final AlgorithmIdentifierType aSource = new AlgorithmIdentifierType ();
    aSource.setAlgorithm ("urn:example:salt-source");
    final PBKDF2ParameterType.Salt aSalt = new PBKDF2ParameterType.Salt ();
    aSalt.setOtherSource (aSource);
    return aSalt;
  }

  @Test
  public void testReadAndWrite () throws JAXBException
  {
    // The asserts below expect the base64 text of Specified to read as the bytes 1, 2, 3.
    final PBKDF2ParameterType aRead = read ("<PBKDF2-params xmlns=\"" +
                                            NS +
                                            "\"><Salt><Specified>AQID</Specified></Salt>" +
                                            "<IterationCount>1000</IterationCount><KeyLength>32</KeyLength>" +
                                            "<PRF Algorithm=\"" +
                                            HMAC_SHA256 +
                                            "\"/></PBKDF2-params>");
    assertArrayEquals (new byte [] { 1, 2, 3 }, aRead.getSalt ().getSpecified ());
    // Only one salt choice is present in the input, so the other stays null.
    assertNull (aRead.getSalt ().getOtherSource ());
    assertEquals (BigInteger.valueOf (1000), aRead.getIterationCount ());
    assertEquals (BigInteger.valueOf (32), aRead.getKeyLength ());
    assertEquals (HMAC_SHA256, aRead.getPRF ().getAlgorithm ());

    final String sXML = write (aRead);
    assertTrue (sXML.contains (NS));
    assertTrue (sXML.contains ("AQID"));
    // Writing and re-reading must give an equal object, which is only true if the salt bytes
    // compare by content.
    assertEquals (aRead, read (sXML));

    final PBKDF2ParameterType aOther = create (otherSource ());
    final PBKDF2ParameterType aOtherRead = read (write (aOther));
    assertEquals ("urn:example:salt-source", aOtherRead.getSalt ().getOtherSource ().getAlgorithm ());
    // The same round trip for the other-source salt, which has no bytes.
    assertEquals (aOther, aOtherRead);
  }

  @Test
  public void testCloneAndCompare ()
  {
    final PBKDF2ParameterType.Salt aSalt = new PBKDF2ParameterType.Salt ();
    aSalt.setSpecified (new byte [] { 1, 2, 3 });
    final PBKDF2ParameterType aParams = create (aSalt);
    final PBKDF2ParameterType aCopy = aParams.clone ();
    assertEquals (aParams, aCopy);
    assertEquals (aParams.hashCode (), aCopy.hashCode ());
    assertEquals (aParams.toString (), aCopy.toString ());
    // The copy keeps the PRF subclass rather than falling back to AlgorithmIdentifierType.
    assertEquals (PRFAlgorithmIdentifierType.class, aCopy.getPRF ().getClass ());

    // Salt bytes compare by content, and the copy's bytes are its own
    assertNotSame (aSalt.getSpecified (), aCopy.getSalt ().getSpecified ());
    // Changing the original's byte array leaves the copy at 1. The two then differ because the
    // bytes are compared by content.
    aSalt.getSpecified ()[0] = 9;
    assertEquals (1, aCopy.getSalt ().getSpecified ()[0]);
    assertNotEquals (aParams, aCopy);

    final PBKDF2ParameterType aCopy2 = aParams.clone ();
    // The copy has its own PRF object, so renaming its algorithm leaves the original unchanged.
    aCopy2.getPRF ().setAlgorithm ("urn:other");
    assertEquals (HMAC_SHA256, aParams.getPRF ().getAlgorithm ());
    assertNotEquals (aParams, aCopy2);

    // A salt from another source and no bytes
    final PBKDF2ParameterType aOther = create (otherSource ());
    final PBKDF2ParameterType aOtherCopy = aOther.clone ();
    assertEquals (aOther, aOtherCopy);
    // A salt without bytes is copied as null, not as an empty array.
    assertNull (aOtherCopy.getSalt ().getSpecified ());
    // The copy's other-source object is also separate, so changing it makes the two unequal.
    aOtherCopy.getSalt ().getOtherSource ().setAlgorithm ("urn:other");
    assertNotEquals (aOther, aOtherCopy);
  }
}
