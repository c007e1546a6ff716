package app.functions;

import kotlin.Function;

/**
 * Zero-argument function; get2 (or invoke, as most of the code calls it) produces the result with no
 * input. An implementation overrides one of the two.
 */
public interface Producer extends Function {
  default Object get2() {
    return invoke();
  }

  default Object invoke() {
    return get2();
  }
}
