// Stand-in for the preview (inspection mode) permissions state (permissions, their statuses), as this code names it.
package C0;

import java.util.List;

public final class h_2 implements jb.x_2 {
    public final List a;
    public final Object b;

    public h_2(List permissions, Object statuses) {
        this.a = permissions;
        this.b = statuses;
    }
}
