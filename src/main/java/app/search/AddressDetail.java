/*
 * Wraps one line of address detail text as a TextItem value whose equality, hash and printed form
 * depend only on that text.
 */
package app.search;

import app.compose.ComposeUpdater;

import kotlin.jvm.internal.Intrinsics;

public final class AddressDetail extends TextItem {
    public final String text;

    public AddressDetail(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddressDetail)) {
            return false;
        }
        AddressDetail other = (AddressDetail) o;
        // Intrinsics.areEqual compares without calling equals on a null, so two details whose
        // texts are both null still compare equal here.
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
        return ComposeUpdater.concat("AddressDetail(text=", this.text, ")");
    }
}
