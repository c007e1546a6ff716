package app.display;

import app.booklet.options.TagStyle;

/**
 * How a tag chip is drawn, as the note detail names it; its instances are TagStyle's.
 */
public interface DisplayMode {
    TagStyle SIMPLE = TagStyle.SIMPLE;
}
