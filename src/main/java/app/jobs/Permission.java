/*
 * Common contract for reading a permission's name and its current status.
 */
package app.jobs;

public interface Permission {
  PermissionStatus getStatus();

  String getPermission();
}
