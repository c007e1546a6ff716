/*
 * Immutable state for the booklet share-edit screen. It extends ListUiState, which receives the
 * save and upload events plus the ready, failed and saving flags. It holds the booklet, timeline
 * entries, members, extra share info, edit info and a credential for uploading the cover. Two lazy
 * holders wrap BookletFlagCheck with kinds 0 and 1 over this instance, telling whether all site
 * entries or all traffic entries in timeline are hidden. copy$default forwards to copy, which
 * rebuilds by a 16-bit mask; equals, hashCode and toString cover the sixteen constructor fields
 * but not the holders.
 */
package app.booklet3;

import app.ui.common.ComposeHelpers;
import compose.ComposeUpdater;
import app.core.CallHelper;
import app.links.InitializeOnceState;
import app.shared.util.Event;
import hashing.HashUtil;
import java.util.List;
import lang.Checks;
import app.itinerary.Booklet;
import app.itinerary.BookletShareExtInfo;
import state.StateHolder;
import app.model.file.QiniuUploadCredential;

public final class BookletShareEditUiState extends state.ListUiState {

    public final String bookletId;
    /**
     * Also passed to the superclass constructor, together with failed and isSaving; this class
     * keeps its own copy for equals, hashCode and copy.
     */
    public final boolean ready;
    public final boolean failed;
    public final boolean isSaving;
    public final boolean uploading;
    public final Booklet booklet;
    /**
     * Plain flags taken from the arguments; they are not derived from the timeline and are
     * unrelated to lodgingReady and trafficReady.
     */
    public final boolean noLodging;
    public final boolean noTraffic;
    public final Event saveResult;
    public final int saveErrorCode;
    public final Event uploadResult;
    /**
     * Elements must be ShareTimelineItemUiModel, because BookletFlagCheck casts every element when
     * a holder is evaluated.
     */
    public final List timeline;
    public final List members;
    public final BookletShareExtInfo extra;
    public final InitializeOnceState editInfo;
    public final QiniuUploadCredential uploadCoverCredential;
    /**
     * Backed by kind 0: true when every timeline entry whose item isSite is hidden, or when there
     * are none.
     */
    public final StateHolder lodgingReady;
    /**
     * Backed by kind 1, the isTraffic branch, with the same all-hidden rule.
     */
    public final StateHolder trafficReady;

    public BookletShareEditUiState(String bookletId, boolean ready, boolean failed, boolean isSaving, boolean uploading, Booklet booklet, boolean noLodging, boolean noTraffic, Event saveResult, int saveErrorCode, Event uploadResult, List timeline, List members, BookletShareExtInfo extra, InitializeOnceState editInfo, QiniuUploadCredential uploadCoverCredential) {
        // The superclass receives these values before the non-null checks below run.
        super(saveResult, uploadResult, ready, failed, isSaving);
        Checks.checkParameterNotNull(saveResult, "saveResult");
        Checks.checkParameterNotNull(uploadResult, "uploadResult");
        Checks.checkParameterNotNull(timeline, "timeline");
        Checks.checkParameterNotNull(members, "members");
        Checks.checkParameterNotNull(extra, "extra");
        this.bookletId = bookletId;
        this.ready = ready;
        this.failed = failed;
        this.isSaving = isSaving;
        this.uploading = uploading;
        this.booklet = booklet;
        this.noLodging = noLodging;
        this.noTraffic = noTraffic;
        this.saveResult = saveResult;
        this.saveErrorCode = saveErrorCode;
        this.uploadResult = uploadResult;
        this.timeline = timeline;
        this.members = members;
        this.extra = extra;
        this.editInfo = editInfo;
        this.uploadCoverCredential = uploadCoverCredential;
        // Created after timeline is assigned; each BookletFlagCheck keeps this and reads
        // state.timeline when produce runs.
        this.lodgingReady = ComposeHelpers.synchronizedLazy(new BookletFlagCheck(this, 0));
        this.trafficReady = ComposeHelpers.synchronizedLazy(new BookletFlagCheck(this, 1));
    }

    // Each set bit in n keeps the corresponding field of this_ instead of the passed value.
    public static BookletShareEditUiState copy$default(BookletShareEditUiState this_, String bookletId, boolean ready, boolean failed, boolean isSaving, boolean uploading, Booklet booklet, boolean noLodging, boolean noTraffic, Event saveResult, int saveErrorCode, Event uploadResult, List timeline, List members, BookletShareExtInfo extra, InitializeOnceState editInfo, QiniuUploadCredential uploadCoverCredential, int n) {
        return copy(this_, bookletId, ready, failed, isSaving, uploading, booklet, noLodging, noTraffic, saveResult, saveErrorCode, uploadResult, timeline, members, extra, editInfo, uploadCoverCredential, n);
    }

    /**
     * Bits in order: 1 bookletId, 2 ready, 4 failed, 8 isSaving, 16 uploading, 32 booklet, 64
     * noLodging, 128 noTraffic, 256 saveResult, 512 saveErrorCode, 1024 uploadResult, 2048
     * timeline, 4096 members, 8192 extra, 16384 editInfo, 32768 uploadCoverCredential. Example: n
     * = 63487 (all sixteen bits minus 2048) keeps everything except the timeline, so the new
     * instance gets fresh holders over the new list.
     */
    public static BookletShareEditUiState copy(BookletShareEditUiState this_, String bookletId, boolean ready, boolean failed, boolean isSaving, boolean uploading, Booklet booklet, boolean noLodging, boolean noTraffic, Event saveResult, int saveErrorCode, Event uploadResult, List timeline, List members, BookletShareExtInfo extra, InitializeOnceState editInfo, QiniuUploadCredential uploadCoverCredential, int n) {
        String id = (n & 1) != 0 ? this_.bookletId : bookletId;
        boolean ready2 = (n & 2) != 0 ? this_.ready : ready;
        boolean failed2 = (n & 4) != 0 ? this_.failed : failed;
        boolean isSaving2 = (n & 8) != 0 ? this_.isSaving : isSaving;
        boolean uploading2 = (n & 16) != 0 ? this_.uploading : uploading;
        Booklet booklet2 = (n & 32) != 0 ? this_.booklet : booklet;
        boolean noLodging2 = (n & 64) != 0 ? this_.noLodging : noLodging;
        boolean noTraffic2 = (n & 128) != 0 ? this_.noTraffic : noTraffic;
        Event event = (n & 256) != 0 ? this_.saveResult : saveResult;
        int n2 = (n & 512) != 0 ? this_.saveErrorCode : saveErrorCode;
        Event event2 = (n & 1024) != 0 ? this_.uploadResult : uploadResult;
        List timeline2 = (n & 2048) != 0 ? this_.timeline : timeline;
        List members2 = (n & 4096) != 0 ? this_.members : members;
        BookletShareExtInfo extra2 = (n & 8192) != 0 ? this_.extra : extra;
        InitializeOnceState editInfo2 = (n & 16384) != 0 ? this_.editInfo : editInfo;
        QiniuUploadCredential uploadCoverCredential2 = (n & 32768) != 0 ? this_.uploadCoverCredential : uploadCoverCredential;
        // A null this_ throws here, before the checks.
        this_.getClass();
        // The five required values are checked again because a clear bit may have chosen a null
        // argument.
        Checks.checkParameterNotNull(event, "saveResult");
        Checks.checkParameterNotNull(event2, "uploadResult");
        Checks.checkParameterNotNull(timeline2, "timeline");
        Checks.checkParameterNotNull(members2, "members");
        Checks.checkParameterNotNull(extra2, "extra");
        return new BookletShareEditUiState(id, ready2, failed2, isSaving2, uploading2, booklet2, noLodging2, noTraffic2, event, n2, event2, timeline2, members2, extra2, editInfo2, uploadCoverCredential2);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BookletShareEditUiState)) {
            return false;
        }
        BookletShareEditUiState bookletShareEditUiState = (BookletShareEditUiState) object;
        // Compares the sixteen constructor fields in declaration order; lodgingReady and
        // trafficReady are not compared.
        if (!Checks.areEqual(this.bookletId, bookletShareEditUiState.bookletId)) {
            return false;
        }
        if (this.ready != bookletShareEditUiState.ready) {
            return false;
        }
        if (this.failed != bookletShareEditUiState.failed) {
            return false;
        }
        if (this.isSaving != bookletShareEditUiState.isSaving) {
            return false;
        }
        if (this.uploading != bookletShareEditUiState.uploading) {
            return false;
        }
        if (!Checks.areEqual(this.booklet, bookletShareEditUiState.booklet)) {
            return false;
        }
        if (this.noLodging != bookletShareEditUiState.noLodging) {
            return false;
        }
        if (this.noTraffic != bookletShareEditUiState.noTraffic) {
            return false;
        }
        if (!Checks.areEqual(this.saveResult, bookletShareEditUiState.saveResult)) {
            return false;
        }
        if (this.saveErrorCode != bookletShareEditUiState.saveErrorCode) {
            return false;
        }
        if (!Checks.areEqual(this.uploadResult, bookletShareEditUiState.uploadResult)) {
            return false;
        }
        if (!Checks.areEqual(this.timeline, bookletShareEditUiState.timeline)) {
            return false;
        }
        if (!Checks.areEqual(this.members, bookletShareEditUiState.members)) {
            return false;
        }
        if (!Checks.areEqual(this.extra, bookletShareEditUiState.extra)) {
            return false;
        }
        if (!Checks.areEqual(this.editInfo, bookletShareEditUiState.editInfo)) {
            return false;
        }
        if (!Checks.areEqual(this.uploadCoverCredential, bookletShareEditUiState.uploadCoverCredential)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31. Nullable fields add 0 when absent,
        // extra is hashed directly because it is required, and uploadCoverCredential is added last
        // without a multiply.
        int result = ComposeUpdater.hashBoolean((this.bookletId == null ? 0 : this.bookletId.hashCode()) * 31, 31, this.ready);
        result = ComposeUpdater.hashBoolean(result, 31, this.failed);
        result = ComposeUpdater.hashBoolean(result, 31, this.isSaving);
        result = ComposeUpdater.hashBoolean(result, 31, this.uploading);
        result = (result + (this.booklet == null ? 0 : this.booklet.hashCode())) * 31;
        result = ComposeUpdater.hashBoolean(result, 31, this.noLodging);
        result = ComposeUpdater.hashBoolean(result, 31, this.noTraffic);
        result = HashUtil.combine(this.saveResult, result, 31);
        result = CallHelper.hashInt(this.saveErrorCode, result, 31);
        result = HashUtil.combine(this.uploadResult, result, 31);
        result = CallHelper.hashList(result, 31, this.timeline);
        result = CallHelper.hashList(result, 31, this.members);
        result = (this.extra.hashCode() + result) * 31;
        result = ((this.editInfo == null ? 0 : this.editInfo.hashCode()) + result) * 31;
        return result + (this.uploadCoverCredential != null ? this.uploadCoverCredential.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // bookletId is printed under the label "id"; the two holders are not shown.
        return "BookletShareEditUiState(id=" + this.bookletId + ", ready=" + this.ready + ", failed=" + this.failed + ", isSaving=" + this.isSaving + ", uploading=" + this.uploading + ", booklet=" + this.booklet + ", noLodging=" + this.noLodging + ", noTraffic=" + this.noTraffic + ", saveResult=" + this.saveResult + ", saveErrorCode=" + this.saveErrorCode + ", uploadResult=" + this.uploadResult + ", timeline=" + this.timeline + ", members=" + this.members + ", extra=" + this.extra + ", editInfo=" + this.editInfo + ", uploadCoverCredential=" + this.uploadCoverCredential + ")";
    }
}
