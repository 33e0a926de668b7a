package com.helger.xsds.peppol.codelists26;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.jaxb.adapter.AdapterXMLOffsetDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * One transport profile. Every field is an XML attribute, so no propOrder is needed.
 */
@CodingStyleguideUnaware
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TransportProfileType")
public class PCLTransportProfileType implements Serializable
{
  @XmlAttribute (name = "protocol", required = true)
  private String protocol;
  @XmlAttribute (name = "profile-version", required = true)
  private String profileVersion;
  @XmlAttribute (name = "profile-id", required = true)
  private String profileId;
  @XmlAttribute (name = "initial-release", required = true)
  private String initialRelease;
  @XmlAttribute (name = "state", required = true)
  private PCLStateType state;
  @XmlAttribute (name = "deprecation-release")
  private String deprecationRelease;
  @XmlAttribute (name = "removal-date")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate removalDate;
  @XmlAttribute (name = "comment")
  private String comment;

  public PCLTransportProfileType ()
  {}

  /**
   * Gets the value of the protocol property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getProtocol ()
  {
    return protocol;
  }

  /**
   * Sets the value of the protocol property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setProtocol (@Nullable final String value)
  {
    this.protocol = value;
  }

  /**
   * Gets the value of the profileVersion property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getProfileVersion ()
  {
    return profileVersion;
  }

  /**
   * Sets the value of the profileVersion property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setProfileVersion (@Nullable final String value)
  {
    this.profileVersion = value;
  }

  /**
   * Gets the value of the profileId property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getProfileId ()
  {
    return profileId;
  }

  /**
   * Sets the value of the profileId property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setProfileId (@Nullable final String value)
  {
    this.profileId = value;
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

  /**
   * Gets the value of the comment property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getComment ()
  {
    return comment;
  }

  /**
   * Sets the value of the comment property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setComment (@Nullable final String value)
  {
    this.comment = value;
  }
}
