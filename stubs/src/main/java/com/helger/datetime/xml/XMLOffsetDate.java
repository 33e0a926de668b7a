// Stand-in for the helper library that the source files were written against: only the members
// that the project calls, written from those calls.
package com.helger.datetime.xml;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Objects;

/**
 * A date with an optional zone offset, as in xs:date.
 */
public final class XMLOffsetDate implements Serializable
{
  private final LocalDate m_aDate;
  private final ZoneOffset m_aOffset;

  private XMLOffsetDate (final LocalDate aDate, final ZoneOffset aOffset)
  {
    m_aDate = Objects.requireNonNull (aDate, "Date");
    m_aOffset = aOffset;
  }

  /**
   * @param aOffset
   *        May be <code>null</code> for a date without offset.
   */
  public static XMLOffsetDate of (final LocalDate aDate, final ZoneOffset aOffset)
  {
    return new XMLOffsetDate (aDate, aOffset);
  }

  public LocalDate toLocalDate ()
  {
    return m_aDate;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (!(o instanceof XMLOffsetDate))
      return false;
    final XMLOffsetDate rhs = (XMLOffsetDate) o;
    return m_aDate.equals (rhs.m_aDate) && Objects.equals (m_aOffset, rhs.m_aOffset);
  }

  @Override
  public int hashCode ()
  {
    return Objects.hash (m_aDate, m_aOffset);
  }

  /**
   * @return The xs:date text, such as 2026-03-31, 2026-03-31Z or 2026-03-31+02:00.
   */
  @Override
  public String toString ()
  {
    return m_aOffset == null ? m_aDate.toString () : m_aDate.toString () + m_aOffset.getId ();
  }
}
