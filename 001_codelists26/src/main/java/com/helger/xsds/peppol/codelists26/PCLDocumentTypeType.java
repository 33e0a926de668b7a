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
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for DocumentTypeType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DocumentTypeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="process-id" type="{}ProcessIDType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="scheme" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="initial-release" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="state" use="required" type="{}StateType" />
 *       &lt;attribute name="deprecation-release" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="removal-date" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="abstract" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="issued-by-openpeppol" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="bis-version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="category" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="domain-community" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DocumentTypeType", propOrder = { "comment", "processId" })
@CodingStyleguideUnaware
@SuppressWarnings ("all")
public class PCLDocumentTypeType implements Serializable, IExplicitlyCloneable
{
  // This field has no annotation, so with field access it maps to an element named after the
  // field. propOrder lists the Java field names comment and processId, so renaming either field
  // breaks the type mapping.
  private String comment;
  // Stays null until a list is set, unmarshalled or first requested through getProcessId. cloneTo
  // keeps that null distinct from an empty list.
  @XmlElement (name = "process-id", required = true)
  private List <PCLProcessIDType> processId;
  @XmlAttribute (name = "name", required = true)
  private String name;
  @XmlAttribute (name = "scheme", required = true)
  private String scheme;
  @XmlAttribute (name = "value", required = true)
  private String value;
  @XmlAttribute (name = "initial-release", required = true)
  private String initialRelease;
  @XmlAttribute (name = "state", required = true)
  private PCLStateType state;
  @XmlAttribute (name = "deprecation-release")
  private String deprecationRelease;
  // Stored as XMLOffsetDate through the adapter. getRemovalDateLocal and the LocalDate setter
  // below convert to and from LocalDate, and those conversions carry no offset.
  @XmlAttribute (name = "removal-date")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate removalDate;
  // Named with a leading underscore because abstract is a Java keyword. Being a primitive, it
  // stays false when the attribute is absent, so false cannot be told apart from missing.
  @XmlAttribute (name = "abstract", required = true)
  private boolean _abstract;
  // Like _abstract, this primitive defaults to false when the attribute is absent.
  @XmlAttribute (name = "issued-by-openpeppol", required = true)
  private boolean issuedByOpenpeppol;
  @XmlAttribute (name = "bis-version")
  private String bisVersion;
  @XmlAttribute (name = "category", required = true)
  private String category;
  @XmlAttribute (name = "domain-community")
  private String domainCommunity;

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

  /**
   * Gets the value of the processId property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getProcessId ().add (newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link PCLProcessIDType }
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <PCLProcessIDType> getProcessId ()
  {
    // The lazy creation means this getter never returns null. It also turns a null field into an
    // empty list as a side effect, and the has, count, index and add helpers below all go through
    // it.
    if (processId == null)
      processId = new ArrayList <> ();
    return processId;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getName ()
  {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setName (@Nullable final String value)
  {
    this.name = value;
  }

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
   * Gets the value of the abstract property.
   */
  public boolean isAbstract ()
  {
    return _abstract;
  }

  /**
   * Sets the value of the abstract property.
   */
  public void setAbstract (final boolean value)
  {
    this._abstract = value;
  }

  /**
   * Gets the value of the issuedByOpenpeppol property.
   */
  public boolean isIssuedByOpenpeppol ()
  {
    return issuedByOpenpeppol;
  }

  /**
   * Sets the value of the issuedByOpenpeppol property.
   */
  public void setIssuedByOpenpeppol (final boolean value)
  {
    this.issuedByOpenpeppol = value;
  }

  /**
   * Gets the value of the bisVersion property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getBisVersion ()
  {
    return bisVersion;
  }

  /**
   * Sets the value of the bisVersion property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setBisVersion (@Nullable final String value)
  {
    this.bisVersion = value;
  }

  /**
   * Gets the value of the category property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getCategory ()
  {
    return category;
  }

  /**
   * Sets the value of the category property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setCategory (@Nullable final String value)
  {
    this.category = value;
  }

  /**
   * Gets the value of the domainCommunity property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getDomainCommunity ()
  {
    return domainCommunity;
  }

  /**
   * Sets the value of the domainCommunity property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setDomainCommunity (@Nullable final String value)
  {
    this.domainCommunity = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // This compares exact classes rather than using instanceof. An instance of a subclass is never
    // equal to an instance of this class, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PCLDocumentTypeType rhs = (PCLDocumentTypeType) o;
    // Compares all fourteen fields. A field added to the class must also be added here, to
    // hashCode, to toString and to cloneTo.
    return EqualsHelper.equals (_abstract, rhs._abstract) &&
           EqualsHelper.equals (bisVersion, rhs.bisVersion) &&
           EqualsHelper.equals (category, rhs.category) &&
           EqualsHelper.equals (comment, rhs.comment) &&
           EqualsHelper.equals (deprecationRelease, rhs.deprecationRelease) &&
           EqualsHelper.equals (domainCommunity, rhs.domainCommunity) &&
           EqualsHelper.equals (initialRelease, rhs.initialRelease) &&
           EqualsHelper.equals (issuedByOpenpeppol, rhs.issuedByOpenpeppol) &&
           EqualsHelper.equals (name, rhs.name) &&
           CollectionEqualsHelper.equalsCollection (processId, rhs.processId) &&
           EqualsHelper.equals (removalDate, rhs.removalDate) &&
           EqualsHelper.equals (scheme, rhs.scheme) &&
           EqualsHelper.equals (state, rhs.state) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same fields as equals, so equal objects yield equal hash codes.
    return new HashCodeGenerator (this).append (_abstract)
                                       .append (bisVersion)
                                       .append (category)
                                       .append (comment)
                                       .append (deprecationRelease)
                                       .append (domainCommunity)
                                       .append (initialRelease)
                                       .append (issuedByOpenpeppol)
                                       .append (name)
                                       .append (processId)
                                       .append (removalDate)
                                       .append (scheme)
                                       .append (state)
                                       .append (value)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("_abstract", _abstract)
                                       .append ("BisVersion", bisVersion)
                                       .append ("Category", category)
                                       .append ("Comment", comment)
                                       .append ("DeprecationRelease", deprecationRelease)
                                       .append ("DomainCommunity", domainCommunity)
                                       .append ("InitialRelease", initialRelease)
                                       .append ("IssuedByOpenpeppol", issuedByOpenpeppol)
                                       .append ("Name", name)
                                       .append ("ProcessId", processId)
                                       .append ("RemovalDate", removalDate)
                                       .append ("Scheme", scheme)
                                       .append ("State", state)
                                       .append ("Value", value)
                                       .getToString ();
  }

  /**
   * Sets the value of the processId property.
   *
   * @param aList
   *        The new list. May be <code>null</code>.
   */
  public void setProcessId (@Nullable final List <PCLProcessIDType> aList)
  {
    // Stores the caller's list itself, not a copy, so later changes to that list show through this
    // object. Passing null returns the field to the unset state.
    processId = aList;
  }

  /**
   * Check if at least one child is present.
   *
   * @return <code>true</code> if at least one child is present.
   * @see #getProcessId()
   * @see #getProcessIdAtIndex(int)
   */
  public boolean hasProcessIdEntries ()
  {
    // On an object whose list was never set, this allocates an empty list before answering.
    return !getProcessId ().isEmpty ();
  }

  /**
   * Check if no child is present.
   *
   * @return <code>true</code> if no child is present.
   * @see #getProcessId()
   * @see #getProcessIdAtIndex(int)
   */
  public boolean hasNoProcessIdEntries ()
  {
    return getProcessId ().isEmpty ();
  }

  /**
   * Get the current number of child elements.
   *
   * @return The current number of child elements. Always &ge; 0.
   * @see #getProcessId()
   * @see #getProcessIdAtIndex(int)
   */
  @Nonnegative
  public int getProcessIdCount ()
  {
    return getProcessId ().size ();
  }

  /**
   * Return the child at the specified index.
   *
   * @param nIndex
   *        The index to retrieve. Should be &ge; 0 and &lt;
   *        {@link #getProcessIdCount()}
   * @return The child at the index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         If the index is invalid.
   * @see #getProcessId()
   * @see #getProcessIdCount()
   */
  @Nullable
  public PCLProcessIDType getProcessIdAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Index checking is left to List.get, which throws for an index below 0 or not below
    // getProcessIdCount().
    return getProcessId ().get (nIndex);
  }

  /**
   * Add a new element to the list of child elements.
   *
   * @param aElement
   *        The new element to be added. May not be <code>null</code>.
   * @see #setProcessId(List)
   */
  public void addProcessId (@NonNull final PCLProcessIDType aElement)
  {
    getProcessId ().add (aElement);
  }

  // Overwrites every field of ret. processId is copied deeply, with each entry cloned. Every other
  // field is copied by reference, so removalDate and state are the same instances in both objects.
  public void cloneTo (@NonNull final PCLDocumentTypeType ret)
  {
    ret._abstract = this._abstract;
    ret.bisVersion = this.bisVersion;
    ret.category = this.category;
    ret.comment = this.comment;
    ret.deprecationRelease = this.deprecationRelease;
    ret.domainCommunity = this.domainCommunity;
    ret.initialRelease = this.initialRelease;
    ret.issuedByOpenpeppol = this.issuedByOpenpeppol;
    ret.name = this.name;
    // A null list stays null in the copy rather than becoming empty, so the copy keeps the
    // source's unset state.
    if (this.processId == null)
    {
      ret.processId = null;
    }
    else
    {
      ret.processId = new ArrayList <> ();
      // Null entries are kept as null at the same position, so the copy has the same size and
      // order as the source.
      for (final PCLProcessIDType aProcessId : this.getProcessId ())
        ret.processId.add (aProcessId == null ? null : aProcessId.clone ());
    }
    ret.removalDate = this.removalDate;
    ret.scheme = this.scheme;
    ret.state = this.state;
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public PCLDocumentTypeType clone ()
  {
    // Creates a new PCLDocumentTypeType directly, so a subclass that does not override clone gets
    // a base-class copy.
    final PCLDocumentTypeType ret = new PCLDocumentTypeType ();
    cloneTo (ret);
    return ret;
  }

  @Nullable
  public LocalDate getRemovalDateLocal ()
  {
    // Any offset held by removalDate is dropped. A null removalDate yields null.
    return removalDate == null ? null : removalDate.toLocalDate ();
  }

  public void setRemovalDate (@Nullable final LocalDate value)
  {
    // A LocalDate has no offset, so null is passed as the offset, and a null date clears the
    // field. Because this overloads the XMLOffsetDate setter, a bare null argument is ambiguous
    // and needs a cast to pick one.
    this.removalDate = value == null ? null : XMLOffsetDate.of (value, null);
  }
}
