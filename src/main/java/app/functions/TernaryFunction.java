/*
 * Three-argument untyped function that is both a Kotlin Function and a Function3.
 */
package app.functions;

import kotlin.Function;

public interface TernaryFunction extends Function, kotlin.jvm.functions.Function3 {
  Object invoke(Object p1, Object p2, Object p3);
}
