/*
 * Immutable state for a home view. It holds sync and ready flags, a login-request event, a
 * nullable BasicProfile, an available stock count and a today set-off list. It also holds events
 * for a received bookmark and an instantly opened booklet, a gallery list exposed again as items,
 * a booklet total and a what's-new flag. The one-argument constructor gives the empty start, and
 * copy and copy$default derive each later state under an eleven-bit mask. equals, hashCode and
 * toString cover the eleven constructor fields but not items.
 */
package app.booklet3;

import common.HashHelper;
import app.core.CallHelper;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.links.PayloadAction;
import runtime.ComposeUpdater;
import app.user.BasicProfile;
import app.shared.util.Event;

public final class HomeUiState {
    public final boolean syncing;
    public final Event requestLogin;
    public final boolean ready;
    public final BasicProfile myProfile;
    public final int availableStock;
    public final List todaySetOff;
    public final Event gotBookmark;
    public final Event instantOpenBooklet;
    public final List galleryData;
    public final List items;
    public final int totalBooklets;
    public final boolean showWhatsNew;

    // The starting state, as HomeViewModel2 makes it: nothing loaded, no events, the given profile.
    public HomeUiState(BasicProfile myProfile) {
        // Both flags and showWhatsNew start false and both counts start at 0. Both lists are
        // Kotlin's shared empty list, and all three event slots hold DefaultAction.Instance.
        this(false, app.links.DefaultAction.Instance, false, myProfile, 0, kotlin.collections.EmptyList.INSTANCE,
                app.links.DefaultAction.Instance, app.links.DefaultAction.Instance, kotlin.collections.EmptyList.INSTANCE, 0, false);
    }

    /**
     * Five reference fields are checked; myProfile may be null, and the two int counts have no
     * range check.
     */
    public HomeUiState(boolean syncing, Event requestLogin, boolean ready, BasicProfile myProfile, int availableStock, List todaySetOff, Event gotBookmark, Event instantOpenBooklet, List galleryData, int totalBooklets, boolean showWhatsNew) {
        Intrinsics.checkNotNullParameter(requestLogin, "requestLogin");
        Intrinsics.checkNotNullParameter(todaySetOff, "todaySetOff");
        Intrinsics.checkNotNullParameter(gotBookmark, "gotBookmark");
        Intrinsics.checkNotNullParameter(instantOpenBooklet, "instantOpenBooklet");
        Intrinsics.checkNotNullParameter(galleryData, "galleryData");
        this.syncing = syncing;
        this.requestLogin = requestLogin;
        this.ready = ready;
        this.myProfile = myProfile;
        this.availableStock = availableStock;
        this.todaySetOff = todaySetOff;
        this.gotBookmark = gotBookmark;
        this.instantOpenBooklet = instantOpenBooklet;
        this.galleryData = galleryData;
        // Same reference as galleryData, so equals and hashCode skip it.
        this.items = galleryData;
        this.totalBooklets = totalBooklets;
        this.showWhatsNew = showWhatsNew;
    }

    public static HomeUiState copy(HomeUiState homeUiState, boolean syncing, PayloadAction requestLogin, BasicProfile myProfile, int availableStock, List todaySetOff, Event gotBookmark, Event instantOpenBooklet, List galleryData, int totalBooklets, boolean showWhatsNew, int mask) {
        // requestLogin is typed PayloadAction, so through copy only a PayloadAction can enter that
        // slot. Any other Event already there can only be kept, using bit 2.
        return copy$default(homeUiState, syncing, requestLogin, myProfile, availableStock, todaySetOff, gotBookmark, instantOpenBooklet, galleryData, totalBooklets, showWhatsNew, mask);
    }

    // Each set bit in mask keeps the current value of the matching field; ready becomes true otherwise.
    public static HomeUiState copy$default(HomeUiState homeUiState, boolean syncing, PayloadAction requestLogin, BasicProfile myProfile, int availableStock, List todaySetOff, Event gotBookmark, Event instantOpenBooklet, List galleryData, int totalBooklets, boolean showWhatsNew, int mask) {
        // Bits in field order: 1 syncing, 2 requestLogin, 4 ready, 8 myProfile, 16 availableStock,
        // 32 todaySetOff, 64 gotBookmark, 128 instantOpenBooklet, 256 galleryData, 512
        // totalBooklets, 1024 showWhatsNew. Mask 2043 keeps everything except ready, so applied to
        // the start state it only flips ready to true.
        boolean newSyncing = (mask & 1) != 0 ? homeUiState.syncing : syncing;
        Event newRequestLogin = (mask & 2) != 0 ? homeUiState.requestLogin : requestLogin;
        // There is no ready parameter, so copying can keep ready or set it true but never set it
        // back to false.
        boolean newReady = (mask & 4) != 0 ? homeUiState.ready : true;
        BasicProfile newMyProfile = (mask & 8) != 0 ? homeUiState.myProfile : myProfile;
        int newAvailableStock = (mask & 16) != 0 ? homeUiState.availableStock : availableStock;
        List newTodaySetOff = (mask & 32) != 0 ? homeUiState.todaySetOff : todaySetOff;
        Event newGotBookmark = (mask & 64) != 0 ? homeUiState.gotBookmark : gotBookmark;
        Event newInstantOpenBooklet = (mask & 128) != 0 ? homeUiState.instantOpenBooklet : instantOpenBooklet;
        List newGalleryData = (mask & 256) != 0 ? homeUiState.galleryData : galleryData;
        int newTotalBooklets = (mask & 512) != 0 ? homeUiState.totalBooklets : totalBooklets;
        boolean newShowWhatsNew = (mask & 1024) != 0 ? homeUiState.showWhatsNew : showWhatsNew;
        // Dereferences the source so that a null state throws even when mask is 0.
        homeUiState.getClass();
        // The checks run on the masked values, so a null argument is accepted when its bit keeps
        // the old non-null value.
        Intrinsics.checkNotNullParameter(newRequestLogin, "requestLogin");
        Intrinsics.checkNotNullParameter(newTodaySetOff, "todaySetOff");
        Intrinsics.checkNotNullParameter(newGotBookmark, "gotBookmark");
        Intrinsics.checkNotNullParameter(newInstantOpenBooklet, "instantOpenBooklet");
        Intrinsics.checkNotNullParameter(newGalleryData, "galleryData");
        return new HomeUiState(newSyncing, newRequestLogin, newReady, newMyProfile, newAvailableStock, newTodaySetOff, newGotBookmark, newInstantOpenBooklet, newGalleryData, newTotalBooklets, newShowWhatsNew);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        if (this.syncing != homeUiState.syncing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestLogin, homeUiState.requestLogin)) {
            return false;
        }
        if (this.ready != homeUiState.ready) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myProfile, homeUiState.myProfile)) {
            return false;
        }
        if (this.availableStock != homeUiState.availableStock) {
            return false;
        }
        if (!Intrinsics.areEqual(this.todaySetOff, homeUiState.todaySetOff)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gotBookmark, homeUiState.gotBookmark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instantOpenBooklet, homeUiState.instantOpenBooklet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.galleryData, homeUiState.galleryData)) {
            return false;
        }
        if (this.totalBooklets != homeUiState.totalBooklets) {
            return false;
        }
        if (this.showWhatsNew != homeUiState.showWhatsNew) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from syncing's Boolean hash times 31, then folds in requestLogin and
        // ready through the helpers, each with factor 31.
        int partial = ComposeUpdater.addBooleanHash(HashHelper.addHash(this.requestLogin, Boolean.hashCode(this.syncing) * 31, 31), 31, this.ready);
        BasicProfile basicProfile = this.myProfile;
        // Adds myProfile's hash (0 when null) and multiplies by 31. It then folds in
        // availableStock, todaySetOff, gotBookmark, instantOpenBooklet, galleryData and
        // totalBooklets in turn, and adds showWhatsNew's Boolean hash last, so fields enter in the
        // order equals compares them.
        return Boolean.hashCode(this.showWhatsNew) + CallHelper.addIntHash(this.totalBooklets, CallHelper.addListHash(HashHelper.addHash(this.instantOpenBooklet, HashHelper.addHash(this.gotBookmark, CallHelper.addListHash(CallHelper.addIntHash(this.availableStock, (partial + (basicProfile == null ? 0 : basicProfile.hashCode())) * 31, 31), 31, this.todaySetOff), 31), 31), 31, this.galleryData), 31);
    }

    @Override
    public final String toString() {
        return "HomeUiState(syncing=" + this.syncing + ", requestLogin=" + this.requestLogin + ", ready=" + this.ready + ", myProfile=" + this.myProfile + ", availableStock=" + this.availableStock + ", todaySetOff=" + this.todaySetOff + ", gotBookmark=" + this.gotBookmark + ", instantOpenBooklet=" + this.instantOpenBooklet + ", galleryData=" + this.galleryData + ", totalBooklets=" + this.totalBooklets + ", showWhatsNew=" + this.showWhatsNew + ")";
    }
}
