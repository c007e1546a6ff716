package app.functions;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument function (a kotlin Function0); get2, get, produce or invoke, as the code names it,
 * produces the result with no input. An implementation overrides one of them.
 */
public interface Producer<R> extends Function0<R> {
  default R get2() {
    return produce();
  }

  default R get() {
    return get2();
  }

  default R produce() {
    return invoke();
  }

  default R invoke() {
    return get();
  }
}
