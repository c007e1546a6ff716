package app.ui;

/** Alignment.Horizontal, as these screens name it. */
public interface HorizontalAlignment extends p0.d_2 {
}
