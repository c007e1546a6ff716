package app.cyravel.ui2;

/** The photo sheet's load effect, made of what the sheet captured. */
public final class CyravelLoadEffect extends CapturedJob {
    public CyravelLoadEffect(Object... captured) {
        super(captured);
    }
}
