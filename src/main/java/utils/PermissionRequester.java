package utils;

import java.util.List;

/**
 * Several runtime permissions asked for together: their states, and the launcher that asks,
 * set once it is registered.
 */
public final class PermissionRequester {
    public final List permissions;
    public c.n_2 launcher;

    public PermissionRequester(List permissions) {
        this.permissions = permissions;
    }
}
