// Stand-in for androidx.compose.ui.node.ParentDataModifierNode (j = modifyParentData), as this code names it.
package P0;

public interface s0_2 {
    Object j(m1.c_2 density, Object parentData);
}
