/*
 * Keeps the booklet edit UI state in one state flow published under several field names, resolves
 * seven services lazily through ServiceProvider variants 0 to 6, and saves timeline edits.
 * submitEdit cancels any save still running before it launches a BookletEditSaver with a fresh
 * sequence number, so only the latest edit is in flight. getEditToken caches a token in memory and
 * in the preference store, tied to lastEditId.
 */
package app.booklet5;

import analytics.KoinComponentBase;
import analytics.PreferenceStore;
import app.booklet3.BookletEditUiState;
import app.collections.EmptyList;
import app.coroutines.Cancellable;
import app.coroutines.CoroutineLauncher;
import app.coroutines.ScrollJobHandle;
import app.flow.FlowUtils;
import app.flow.MutableStateFlow;
import app.itinerary.TimelineUiModel;
import app.itinerary.Timeline;
import app.kotlin.Intrinsics;
import app.lang.LazyMode;
import app.links.DefaultAction;
import app.strings.StringUtils;
import app.ui.common.ComposeHelpers;
import app.util.IdGenerator;

public class EditSessionViewModel extends KoinComponentBase {
    /**
     * Each save receives the value after incrementing, so the first save gets 1 and every later
     * save a larger number.
     */
    public long requestSeq;
    /**
     * Handle of the most recent save; null until the first submitEdit, then replaced on each
     * launch rather than cleared.
     */
    public ScrollJobHandle pendingJob = null;
    /**
     * Starts with all three flags false, no selection, an empty timeline with a blank id and every
     * action at its default.
     */
    public final MutableStateFlow mutableState = FlowUtils.create(new BookletEditUiState(false, false, false, null, new TimelineUiModel("", EmptyList.INSTANCE), DefaultAction.Instance, DefaultAction.Instance, DefaultAction.Instance, DefaultAction.Instance, DefaultAction.Instance, DefaultAction.Instance));
    public final MutableStateFlow stateView = this.mutableState;
    // The edit state under the name the timeline edit lambdas read it by.
    @SuppressWarnings("unchecked")
    public final MutableStateFlow<BookletEditUiState> editState = this.mutableState;
    // And under the name the edit session's actions and result handlers read it by.
    public final MutableStateFlow _stateFlow = this.mutableState;
    /**
     * The number given to ServiceProvider selects the type it resolves; each delegate resolves
     * once, on first use.
     */
    public final Object eventService$delegate = ComposeHelpers.createLazy(LazyMode.SYNCHRONIZED, new ServiceProvider(this, 0));
    public final Object historyService$delegate = ComposeHelpers.createLazy(LazyMode.SYNCHRONIZED, new ServiceProvider(this, 1));
    public final Object profileService$delegate = ComposeHelpers.createLazy(LazyMode.SYNCHRONIZED, new ServiceProvider(this, 2));
    public final Object mediaService$delegate = ComposeHelpers.createLazy(LazyMode.SYNCHRONIZED, new ServiceProvider(this, 3));
    public final Object settingsService$delegate = ComposeHelpers.createLazy(LazyMode.SYNCHRONIZED, new ServiceProvider(this, 4));
    public final Object bookingService$delegate = ComposeHelpers.createLazy(LazyMode.SYNCHRONIZED, new ServiceProvider(this, 5));
    public final Object orderService$delegate = ComposeHelpers.createLazy(LazyMode.SYNCHRONIZED, new ServiceProvider(this, 6));
    /**
     * Compared with the stored edit id to decide whether the stored token can be reused, and saved
     * alongside any newly minted token.
     */
    public String lastEditId = "";
    public String editToken = "";

    public final void submitEdit(Timeline timelineEdit, BookletAddAction bookletAddAction) {
        // Cancelling before the launch keeps two saves from running at once; the cancel passes no
        // cause.
        Cancellable cancellable = this.pendingJob;
        if (cancellable != null) {
            cancellable.cancel(null);
        }
        // The increment comes before the launch so the new saver gets the new number, e.g. 4 after
        // three earlier saves.
        this.requestSeq++;
        this.pendingJob = CoroutineLauncher.launch$default(this.scope, null, null, new BookletEditSaver(this, timelineEdit, this.requestSeq, bookletAddAction, null), 3);
    }

    // submitEdit under the name the add-day action calls it by.
    public final void updateTimeline(Timeline timelineEdit, kotlin.jvm.functions.Function0 then) {
        // The method reference turns the no-argument callback into a BookletAddAction, so invoking
        // that action calls then.invoke().
        submitEdit(timelineEdit, then::invoke);
    }

    public final String getEditToken() {
        String str = this.editToken;
        // A non-blank cached token is returned as is; once a token is set, the preferences are not
        // read again.
        if (StringUtils.isBlank(str)) {
            PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
            String savedEditId = preferenceStore.getString("TIMELINE_LAST_EDIT_ID", "");
            String savedToken = preferenceStore.getString("TIMELINE_EDIT_TOKEN", "");
            // the stored token is reused only for the same edit id
            if (Intrinsics.areEqual(savedEditId, this.lastEditId) && !StringUtils.isBlank(savedToken)) {
                this.editToken = savedToken;
            } else {
                // When the ids differ or no token is stored, a new id is minted and stored
                // together with the current edit id; e.g. lastEditId "a" against a stored id "b"
                // mints a new token and stores "a".
                String newToken = IdGenerator.newId();
                this.editToken = newToken;
                preferenceStore.putString("TIMELINE_EDIT_TOKEN", newToken);
                preferenceStore.putString("TIMELINE_LAST_EDIT_ID", this.lastEditId);
            }
            return this.editToken;
        }
        return str;
    }
}
