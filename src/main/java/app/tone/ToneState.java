package app.tone;

/** The tonal colors a screen remembers for one hue (app.booklet.theme.ColorTones). */
public interface ToneState {
}
