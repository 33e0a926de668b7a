// Stand-in for the helper library that the source files were written against: only the members
// that the project calls, written from those calls.
package com.helger.base.lang;

/**
 * A type with a public clone method.
 */
public interface IExplicitlyCloneable
{
  Object clone ();
}
