/*
 * Read-only view of a profile's id, nickname and avatar URL.
 */
package app.user;

public interface BasicProfile {
    String getId();

    String getNickname();

    String getAvatarUrl();
}
