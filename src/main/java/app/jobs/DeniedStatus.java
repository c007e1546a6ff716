/*
 * Value type for a denied permission that records whether a rationale should be shown. Two
 * instances are equal exactly when their flags match, and hashing and printing follow the same
 * single flag.
 */
package app.jobs;

public final class DeniedStatus implements PermissionStatus {
  public final boolean shouldShowRationale;

  public DeniedStatus(boolean shouldShowRationale) {
    this.shouldShowRationale = shouldShowRationale;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    return (obj instanceof DeniedStatus)
        && this.shouldShowRationale == ((DeniedStatus) obj).shouldShowRationale;
  }

  @Override
  public final int hashCode() {
    return Boolean.hashCode(this.shouldShowRationale);
  }

  @Override
  public final String toString() {
    return "Denied(shouldShowRationale=" + this.shouldShowRationale + ')';
  }
}
