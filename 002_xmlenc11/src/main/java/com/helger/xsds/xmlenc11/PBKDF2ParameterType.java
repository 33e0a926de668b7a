/*
 * Holds the PBKDF2 key-derivation settings that JAXB reads from and writes to XML: a salt, an
 * iteration count, a key length and a pseudo-random function identifier. Plain getters and setters
 * expose each field, and equals, hashCode and toString all work over the same four fields. clone
 * builds an empty instance and cloneTo fills it, deep-copying the mutable parts. The nested Salt
 * class carries either literal salt bytes or an algorithm identifier for another salt source.
 */
package com.helger.xsds.xmlenc11;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.commons.collection.ArrayHelper;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Field access means JAXB binds the private fields directly, and propOrder fixes the written
 * element order as Salt, IterationCount, KeyLength, PRF.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PBKDF2ParameterType", propOrder = { "salt", "iterationCount", "keyLength", "prf" })
@CodingStyleguideUnaware
public class PBKDF2ParameterType implements Serializable, IExplicitlyCloneable
{
  @XmlElement(name = "Salt", required = true)
  private Salt salt;
  // The positiveInteger schema type only describes the XML type; nothing here rejects zero or
  // negative values.
  @XmlElement(name = "IterationCount", required = true)
  @XmlSchemaType(name = "positiveInteger")
  private BigInteger iterationCount;
  @XmlElement(name = "KeyLength", required = true)
  @XmlSchemaType(name = "positiveInteger")
  private BigInteger keyLength;
  @XmlElement(name = "PRF", required = true)
  private PRFAlgorithmIdentifierType prf;

  @Nullable
  public Salt getSalt ()
  {
    return this.salt;
  }

  public void setSalt (@Nullable final Salt value)
  {
    this.salt = value;
  }

  @Nullable
  public BigInteger getIterationCount ()
  {
    return this.iterationCount;
  }

  // Accepts null and any BigInteger even though the element is required, so a missing value only
  // surfaces when the XML is marshalled or validated.
  public void setIterationCount (@Nullable final BigInteger value)
  {
    this.iterationCount = value;
  }

  @Nullable
  public BigInteger getKeyLength ()
  {
    return this.keyLength;
  }

  public void setKeyLength (@Nullable final BigInteger value)
  {
    this.keyLength = value;
  }

  @Nullable
  public PRFAlgorithmIdentifierType getPRF ()
  {
    return this.prf;
  }

  public void setPRF (@Nullable final PRFAlgorithmIdentifierType value)
  {
    this.prf = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes rather than instanceof means a subclass instance never equals a base
    // instance, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PBKDF2ParameterType rhs = (PBKDF2ParameterType) o;
    return EqualsHelper.equals (this.iterationCount, rhs.iterationCount) &&
           EqualsHelper.equals (this.keyLength, rhs.keyLength) &&
           EqualsHelper.equals (this.prf, rhs.prf) &&
           EqualsHelper.equals (this.salt, rhs.salt);
  }

  @Override
  public int hashCode ()
  {
    // Hashes exactly the fields equals compares, so equal objects always produce equal hash codes.
    return new HashCodeGenerator (this).append (this.iterationCount)
                                       .append (this.keyLength)
                                       .append (this.prf)
                                       .append (this.salt)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("iterationCount", this.iterationCount)
                                       .append ("keyLength", this.keyLength)
                                       .append ("prf", this.prf)
                                       .append ("salt", this.salt)
                                       .getToString ();
  }

  // BigInteger is immutable, so sharing the two counts is harmless, while prf and salt are cloned
  // so later changes to the copy do not reach this object.
  public void cloneTo (@NonNull final PBKDF2ParameterType ret)
  {
    ret.iterationCount = this.iterationCount;
    ret.keyLength = this.keyLength;
    ret.prf = this.prf == null ? null : this.prf.clone ();
    ret.salt = this.salt == null ? null : this.salt.clone ();
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public PBKDF2ParameterType clone ()
  {
    final PBKDF2ParameterType ret = new PBKDF2ParameterType ();
    cloneTo (ret);
    return ret;
  }

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "specified", "otherSource" })
  @CodingStyleguideUnaware
  public static class Salt implements Serializable, IExplicitlyCloneable
  {
    // Specified and OtherSource are both optional here, and this class does not stop both, or
    // neither, from being set.
    @XmlElement(name = "Specified")
    private byte [] specified;
    @XmlElement(name = "OtherSource")
    private AlgorithmIdentifierType otherSource;

    @Nullable
    public byte [] getSpecified ()
    {
      return this.specified;
    }

    public void setSpecified (@Nullable final byte [] value)
    {
      this.specified = value;
    }

    @Nullable
    public AlgorithmIdentifierType getOtherSource ()
    {
      return this.otherSource;
    }

    public void setOtherSource (@Nullable final AlgorithmIdentifierType value)
    {
      this.otherSource = value;
    }

    @Override
    public boolean equals (final Object o)
    {
      if (o == this)
        return true;
      if (o == null || !getClass ().equals (o.getClass ()))
        return false;
      final Salt rhs = (Salt) o;
      // The salt bytes are compared through EqualsHelper together with the identifier, and
      // hashCode below uses the same pair.
      return EqualsHelper.equals (this.otherSource, rhs.otherSource) && EqualsHelper.equals (this.specified, rhs.specified);
    }

    @Override
    public int hashCode ()
    {
      return new HashCodeGenerator (this).append (this.otherSource).append (this.specified).getHashCode ();
    }

    @Override
    public String toString ()
    {
      return new ToStringGenerator (this).append ("otherSource", this.otherSource)
                                         .append ("specified", this.specified)
                                         .getToString ();
    }

    public void cloneTo (@NonNull final Salt ret)
    {
      ret.otherSource = this.otherSource == null ? null : this.otherSource.clone ();
      // The byte array is passed through ArrayHelper.getCopy rather than being assigned, so the
      // clone does not share the caller-modifiable salt array with this object.
      ret.specified = ArrayHelper.getCopy (this.specified);
    }

    @Override
    @NonNull
    @ReturnsMutableCopy
    public Salt clone ()
    {
      final Salt ret = new Salt ();
      cloneTo (ret);
      return ret;
    }
  }
}
