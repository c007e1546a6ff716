/*
 * Kotlin Function that takes six untyped arguments and returns an untyped result.
 */
package app.functions;

import kotlin.Function;

public interface SenaryFunction extends Function {
  public abstract Object invoke(
      Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);
}
