package com.helger.xsds.peppol.codelists26;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * The process-id child of a document type. Both fields are XML attributes.
 */
@CodingStyleguideUnaware
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ProcessIDType")
public class PCLProcessIDType implements Serializable, IExplicitlyCloneable
{
  @XmlAttribute (name = "scheme", required = true)
  private String scheme;
  @XmlAttribute (name = "value", required = true)
  private String value;

  public PCLProcessIDType ()
  {}

  /**
   * Gets the value of the scheme property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getScheme ()
  {
    return scheme;
  }

  /**
   * Sets the value of the scheme property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setScheme (@Nullable final String value)
  {
    this.scheme = value;
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (@Nullable final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PCLProcessIDType rhs = (PCLProcessIDType) o;
    return EqualsHelper.equals (scheme, rhs.scheme) && EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (scheme).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Scheme", scheme).append ("Value", value).getToString ();
  }

  public void cloneTo (final PCLProcessIDType target)
  {
    target.scheme = scheme;
    target.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public PCLProcessIDType clone ()
  {
    final PCLProcessIDType ret = new PCLProcessIDType ();
    cloneTo (ret);
    return ret;
  }
}
