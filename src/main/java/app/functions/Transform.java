/*
 * Single-argument untyped function, called through apply rather than invoke.
 */
package app.functions;

import kotlin.Function;

public interface Transform extends Function {
  Object apply(Object value);
}
