/*
 * Wraps a memo text as a TextItem value whose equality, hash and printed form use only that text.
 */
package app.search;

import app.compose.ComposeUpdater;

import kotlin.jvm.internal.Intrinsics;

public final class Memo extends TextItem {
    public final String text;

    public Memo(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Memo)) {
            return false;
        }
        Memo other = (Memo) o;
        // Null texts compare equal through Intrinsics.areEqual; the constructor does not reject a
        // null text.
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
        return ComposeUpdater.concat("Memo(text=", this.text, ")");
    }
}
