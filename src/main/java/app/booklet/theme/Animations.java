package app.booklet.theme;

/** The panels' tween under the name the note paper dialogs use. */
public abstract class Animations {
    public static s.TweenSpec tweenSpec(int delay, int defaults, s.Easing easing) {
        return PanelDefaults.resetProgress(delay, defaults, easing);
    }
}
