/*
 * Callback that takes one long as a primitive and one as a boxed Long.
 */
package app.callbacks;

public interface LongCallback {
  void accept(long value, Long newValue);
}
