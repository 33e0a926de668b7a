package com.helger.xsds.peppol.codelists26;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableObject;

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
 * JAXB binding for the SPIS use case list plus its version and entry-count attributes.
 */
@CodingStyleguideUnaware
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SpisUseCaseListType", propOrder = { "item" })
public class PCLSpisUseCaseListType implements Serializable
{
  @XmlElement (name = "item")
  private List <PCLSpisUseCaseType> item;
  @XmlAttribute (name = "version", required = true)
  private String version;
  // Not tied to the list: changing the entries leaves this value unchanged.
  @XmlAttribute (name = "entry-count", required = true)
  @XmlSchemaType (name = "nonNegativeInteger")
  private BigInteger entryCount;

  public PCLSpisUseCaseListType ()
  {}

  /**
   * Gets the value of the item property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getItem().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link PCLSpisUseCaseType }
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <PCLSpisUseCaseType> getItem ()
  {
    if (this.item == null)
      this.item = new ArrayList <> ();
    return this.item;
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
}
