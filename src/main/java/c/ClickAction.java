package c;

/** The app's argument-less lambdas (k_2) under the name the click handlers use. */
public class ClickAction extends k_2 {
    public ClickAction(int kind) {
        super(kind);
    }
}
