package com.helger.xsds.peppol.codelists26;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.collection.helper.CollectionEqualsHelper;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * JAXB binding for the scheme list plus its version and entry-count attributes.
 */
@CodingStyleguideUnaware
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ParticipantIdentifierSchemesType", propOrder = { "participantIdentifierScheme" })
public class PCLParticipantIdentifierSchemesType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "participant-identifier-scheme", required = true)
  private List <PCLParticipantIdentifierSchemeType> participantIdentifierScheme;
  @XmlAttribute (name = "version", required = true)
  private String version;
  // Kept separately from the list. Adding or removing entries never updates this attribute.
  @XmlAttribute (name = "entry-count", required = true)
  @XmlSchemaType (name = "nonNegativeInteger")
  private BigInteger entryCount;

  public PCLParticipantIdentifierSchemesType ()
  {}

  /**
   * Gets the value of the participantIdentifierScheme property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getParticipantIdentifierScheme().add (newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link PCLParticipantIdentifierSchemeType }
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <PCLParticipantIdentifierSchemeType> getParticipantIdentifierScheme ()
  {
    // Creates the list lazily, so this getter never returns null. The has, count, get-at-index and
    // add helpers all go through it, and calling any of them on an unset list replaces null with
    // an empty list. After that, cloneTo copies an empty list instead of null.
    if (this.participantIdentifierScheme == null)
      this.participantIdentifierScheme = new ArrayList <> ();
    return this.participantIdentifierScheme;
  }

  /**
   * Gets the value of the version property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getVersion ()
  {
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setVersion (@Nullable final String value)
  {
    this.version = value;
  }

  /**
   * Gets the value of the entryCount property.
   *
   * @return possible object is {@link BigInteger }
   */
  @Nullable
  public BigInteger getEntryCount ()
  {
    return entryCount;
  }

  /**
   * Sets the value of the entryCount property.
   *
   * @param value
   *        allowed object is {@link BigInteger }
   */
  public void setEntryCount (@Nullable final BigInteger value)
  {
    this.entryCount = value;
  }

  @Override
  public boolean equals (@Nullable final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PCLParticipantIdentifierSchemesType rhs = (PCLParticipantIdentifierSchemesType) o;
    return EqualsHelper.equals (entryCount, rhs.entryCount) &&
           CollectionEqualsHelper.equalsCollection (participantIdentifierScheme, rhs.participantIdentifierScheme) &&
           EqualsHelper.equals (version, rhs.version);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (entryCount).append (participantIdentifierScheme).append (version).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("EntryCount", entryCount)
                                       .append ("ParticipantIdentifierScheme", participantIdentifierScheme)
                                       .append ("Version", version)
                                       .getToString ();
  }

  // Stores the caller's list itself, not a copy, so later changes through either reference affect
  // this object. Passing null makes the next getter call create a fresh empty list.
  public void setParticipantIdentifierScheme (@Nullable final List <PCLParticipantIdentifierSchemeType> aList)
  {
    this.participantIdentifierScheme = aList;
  }

  public boolean hasParticipantIdentifierSchemeEntries ()
  {
    return !getParticipantIdentifierScheme ().isEmpty ();
  }

  public boolean hasNoParticipantIdentifierSchemeEntries ()
  {
    return getParticipantIdentifierScheme ().isEmpty ();
  }

  @Nonnegative
  public int getParticipantIdentifierSchemeCount ()
  {
    return getParticipantIdentifierScheme ().size ();
  }

  // Throws IndexOutOfBoundsException when nIndex is negative or not less than the count.
  @Nullable
  public PCLParticipantIdentifierSchemeType getParticipantIdentifierSchemeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getParticipantIdentifierScheme ().get (nIndex);
  }

  public void addParticipantIdentifierScheme (@NonNull final PCLParticipantIdentifierSchemeType aValue)
  {
    getParticipantIdentifierScheme ().add (aValue);
  }

  public void cloneTo (final PCLParticipantIdentifierSchemesType target)
  {
    target.entryCount = entryCount;
    // Keeps a null list as null. Otherwise it builds a new list with a clone of each entry, so the
    // target's list and entries are independent of the source; null elements stay null.
    if (participantIdentifierScheme == null)
      target.participantIdentifierScheme = null;
    else
    {
      final List <PCLParticipantIdentifierSchemeType> list = new ArrayList <> ();
      for (final PCLParticipantIdentifierSchemeType aParticipantIdentifierScheme : getParticipantIdentifierScheme ())
        list.add (aParticipantIdentifierScheme == null ? null : aParticipantIdentifierScheme.clone ());
      target.participantIdentifierScheme = list;
    }
    target.version = version;
  }

  @Override
  @ReturnsMutableCopy
  public PCLParticipantIdentifierSchemesType clone ()
  {
    final PCLParticipantIdentifierSchemesType ret = new PCLParticipantIdentifierSchemesType ();
    cloneTo (ret);
    return ret;
  }
}
