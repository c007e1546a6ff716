package app.upload;

/**
 * The Qiniu storage region an upload goes to; both regions upload through up-z0.qiniup.com.
 */
public enum UploadRegion {
    Z0,
    Z0_BACKUP
}
