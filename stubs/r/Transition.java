// What an enter or exit transition is made of (fade, slide, scale, expand, shrink...): a record of
// what was asked for, since every transition here ends at once.
package r;

import java.util.ArrayList;
import java.util.List;

public final class Transition {
    public final List<String> parts;

    public Transition(List<String> parts) {
        this.parts = parts;
    }

    public static List<String> plus(List<String> first, List<String> second) {
        ArrayList<String> all = new ArrayList<>(first);
        all.addAll(second);
        return all;
    }
}
