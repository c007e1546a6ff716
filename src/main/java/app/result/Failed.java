/*
 * Result variant that carries a reason string; its equality, hash code and text form all come from
 * that one field.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilders;

public final class Failed extends Result {
  public final String reason;

  public Failed(String reason) {
    this.reason = reason;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Failed)) {
      return false;
    }
    var result = (Failed) obj;
    // Intrinsics.areEqual compares the reasons null-safely, so two Failed objects with null
    // reasons are equal.
    if (!Intrinsics.areEqual(this.reason, result.reason)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.reason.hashCode();
  }

  @Override
  public final String toString() {
    var stringBuilder = new StringBuilder();
    stringBuilder.append("Failed(reason=");
    // Starts the text Failed(reason= and passes the builder, the reason and a closing ')' to
    // StringBuilders.appendClosing to finish it.
    return StringBuilders.appendClosing(stringBuilder, this.reason, ')');
  }
}
