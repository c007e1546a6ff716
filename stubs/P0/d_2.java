// Stand-in for the ComposeUiNode init block type (a Function1 of the node), as this code names it.
package P0;

public interface d_2 extends l9.c_2 {
}
