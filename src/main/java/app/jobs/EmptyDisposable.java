/*
 * Disposable whose dispose does nothing, for effects that need no cleanup.
 */
package app.jobs;

import composition.Disposable;

public final class EmptyDisposable implements Disposable {
  @Override
  public final void dispose() {
  }
}
