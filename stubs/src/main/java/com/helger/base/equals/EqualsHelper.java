// Stand-in for the helper library that the source files were written against: only the members
// that the project calls, written from those calls.
package com.helger.base.equals;

import java.util.Objects;

public final class EqualsHelper
{
  private EqualsHelper ()
  {}

  /**
   * @return <code>true</code> if both are null or equal. Arrays are compared by content.
   */
  public static boolean equals (final Object aObj1, final Object aObj2)
  {
    return Objects.deepEquals (aObj1, aObj2);
  }
}
