/*
 * Wraps a title text as a ContentItem directly rather than a TextItem, so an instanceof TextItem
 * check fails for it; equality and hash use the text alone.
 */
package app.search;

import app.compose.ComposeUpdater;

import kotlin.jvm.internal.Intrinsics;

public final class TitleBlock extends ContentItem {
    public final String text;

    public TitleBlock(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TitleBlock)) {
            return false;
        }
        TitleBlock other = (TitleBlock) o;
        // The comparison tolerates nulls through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUpdater.concat("Title(text=", this.text, ")");
    }
}
