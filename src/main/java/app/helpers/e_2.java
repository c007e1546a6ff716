package app.helpers;

/** The base of the app's file-location helpers. */
public abstract class e_2 {
}
