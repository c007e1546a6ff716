/*
 * Holds one user's id, nickname and avatar URL as final String fields that the constructor sets
 * once, without checks.
 */
package entity;

/**
 * A row of the user table.
 */
public class UserEntity {
    public final String id;
    public final String nickname;
    public final String avatarUrl;

    public UserEntity(String id, String nickname, String avatarUrl) {
        this.id = id;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
    }
}
