// Stand-in for androidx.compose.material3.internal.ParentSemanticsNode: p = whether it provides its
// children's semantics, o = the semantics blocks its children registered (b = register).
package androidx.compose.material3.internal;

public class ParentSemanticsNode extends p0.q_2 {
    public boolean p;
    public final Blocks o = new Blocks();

    public static final class Blocks extends java.util.ArrayList<Object> {
        public final boolean b(Object block) {
            return add(block);
        }
    }
}
