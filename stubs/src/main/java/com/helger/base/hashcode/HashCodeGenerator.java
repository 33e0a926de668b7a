// Stand-in for the helper library that the source files were written against: only the members
// that the project calls, written from those calls.
package com.helger.base.hashcode;

import java.util.Arrays;

public final class HashCodeGenerator
{
  private int m_nHashCode;

  public HashCodeGenerator (final Object aSource)
  {
    m_nHashCode = aSource.getClass ().getName ().hashCode ();
  }

  public HashCodeGenerator append (final Object aValue)
  {
    // deepHashCode hashes null as 0 and arrays by content, in step with EqualsHelper.equals
    m_nHashCode = 31 * m_nHashCode + Arrays.deepHashCode (new Object [] { aValue });
    return this;
  }

  public int getHashCode ()
  {
    return m_nHashCode;
  }
}
