/*
 * Kotlin Function that takes two untyped arguments and returns an untyped result.
 */
package app.functions;

import kotlin.Function;

public interface BinaryFunction extends Function {
  Object invoke(Object p1, Object p2);
}
