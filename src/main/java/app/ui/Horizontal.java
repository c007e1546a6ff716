package app.ui;

/** Alignment.Horizontal, as these screens name it. */
public interface Horizontal extends HorizontalAlignment {
}
