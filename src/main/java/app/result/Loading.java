/*
 * Stateless Result variant, shared through its one INSTANCE constant.
 */
package app.result;

public final class Loading extends Result {
  public static final Loading INSTANCE = new Loading();
}
