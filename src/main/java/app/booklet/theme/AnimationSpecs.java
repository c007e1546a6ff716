package app.booklet.theme;

/** The tween that panels expand, fade and slide with. */
public abstract class AnimationSpecs {
    public static s.TweenSpec defaultSpec(int delay, int defaults, s.Easing easing) {
        return PanelDefaults.resetProgress(delay, defaults, easing);
    }
}
