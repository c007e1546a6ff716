/*
 * An immutable value holding four counts: total wishes, total notes, and the distinct wish and
 * note ids that CountsCollector finds in the timeline. Equality and hashing cover all four fields.
 */
package app.booklet4;

import app.widget.ComposeSyncHelper;
import app.core.CallHelper;

public final class TimelineCounts {
	public final int wishCount;
	public final int noteCount;
	public final int inTimelineWishCount;
	public final int inTimelineNoteCount;

	public TimelineCounts(int wishCount, int noteCount, int inTimelineWishCount, int inTimelineNoteCount) {
		this.wishCount = wishCount;
		this.noteCount = noteCount;
		this.inTimelineWishCount = inTimelineWishCount;
		this.inTimelineNoteCount = inTimelineNoteCount;
	}

	/**
	 * Fields are compared in constructor order, stopping at the first difference; a null or
	 * foreign object fails the instanceof check.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TimelineCounts)) {
			return false;
		}
		TimelineCounts counts = (TimelineCounts) other;
		if (this.wishCount != counts.wishCount) {
			return false;
		}
		if (this.noteCount != counts.noteCount) {
			return false;
		}
		if (this.inTimelineWishCount != counts.inTimelineWishCount) {
			return false;
		}
		return this.inTimelineNoteCount == counts.inTimelineNoteCount;
	}

	@Override
	public final int hashCode() {
		// Folds all four fields with multiplier 31, starting from wishCount, so values that are
		// equal by equals hash alike.
		return Integer.hashCode(this.inTimelineNoteCount) + CallHelper.combineHash(this.inTimelineWishCount, CallHelper.combineHash(this.noteCount, Integer.hashCode(this.wishCount) * 31, 31), 31);
	}

	@Override
	public final String toString() {
		int i = this.wishCount;
		int i2 = this.noteCount;
		int i3 = this.inTimelineWishCount;
		// Produces text such as Result(wishCount=3, noteCount=5, inTimelineWishCount=1,
		// inTimelineNoteCount=2). ComposeSyncHelper.begin starts the builder from the first two
		// counts and three labels, and the rest is appended here.
		return ComposeSyncHelper.begin(i, i2, "Result(wishCount=", ", noteCount=", ", inTimelineWishCount=").append(i3).append(", inTimelineNoteCount=").append(this.inTimelineNoteCount).append(")").toString();
	}
}
