// Stand-in for the helper library that the source files were written against: only the members
// that the project calls, written from those calls.
package com.helger.annotation.style;

import java.lang.annotation.Documented;

/**
 * Marks a method that returns a new object the caller may change.
 */
@Documented
public @interface ReturnsMutableCopy
{}
