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

@CodingStyleguideUnaware
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ProcessesType", propOrder = { "process" })
public class PCLProcessesType implements Serializable, IExplicitlyCloneable
{
  // The element name defaults to the field name "process".
  @XmlElement (required = true)
  private List <PCLProcessType> process;
  @XmlAttribute (name = "version", required = true)
  private String version;
  // Not tied to the list. addProcess and setProcess leave this value unchanged, so it can differ
  // from getProcessCount.
  @XmlAttribute (name = "entry-count", required = true)
  @XmlSchemaType (name = "nonNegativeInteger")
  private BigInteger entryCount;

  public PCLProcessesType ()
  {}

  /**
   * Gets the value of the process property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getProcess().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link PCLProcessType }
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <PCLProcessType> getProcess ()
  {
    // Lazy creation as for the scheme list. Every helper below goes through this getter, so even a
    // read such as hasNoProcessEntries turns a null list into an empty one, and cloneTo then
    // copies that empty list.
    if (this.process == null)
      this.process = new ArrayList <> ();
    return this.process;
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
    final PCLProcessesType rhs = (PCLProcessesType) o;
    return EqualsHelper.equals (entryCount, rhs.entryCount) &&
           CollectionEqualsHelper.equalsCollection (process, rhs.process) &&
           EqualsHelper.equals (version, rhs.version);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (entryCount).append (process).append (version).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("EntryCount", entryCount).append ("Process", process).append ("Version", version).getToString ();
  }

  // Takes the caller's list by reference, so later changes through either reference affect this
  // object; null resets it to lazy creation.
  public void setProcess (@Nullable final List <PCLProcessType> aList)
  {
    this.process = aList;
  }

  public boolean hasProcessEntries ()
  {
    return !getProcess ().isEmpty ();
  }

  public boolean hasNoProcessEntries ()
  {
    return getProcess ().isEmpty ();
  }

  @Nonnegative
  public int getProcessCount ()
  {
    return getProcess ().size ();
  }

  @Nullable
  public PCLProcessType getProcessAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException for an index outside zero to count minus one.
    return getProcess ().get (nIndex);
  }

  public void addProcess (@NonNull final PCLProcessType aValue)
  {
    getProcess ().add (aValue);
  }

  public void cloneTo (final PCLProcessesType target)
  {
    target.entryCount = entryCount;
    // A null list stays null. Otherwise each entry is cloned into a new list, so editing the copy
    // never reaches the source; null elements are kept.
    if (process == null)
      target.process = null;
    else
    {
      final List <PCLProcessType> list = new ArrayList <> ();
      for (final PCLProcessType aProcess : getProcess ())
        list.add (aProcess == null ? null : aProcess.clone ());
      target.process = list;
    }
    target.version = version;
  }

  @Override
  @ReturnsMutableCopy
  public PCLProcessesType clone ()
  {
    final PCLProcessesType ret = new PCLProcessesType ();
    cloneTo (ret);
    return ret;
  }
}
