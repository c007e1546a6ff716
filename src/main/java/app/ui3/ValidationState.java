package app.ui3;

/** Whether a form field's input is valid, and its error message when it is not. */
public final class ValidationState {
    public final b0.g0_2 error = b0.r_2.y(null);
}
