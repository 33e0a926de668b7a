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
 * Every field is an XML attribute, so no propOrder is needed.
 */
@CodingStyleguideUnaware
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ProcessType")
public class PCLProcessType implements Serializable, IExplicitlyCloneable
{
  @XmlAttribute (name = "scheme", required = true)
  private String scheme;
  @XmlAttribute (name = "value", required = true)
  private String value;
  @XmlAttribute (name = "state", required = true)
  private PCLStateType state;

  public PCLProcessType ()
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

  @Override
  public boolean equals (@Nullable final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PCLProcessType rhs = (PCLProcessType) o;
    // Exact class match as in the other types. All three attributes must be equal, each compared
    // with null counting as a value.
    return EqualsHelper.equals (scheme, rhs.scheme) && EqualsHelper.equals (state, rhs.state) && EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (scheme).append (state).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Scheme", scheme).append ("State", state).append ("Value", value).getToString ();
  }

  // Copies the three references. The String fields are immutable, and state is shared with the
  // source.
  public void cloneTo (final PCLProcessType target)
  {
    target.scheme = scheme;
    target.state = state;
    target.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public PCLProcessType clone ()
  {
    final PCLProcessType ret = new PCLProcessType ();
    cloneTo (ret);
    return ret;
  }
}
