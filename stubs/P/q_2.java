// Stand-in for the text context menu's icon composables (foundation.text.contextmenu), as this code
// names it: a = the instance.
package P;

public class q_2 {
    public static final q_2 a = new q_2();
}
