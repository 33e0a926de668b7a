// Stand-in for the helper library that the source files were written against: only the members
// that the project calls, written from those calls.
package com.helger.base.tostring;

import java.util.Arrays;

public final class ToStringGenerator
{
  private final StringBuilder m_aSB = new StringBuilder ();
  private boolean m_bFirst = true;

  public ToStringGenerator (final Object aSource)
  {
    m_aSB.append (aSource.getClass ().getSimpleName ()).append ('[');
  }

  public ToStringGenerator append (final String sName, final Object aValue)
  {
    if (!m_bFirst)
      m_aSB.append ("; ");
    m_bFirst = false;
    // deepToString prints arrays by content and anything else as String.valueOf
    final String sValue = Arrays.deepToString (new Object [] { aValue });
    m_aSB.append (sName).append ('=').append (sValue, 1, sValue.length () - 1);
    return this;
  }

  public String getToString ()
  {
    return m_aSB.toString () + ']';
  }
}
