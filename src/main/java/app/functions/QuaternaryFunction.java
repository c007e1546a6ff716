/*
 * Kotlin Function that takes four untyped arguments and returns an untyped result.
 */
package app.functions;

import kotlin.Function;

public interface QuaternaryFunction extends Function {
  Object invoke(Object p1, Object p2, Object p3, Object p4);
}
