package link;

/**
 * A note's upload status under the name the upload panel reads; every app.links state is one.
 */
public interface LinkStatus {
}
