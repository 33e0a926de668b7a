package com.helger.xsds.peppol.codelists26;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.jaxb.adapter.AdapterXMLOffsetDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalDate;

import org.jspecify.annotations.Nullable;

/**
 * JAXB binding with field access. propOrder fixes the order in which the six child elements are
 * written; all other fields are XML attributes.
 */
@CodingStyleguideUnaware
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ParticipantIdentifierSchemeType", propOrder = { "structure", "display", "examples", "validationRules", "usage", "registrable" })
public class PCLParticipantIdentifierSchemeType implements Serializable, IExplicitlyCloneable
{
  private String structure;
  private String display;
  private String examples;
  @XmlElement (name = "validation-rules")
  private String validationRules;
  private String usage;
  // Primitive, unlike every other field, so it can never be null and reads as false when the
  // element is absent.
  private boolean registrable;
  // JAXB does not enforce required = true while unmarshalling unless schema validation is switched
  // on. These attribute fields can therefore still be null.
  @XmlAttribute (name = "schemeid", required = true)
  private String schemeid;
  @XmlAttribute (name = "iso6523", required = true)
  private String iso6523;
  @XmlAttribute (name = "country", required = true)
  private String country;
  @XmlAttribute (name = "scheme-name", required = true)
  private String schemeName;
  @XmlAttribute (name = "issuing-agency")
  private String issuingAgency;
  @XmlAttribute (name = "initial-release", required = true)
  private String initialRelease;
  @XmlAttribute (name = "state", required = true)
  private PCLStateType state;
  @XmlAttribute (name = "deprecation-release")
  private String deprecationRelease;
  // Maps the xs:date attribute text to and from XMLOffsetDate; an offset in the text is kept in
  // the value.
  @XmlAttribute (name = "removal-date")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate removalDate;

  // JAXB needs a no-arg constructor to create instances while unmarshalling.
  public PCLParticipantIdentifierSchemeType ()
  {}

  /**
   * Gets the value of the structure property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getStructure ()
  {
    return structure;
  }

  /**
   * Sets the value of the structure property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setStructure (@Nullable final String value)
  {
    this.structure = value;
  }

  /**
   * Gets the value of the display property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getDisplay ()
  {
    return display;
  }

  /**
   * Sets the value of the display property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setDisplay (@Nullable final String value)
  {
    this.display = value;
  }

  /**
   * Gets the value of the examples property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getExamples ()
  {
    return examples;
  }

  /**
   * Sets the value of the examples property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setExamples (@Nullable final String value)
  {
    this.examples = value;
  }

  /**
   * Gets the value of the validationRules property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getValidationRules ()
  {
    return validationRules;
  }

  /**
   * Sets the value of the validationRules property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setValidationRules (@Nullable final String value)
  {
    this.validationRules = value;
  }

  /**
   * Gets the value of the usage property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getUsage ()
  {
    return usage;
  }

  /**
   * Sets the value of the usage property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setUsage (@Nullable final String value)
  {
    this.usage = value;
  }

  /**
   * Gets the value of the registrable property.
   */
  public boolean isRegistrable ()
  {
    return registrable;
  }

  /**
   * Sets the value of the registrable property.
   */
  public void setRegistrable (final boolean value)
  {
    this.registrable = value;
  }

  /**
   * Gets the value of the schemeid property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getSchemeid ()
  {
    return schemeid;
  }

  /**
   * Sets the value of the schemeid property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setSchemeid (@Nullable final String value)
  {
    this.schemeid = value;
  }

  /**
   * Gets the value of the iso6523 property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getIso6523 ()
  {
    return iso6523;
  }

  /**
   * Sets the value of the iso6523 property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setIso6523 (@Nullable final String value)
  {
    this.iso6523 = value;
  }

  /**
   * Gets the value of the country property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getCountry ()
  {
    return country;
  }

  /**
   * Sets the value of the country property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setCountry (@Nullable final String value)
  {
    this.country = value;
  }

  /**
   * Gets the value of the schemeName property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getSchemeName ()
  {
    return schemeName;
  }

  /**
   * Sets the value of the schemeName property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setSchemeName (@Nullable final String value)
  {
    this.schemeName = value;
  }

  /**
   * Gets the value of the issuingAgency property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getIssuingAgency ()
  {
    return issuingAgency;
  }

  /**
   * Sets the value of the issuingAgency property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setIssuingAgency (@Nullable final String value)
  {
    this.issuingAgency = value;
  }

  /**
   * Gets the value of the initialRelease property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getInitialRelease ()
  {
    return initialRelease;
  }

  /**
   * Sets the value of the initialRelease property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setInitialRelease (@Nullable final String value)
  {
    this.initialRelease = value;
  }

  /**
   * Gets the value of the state property.
   *
   * @return possible object is {@link PCLStateType }
   */
  @Nullable
  public PCLStateType getState ()
  {
    return state;
  }

  /**
   * Sets the value of the state property.
   *
   * @param value
   *        allowed object is {@link PCLStateType }
   */
  public void setState (@Nullable final PCLStateType value)
  {
    this.state = value;
  }

  /**
   * Gets the value of the deprecationRelease property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getDeprecationRelease ()
  {
    return deprecationRelease;
  }

  /**
   * Sets the value of the deprecationRelease property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setDeprecationRelease (@Nullable final String value)
  {
    this.deprecationRelease = value;
  }

  /**
   * Gets the value of the removalDate property.
   *
   * @return possible object is {@link XMLOffsetDate }
   */
  @Nullable
  public XMLOffsetDate getRemovalDate ()
  {
    return removalDate;
  }

  /**
   * Sets the value of the removalDate property.
   *
   * @param value
   *        allowed object is {@link XMLOffsetDate }
   */
  public void setRemovalDate (@Nullable final XMLOffsetDate value)
  {
    this.removalDate = value;
  }

  @Override
  public boolean equals (@Nullable final Object o)
  {
    if (o == this)
      return true;
    // Compares exact runtime classes rather than using instanceof, so a subclass instance never
    // equals a plain instance and equals stays symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PCLParticipantIdentifierSchemeType rhs = (PCLParticipantIdentifierSchemeType) o;
    // Covers all fifteen fields. Two entries that differ only in registrable are unequal.
    return EqualsHelper.equals (country, rhs.country) &&
           EqualsHelper.equals (deprecationRelease, rhs.deprecationRelease) &&
           EqualsHelper.equals (display, rhs.display) &&
           EqualsHelper.equals (examples, rhs.examples) &&
           EqualsHelper.equals (initialRelease, rhs.initialRelease) &&
           EqualsHelper.equals (iso6523, rhs.iso6523) &&
           EqualsHelper.equals (issuingAgency, rhs.issuingAgency) &&
           EqualsHelper.equals (registrable, rhs.registrable) &&
           EqualsHelper.equals (removalDate, rhs.removalDate) &&
           EqualsHelper.equals (schemeName, rhs.schemeName) &&
           EqualsHelper.equals (schemeid, rhs.schemeid) &&
           EqualsHelper.equals (state, rhs.state) &&
           EqualsHelper.equals (structure, rhs.structure) &&
           EqualsHelper.equals (usage, rhs.usage) &&
           EqualsHelper.equals (validationRules, rhs.validationRules);
  }

  @Override
  public int hashCode ()
  {
    // Appends exactly the fields compared in equals, so equal objects produce the same hash code.
    return new HashCodeGenerator (this).append (country)
                                       .append (deprecationRelease)
                                       .append (display)
                                       .append (examples)
                                       .append (initialRelease)
                                       .append (iso6523)
                                       .append (issuingAgency)
                                       .append (registrable)
                                       .append (removalDate)
                                       .append (schemeName)
                                       .append (schemeid)
                                       .append (state)
                                       .append (structure)
                                       .append (usage)
                                       .append (validationRules)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Country", country)
                                       .append ("DeprecationRelease", deprecationRelease)
                                       .append ("Display", display)
                                       .append ("Examples", examples)
                                       .append ("InitialRelease", initialRelease)
                                       .append ("Iso6523", iso6523)
                                       .append ("IssuingAgency", issuingAgency)
                                       .append ("Registrable", registrable)
                                       .append ("RemovalDate", removalDate)
                                       .append ("SchemeName", schemeName)
                                       .append ("Schemeid", schemeid)
                                       .append ("State", state)
                                       .append ("Structure", structure)
                                       .append ("Usage", usage)
                                       .append ("ValidationRules", validationRules)
                                       .getToString ();
  }

  // Shallow copy: each field's reference is assigned as is, so removalDate and state are shared
  // with the source rather than copied. A new field must be added here as well as to equals,
  // hashCode and toString.
  public void cloneTo (final PCLParticipantIdentifierSchemeType target)
  {
    target.country = country;
    target.deprecationRelease = deprecationRelease;
    target.display = display;
    target.examples = examples;
    target.initialRelease = initialRelease;
    target.iso6523 = iso6523;
    target.issuingAgency = issuingAgency;
    target.registrable = registrable;
    target.removalDate = removalDate;
    target.schemeName = schemeName;
    target.schemeid = schemeid;
    target.state = state;
    target.structure = structure;
    target.usage = usage;
    target.validationRules = validationRules;
  }

  @Override
  @ReturnsMutableCopy
  public PCLParticipantIdentifierSchemeType clone ()
  {
    // Always creates exactly this class through the no-arg constructor, even when called on a
    // subclass, and then copies the fields into it.
    final PCLParticipantIdentifierSchemeType ret = new PCLParticipantIdentifierSchemeType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Gets the value of the removalDate property.
   *
   * @return possible object is {@link LocalDate }
   */
  @Nullable
  public LocalDate getRemovalDateLocal ()
  {
    // Drops any offset held in the stored value and keeps only the calendar date; returns null
    // while removalDate is unset.
    return this.removalDate == null ? null : this.removalDate.toLocalDate ();
  }

  /**
   * Sets the value of the removalDate property.
   *
   * @param value
   *        allowed object is {@link LocalDate }
   */
  public void setRemovalDate (@Nullable final LocalDate value)
  {
    // Builds the date with a null offset, so it is written without a time zone; null clears the
    // field. A literal null passed to setRemovalDate matches both overloads and does not compile
    // without a cast.
    this.removalDate = value == null ? null : XMLOffsetDate.of (value, null);
  }
}
