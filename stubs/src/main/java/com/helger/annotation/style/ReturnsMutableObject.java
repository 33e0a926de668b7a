// Stand-in for the helper library that the source files were written against: only the members
// that the project calls, written from those calls.
package com.helger.annotation.style;

import java.lang.annotation.Documented;

/**
 * Marks a method that returns the object's own mutable state, with the reason why.
 */
@Documented
public @interface ReturnsMutableObject
{
  String value ();
}
