/*
 * Wraps a title text as a TextItem value whose equality, hash and printed form depend on that text
 * alone.
 */
package app.search;

import app.compose.ComposeUpdater;

import kotlin.jvm.internal.Intrinsics;

public final class Title extends TextItem {
    public final String text;

    public Title(String text) {
        // Unlike CustomTitle and Memo, a null text is rejected at construction, so hashCode can
        // call text.hashCode() directly.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Title)) {
            return false;
        }
        Title other = (Title) o;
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
