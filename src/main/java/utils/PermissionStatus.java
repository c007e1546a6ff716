package utils;

/**
 * Whether a runtime permission is granted, or denied (and whether to show the rationale).
 */
public interface PermissionStatus {
}
