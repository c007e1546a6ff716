package app.booklet.entity;

/**
 * A row of the user table.
 * The DAO queries build this type; the entity.* and app.booklet.entities names are its supertypes.
 */
public final class UserEntity extends app.booklet.entities.UserEntity {
    public UserEntity(String id, String nickname, String avatarUrl) {
        super(id, nickname, avatarUrl);
    }
}
