// Stand-in for androidx.compose.ui.node.ModifierNodeElement (d = create, h = update), as this code names it.
package P0;

public abstract class a0_2 implements p0.Modifier {
    public abstract p0.q_2 d();

    public abstract void h(p0.q_2 node);
}
