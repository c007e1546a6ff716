package app.functions;

import kotlin.Function;

/**
 * Zero-argument function; get2 produces the result with no input.
 */
public interface Producer extends Function {
  Object get2();
}
