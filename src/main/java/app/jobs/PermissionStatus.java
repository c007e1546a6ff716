package app.jobs;

/** Whether a runtime permission is granted, or denied, as the permission classes here name it. */
public interface PermissionStatus extends utils.PermissionStatus {
}
