package app.booklet.entities;

/**
 * The user row under the name the DAO writers cast to.
 */
public class UserEntity extends entity.UserEntity {
    public UserEntity(String id, String nickname, String avatarUrl) {
        super(id, nickname, avatarUrl);
    }
}
