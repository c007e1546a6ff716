package app.jobs;

import java.util.List;

/** Several permissions asked for together; launcher asks the system for those not granted. */
public final class PermissionRequester {
    public final List<Permission> permissions;
    public final l9.a_2 launcher;

    public PermissionRequester(List<Permission> permissions, l9.a_2 launcher) {
        this.permissions = permissions;
        this.launcher = launcher;
    }

    public final List<Permission> getPermissions() {
        return permissions;
    }

    public final void launchRequest() {
        launcher.a();
    }
}
