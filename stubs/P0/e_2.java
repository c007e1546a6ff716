// Stand-in for the ComposeUiNode.Set* block type (a Function2 of node and value), as this code names it.
package P0;

public interface e_2 extends l9.e_2 {
}
