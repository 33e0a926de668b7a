// Stand-in for the helper library that the source files were written against: only the members
// that the project calls, written from those calls.
package com.helger.commons.collection;

public final class ArrayHelper
{
  private ArrayHelper ()
  {}

  /**
   * @return A new array with the same bytes, or <code>null</code> for <code>null</code>.
   */
  public static byte [] getCopy (final byte [] aArray)
  {
    return aArray == null ? null : aArray.clone ();
  }
}
