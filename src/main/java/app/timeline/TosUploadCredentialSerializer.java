package app.timeline;

/** Which end of a route is being picked. */
public enum TosUploadCredentialSerializer {
    NONE,
    START,
    END
}
