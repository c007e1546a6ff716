package profile;

/**
 * The signed-in user a profile screen shows, by id.
 */
public final class UserInfo {
    public final String id;

    public UserInfo(String id) {
        this.id = id;
    }
}
