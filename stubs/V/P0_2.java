// Stand-in for the text field's cached horizontal caret position, as this code names it: a = the x
// the caret moves up and down at, or null.
package V;

public class P0_2 {
    public Float a;
}
