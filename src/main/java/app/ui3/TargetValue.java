package app.ui3;

/** A value a swipe may settle on; the confirm check accepts each one. */
public interface TargetValue {
}
