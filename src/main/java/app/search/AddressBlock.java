/*
 * Wraps a single address text as a TextItem value, so two blocks count as equal, hash alike and
 * print as Address(text=...) purely by that text.
 */
package app.search;

import app.compose.ComposeUpdater;

import kotlin.jvm.internal.Intrinsics;

public final class AddressBlock extends TextItem {
    public final String text;

    public AddressBlock(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddressBlock)) {
            return false;
        }
        AddressBlock other = (AddressBlock) o;
        // Intrinsics.areEqual also treats two null texts as equal, so the comparison never calls
        // equals on a null.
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
        return ComposeUpdater.concat("Address(text=", this.text, ")");
    }
}
