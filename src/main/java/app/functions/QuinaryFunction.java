/*
 * Kotlin Function that takes five untyped arguments and returns an untyped result.
 */
package app.functions;

import kotlin.Function;

public interface QuinaryFunction extends Function {
  Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5);
}
