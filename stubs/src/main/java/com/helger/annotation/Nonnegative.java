// Stand-in for the helper library that the source files were written against: only the members
// that the project calls, written from those calls.
package com.helger.annotation;

import java.lang.annotation.Documented;

/**
 * Marks a number that is never below zero.
 */
@Documented
public @interface Nonnegative
{}
