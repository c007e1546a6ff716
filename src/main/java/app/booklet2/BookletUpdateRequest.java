/*
 * Describes a change to a booklet. The booklet string is required, and title, totalDays, tabs,
 * coverUrl, setOffSince and headcount may be null, alongside the two boolean flags clearSetOff and
 * clearHeadcount. The bitmask constructor used by BookletUpdateRequestSerializer.d demands all
 * nine fields. The direct constructor takes eight fields and always leaves coverUrl null. The
 * shared childSerializers array supplies the lazily built serializer for tabs. Equality, hash and
 * text cover all nine fields.
 */
package app.booklet2;

import app.ui.common.ComposeHelpers;

import compose.ComposeUpdater;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import lambda.TabsSerializerLambda;

import life.suoxing.cyravel.shared.model.booklet.BookletUpdateRequest$Companion;

import time.TimeStamp;

@S9.g_2
public final class BookletUpdateRequest {
    /**
     * The array is indexed by field position. Only slot 3, for tabs, holds a Lazy, and the other
     * slots are null. The serializer's d, c and a methods all read slot 3.
     */
    public static final Lazy[] childSerializers;
    public static final BookletUpdateRequest$Companion Companion;
    public final String booklet;
    public final boolean clearHeadcount;
    public final boolean clearSetOff;
    public final String coverUrl;
    /**
     * headcount and totalDays are boxed Integers, so they can be null, unlike the primitive clear
     * flags.
     */
    public final Integer headcount;
    public final TimeStamp setOffSince;
    public final List tabs;
    public final String title;
    public final Integer totalDays;

    public BookletUpdateRequest(int bitMask2, String booklet2, String title2, Integer totalDays2, List tabs2, String coverUrl2, TimeStamp setOffSince2, boolean clearSetOff2, Integer headcount2, boolean clearHeadcount2) {
        // Mask 511 covers bits 0 through 8, one per field, so every field must have been decoded,
        // even one holding null. If any bit is missing, W9.d0_2.j runs and throw null follows. For
        // example, a payload lacking clearHeadcount gives 255 and fails.
        if ((bitMask2 & 511) != 511) {
            W9.d0_2.j(bitMask2, 511, BookletUpdateRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.booklet = booklet2;
        this.title = title2;
        this.totalDays = totalDays2;
        this.tabs = tabs2;
        this.coverUrl = coverUrl2;
        this.setOffSince = setOffSince2;
        this.clearSetOff = clearSetOff2;
        this.headcount = headcount2;
        this.clearHeadcount = clearHeadcount2;
    }

    static {
        // The tabs serializer is wrapped in a Lazy requested with
        // LazyThreadSafetyMode.PUBLICATION. Under that mode, concurrent first accesses may each
        // run the initializer, but only one result is kept.
        Lazy lazy = ComposeHelpers.createLazy(LazyThreadSafetyMode.PUBLICATION, new TabsSerializerLambda(29));
        childSerializers = new Lazy[]{null, null, null, lazy, null, null, null, null, null};
        BookletUpdateRequest$Companion companion = new BookletUpdateRequest$Companion();
        Companion = companion;
    }

    /**
     * Only booklet is null-checked, so the other object fields may be null. coverUrl is set to
     * null because this constructor has no parameter for it.
     */
    public BookletUpdateRequest(String booklet2, String title2, Integer totalDays2, List tabs2, TimeStamp setOffSince2, boolean clearSetOff2, Integer headcount2, boolean clearHeadcount2) {
        Intrinsics.checkNotNullParameter(booklet2, "booklet");
        this.booklet = booklet2;
        this.title = title2;
        this.totalDays = totalDays2;
        this.tabs = tabs2;
        this.coverUrl = null;
        this.setOffSince = setOffSince2;
        this.clearSetOff = clearSetOff2;
        this.headcount = headcount2;
        this.clearHeadcount = clearHeadcount2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookletUpdateRequest)) {
            return false;
        }
        BookletUpdateRequest bookletUpdateRequest = (BookletUpdateRequest) other;
        if (!Intrinsics.areEqual(this.booklet, bookletUpdateRequest.booklet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, bookletUpdateRequest.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalDays, bookletUpdateRequest.totalDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tabs, bookletUpdateRequest.tabs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverUrl, bookletUpdateRequest.coverUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.setOffSince, bookletUpdateRequest.setOffSince)) {
            return false;
        }
        if (this.clearSetOff != bookletUpdateRequest.clearSetOff) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headcount, bookletUpdateRequest.headcount)) {
            return false;
        }
        if (this.clearHeadcount != bookletUpdateRequest.clearHeadcount) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step multiplies the running total by 31 and adds the next field's hash, using 0 for
        // a null field. For setOffSince, the hash comes from its value field rather than from the
        // TimeStamp itself.
        int hashCode = this.booklet.hashCode() * 31;
        String str = this.title;
        int hashCode2;
        if (str == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str.hashCode();
        }
        int hashCode3 = (hashCode + hashCode2) * 31;
        Integer num = this.totalDays;
        int hashCode4;
        if (num == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = num.hashCode();
        }
        int hashCode5 = (hashCode3 + hashCode4) * 31;
        List list = this.tabs;
        int i;
        if (list == null) {
            i = 0;
        } else {
            i = list.hashCode();
        }
        int accumulate = (hashCode5 + i) * 31;
        String str2 = this.coverUrl;
        int hashCode6;
        if (str2 == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = str2.hashCode();
        }
        int hashCode7 = (accumulate + hashCode6) * 31;
        TimeStamp timeStamp = this.setOffSince;
        int hashCode8;
        if (timeStamp == null) {
            hashCode8 = 0;
        } else {
            hashCode8 = timeStamp.value.hashCode();
        }
        // ComposeUpdater.combineHash folds clearSetOff into the total before headcount is added.
        // clearHeadcount's Boolean hash is added last, with no further factor of 31.
        int combineHash = ComposeUpdater.combineHash((hashCode7 + hashCode8) * 31, 31, this.clearSetOff);
        Integer num2 = this.headcount;
        int hashCode9;
        if (num2 != null) {
            hashCode9 = num2.hashCode();
        } else {
            hashCode9 = 0;
        }
        return Boolean.hashCode(this.clearHeadcount) + ((combineHash + hashCode9) * 31);
    }

    public final String toString() {
        // ComposeUpdater.builderOf starts the text with booklet and title, and the remaining
        // fields are appended one by one in declaration order.
        StringBuilder sb = ComposeUpdater.builderOf("BookletUpdateRequest(booklet=", this.booklet, ", title=", this.title, ", totalDays=").append(this.totalDays).append(", tabs=").append(this.tabs).append(", coverUrl=").append(this.coverUrl).append(", setOffSince=").append(this.setOffSince).append(", clearSetOff=");
        sb.append(this.clearSetOff);
        sb.append(", headcount=").append(this.headcount).append(", clearHeadcount=").append(this.clearHeadcount).append(")");
        return sb.toString();
    }
}
