/*
 * Locates one paragraph of text by a content index and a paragraph index within it, as a
 * ContentItem value equal only when both indices and the text agree.
 */
package app.search;

import app.core.CallHelper;

import app.text.StringUtils;

import app.widget.ComposeSyncHelper;

import kotlin.jvm.internal.Intrinsics;

public final class Paragraph extends ContentItem {
    public final int contentIndex;
    public final int paragraphIndex;
    public final String text;

    public Paragraph(int contentIndex, int paragraphIndex, String text) {
        // Only text needs a null check; both indices are primitives.
        Intrinsics.checkNotNullParameter(text, "text");
        this.contentIndex = contentIndex;
        this.paragraphIndex = paragraphIndex;
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Paragraph)) {
            return false;
        }
        Paragraph other = (Paragraph) o;
        // The two int indices are compared before the text, so a differing index ends the
        // comparison without touching the strings.
        if (this.contentIndex != other.contentIndex) {
            return false;
        }
        if (this.paragraphIndex != other.paragraphIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.contentIndex) * 31;
        // CallHelper.combineIntHash folds paragraphIndex into the contentIndex hash before the
        // text hash is added.
        int hash1 = CallHelper.combineIntHash(this.paragraphIndex, hash, 31);
        return this.text.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return StringUtils.concat(ComposeSyncHelper.formatFields(this.contentIndex, this.paragraphIndex, "Paragraph(contentIndex=", ", paragraphIndex=", ", text="), this.text, ")");
    }
}
