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
 * <p>
 * Java class for DocumentTypesType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DocumentTypesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="document-type" type="{}DocumentTypeType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="entry-count" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DocumentTypesType", propOrder = { "documentType" })
@CodingStyleguideUnaware
@SuppressWarnings ("all")
public class PCLDocumentTypesType implements Serializable, IExplicitlyCloneable
{
  // The schema requires this element and allows it unbounded times, but the field is null until it
  // is set, unmarshalled or first read through getDocumentType.
  @XmlElement (name = "document-type", required = true)
  private List <PCLDocumentTypeType> documentType;
  @XmlAttribute (name = "version", required = true)
  private String version;
  // Read from the entry-count attribute and never derived from documentType. Adding, removing or
  // setting document types leaves it unchanged, so keeping the two in step is up to the caller.
  // BigInteger matches nonNegativeInteger, which has no upper bound.
  @XmlAttribute (name = "entry-count", required = true)
  @XmlSchemaType (name = "nonNegativeInteger")
  private BigInteger entryCount;

  /**
   * Gets the value of the documentType property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDocumentType ().add (newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link PCLDocumentTypeType }
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <PCLDocumentTypeType> getDocumentType ()
  {
    // Never returns null. A null field is replaced by an empty list, which cloneTo then copies as
    // an empty list rather than as null.
    if (documentType == null)
      documentType = new ArrayList <> ();
    return documentType;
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
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match, so subclass instances never compare equal to this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PCLDocumentTypesType rhs = (PCLDocumentTypesType) o;
    // Compares all three fields. entryCount is compared as stored, so two objects with the same
    // document types but different counts are unequal.
    return CollectionEqualsHelper.equalsCollection (documentType, rhs.documentType) &&
           EqualsHelper.equals (entryCount, rhs.entryCount) &&
           EqualsHelper.equals (version, rhs.version);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (documentType)
                                       .append (entryCount)
                                       .append (version)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("DocumentType", documentType)
                                       .append ("EntryCount", entryCount)
                                       .append ("Version", version)
                                       .getToString ();
  }

  /**
   * Sets the value of the documentType property.
   *
   * @param aList
   *        The new list. May be <code>null</code>.
   */
  public void setDocumentType (@Nullable final List <PCLDocumentTypeType> aList)
  {
    // Keeps the caller's list, not a copy. Passing null returns the field to the unset state.
    documentType = aList;
  }

  /**
   * Check if at least one child is present.
   *
   * @return <code>true</code> if at least one child is present.
   * @see #getDocumentType()
   * @see #getDocumentTypeAtIndex(int)
   */
  public boolean hasDocumentTypeEntries ()
  {
    return !getDocumentType ().isEmpty ();
  }

  /**
   * Check if no child is present.
   *
   * @return <code>true</code> if no child is present.
   * @see #getDocumentType()
   * @see #getDocumentTypeAtIndex(int)
   */
  public boolean hasNoDocumentTypeEntries ()
  {
    return getDocumentType ().isEmpty ();
  }

  /**
   * Get the current number of child elements.
   *
   * @return The current number of child elements. Always &ge; 0.
   * @see #getDocumentType()
   * @see #getDocumentTypeAtIndex(int)
   */
  @Nonnegative
  public int getDocumentTypeCount ()
  {
    // Counts the list entries, which may differ from getEntryCount().
    return getDocumentType ().size ();
  }

  /**
   * Return the child at the specified index.
   *
   * @param nIndex
   *        The index to retrieve. Should be &ge; 0 and &lt;
   *        {@link #getDocumentTypeCount()}
   * @return The child at the index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         If the index is invalid.
   * @see #getDocumentType()
   * @see #getDocumentTypeCount()
   */
  @Nullable
  public PCLDocumentTypeType getDocumentTypeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getDocumentType ().get (nIndex);
  }

  /**
   * Add a new element to the list of child elements.
   *
   * @param aElement
   *        The new element to be added. May not be <code>null</code>.
   * @see #setDocumentType(List)
   */
  public void addDocumentType (@NonNull final PCLDocumentTypeType aElement)
  {
    getDocumentType ().add (aElement);
  }

  // Deep copy: each document type is cloned through PCLDocumentTypeType.clone, which in turn
  // clones its process IDs. Null entries remain null, and a null list remains null.
  public void cloneTo (@NonNull final PCLDocumentTypesType ret)
  {
    if (this.documentType == null)
    {
      ret.documentType = null;
    }
    else
    {
      ret.documentType = new ArrayList <> ();
      for (final PCLDocumentTypeType aDocumentType : this.getDocumentType ())
        ret.documentType.add (aDocumentType == null ? null : aDocumentType.clone ());
    }
    // BigInteger and String are immutable, so sharing them does not tie the copy to the original.
    ret.entryCount = this.entryCount;
    ret.version = this.version;
  }

  @Override
  @ReturnsMutableCopy
  public PCLDocumentTypesType clone ()
  {
    final PCLDocumentTypesType ret = new PCLDocumentTypesType ();
    cloneTo (ret);
    return ret;
  }
}
