/*
 * Wraps a custom title text as a TextItem value compared, hashed and printed by that text alone.
 */
package app.search;

import app.compose.ComposeUpdater;

import kotlin.jvm.internal.Intrinsics;

public final class CustomTitle extends TextItem {
    public final String text;

    public CustomTitle(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomTitle)) {
            return false;
        }
        CustomTitle other = (CustomTitle) o;
        // Intrinsics.areEqual treats two null texts as equal; the constructor performs no null
        // check on the text.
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
        return ComposeUpdater.concat("CustomTitle(text=", this.text, ")");
    }
}
