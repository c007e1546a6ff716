// Stand-in for the ComposeUiNode.Constructor type, as this code names it.
package uinode;

public interface NodeConstructor extends P0.f_2 {
}
