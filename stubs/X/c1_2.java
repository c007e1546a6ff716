// Stand-in for material3's FadeInFadeOutState (the snackbar host's shown items), as this code names
// it: a = the current key, b = the items shown, c = the scope to recompose when they change.
package X;

public class c1_2 {
    public Object a;
    public final java.util.ArrayList<Object> b = new java.util.ArrayList<>();
    public b0.q0_2 c;
}
