// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey, as this code names it.
package X0;

public class A_2 {
    public final String a;

    public A_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
