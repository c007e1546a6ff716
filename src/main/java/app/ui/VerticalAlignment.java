package app.ui;

/** Alignment.Vertical, as these screens name it. */
public interface VerticalAlignment {
}
