package app.share;

/** Where a share goes; compared by identity and handed to the pick callback. */
public interface ShareTarget {
}
