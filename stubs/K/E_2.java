// Stand-in for the text field's value-change and keyboard-action holder, as this code names it: b =
// its runner (whose r handles a keyboard action), b(value) = report a new value.
package K;

public class E_2 {
    public final E_2 b;
    public final l9.c_2 r;
    private final l9.c_2 onValueChange;

    public E_2(l9.c_2 onValueChange, l9.c_2 onImeAction) {
        this.onValueChange = onValueChange;
        this.r = onImeAction;
        this.b = this;
    }

    public final void b(Object value) {
        onValueChange.b(value);
    }
}
