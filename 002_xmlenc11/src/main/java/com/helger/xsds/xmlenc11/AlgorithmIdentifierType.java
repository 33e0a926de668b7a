/*
 * Holds an algorithm URI, bound by JAXB to the Algorithm attribute, and an optional Parameters
 * element of any content. Value equality, hashing and toString all use the same two fields. clone
 * creates the instance and cloneTo fills it, and PRFAlgorithmIdentifierType reuses cloneTo after
 * creating its own type.
 */
package com.helger.xsds.xmlenc11;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * An algorithm URI with optional parameters of any content.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AlgorithmIdentifierType", propOrder = { "parameters" })
@CodingStyleguideUnaware
public class AlgorithmIdentifierType implements Serializable, IExplicitlyCloneable
{
  // xs:anyType: JAXB reads unknown content as a DOM element.
  @XmlElement (name = "Parameters")
  private Object parameters;
  // Typed as xs:anyURI in the schema but kept as plain text, so its form is never checked here.
  @XmlAttribute (name = "Algorithm")
  @XmlSchemaType (name = "anyURI")
  private String algorithm;

  @Nullable
  public Object getParameters ()
  {
    return this.parameters;
  }

  public void setParameters (@Nullable final Object value)
  {
    this.parameters = value;
  }

  @Nullable
  public String getAlgorithm ()
  {
    return this.algorithm;
  }

  public void setAlgorithm (@Nullable final String value)
  {
    this.algorithm = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing classes rather than using instanceof means a PRFAlgorithmIdentifierType never
    // equals a plain AlgorithmIdentifierType with the same fields, which keeps equals symmetric
    // across the subclass.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final AlgorithmIdentifierType rhs = (AlgorithmIdentifierType) o;
    // EqualsHelper treats two nulls as equal, so two empty instances are equal.
    return EqualsHelper.equals (this.algorithm, rhs.algorithm) && EqualsHelper.equals (this.parameters, rhs.parameters);
  }

  @Override
  public int hashCode ()
  {
    // The hash is seeded with the class name, in step with the class check in equals, so the
    // subclass with the same fields usually hashes differently.
    return new HashCodeGenerator (this).append (this.algorithm).append (this.parameters).getHashCode ();
  }

  @Override
  public String toString ()
  {
    // For algorithm "urn:x" and no parameters this gives "AlgorithmIdentifierType[algorithm=urn:x;
    // parameters=null]".
    return new ToStringGenerator (this).append ("algorithm", this.algorithm)
                                       .append ("parameters", this.parameters)
                                       .getToString ();
  }

  // The parameters may be of any type, so the copy shares them with the source.
  public void cloneTo (@NonNull final AlgorithmIdentifierType ret)
  {
    ret.algorithm = this.algorithm;
    ret.parameters = this.parameters;
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public AlgorithmIdentifierType clone ()
  {
    // Subclasses must override clone to create their own type. Otherwise the copy would be of this
    // class and, by the class check, not equal its source.
    final AlgorithmIdentifierType ret = new AlgorithmIdentifierType ();
    cloneTo (ret);
    return ret;
  }
}
