/*
 * Seven-argument Kotlin Function whose second argument is a Boolean, sixth a q_2 and seventh an
 * Integer.
 */
package app.functions;

import b0.q_2;

import kotlin.Function;

public interface FlaggedFunction extends Function {
  Object invoke(Object p1, Boolean p2, Object p3, Object p4, Object p5, q_2 p6,
      Integer p7);
}
