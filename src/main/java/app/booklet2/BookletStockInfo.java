/*
 * Holds junior and senior booklet counts, their free-tier counts and a text description for each,
 * and is built only through its bitmask constructor. The four counts are required. Either
 * description may be absent, and a missing one is computed from the counts. Equality, hash and
 * text use only the four counts, so two instances that differ only in their descriptions compare
 * equal.
 */
package app.booklet2;

import app.core.CallHelper;

import life.suoxing.cyravel.shared.model.booklet.BookletStockInfo$Companion;

import text.ResourceStrings;

import app.widget.ComposeSyncHelper;

@S9.g_2
public final class BookletStockInfo {
    public static final BookletStockInfo$Companion Companion;
    public final int juniorCount;
    public final int juniorFreeTierCount;
    public final String juniorStockDescription;
    public final int seniorCount;
    public final int seniorFreeTierCount;
    public final String seniorStockDescription;

    public BookletStockInfo(int bitMask2, int juniorCount2, String juniorStockDescription2, int seniorCount2, int juniorFreeTierCount2, int seniorFreeTierCount2, String seniorStockDescription2) {
        // Bits 1, 2, 4 and 8 (mask 15) mark the four counts. If any of them is missing, W9.d0_2.j
        // runs and throw null follows, so no object is built. Bits 16 and 32 mark the optional
        // descriptions.
        if ((bitMask2 & 15) != 15) {
            W9.d0_2.j(bitMask2, 15, BookletStockInfoSerializer.INSTANCE.e());
            throw null;
        }
        this.juniorCount = juniorCount2;
        this.seniorCount = seniorCount2;
        this.juniorFreeTierCount = juniorFreeTierCount2;
        this.seniorFreeTierCount = seniorFreeTierCount2;
        String seniorDefault = "需要购买";
        // Missing descriptions fall back to defaults computed from the counts.
        if ((bitMask2 & 16) == 0) {
            // The first branch formats the free-tier text only when the free-tier count is
            // positive and equals the count. For example, juniorCount 2 with juniorFreeTierCount 2
            // takes that branch. juniorCount 3 with juniorFreeTierCount 1 gives "3 本待使用", and
            // juniorCount 0 gives "需要购买".
            if (juniorFreeTierCount2 > 0 && juniorCount2 == juniorFreeTierCount2) {
                juniorStockDescription2 = ResourceStrings.formatCount(juniorFreeTierCount2, "免费试用 ", " 本");
            } else if (juniorCount2 > 0) {
                juniorStockDescription2 = juniorCount2 + " 本待使用";
            } else {
                juniorStockDescription2 = "需要购买";
            }
        }
        this.juniorStockDescription = juniorStockDescription2;
        // When bit 32 is clear, seniorDefault, which starts as "需要购买", may be replaced by text
        // computed from the counts. The early return keeps the decoded senior argument from
        // overwriting it.
        if ((bitMask2 & 32) == 0) {
            if (seniorFreeTierCount2 > 0 && juniorCount2 == juniorFreeTierCount2) {
                seniorDefault = ResourceStrings.formatCount(seniorFreeTierCount2, "免费试用 ", " 本");
            } else if (seniorCount2 > 0) {
                seniorDefault = seniorCount2 + " 本待使用";
            }
            this.seniorStockDescription = seniorDefault;
            return;
        }
        this.seniorStockDescription = seniorStockDescription2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookletStockInfo)) {
            return false;
        }
        BookletStockInfo bookletStockInfo = (BookletStockInfo) other;
        if (this.juniorCount != bookletStockInfo.juniorCount) {
            return false;
        }
        if (this.seniorCount != bookletStockInfo.seniorCount) {
            return false;
        }
        if (this.juniorFreeTierCount != bookletStockInfo.juniorFreeTierCount) {
            return false;
        }
        if (this.seniorFreeTierCount != bookletStockInfo.seniorFreeTierCount) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds the hash with juniorCount's hash times 31. It then folds in seniorCount and
        // juniorFreeTierCount through CallHelper.combine and adds seniorFreeTierCount's hash last.
        return Integer.hashCode(this.seniorFreeTierCount) + CallHelper.combine(this.juniorFreeTierCount, CallHelper.combine(this.seniorCount, Integer.hashCode(this.juniorCount) * 31, 31), 31);
    }

    public final String toString() {
        return ComposeSyncHelper.startBuilder(this.juniorCount, this.seniorCount, "BookletStockInfo(juniorCount=", ", seniorCount=", ", juniorFreeTierCount=").append(this.juniorFreeTierCount).append(", seniorFreeTierCount=").append(this.seniorFreeTierCount).append(")").toString();
    }

    static {
        BookletStockInfo$Companion bookletStockInfo$Companion = new BookletStockInfo$Companion();
        Companion = bookletStockInfo$Companion;
    }
}
