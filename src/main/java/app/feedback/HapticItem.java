package app.feedback;

/** A choice handed on to its callback after haptic feedback fires. */
public interface HapticItem {
}
