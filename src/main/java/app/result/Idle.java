/*
 * Stateless Result variant, shared through its one INSTANCE constant.
 */
package app.result;

public final class Idle extends Result {
  public static final Idle INSTANCE = new Idle();
}
