// Stand-in for the helper library that the source files were written against: only the members
// that the project calls, written from those calls.
package com.helger.annotation.style;

import java.lang.annotation.Documented;

/**
 * Marks a type that does not follow the coding style guide, such as a generated one.
 */
@Documented
public @interface CodingStyleguideUnaware
{}
