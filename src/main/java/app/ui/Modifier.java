package app.ui;

/**
 * The modifier type under the name these screens use; every modifier the UI layer makes is one.
 */
public interface Modifier extends p0.r_2 {
}
