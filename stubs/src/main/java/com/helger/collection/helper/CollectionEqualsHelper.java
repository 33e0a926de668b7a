// Stand-in for the helper library that the source files were written against: only the members
// that the project calls, written from those calls.
package com.helger.collection.helper;

import com.helger.base.equals.EqualsHelper;

import java.util.Collection;
import java.util.Iterator;

public final class CollectionEqualsHelper
{
  private CollectionEqualsHelper ()
  {}

  /**
   * @return <code>true</code> if both are null, or have the same size and equal elements in the
   *         same order.
   */
  public static boolean equalsCollection (final Collection <?> aColl1, final Collection <?> aColl2)
  {
    if (aColl1 == aColl2)
      return true;
    if (aColl1 == null || aColl2 == null || aColl1.size () != aColl2.size ())
      return false;
    final Iterator <?> it2 = aColl2.iterator ();
    for (final Object aElement : aColl1)
      if (!EqualsHelper.equals (aElement, it2.next ()))
        return false;
    return true;
  }
}
