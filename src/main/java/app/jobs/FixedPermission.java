/*
 * Permission holder whose status is fixed at construction and never changes; only the permission
 * name is null-checked, and the status is stored as given.
 */
package app.jobs;

import runtime.Intrinsics;

public final class FixedPermission implements Permission {
  public final PermissionStatus status;
  public final String permission;

  public FixedPermission(String permission, PermissionStatus status) {
    Intrinsics.checkNotNullParameter(permission, "permission");
    this.permission = permission;
    this.status = status;
  }

  @Override
  public final PermissionStatus getStatus() {
    return this.status;
  }

  @Override
  public final String getPermission() {
    return this.permission;
  }
}
