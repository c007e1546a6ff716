package app.booklet.options;

/** How a tag chip is drawn: with a remove icon, with an info icon, or as a plain "# " caption. */
public enum TagStyle implements app.display.DisplayMode {
    REMOVABLE,
    INFO,
    SIMPLE
}
