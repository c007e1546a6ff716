/*
 * Deferred call to SearchResultComponents.HighlightedText. The constructor stores every argument,
 * and invoke replays them together with the composer it is given. The stored $$changed flags have
 * bit 0 forced on and pass through b0.r_2.I before they are forwarded. $$default is forwarded
 * unchanged.
 */
package app.search.ui;

import mappers.Q_2;

import b0.q_2;

import app.functions.BinaryFunction;

import kotlin.Unit;

import l1.k_2;

import p0.r_2;

public final class UploadStep implements BinaryFunction {
  public final String bookletId;
  public final String title;
  public final long howExpensive;
  public final r_2 session;
  public final Q_2 archive;
  public final long updatedAt;
  public final k_2 handler;
  public final int account;
  public final int deviceName;
  public final int $$changed;
  public final int $$default;

  public UploadStep(String bookletId, String title, long howExpensive, r_2 session, Q_2 archive, long updatedAt, k_2 handler, int account, int deviceName, int changed, int defaults) {
    this.bookletId = bookletId;
    this.title = title;
    this.howExpensive = howExpensive;
    this.session = session;
    this.archive = archive;
    this.updatedAt = updatedAt;
    this.handler = handler;
    this.account = account;
    this.deviceName = deviceName;
    this.$$changed = changed;
    this.$$default = defaults;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    // Throws ClassCastException unless the first argument is a q_2 and the second an Integer.
    q_2 composerImpl = (q_2) composer;
    ((Integer) changed).intValue();
    // For example, $$changed 6 becomes 7 before b0.r_2.I is applied.
    int updatedFlags = b0.r_2.I(this.$$changed | 1);
    SearchResultComponents.HighlightedText(this.bookletId, this.title, this.howExpensive, this.session, this.archive, this.updatedAt, this.handler, this.account, this.deviceName, composerImpl, updatedFlags, this.$$default);
    return Unit.INSTANCE;
  }
}
